/*
 * Completes an asynchronous IFCReqGetSubWindowsStatus call, delivering its String reply to
 * response or an Ice local error to exception.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;

/**
 *
 * 获取解码器解码状态
 *
 **/
public abstract class Callback_DecoderOP_IFCReqGetSubWindowsStatus extends TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(AsyncResult __result)
    {
        DecoderOPPrx __proxy = (DecoderOPPrx)__result.getProxy();
        String __ret;
        try
        {
            // end_ returns the reply or throws the error that ended the call.
            __ret = __proxy.end_IFCReqGetSubWindowsStatus(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
