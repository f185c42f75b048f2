/*
 * Completes an asynchronous IFCReqReportThirdData call: __completed ends it on the ThirdDataOPPrx
 * from the result, then gives the String to response or a failure to exception.
 */
package Dispatcher;

abstract public class Callback_ThirdDataOP_IFCReqReportThirdData extends Ice.TwowayCallback
{
    abstract public void response(String __ret);

    abstract public void exception(Ice.UserException __ex);

    final public void __completed(Ice.AsyncResult __result)
    {
        ThirdDataOPPrx __proxy = (ThirdDataOPPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_IFCReqReportThirdData(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Dispatches to the LocalException overload inherited from Ice.TwowayCallback.
            exception(__ex);
            return;
        }
        response(__ret);
    }

}
