/*
 * Finishes an asynchronous opSendBusinessFileEnd call by recovering the BusinessOPPrx from the
 * AsyncResult and calling end_opSendBusinessFileEnd. Its boolean result reaches response only when
 * no user or local exception was thrown; otherwise exception receives the exception.
 */
package Dispatcher;

public abstract class Callback_BusinessOP_opSendBusinessFileEnd extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessOPPrx __proxy = (BusinessOPPrx)__result.getProxy();
        boolean __ret;
        try
        {
            __ret = __proxy.end_opSendBusinessFileEnd(__result);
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
