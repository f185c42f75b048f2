/*
 * Completion handler for an asynchronous FileOP IFCReqFileReceived call; a subclass supplies
 * response() and exception(Ice.UserException), and __completed chooses between them.
 */
package Dispatcher;

public abstract class Callback_FileOP_IFCReqFileReceived extends Ice.TwowayCallback
{
    public abstract void response();

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast assumes the result came from a FileOPPrx begin_IFCReqFileReceived call.
        FileOPPrx __proxy = (FileOPPrx)__result.getProxy();
        try
        {
            // This operation has no return value, so end_ only confirms success or rethrows the
            // failure stored in __result.
            __proxy.end_IFCReqFileReceived(__result);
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
