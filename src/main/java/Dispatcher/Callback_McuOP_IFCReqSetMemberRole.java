/*
 * Completion handler for an asynchronous IFCReqSetMemberRole call: __completed ends the call and
 * passes its SetMemberRoleRT to response, or passes any failure to exception.
 */
package Dispatcher;

public abstract class Callback_McuOP_IFCReqSetMemberRole extends Ice.TwowayCallback
{
    public abstract void response(SetMemberRoleRT __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast assumes the result came from a McuOPPrx begin_IFCReqSetMemberRole call.
        McuOPPrx __proxy = (McuOPPrx)__result.getProxy();
        SetMemberRoleRT __ret;
        try
        {
            // end_IFCReqSetMemberRole rethrows any failure recorded in the result, and the two
            // catch blocks below route it to exception.
            __ret = __proxy.end_IFCReqSetMemberRole(__result);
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
        response(__ret);
    }
}
