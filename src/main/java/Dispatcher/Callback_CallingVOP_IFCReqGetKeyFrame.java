/*
 * Delivers the completion of an asynchronous IFCReqGetKeyFrame call, which returns no value, as a
 * bare response on success or an exception on failure.
 */
package Dispatcher;

public abstract class Callback_CallingVOP_IFCReqGetKeyFrame extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        CallingVOPPrx proxy = (CallingVOPPrx)__result.getProxy();
        try
        {
            // Ending the call is still needed even without a result, because only this call
            // surfaces a failure.
            proxy.end_IFCReqGetKeyFrame(__result);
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
        response();
    }
}
