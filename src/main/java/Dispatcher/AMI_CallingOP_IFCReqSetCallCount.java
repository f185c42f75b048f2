/*
 * Maps the SetCallCount callback onto abstract ice_ handlers; with no result value, response calls
 * the no-argument ice_response, and user or local exceptions go to the matching ice_exception. The
 * forwarding methods are final.
 */
package Dispatcher;

public abstract class AMI_CallingOP_IFCReqSetCallCount extends Callback_CallingOP_IFCReqSetCallCount
{
    @Override
    public final void response()
    {
        ice_response();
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
        // Only an asynchronous send on an Ice.AMISentCallback subclass triggers ice_sent.
        if(!__sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback)this).ice_sent();
        }
    }

    public abstract void ice_response();
    public abstract void ice_exception(Ice.UserException __ex);
    public abstract void ice_exception(Ice.LocalException __ex);
}
