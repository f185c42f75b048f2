/*
 * Routes the GetVideo callback into abstract ice_ handlers: the GetVideoRT result goes to
 * ice_response and each exception kind to its matching ice_exception overload. Being final, the
 * bridge methods leave subclasses only the ice_ side.
 */
package Dispatcher;

public abstract class AMI_CallingVOP_IFCReqGetVideo extends Callback_CallingVOP_IFCReqGetVideo
{
    @Override
    public final void response(GetVideoRT __ret)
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
        // A synchronous send, or a subclass that is not an Ice.AMISentCallback, skips ice_sent.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }

    public abstract void ice_response(GetVideoRT __ret);
    public abstract void ice_exception(Ice.UserException __ex);
    public abstract void ice_exception(Ice.LocalException __ex);
}
