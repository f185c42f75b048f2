/*
 * Receives the completion of an asynchronous faxOriginate call, reads the reply through the
 * proxy's end_faxOriginate, and routes it either to response or to one of the exception handlers.
 */
package Fax;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.UserException;

public abstract class Callback_FaxServer_faxOriginate extends Ice.TwowayCallback
{
    public abstract void response(FaxFeedbackT __ret);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult __result)
    {
        FaxServerPrx __proxy = (FaxServerPrx)__result.getProxy();
        FaxFeedbackT __ret = null;
        try
        {
            __ret = __proxy.end_faxOriginate(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            // Returning here means response is never called after a failure.
            return;
        }
        catch(UserException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
