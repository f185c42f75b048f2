/*
 * Completion callback for an asynchronous IFCReqTransferVideoToMCU call on a CallingOPPrx. It
 * delivers the TransferVideoRT result to response, or the user or local exception to exception.
 */
package Dispatcher;

public abstract class Callback_CallingOP_IFCReqTransferVideoToMCU extends Ice.TwowayCallback
{
    public abstract void response(TransferVideoRT ret);

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy is taken from the result, not stored in the callback, so one instance can
        // serve calls made through different CallingOPPrx proxies.
        CallingOPPrx proxy = (CallingOPPrx)__result.getProxy();
        TransferVideoRT ret;
        try
        {
            ret = proxy.end_IFCReqTransferVideoToMCU(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(ret);
    }
}
