/*
 * Completes IFCReqAddMemberToFixMeeting: __completed fetches the String reply through the proxy's
 * end call and hands it to response, or passes a failure to exception.
 */
package Dispatcher;

public abstract class Callback_CallingOP_IFCReqAddMemberToFixMeeting extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast assumes the result came from a CallingOPPrx begin_IFCReqAddMemberToFixMeeting call.
        CallingOPPrx __proxy = (CallingOPPrx)__result.getProxy();
        String __ret;
        // The catches return, so a failed call never reaches response.
        try
        {
            __ret = __proxy.end_IFCReqAddMemberToFixMeeting(__result);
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
