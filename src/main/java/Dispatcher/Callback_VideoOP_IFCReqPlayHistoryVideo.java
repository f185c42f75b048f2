/*
 * Completes an asynchronous IFCReqPlayHistoryVideo call: __completed ends it on the VideoOPPrx
 * from the result, then hands the PlayHistoryVideoRT to response or the failure to exception.
 */
package Dispatcher;

abstract public class Callback_VideoOP_IFCReqPlayHistoryVideo extends Ice.TwowayCallback
{
    abstract public void response(PlayHistoryVideoRT __ret);

    abstract public void exception(Ice.UserException __ex);

    final public void __completed(Ice.AsyncResult __result)
    {
        VideoOPPrx __proxy = (VideoOPPrx)__result.getProxy();
        PlayHistoryVideoRT __ret = null;
        try
        {
            __ret = __proxy.end_IFCReqPlayHistoryVideo(__result);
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
