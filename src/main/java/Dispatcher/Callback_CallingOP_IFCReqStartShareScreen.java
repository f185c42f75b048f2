/*
 * Completes an asynchronous IFCReqStartShareScreen call on a CallingOPPrx. The session string read
 * by end_IFCReqStartShareScreen goes to response, while a user or local exception goes to
 * exception instead.
 */
package Dispatcher;

public abstract class Callback_CallingOP_IFCReqStartShareScreen extends Ice.TwowayCallback
{
    public abstract void response(String session);

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        CallingOPPrx proxy = (CallingOPPrx)__result.getProxy();
        String session;
        try
        {
            session = proxy.end_IFCReqStartShareScreen(__result);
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
        // Reached only when the end call returned normally, so session is always assigned here.
        response(session);
    }
}
