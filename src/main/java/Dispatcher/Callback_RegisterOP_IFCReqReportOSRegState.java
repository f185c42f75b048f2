/*
 * Completes an asynchronous IFCReqReportOSRegState call: __completed ends it on the RegisterOPPrx
 * from the result, then gives the String to response or the failure to exception.
 */
package Dispatcher;

abstract public class Callback_RegisterOP_IFCReqReportOSRegState extends Ice.TwowayCallback
{
    abstract public void response(String __ret);

    abstract public void exception(Ice.UserException __ex);

    final public void __completed(Ice.AsyncResult __result)
    {
        RegisterOPPrx __proxy = (RegisterOPPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_IFCReqReportOSRegState(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local run-time failures go to the LocalException overload from Ice.TwowayCallback.
            exception(__ex);
            return;
        }
        response(__ret);
    }

}
