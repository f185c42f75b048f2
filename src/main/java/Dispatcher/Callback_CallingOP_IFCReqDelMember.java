/*
 * Completes IFCReqDelMember: __completed gets the DelMemberRT through end_IFCReqDelMember and
 * passes it to response, or routes a user or local exception to exception.
 */
package Dispatcher;

public abstract class Callback_CallingOP_IFCReqDelMember extends Ice.TwowayCallback
{
    public abstract void response(DelMemberRT __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast assumes the result came from a CallingOPPrx begin_IFCReqDelMember call.
        CallingOPPrx __proxy = (CallingOPPrx)__result.getProxy();
        DelMemberRT __ret;
        // Both catch branches return, so response runs only on success.
        try
        {
            __ret = __proxy.end_IFCReqDelMember(__result);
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
