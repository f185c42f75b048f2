/*
 * Completes an asynchronous IFCReqGetMealConfig2 call, passing the MealConfig1 reply to response
 * and any exception to exception.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

public abstract class Callback_ConfigureOP_IFCReqGetMealConfig2 extends TwowayCallback
{
    public abstract void response(MealConfig1 __ret);

    public abstract void exception(UserException __ex);

    /**
     * Ice invokes this final method once the call completes; subclasses override only response and
     * the exception overloads.
     */
    public final void __completed(AsyncResult __result)
    {
        ConfigureOPPrx __proxy = (ConfigureOPPrx)__result.getProxy();
        MealConfig1 __ret = null;
        try
        {
            __ret = __proxy.end_IFCReqGetMealConfig2(__result);
        }
        catch(LocalException __ex)
        {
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
