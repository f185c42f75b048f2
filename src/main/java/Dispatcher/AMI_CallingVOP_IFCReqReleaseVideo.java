/*
 * Maps the ReleaseVideo callback onto abstract ice_ handlers: a ReleaseVideoRT result reaches
 * ice_response, and user or local exceptions reach the ice_exception overload with the same
 * parameter type. Final overrides keep subclasses from bypassing this forwarding.
 */
package Dispatcher;

public abstract class AMI_CallingVOP_IFCReqReleaseVideo extends Callback_CallingVOP_IFCReqReleaseVideo
{
    @Override
    public final void response(ReleaseVideoRT __ret)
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
        // Synchronous sends never reach ice_sent; asynchronous ones do only on an
        // Ice.AMISentCallback subclass.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }

    public abstract void ice_response(ReleaseVideoRT __ret);
    public abstract void ice_exception(Ice.UserException __ex);
    public abstract void ice_exception(Ice.LocalException __ex);
}
