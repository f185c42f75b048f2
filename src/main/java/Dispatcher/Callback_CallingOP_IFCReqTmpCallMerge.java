/*
 * Handles completion of an asynchronous IFCReqTmpCallMerge call, passing the SessionJoinT array it
 * returns to response or the raised exception to exception; the early returns stop both from
 * firing for one completion.
 */
package Dispatcher;

public abstract class Callback_CallingOP_IFCReqTmpCallMerge extends Ice.TwowayCallback
{
    public abstract void response(SessionJoinT[] sessinoInfo);

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        CallingOPPrx proxy = (CallingOPPrx)__result.getProxy();
        SessionJoinT[] sessinoInfo;
        try
        {
            // The end call must run to obtain the result; if the invocation failed, it throws
            // instead of returning.
            sessinoInfo = proxy.end_IFCReqTmpCallMerge(__result);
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
        response(sessinoInfo);
    }
}
