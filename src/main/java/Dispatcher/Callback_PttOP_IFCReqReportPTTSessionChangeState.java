package Dispatcher;

/**
 * Delivers completion of an asynchronous IFCReqReportPTTSessionChangeState call on PttOPPrx: the
 * String result goes to response, and an Ice.LocalException goes to the exception handler
 * inherited from Ice.TwowayCallback.
 */
public abstract class Callback_PttOP_IFCReqReportPTTSessionChangeState extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PttOPPrx __proxy = (PttOPPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_IFCReqReportPTTSessionChangeState(__result);
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
