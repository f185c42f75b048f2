/*
 * Completion handler for an asynchronous IFCReqGetMcuDevice call: __completed ends the call and
 * passes the MCUDevice array to response, or passes any failure to exception.
 */
package Dispatcher;

public abstract class Callback_McuOP_IFCReqGetMcuDevice extends Ice.TwowayCallback
{
    public abstract void response(MCUDevice[] __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast assumes the result came from a McuOPPrx begin_IFCReqGetMcuDevice call.
        McuOPPrx __proxy = (McuOPPrx)__result.getProxy();
        MCUDevice[] __ret;
        try
        {
            __ret = __proxy.end_IFCReqGetMcuDevice(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            // Connection and runtime failures go to the LocalException overload of exception that
            // Ice.TwowayCallback declares; each failure path returns before response.
            exception(ex);
            return;
        }
        response(__ret);
    }
}
