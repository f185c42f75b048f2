/*
 * Ends an asynchronous IFCReqStartPreplan call on PrePlanOPPrx and delivers either the
 * PrePlanStartRT result to response or the Ice user or local exception to exception.
 */
package Dispatcher;

public abstract class Callback_PrePlanOP_IFCReqStartPreplan extends Ice.TwowayCallback
{
    public abstract void response(PrePlanStartRT __ret);
    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        PrePlanOPPrx __proxy = (PrePlanOPPrx)__result.getProxy();
        PrePlanStartRT __ret;
        try
        {
            __ret = __proxy.end_IFCReqStartPreplan(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            // A LocalException cannot match exception(UserException), so the overload inherited
            // from Ice.TwowayCallback receives it.
            exception(ex);
            return;
        }
        response(__ret);
    }
}
