/*
 * Completes an asynchronous IFCReqSendVideo2 call. Unlike the IFCReqSendVideo callback, its result
 * type is SendVideoRT1, which goes to response; failures go to exception.
 */
package Dispatcher;

public abstract class Callback_CallingVOP_IFCReqSendVideo2 extends Ice.TwowayCallback
{
    public abstract void response(SendVideoRT1 ret);

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        CallingVOPPrx proxy = (CallingVOPPrx)__result.getProxy();
        SendVideoRT1 ret;
        try
        {
            ret = proxy.end_IFCReqSendVideo2(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures use the exception overload inherited from Ice.TwowayCallback; the
            // return skips response.
            exception(ex);
            return;
        }
        response(ret);
    }
}
