/*
 * Completes IFCReqAddMember2 in __completed: the AddMemberRT from end_IFCReqAddMember2 goes to
 * response, or any user or local exception goes to exception.
 */
package Dispatcher;

public abstract class Callback_CallingOP_IFCReqAddMember2 extends Ice.TwowayCallback
{
    public abstract void response(AddMemberRT __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast assumes the result came from a CallingOPPrx begin_IFCReqAddMember2 call.
        CallingOPPrx __proxy = (CallingOPPrx)__result.getProxy();
        AddMemberRT __ret;
        // Early returns in both catches mean response is reached only on success.
        try
        {
            __ret = __proxy.end_IFCReqAddMember2(__result);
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
