package Dispatcher;

/**
 * Ends an asynchronous IFCReqSetIntercomTimeoutInfo call on PttOPPrx and reports the int result
 * through response, or any Ice user or local exception through exception.
 */
public abstract class Callback_PttOP_IFCReqSetIntercomTimeoutInfo extends Ice.TwowayCallback
{
    public abstract void response(int __ret);
    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        PttOPPrx __proxy = (PttOPPrx)__result.getProxy();
        int __ret;
        try
        {
            __ret = __proxy.end_IFCReqSetIntercomTimeoutInfo(__result);
        }
        catch(Ice.UserException ex)
        {
            // The return after each handler keeps response from being called with an unassigned
            // value.
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
