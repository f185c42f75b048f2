/*
 * Completion callback for an asynchronous IFCReqGetConfigByKeys call. The KeyConfig array returned
 * by end_IFCReqGetConfigByKeys goes to response, and any user or local exception goes to exception
 * instead.
 */
package Dispatcher;

public abstract class Callback_ConfigureOP_IFCReqGetConfigByKeys extends Ice.TwowayCallback
{
    public abstract void response(KeyConfig[] keyValueNodes);

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // The proxy is read from the result, so the same callback type serves any ConfigureOPPrx.
        ConfigureOPPrx proxy = (ConfigureOPPrx)__result.getProxy();
        KeyConfig[] keyValueNodes;
        try
        {
            keyValueNodes = proxy.end_IFCReqGetConfigByKeys(__result);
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
        response(keyValueNodes);
    }
}
