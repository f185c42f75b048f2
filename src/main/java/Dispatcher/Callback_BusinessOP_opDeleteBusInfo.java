/*
 * Completes an asynchronous opDeleteBusInfo request by casting the result's proxy to BusinessOPPrx
 * and calling end_opDeleteBusInfo. The returned boolean goes to response. A UserException or
 * LocalException goes to exception, and response is then never reached.
 */
package Dispatcher;

public abstract class Callback_BusinessOP_opDeleteBusInfo extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessOPPrx __proxy = (BusinessOPPrx)__result.getProxy();
        boolean __ret;
        try
        {
            __ret = __proxy.end_opDeleteBusInfo(__result);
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
