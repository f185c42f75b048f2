/*
 * Routes the completion of an asynchronous IFCReqGetConfigByKey call on a ConfigureOPPrx to
 * response with the string value, or to exception on failure.
 */
package Dispatcher;

public abstract class Callback_ConfigureOP_IFCReqGetConfigByKey extends Ice.TwowayCallback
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
            // Throws the invocation's failure instead of returning when the call did not succeed.
            ret = proxy.end_IFCReqGetConfigByKey(__result);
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
