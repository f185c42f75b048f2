/*
 * Completion handler for an asynchronous IFCReSetScreen call: __completed ends the call and passes
 * its SetScreenRT to response, or passes any failure to exception.
 */
package Dispatcher;

public abstract class Callback_McuOP_IFCReSetScreen extends Ice.TwowayCallback
{
    public abstract void response(SetScreenRT __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast assumes the result came from a McuOPPrx begin_IFCReSetScreen call.
        McuOPPrx __proxy = (McuOPPrx)__result.getProxy();
        SetScreenRT __ret;
        try
        {
            __ret = __proxy.end_IFCReSetScreen(__result);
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
        // This sits outside the try, so an exception thrown by response is not passed on to
        // exception.
        response(__ret);
    }
}
