/*
 * Turns the completion of an asynchronous IFCReqGetOrganization call into a response(TreeRT) call
 * or an exception call.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

/**
 *
 * 获取组织树
 *
 **/
public abstract class Callback_ConfigureOP_IFCReqGetOrganization extends TwowayCallback
{
    public abstract void response(TreeRT __ret);

    public abstract void exception(UserException __ex);

    public final void __completed(AsyncResult __result)
    {
        // The AsyncResult must come from a ConfigureOPPrx invocation, or this cast throws
        // ClassCastException.
        ConfigureOPPrx __proxy = (ConfigureOPPrx)__result.getProxy();
        TreeRT __ret = null;
        try
        {
            __ret = __proxy.end_IFCReqGetOrganization(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            exception(__ex);
            // Skips response so it never sees the null initial value.
            return;
        }
        response(__ret);
    }
}
