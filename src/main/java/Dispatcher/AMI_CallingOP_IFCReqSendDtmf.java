/*
 * Forwards the SendDtmf callback to abstract ice_ handlers: the boolean result is passed unchanged
 * to ice_response, and each exception type goes to its ice_exception overload. Subclasses
 * implement just the ice_ methods, since the bridge methods are final.
 */
package Dispatcher;

public abstract class AMI_CallingOP_IFCReqSendDtmf extends Callback_CallingOP_IFCReqSendDtmf
{
    @Override
    public final void response(boolean __ret)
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
        // Synchronous sends never call ice_sent; asynchronous ones do so only on an
        // Ice.AMISentCallback subclass.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }

    public abstract void ice_response(boolean __ret);
    public abstract void ice_exception(Ice.UserException __ex);
    public abstract void ice_exception(Ice.LocalException __ex);
}
