/*
 * Finishes an asynchronous IFCReqLogout call: __completed ends it through the RegisterOPPrx held
 * by the result, then hands the LogoutRT to response or the exception to exception.
 */
package Dispatcher;

abstract public class Callback_RegisterOP_IFCReqLogout extends Ice.TwowayCallback
{
    abstract public void response(LogoutRT __ret);

    abstract public void exception(Ice.UserException __ex);

    final public void __completed(Ice.AsyncResult __result)
    {
        RegisterOPPrx __proxy = (RegisterOPPrx)__result.getProxy();
        LogoutRT __ret = null;
        try
        {
            __ret = __proxy.end_IFCReqLogout(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            // Returning here keeps response from also running after a failure.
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
