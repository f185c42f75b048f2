/*
 * Completes an asynchronous IFCReqPhoneVideoBug call: __completed ends it on the VideoOPPrx from
 * the result, then hands the SipPhoneVideoBugRT to response or the failure to exception.
 */
package Dispatcher;

abstract public class Callback_VideoOP_IFCReqPhoneVideoBug extends Ice.TwowayCallback
{
    abstract public void response(SipPhoneVideoBugRT __ret);

    abstract public void exception(Ice.UserException __ex);

    final public void __completed(Ice.AsyncResult __result)
    {
        VideoOPPrx __proxy = (VideoOPPrx)__result.getProxy();
        SipPhoneVideoBugRT __ret = null;
        try
        {
            __ret = __proxy.end_IFCReqPhoneVideoBug(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Return here so only one of the two handlers runs per completion.
            return;
        }
        response(__ret);
    }

}
