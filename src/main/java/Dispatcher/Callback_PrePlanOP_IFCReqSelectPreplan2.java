/*
 * Completes an asynchronous IFCReqSelectPreplan2 call on PrePlanOPPrx and reports its String
 * result through response, or reports a thrown Ice exception through exception.
 */
package Dispatcher;

public abstract class Callback_PrePlanOP_IFCReqSelectPreplan2 extends Ice.TwowayCallback
{
    public abstract void response(String __ret);
    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast needs an AsyncResult from a PrePlanOPPrx begin call; any other proxy throws
        // ClassCastException.
        PrePlanOPPrx __proxy = (PrePlanOPPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_IFCReqSelectPreplan2(__result);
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
