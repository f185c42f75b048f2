package Dispatcher;

/**
 * Completes an asynchronous IFCReqGetMemberInfo2 call on PttOPPrx, giving the PttReqMemberInfoRT1
 * result to response, or giving the Ice exception raised on ending the call to exception.
 */
public abstract class Callback_PttOP_IFCReqGetMemberInfo2 extends Ice.TwowayCallback
{
    public abstract void response(PttReqMemberInfoRT1 __ret);
    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        PttOPPrx __proxy = (PttOPPrx)__result.getProxy();
        PttReqMemberInfoRT1 __ret;
        try
        {
            __ret = __proxy.end_IFCReqGetMemberInfo2(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            // This binds to the exception(Ice.LocalException) overload inherited from
            // Ice.TwowayCallback.
            exception(ex);
            return;
        }
        response(__ret);
    }
}
