/*
 * Completes an asynchronous IFCReqSendFax call on a FaxOPPrx, giving the FaxRT reply to response
 * or the failure to an exception overload.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

/**
 * 发送传真
 **/
public abstract class Callback_FaxOP_IFCReqSendFax extends TwowayCallback
{
    public abstract void response(FaxRT __ret);

    public abstract void exception(UserException __ex);

    public final void __completed(AsyncResult __result)
    {
        FaxOPPrx __proxy = (FaxOPPrx)__result.getProxy();
        FaxRT __ret = null;
        try
        {
            __ret = __proxy.end_IFCReqSendFax(__result);
        }
        catch(LocalException __ex)
        {
            // Resolves to the inherited exception(LocalException); the catch below uses the
            // UserException overload declared here.
            exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
