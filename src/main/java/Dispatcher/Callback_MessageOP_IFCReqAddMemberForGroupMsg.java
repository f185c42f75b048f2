/*
 * Completion handler for an asynchronous IFCReqAddMemberForGroupMsg call: __completed ends the
 * call and passes its String result to response, or passes any failure to exception.
 */
package Dispatcher;

public abstract class Callback_MessageOP_IFCReqAddMemberForGroupMsg extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast assumes the result came from a MessageOPPrx begin_IFCReqAddMemberForGroupMsg call.
        MessageOPPrx __proxy = (MessageOPPrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_IFCReqAddMemberForGroupMsg(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            // Each catch returns early, so a failed call never reaches response and exactly one of
            // the two hooks runs.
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
