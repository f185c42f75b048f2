/*
 * Completion callback for an asynchronous IFCReqReleaseVideoByJson call. The string result is
 * handed to response, and a user or local exception from ending the call is handed to exception.
 */
package Dispatcher;

public abstract class Callback_CallingVOP_IFCReqReleaseVideoByJson extends Ice.TwowayCallback
{
    public abstract void response(String ret);

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        CallingVOPPrx proxy = (CallingVOPPrx)__result.getProxy();
        String ret;
        try
        {
            ret = proxy.end_IFCReqReleaseVideoByJson(__result);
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
        // Only the success path reaches this line.
        response(ret);
    }
}
