/*
 * Typed completion callback for an asynchronous EMCBHeartBeat call. When the call finishes,
 * __completed takes the proxy from the result and calls end_EMCBHeartBeat. The string result goes
 * to response, and any user or local exception goes to the matching exception overload.
 */
package EM;

abstract public class Callback_EMIFCCli_EMCBHeartBeat extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public abstract void exception(Ice.UserException __ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        EMIFCCliPrx __p = (EMIFCCliPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __p.end_EMCBHeartBeat(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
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
