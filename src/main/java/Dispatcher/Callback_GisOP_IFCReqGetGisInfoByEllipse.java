/*
 * Completes an asynchronous GisOP IFCReqGetGisInfoByEllipse call; the LorroVo.GISDETAIL[] reply
 * reaches response() only when end_ returns normally, and otherwise exception(...) runs.
 */
package Dispatcher;

public abstract class Callback_GisOP_IFCReqGetGisInfoByEllipse extends Ice.TwowayCallback
{
    public abstract void response(LorroVo.GISDETAIL[] __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast assumes the result came from a GisOPPrx begin_IFCReqGetGisInfoByEllipse call.
        GisOPPrx __proxy = (GisOPPrx)__result.getProxy();
        // Declared outside the try so it stays in scope for response(__ret) after the catch
        // blocks.
        LorroVo.GISDETAIL[] __ret;
        try
        {
            __ret = __proxy.end_IFCReqGetGisInfoByEllipse(__result);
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
