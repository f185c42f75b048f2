/*
 * Handles the end of an asynchronous GisOP IFCReqGetGisInfoByTime2 call by passing the
 * GISDETAIL1[] reply to response() or the error to exception(...).
 */
package Dispatcher;

public abstract class Callback_GisOP_IFCReqGetGisInfoByTime2 extends Ice.TwowayCallback
{
    public abstract void response(GISDETAIL1[] __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast assumes the result came from a GisOPPrx begin_IFCReqGetGisInfoByTime2 call.
        GisOPPrx __proxy = (GisOPPrx)__result.getProxy();
        GISDETAIL1[] __ret;
        try
        {
            __ret = __proxy.end_IFCReqGetGisInfoByTime2(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            // The return keeps response() from running after end_ threw, so a failed call reaches
            // only the exception hook.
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
