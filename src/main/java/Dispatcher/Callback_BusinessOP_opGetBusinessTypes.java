/*
 * Collects the outcome of an asynchronous opGetBusinessTypes call. The BusinessTypeRT array from
 * end_opGetBusinessTypes is handed to response. A user or local Ice exception is handed to
 * exception, and the early return keeps the two hooks from both running.
 */
package Dispatcher;

public abstract class Callback_BusinessOP_opGetBusinessTypes extends Ice.TwowayCallback
{
    public abstract void response(BusinessTypeRT[] __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessOPPrx __proxy = (BusinessOPPrx)__result.getProxy();
        BusinessTypeRT[] __ret;
        try
        {
            __ret = __proxy.end_opGetBusinessTypes(__result);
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
