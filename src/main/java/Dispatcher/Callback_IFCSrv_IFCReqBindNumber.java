/*
 * Finishes an asynchronous IFCSrv IFCReqBindNumber call and passes its BindTerminalRT reply to
 * response(), or any user or local Ice exception to exception(...).
 */
package Dispatcher;

public abstract class Callback_IFCSrv_IFCReqBindNumber extends Ice.TwowayCallback
{
    public abstract void response(BindTerminalRT __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast assumes the result came from a IFCSrvPrx begin_IFCReqBindNumber call.
        IFCSrvPrx __proxy = (IFCSrvPrx)__result.getProxy();
        BindTerminalRT __ret;
        try
        {
            __ret = __proxy.end_IFCReqBindNumber(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            // Returning here keeps the success hook silent for a failed call, since __ret was
            // never assigned.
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
