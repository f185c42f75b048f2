/*
 * Delivers the completion of an asynchronous IFCReqSetCallCount call, which returns no value, to a
 * subclass as either a bare response or an exception.
 */
package Dispatcher;

public abstract class Callback_CallingOP_IFCReqSetCallCount extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        CallingOPPrx proxy = (CallingOPPrx)__result.getProxy();
        try
        {
            proxy.end_IFCReqSetCallCount(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            // Goes to the LocalException overload inherited from Ice.TwowayCallback, and the
            // return keeps response from running after the failure.
            exception(ex);
            return;
        }
        response();
    }
}
