/*
 * Completion callback for an asynchronous IFCReqGetMemberVideo call on a CallingVOPPrx. The
 * GetMemberVideoRT result goes to response, and a user or local exception goes to exception.
 */
package Dispatcher;

public abstract class Callback_CallingVOP_IFCReqGetMemberVideo extends Ice.TwowayCallback
{
    public abstract void response(GetMemberVideoRT ret);

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        CallingVOPPrx proxy = (CallingVOPPrx)__result.getProxy();
        GetMemberVideoRT ret;
        try
        {
            ret = proxy.end_IFCReqGetMemberVideo(__result);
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
        // Reached only if end_IFCReqGetMemberVideo returned without throwing.
        response(ret);
    }
}
