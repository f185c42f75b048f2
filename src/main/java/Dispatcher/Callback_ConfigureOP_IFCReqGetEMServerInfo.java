/*
 * Turns the completion of an asynchronous IFCReqGetEMServerInfo call into either response with its
 * string result or exception with the failure.
 */
package Dispatcher;

public abstract class Callback_ConfigureOP_IFCReqGetEMServerInfo extends Ice.TwowayCallback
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
            ret = proxy.end_IFCReqGetEMServerInfo(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures use the exception overload inherited from Ice.TwowayCallback;
            // returning skips response.
            exception(ex);
            return;
        }
        response(ret);
    }
}
