/*
 * Completion callback for an asynchronous IFCReqTransferVideoByJson call. The string result goes
 * to response, and any Ice user or local exception thrown while ending the call goes to exception.
 */
package Dispatcher;

public abstract class Callback_CallingOP_IFCReqTransferVideoByJson extends Ice.TwowayCallback
{
    public abstract void response(String ret);

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        CallingOPPrx proxy = (CallingOPPrx)__result.getProxy();
        String ret;
        try
        {
            ret = proxy.end_IFCReqTransferVideoByJson(__result);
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
        // Only the success path gets here, so the subclass sees the string exactly as the end call
        // returned it.
        response(ret);
    }
}
