/*
 * Turns the completion of an asynchronous FileOP IFCNotifyUploadFileEvt call into one of two
 * subclass hooks: response() when it succeeds, or an exception overload when it fails.
 */
package Dispatcher;

public abstract class Callback_FileOP_IFCNotifyUploadFileEvt extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast assumes the result came from a FileOPPrx begin_IFCNotifyUploadFileEvt call.
        FileOPPrx __proxy = (FileOPPrx)__result.getProxy();
        try
        {
            __proxy.end_IFCNotifyUploadFileEvt(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            // Local runtime and transport errors go to the Ice.LocalException overload declared by
            // Ice.TwowayCallback, not to the UserException hook above.
            exception(ex);
            return;
        }
        response();
    }
}
