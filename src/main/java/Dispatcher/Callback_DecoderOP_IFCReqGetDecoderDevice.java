/*
 * Completes an asynchronous IFCReqGetDecoderDevice call, giving response the DecoderDeviceInfo
 * array or routing the failure to an exception overload.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

/**
 *
 * 解码板卡信息
 *
 **/
public abstract class Callback_DecoderOP_IFCReqGetDecoderDevice extends TwowayCallback
{
    public abstract void response(DecoderDeviceInfo[] __ret);

    /**
     * Receives server UserExceptions; Ice local errors go to the inherited
     * exception(LocalException).
     */
    public abstract void exception(UserException __ex);

    public final void __completed(AsyncResult __result)
    {
        DecoderOPPrx __proxy = (DecoderOPPrx)__result.getProxy();
        DecoderDeviceInfo[] __ret = null;
        try
        {
            __ret = __proxy.end_IFCReqGetDecoderDevice(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only after a normal return from end_IFCReqGetDecoderDevice.
        response(__ret);
    }
}
