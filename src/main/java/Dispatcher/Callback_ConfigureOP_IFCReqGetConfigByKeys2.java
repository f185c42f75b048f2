/*
 * Completes an asynchronous IFCReqGetConfigByKeys2 call. It differs from the IFCReqGetConfigByKeys
 * callback only in its result type, KeyConfig1 instead of KeyConfig, which goes to response;
 * failures go to exception.
 */
package Dispatcher;

public abstract class Callback_ConfigureOP_IFCReqGetConfigByKeys2 extends Ice.TwowayCallback
{
    public abstract void response(KeyConfig1[] keyValueNodes);

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ConfigureOPPrx proxy = (ConfigureOPPrx)__result.getProxy();
        KeyConfig1[] keyValueNodes;
        try
        {
            keyValueNodes = proxy.end_IFCReqGetConfigByKeys2(__result);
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
        // Reached only on success, with keyValueNodes set by the end call.
        response(keyValueNodes);
    }
}
