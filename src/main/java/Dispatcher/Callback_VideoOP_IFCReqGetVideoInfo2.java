/*
 * Completes an asynchronous IFCReqGetVideoInfo2 call: __completed ends it on the VideoOPPrx from
 * the result, then hands the VideoInfoRT1 to response or the failure to exception.
 */
package Dispatcher;

abstract public class Callback_VideoOP_IFCReqGetVideoInfo2 extends Ice.TwowayCallback
{
    abstract public void response(VideoInfoRT1 __ret);

    abstract public void exception(Ice.UserException __ex);

    final public void __completed(Ice.AsyncResult __result)
    {
        VideoOPPrx __proxy = (VideoOPPrx)__result.getProxy();
        VideoInfoRT1 __ret = null;
        try
        {
            __ret = __proxy.end_IFCReqGetVideoInfo2(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Return keeps response from running after a failure.
            return;
        }
        response(__ret);
    }

}
