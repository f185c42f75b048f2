/*
 * Delivers the FlistRT[] result of an asynchronous FileOP IFCReqGetFileList call to response()
 * once Ice reports completion, or sends the failure to an exception overload.
 */
package Dispatcher;

public abstract class Callback_FileOP_IFCReqGetFileList extends Ice.TwowayCallback
{
    public abstract void response(FlistRT[] __ret);

    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        // Cast assumes the result came from a FileOPPrx begin_IFCReqGetFileList call.
        FileOPPrx __proxy = (FileOPPrx)__result.getProxy();
        // Declared outside the try so it stays in scope for response(__ret) after the catch
        // blocks.
        FlistRT[] __ret;
        try
        {
            __ret = __proxy.end_IFCReqGetFileList(__result);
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
