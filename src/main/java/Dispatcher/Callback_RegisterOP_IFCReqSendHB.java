/*
 * Completes an asynchronous IFCReqSendHB call: __completed ends it on the RegisterOPPrx from the
 * result and passes the HeartbeatRT to response, or the exception to exception.
 */
package Dispatcher;

abstract public class Callback_RegisterOP_IFCReqSendHB extends Ice.TwowayCallback
{
    abstract public void response(HeartbeatRT __ret);

    abstract public void exception(Ice.UserException __ex);

    final public void __completed(Ice.AsyncResult __result)
    {
        RegisterOPPrx __proxy = (RegisterOPPrx)__result.getProxy();
        HeartbeatRT __ret = null;
        try
        {
            __ret = __proxy.end_IFCReqSendHB(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Return here so only one of the two handlers runs.
            return;
        }
        response(__ret);
    }

}
