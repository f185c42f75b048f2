/*
 * Completion callback for an asynchronous GisOP IFCReqTraceGisInfo call, giving the GisTraceRT[]
 * reply to response() or the failure to exception(...).
 */
package Dispatcher;

public abstract class Callback_GisOP_IFCReqTraceGisInfo extends Ice.TwowayCallback
{
    public abstract void response(GisTraceRT[] __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast assumes the result came from a GisOPPrx begin_IFCReqTraceGisInfo call.
        GisOPPrx __proxy = (GisOPPrx)__result.getProxy();
        GisTraceRT[] __ret;
        try
        {
            // A user exception from the server or a local Ice error is rethrown here and routed by
            // the catches below.
            __ret = __proxy.end_IFCReqTraceGisInfo(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
