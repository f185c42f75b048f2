/*
 * Completion callback for an asynchronous IFCReqPushVideo call. It reads the PushVideoRT result
 * through the CallingVOPPrx that issued the call and passes it to response, or passes the failure
 * to exception.
 */
package Dispatcher;

public abstract class Callback_CallingVOP_IFCReqPushVideo extends Ice.TwowayCallback
{
    public abstract void response(PushVideoRT ret);

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        CallingVOPPrx proxy = (CallingVOPPrx)__result.getProxy();
        PushVideoRT ret;
        try
        {
            ret = proxy.end_IFCReqPushVideo(__result);
        }
        catch(Ice.UserException ex)
        {
            // The return stops response from being called after a failure.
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
