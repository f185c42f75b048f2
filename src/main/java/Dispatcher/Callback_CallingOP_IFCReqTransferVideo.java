/*
 * Bridges an asynchronous IFCReqTransferVideo call back to application code. __completed fetches
 * the TransferVideoRT result from the CallingOPPrx that made the call and calls response, or calls
 * exception on failure.
 */
package Dispatcher;

public abstract class Callback_CallingOP_IFCReqTransferVideo extends Ice.TwowayCallback
{
    public abstract void response(TransferVideoRT ret);

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        CallingOPPrx proxy = (CallingOPPrx)__result.getProxy();
        TransferVideoRT ret;
        try
        {
            ret = proxy.end_IFCReqTransferVideo(__result);
        }
        catch(Ice.UserException ex)
        {
            // The return in each catch block keeps response from running after a failure.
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
