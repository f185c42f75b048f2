/*
 * Routes the completion of an asynchronous IFCReqGetGroupEmployeeChangeTime call through a
 * ConfigureOPPrx to response with the string result, or to exception with the failure.
 */
package Dispatcher;

public abstract class Callback_ConfigureOP_IFCReqGetGroupEmployeeChangeTime extends Ice.TwowayCallback
{
    public abstract void response(String ret);

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires the call to have been made through a ConfigureOPPrx.
        ConfigureOPPrx proxy = (ConfigureOPPrx)__result.getProxy();
        String ret;
        try
        {
            ret = proxy.end_IFCReqGetGroupEmployeeChangeTime(__result);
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
