/*
 * Completes an asynchronous IFCReqStopVideoBug call: __completed ends it on the VideoOPPrx from
 * the result, then hands the VideoBugEndRT to response or the failure to exception.
 */
package Dispatcher;

abstract public class Callback_VideoOP_IFCReqStopVideoBug extends Ice.TwowayCallback
{
    abstract public void response(VideoBugEndRT __ret);

    abstract public void exception(Ice.UserException __ex);

    final public void __completed(Ice.AsyncResult __result)
    {
        VideoOPPrx __proxy = (VideoOPPrx)__result.getProxy();
        VideoBugEndRT __ret = null;
        try
        {
            __ret = __proxy.end_IFCReqStopVideoBug(__result);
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
