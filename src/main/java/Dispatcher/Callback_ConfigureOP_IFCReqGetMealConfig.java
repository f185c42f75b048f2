/*
 * Delivers the MealConfig result of an asynchronous IFCReqGetMealConfig call, or the error it
 * raised, to the subclass.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.LocalException;
import Ice.TwowayCallback;
import Ice.UserException;

/**
 *
 * 获取套餐配置
 *
 **/
public abstract class Callback_ConfigureOP_IFCReqGetMealConfig extends TwowayCallback
{
    public abstract void response(MealConfig __ret);

    /**
     * Subclasses implement this for server-side UserExceptions; local Ice errors arrive through
     * the exception(LocalException) inherited from TwowayCallback.
     */
    public abstract void exception(UserException __ex);

    public final void __completed(AsyncResult __result)
    {
        ConfigureOPPrx __proxy = (ConfigureOPPrx)__result.getProxy();
        MealConfig __ret = null;
        try
        {
            __ret = __proxy.end_IFCReqGetMealConfig(__result);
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
