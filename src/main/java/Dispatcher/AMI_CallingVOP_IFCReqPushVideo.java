/*
 * Turns the PushVideo callback into abstract ice_ methods, passing the PushVideoRT result to
 * ice_response and each exception type to its own ice_exception overload. Subclasses implement
 * only the ice_ methods, since the forwarding methods are final.
 */
package Dispatcher;

public abstract class AMI_CallingVOP_IFCReqPushVideo extends Callback_CallingVOP_IFCReqPushVideo
{
    @Override
    public final void response(PushVideoRT __ret)
    {
        ice_response(__ret);
    }

    @Override
    public final void exception(Ice.UserException __ex)
    {
        ice_exception(__ex);
    }

    @Override
    public final void exception(Ice.LocalException __ex)
    {
        ice_exception(__ex);
    }

    @Override
    public final void sent(boolean __sentSynchronously)
    {
        // ice_sent fires only when the send finished asynchronously and this object implements
        // Ice.AMISentCallback.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }

    public abstract void ice_response(PushVideoRT __ret);
    public abstract void ice_exception(Ice.UserException __ex);
    public abstract void ice_exception(Ice.LocalException __ex);
}
