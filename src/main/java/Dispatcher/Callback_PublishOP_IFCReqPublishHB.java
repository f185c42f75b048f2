package Dispatcher;

/**
 * Completes an asynchronous IFCReqPublishHB call on PublishOPPrx and passes its boolean result to
 * response, or passes a thrown Ice exception to exception.
 */
public abstract class Callback_PublishOP_IFCReqPublishHB extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);
    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        PublishOPPrx __proxy = (PublishOPPrx)__result.getProxy();
        boolean __ret;
        try
        {
            __ret = __proxy.end_IFCReqPublishHB(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            // A LocalException goes to the overload inherited from Ice.TwowayCallback, because it
            // cannot bind to exception(UserException).
            exception(ex);
            return;
        }
        response(__ret);
    }
}
