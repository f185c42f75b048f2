/*
 * Ice calls __completed when an asynchronous IFCReqInviteMemberByOrder call finishes; it ends the
 * call and signals success through the no-argument response, or passes an Ice error to exception.
 */
package Dispatcher;

public abstract class Callback_CallingOP_IFCReqInviteMemberByOrder extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast assumes the result came from a CallingOPPrx begin_IFCReqInviteMemberByOrder call.
        CallingOPPrx __proxy = (CallingOPPrx)__result.getProxy();
        try
        {
            // end_IFCReqInviteMemberByOrder returns nothing; calling it lets a reported failure be
            // thrown into the catches below.
            __proxy.end_IFCReqInviteMemberByOrder(__result);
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
