/*
 * Completion callback for an asynchronous IFCReqGetEmployeeBindingNumbers call on a
 * ConfigureOPPrx. It passes the string result to response, or the user or local exception to
 * exception.
 */
package Dispatcher;

public abstract class Callback_ConfigureOP_IFCReqGetEmployeeBindingNumbers extends Ice.TwowayCallback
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
            // The end call must run to read the result; it throws if the invocation failed.
            ret = proxy.end_IFCReqGetEmployeeBindingNumbers(__result);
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
