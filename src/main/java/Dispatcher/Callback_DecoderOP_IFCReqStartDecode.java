/*
 * Completes an asynchronous IFCReqStartDecode call, passing its boolean reply to response or an
 * Ice local error to exception.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 *
 * 开始解码
 *
 **/
public abstract class Callback_DecoderOP_IFCReqStartDecode extends TwowayCallback
{
    public abstract void response(boolean __ret);

    public final void __completed(AsyncResult __result)
    {
        DecoderOPPrx __proxy = (DecoderOPPrx)__result.getProxy();
        boolean __ret;
        try
        {
            __ret = __proxy.end_IFCReqStartDecode(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            // Needed for compilation: without it __ret would not be definitely assigned before
            // response.
            return;
        }
        response(__ret);
    }
}
