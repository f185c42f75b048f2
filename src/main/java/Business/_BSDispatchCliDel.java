package Business;

/**
 * Delegate contract for BSDispatchCli. Each call carries the request context and an invocation observer.
 */
public interface _BSDispatchCliDel extends Ice._ObjectDel
{
    String BSCBSendDBChange(BSIdentity ident, String content, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, BSError;
}
