package EM;

/**
 * Delegate contract for EMIFCSrv. Each call carries the request context and an invocation observer.
 */
public interface _EMIFCSrvDel extends Ice._ObjectDel
{
    String EMOPSetClientInfo(EM.EMIdentity identity, String clientInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, EM.EMError;
}
