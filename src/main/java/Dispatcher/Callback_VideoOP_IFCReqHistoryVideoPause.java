/*
 * Completes an asynchronous IFCReqHistoryVideoPause call: __completed ends it on the VideoOPPrx to
 * surface any failure, then calls the no-argument response.
 */
package Dispatcher;

abstract public class Callback_VideoOP_IFCReqHistoryVideoPause extends Ice.TwowayCallback
{
    abstract public void response();

    abstract public void exception(Ice.UserException __ex);

    final public void __completed(Ice.AsyncResult __result)
    {
        VideoOPPrx __proxy = (VideoOPPrx)__result.getProxy();
        try
        {
            __proxy.end_IFCReqHistoryVideoPause(__result);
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
        response();
    }

}
