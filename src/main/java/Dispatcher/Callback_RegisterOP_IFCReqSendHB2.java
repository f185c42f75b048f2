/*
 * Completes an asynchronous IFCReqSendHB2 call: __completed ends it on the RegisterOPPrx from the
 * result, then gives the String to response or the failure to exception.
 */
package Dispatcher;

abstract public class Callback_RegisterOP_IFCReqSendHB2 extends Ice.TwowayCallback
{
    abstract public void response(String __ret);

    abstract public void exception(Ice.UserException __ex);

    final public void __completed(Ice.AsyncResult __result)
    {
        RegisterOPPrx __proxy = (RegisterOPPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_IFCReqSendHB2(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Return prevents response from running after a failure.
            return;
        }
        response(__ret);
    }

}
