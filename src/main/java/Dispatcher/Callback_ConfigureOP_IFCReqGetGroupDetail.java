/*
 * Handles completion of an asynchronous IFCReqGetGroupDetail call. The string result goes to
 * response, and any user or local exception raised while ending the call goes to exception.
 */
package Dispatcher;

public abstract class Callback_ConfigureOP_IFCReqGetGroupDetail extends Ice.TwowayCallback
{
    public abstract void response(String ret);

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        ConfigureOPPrx proxy = (ConfigureOPPrx)__result.getProxy();
        String ret;
        try
        {
            ret = proxy.end_IFCReqGetGroupDetail(__result);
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
        // Only the success path reaches here, so response and exception never both run.
        response(ret);
    }
}
