/*
 * Turns the PushStopCallAudio callback into abstract ice_ handlers, passing the String result to
 * ice_response and each exception type to the matching ice_exception. Because the forwarding
 * methods are final, subclasses implement only the ice_ methods.
 */
package Dispatcher;

public abstract class AMI_CallingOP_IFCReqPushStopCallAudio extends Callback_CallingOP_IFCReqPushStopCallAudio
{
    @Override
    public final void response(String __ret)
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
        // ice_sent fires only for an asynchronous send and only when this object implements
        // Ice.AMISentCallback.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }

    public abstract void ice_response(String __ret);
    public abstract void ice_exception(Ice.UserException __ex);
    public abstract void ice_exception(Ice.LocalException __ex);
}
