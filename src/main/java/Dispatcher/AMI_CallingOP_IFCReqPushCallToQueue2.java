/*
 * Maps the PushCallToQueue2 callback onto abstract ice_ handlers: the CommonRequestT result is
 * handed to ice_response and user or local exceptions to the matching ice_exception. Final
 * overrides keep subclasses from bypassing this forwarding.
 */
package Dispatcher;

public abstract class AMI_CallingOP_IFCReqPushCallToQueue2 extends Callback_CallingOP_IFCReqPushCallToQueue2
{
    @Override
    public final void response(CommonRequestT __ret)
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
        // ice_sent is reached only for a send that finished asynchronously, and only on an
        // Ice.AMISentCallback subclass.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }

    public abstract void ice_response(CommonRequestT __ret);
    public abstract void ice_exception(Ice.UserException __ex);
    public abstract void ice_exception(Ice.LocalException __ex);
}
