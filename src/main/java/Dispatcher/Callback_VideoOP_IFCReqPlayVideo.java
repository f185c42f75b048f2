/*
 * Completes an asynchronous IFCReqPlayVideo call: __completed ends it on the VideoOPPrx from the
 * result, then hands the PlayVideoRT to response or the failure to exception.
 */
package Dispatcher;

abstract public class Callback_VideoOP_IFCReqPlayVideo extends Ice.TwowayCallback
{
    abstract public void response(PlayVideoRT __ret);

    abstract public void exception(Ice.UserException __ex);

    final public void __completed(Ice.AsyncResult __result)
    {
        VideoOPPrx __proxy = (VideoOPPrx)__result.getProxy();
        PlayVideoRT __ret = null;
        try
        {
            __ret = __proxy.end_IFCReqPlayVideo(__result);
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
