/*
 * Collects the ApplyUploadRT reply of an asynchronous FileOP IFCReqapPlayUploadFile call and
 * delivers it through response(); failures are sent to exception(...) instead.
 */
package Dispatcher;

public abstract class Callback_FileOP_IFCReqapPlayUploadFile extends Ice.TwowayCallback
{
    public abstract void response(ApplyUploadRT __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast assumes the result came from a FileOPPrx begin_IFCReqapPlayUploadFile call.
        FileOPPrx __proxy = (FileOPPrx)__result.getProxy();
        ApplyUploadRT __ret;
        try
        {
            __ret = __proxy.end_IFCReqapPlayUploadFile(__result);
        }
        catch(Ice.UserException ex)
        {
            exception(ex);
            return;
        }
        catch(Ice.LocalException ex)
        {
            exception(ex);
            // Returning after either catch keeps response() from running after a failure, since
            // __ret was never set.
            return;
        }
        response(__ret);
    }
}
