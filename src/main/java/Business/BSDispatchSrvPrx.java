/*
 * Client-side proxy contract for the remote BSOPSetClientInfo operation, which sends a BSIdentity
 * and a content string and returns a string or raises BSError. Blocking overloads return directly;
 * begin_ overloads start the call and return an Ice.AsyncResult, which end_BSOPSetClientInfo later
 * turns into the result or the exception. Overloads taking a map send it as the per-call context.
 */
package Business;

public interface BSDispatchSrvPrx extends Ice.ObjectPrx
{
    public String BSOPSetClientInfo(BSIdentity ident, String content)
                                  throws BSError;

    public String BSOPSetClientInfo(BSIdentity ident, String content, java.util.Map<String, String> __ctx)
                                  throws BSError;

    public Ice.AsyncResult begin_BSOPSetClientInfo(BSIdentity ident, String content);

    public Ice.AsyncResult begin_BSOPSetClientInfo(BSIdentity ident, String content, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_BSOPSetClientInfo(BSIdentity ident, String content, Callback_BSDispatchSrv_BSOPSetClientInfo __cb);

    public Ice.AsyncResult begin_BSOPSetClientInfo(BSIdentity ident, String content, java.util.Map<String, String> __ctx, Callback_BSDispatchSrv_BSOPSetClientInfo __cb);

    public Ice.AsyncResult begin_BSOPSetClientInfo(BSIdentity ident, String content, Ice.Callback __cb);

    public Ice.AsyncResult begin_BSOPSetClientInfo(BSIdentity ident, String content, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public String end_BSOPSetClientInfo(Ice.AsyncResult __result)
                                  throws BSError;
}
