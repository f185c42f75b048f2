package Business;

/**
 * Delegate contract for BSDispatchSrv. Each call carries the request context and an invocation observer.
 */
public interface _BSDispatchSrvDel extends Ice._ObjectDel
{
    String BSOPSetClientInfo(BSIdentity ident, String content, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, BSError;
}
