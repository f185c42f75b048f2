/*
 * Delivers the completion of an asynchronous IFCReqStopMcuPushMemberToOther call, which returns no
 * value, as a bare response or an exception.
 */
package Dispatcher;

public abstract class Callback_CallingVOP_IFCReqStopMcuPushMemberToOther extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        CallingVOPPrx proxy = (CallingVOPPrx)__result.getProxy();
        try
        {
            // The call is ended only to detect failure; there is no result to keep.
            proxy.end_IFCReqStopMcuPushMemberToOther(__result);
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
        response();
    }
}
