/*
 * Completes an asynchronous IFCReqSetWindows call on a DecoderOPPrx and forwards its String reply
 * or local error.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 *
 * 设置解码器窗口属性
 *
 **/
public abstract class Callback_DecoderOP_IFCReqSetWindows extends TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(AsyncResult __result)
    {
        DecoderOPPrx __proxy = (DecoderOPPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_IFCReqSetWindows(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            // Returns so response never runs after a failure.
            return;
        }
        // Reached only on a normal return from end_IFCReqSetWindows.
        response(__ret);
    }
}
