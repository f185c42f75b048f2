/*
 * Handles completion of an asynchronous IFCReqReleaseVideo call. The ReleaseVideoRT result goes to
 * response, and any Ice user or local exception goes to exception, never both.
 */
package Dispatcher;

public abstract class Callback_CallingVOP_IFCReqReleaseVideo extends Ice.TwowayCallback
{
    public abstract void response(ReleaseVideoRT ret);

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires the call to have been made through a CallingVOPPrx.
        CallingVOPPrx proxy = (CallingVOPPrx)__result.getProxy();
        ReleaseVideoRT ret;
        try
        {
            ret = proxy.end_IFCReqReleaseVideo(__result);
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
        response(ret);
    }
}
