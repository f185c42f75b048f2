/*
 * Finishes an asynchronous opChangeBusFileReceive call. The proxy is taken from the AsyncResult
 * and end_opChangeBusFileReceive yields the boolean result, which is passed to response(boolean).
 * If a user or local exception is thrown, exception(...) runs instead and response is skipped.
 */
package Dispatcher;

public abstract class Callback_BusinessOP_opChangeBusFileReceive extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessOPPrx __proxy = (BusinessOPPrx)__result.getProxy();
        boolean __ret;
        try
        {
            __ret = __proxy.end_opChangeBusFileReceive(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
