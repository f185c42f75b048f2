/*
 * Completes an asynchronous IFCReqStartVideoBug call: __completed ends it on the VideoOPPrx from
 * the result, then hands the VideoBugStartRT to response or the failure to exception.
 */
package Dispatcher;

abstract public class Callback_VideoOP_IFCReqStartVideoBug extends Ice.TwowayCallback
{
    abstract public void response(VideoBugStartRT __ret);

    abstract public void exception(Ice.UserException __ex);

    final public void __completed(Ice.AsyncResult __result)
    {
        VideoOPPrx __proxy = (VideoOPPrx)__result.getProxy();
        VideoBugStartRT __ret = null;
        try
        {
            __ret = __proxy.end_IFCReqStartVideoBug(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Goes to the LocalException overload from Ice.TwowayCallback.
            exception(__ex);
            return;
        }
        response(__ret);
    }

}
