/*
 * Turns the completion of an asynchronous IFCReqGetVideo call into either response with its
 * GetVideoRT result or exception with the failure.
 */
package Dispatcher;

public abstract class Callback_CallingVOP_IFCReqGetVideo extends Ice.TwowayCallback
{
    public abstract void response(GetVideoRT ret);

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        CallingVOPPrx proxy = (CallingVOPPrx)__result.getProxy();
        GetVideoRT ret;
        try
        {
            // Throws the failure of the invocation bound to __result instead of returning, which
            // sends control to the catch blocks below.
            ret = proxy.end_IFCReqGetVideo(__result);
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
