/*
 * Handles the end of an asynchronous opGetNotReceivedInfo call on a BusinessOPPrx.
 * end_opGetNotReceivedInfo produces a GetNotReceivedInfoRT, which is passed to response on
 * success. A user or local Ice exception goes to exception instead, with response skipped.
 */
package Dispatcher;

public abstract class Callback_BusinessOP_opGetNotReceivedInfo extends Ice.TwowayCallback
{
    public abstract void response(GetNotReceivedInfoRT __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        BusinessOPPrx __proxy = (BusinessOPPrx)__result.getProxy();
        GetNotReceivedInfoRT __ret;
        try
        {
            __ret = __proxy.end_opGetNotReceivedInfo(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
