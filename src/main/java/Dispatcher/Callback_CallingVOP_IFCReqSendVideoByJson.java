/*
 * Completion callback for an asynchronous IFCReqSendVideoByJson call. It passes the string result
 * to response, or the user or local exception to exception.
 */
package Dispatcher;

public abstract class Callback_CallingVOP_IFCReqSendVideoByJson extends Ice.TwowayCallback
{
    public abstract void response(String ret);

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy comes from the completed result, so the callback keeps no state of its own.
        CallingVOPPrx proxy = (CallingVOPPrx)__result.getProxy();
        String ret;
        try
        {
            ret = proxy.end_IFCReqSendVideoByJson(__result);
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
