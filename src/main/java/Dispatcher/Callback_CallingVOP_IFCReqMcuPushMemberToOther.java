/*
 * Delivers the completion of an asynchronous IFCReqMcuPushMemberToOther call, which returns no
 * value, to a subclass as either response or exception.
 */
package Dispatcher;

public abstract class Callback_CallingVOP_IFCReqMcuPushMemberToOther extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        CallingVOPPrx proxy = (CallingVOPPrx)__result.getProxy();
        try
        {
            proxy.end_IFCReqMcuPushMemberToOther(__result);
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
        // Called with no arguments; success alone is the information passed on.
        response();
    }
}
