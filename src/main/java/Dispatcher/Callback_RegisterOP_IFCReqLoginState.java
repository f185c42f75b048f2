/*
 * Delivers the outcome of an asynchronous IFCReqLoginState call: __completed ends it on the
 * RegisterOPPrx from the result, then passes the String to response or a failure to exception.
 */
package Dispatcher;

abstract public class Callback_RegisterOP_IFCReqLoginState extends Ice.TwowayCallback
{
    abstract public void response(String __ret);

    abstract public void exception(Ice.UserException __ex);

    final public void __completed(Ice.AsyncResult __result)
    {
        RegisterOPPrx __proxy = (RegisterOPPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_IFCReqLoginState(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Resolves to the LocalException overload inherited from Ice.TwowayCallback, not the
            // UserException one declared here.
            exception(__ex);
            return;
        }
        response(__ret);
    }

}
