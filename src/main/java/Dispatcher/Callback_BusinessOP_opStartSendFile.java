/*
 * Ends an opStartSendFile call through the proxy in __completed and delivers its
 * StartSendBusFileRT to response. A user or local exception goes to exception instead.
 */
package Dispatcher;

public abstract class Callback_BusinessOP_opStartSendFile extends Ice.TwowayCallback
{
    public abstract void response(StartSendBusFileRT __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast assumes the result came from a BusinessOPPrx begin_opStartSendFile call.
        BusinessOPPrx __proxy = (BusinessOPPrx)__result.getProxy();
        StartSendBusFileRT __ret;
        // Returning in each catch keeps response from running with an unset result.
        try
        {
            __ret = __proxy.end_opStartSendFile(__result);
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
