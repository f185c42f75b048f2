/*
 * Turns the completion of an asynchronous IFCReqWebrtcGetVideo call on a CallingVOPPrx into
 * response with the string result, or exception with the failure.
 */
package Dispatcher;

public abstract class Callback_CallingVOP_IFCReqWebrtcGetVideo extends Ice.TwowayCallback
{
    public abstract void response(String ret);

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        CallingVOPPrx proxy = (CallingVOPPrx)__result.getProxy();
        String ret;
        try
        {
            ret = proxy.end_IFCReqWebrtcGetVideo(__result);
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
        // Reached only when end_IFCReqWebrtcGetVideo returned normally.
        response(ret);
    }
}
