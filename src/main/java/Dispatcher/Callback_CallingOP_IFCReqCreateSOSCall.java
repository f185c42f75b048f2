/*
 * Completes IFCReqCreateSOSCall: __completed reads the CreateConfRT through
 * end_IFCReqCreateSOSCall and passes it to response, or passes a user or local exception to
 * exception.
 */
package Dispatcher;

public abstract class Callback_CallingOP_IFCReqCreateSOSCall extends Ice.TwowayCallback
{
    public abstract void response(CreateConfRT __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast assumes the result came from a CallingOPPrx begin_IFCReqCreateSOSCall call.
        CallingOPPrx __proxy = (CallingOPPrx)__result.getProxy();
        CreateConfRT __ret;
        // Early returns mean exactly one handler runs for each completion.
        try
        {
            __ret = __proxy.end_IFCReqCreateSOSCall(__result);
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
        response(__ret);
    }
}
