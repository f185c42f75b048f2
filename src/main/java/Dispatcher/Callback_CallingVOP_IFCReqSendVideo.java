/*
 * Routes the completion of an asynchronous IFCReqSendVideo call on a CallingVOPPrx to response
 * with its SendVideoRT result, or to exception on failure.
 */
package Dispatcher;

public abstract class Callback_CallingVOP_IFCReqSendVideo extends Ice.TwowayCallback
{
    public abstract void response(SendVideoRT ret);

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        CallingVOPPrx proxy = (CallingVOPPrx)__result.getProxy();
        SendVideoRT ret;
        try
        {
            // The end call either returns the result or throws what the invocation raised.
            ret = proxy.end_IFCReqSendVideo(__result);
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
