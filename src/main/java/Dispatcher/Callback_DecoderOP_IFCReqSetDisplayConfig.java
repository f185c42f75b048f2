/*
 * Completes an asynchronous IFCReqSetDisplayConfig call on a DecoderOPPrx and passes its boolean
 * reply to response.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 *
 * 显示配置
 *
 **/
public abstract class Callback_DecoderOP_IFCReqSetDisplayConfig extends TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(AsyncResult __result)
    {
        DecoderOPPrx __proxy = (DecoderOPPrx)__result.getProxy();
        boolean __ret;
        try
        {
            __ret = __proxy.end_IFCReqSetDisplayConfig(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            // The return is required: __ret would otherwise be unassigned when response is called.
            return;
        }
        response(__ret);
    }
}
