package Dispatcher;

/**
 * Finishes an asynchronous IFCReqForceLogout call on RegisterOPPrx and passes the boolean result
 * to response, or the thrown Ice exception to exception.
 */
public abstract class Callback_RegisterOP_IFCReqForceLogout extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);
    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        RegisterOPPrx __proxy = (RegisterOPPrx)__result.getProxy();
        boolean __ret;
        try
        {
            __ret = __proxy.end_IFCReqForceLogout(__result);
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
        // Runs only when end_IFCReqForceLogout returned normally; each catch returns first.
        response(__ret);
    }
}
