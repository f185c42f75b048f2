/*
 * Completes an asynchronous IFCReqChangeVideo call made through a CallingVOPPrx. The ChangeVideoRT
 * from end_IFCReqChangeVideo goes to response, and any user or local exception goes to exception.
 */
package Dispatcher;

public abstract class Callback_CallingVOP_IFCReqChangeVideo extends Ice.TwowayCallback
{
    public abstract void response(ChangeVideoRT ret);

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // Casts to CallingVOPPrx, so the callback must be attached to a call made through that
        // proxy type.
        CallingVOPPrx proxy = (CallingVOPPrx)__result.getProxy();
        ChangeVideoRT ret;
        try
        {
            ret = proxy.end_IFCReqChangeVideo(__result);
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
