/*
 * Routes the completion of an asynchronous IFCReqChangeVideoCodec call to subclass hooks: the
 * string result to response, or a user or local failure to exception.
 */
package Dispatcher;

public abstract class Callback_CallingVOP_IFCReqChangeVideoCodec extends Ice.TwowayCallback
{
    public abstract void response(String ret);

    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        CallingVOPPrx proxy = (CallingVOPPrx)__result.getProxy();
        String ret;
        try
        {
            ret = proxy.end_IFCReqChangeVideoCodec(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            // Local failures use the exception overload inherited from Ice.TwowayCallback;
            // returning here skips response.
            exception(ex);
            return;
        }
        response(ret);
    }
}
