/*
 * Completes an asynchronous IFCReqGetVideoInfo call: __completed ends it on the VideoOPPrx from
 * the result, then hands the VideoInfoRT to response or the failure to exception.
 */
package Dispatcher;

abstract public class Callback_VideoOP_IFCReqGetVideoInfo extends Ice.TwowayCallback
{
    abstract public void response(VideoInfoRT __ret);

    abstract public void exception(Ice.UserException __ex);

    final public void __completed(Ice.AsyncResult __result)
    {
        VideoOPPrx __proxy = (VideoOPPrx)__result.getProxy();
        VideoInfoRT __ret = null;
        try
        {
            __ret = __proxy.end_IFCReqGetVideoInfo(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Dispatches to the LocalException overload inherited from Ice.TwowayCallback.
            exception(__ex);
            return;
        }
        response(__ret);
    }

}
