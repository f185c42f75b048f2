/*
 * Turns the completion of an asynchronous IFCReqSendDtmf call into one of two subclass hooks:
 * response with the boolean result, or exception with the failure.
 */
package Dispatcher;

public abstract class Callback_CallingOP_IFCReqSendDtmf extends Ice.TwowayCallback
{
    public abstract void response(boolean ret);

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes this callback was attached to a call made through a CallingOPPrx; any
        // other proxy type fails here.
        CallingOPPrx proxy = (CallingOPPrx)__result.getProxy();
        boolean ret;
        try
        {
            ret = proxy.end_IFCReqSendDtmf(__result);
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
