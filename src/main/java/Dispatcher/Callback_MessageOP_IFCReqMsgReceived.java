/*
 * Completion handler for an asynchronous IFCReqMsgReceived call with no return value: response
 * signals success, and exception receives any user or local failure.
 */
package Dispatcher;

public abstract class Callback_MessageOP_IFCReqMsgReceived extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast assumes the result came from a MessageOPPrx begin_IFCReqMsgReceived call.
        MessageOPPrx __proxy = (MessageOPPrx)__result.getProxy();
        try
        {
            // There is no result to keep; ending the call only surfaces a recorded failure.
            __proxy.end_IFCReqMsgReceived(__result);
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
        response();
    }
}
