/*
 * Ice invokes __completed when an asynchronous IFCReqPushCallToQueue2 call ends; it collects the
 * CommonRequestT result for response, or hands the Ice error to exception.
 */
package Dispatcher;

public abstract class Callback_CallingOP_IFCReqPushCallToQueue2 extends Ice.TwowayCallback
{
    public abstract void response(CommonRequestT __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast assumes the result came from a CallingOPPrx begin_IFCReqPushCallToQueue2 call.
        CallingOPPrx __proxy = (CallingOPPrx)__result.getProxy();
        CommonRequestT __ret;
        try
        {
            __ret = __proxy.end_IFCReqPushCallToQueue2(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            // This resolves to an inherited exception overload because LocalException is not a
            // UserException.
            exception(ex);
            return;
        }
        response(__ret);
    }
}
