/*
 * Ends an asynchronous IFCSrv IFCReqSetNightService call and passes the SetNightServiceRT reply to
 * response(), or any Ice user or local failure to exception(...).
 */
package Dispatcher;

public abstract class Callback_IFCSrv_IFCReqSetNightService extends Ice.TwowayCallback
{
    public abstract void response(SetNightServiceRT __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast assumes the result came from a IFCSrvPrx begin_IFCReqSetNightService call.
        IFCSrvPrx __proxy = (IFCSrvPrx)__result.getProxy();
        SetNightServiceRT __ret;
        try
        {
            __ret = __proxy.end_IFCReqSetNightService(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            // Returning here keeps response() from running for a call that failed, since __ret
            // holds no value.
            return;
        }
        response(__ret);
    }
}
