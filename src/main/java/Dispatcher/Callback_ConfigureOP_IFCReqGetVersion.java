/*
 * Completes an asynchronous IFCReqGetVersion call, handing the GetVersionRT reply to response or
 * the error to one of two exception overloads.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

/**
 *
 * 版本号
 *
 **/
public abstract class Callback_ConfigureOP_IFCReqGetVersion extends TwowayCallback
{
    public abstract void response(GetVersionRT __ret);

    /**
     * Overloads the inherited exception(LocalException); this one receives only UserExceptions.
     */
    public abstract void exception(UserException __ex);

    public final void __completed(AsyncResult __result)
    {
        ConfigureOPPrx __proxy = (ConfigureOPPrx)__result.getProxy();
        GetVersionRT __ret = null;
        try
        {
            __ret = __proxy.end_IFCReqGetVersion(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            exception(__ex);
            // Returning prevents response from also running after a failure.
            return;
        }
        response(__ret);
    }
}
