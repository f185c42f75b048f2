/*
 * Adapts the NegoTransfer request callback to abstract ice_ handlers: the NegoTransferRT result
 * goes to ice_response and each exception kind to its ice_exception overload. The final overrides
 * leave subclasses only the ice_ methods to implement.
 */
package Dispatcher;

public abstract class AMI_CallingOP_IFCReqNegoTransfer extends Callback_CallingOP_IFCReqNegoTransfer
{
    @Override
    public final void response(NegoTransferRT __ret)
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
        // Only a send that did not finish synchronously, on a subclass implementing
        // Ice.AMISentCallback, reaches ice_sent.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }

    public abstract void ice_response(NegoTransferRT __ret);
    public abstract void ice_exception(Ice.UserException __ex);
    public abstract void ice_exception(Ice.LocalException __ex);
}
