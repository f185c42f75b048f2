package EM;

/**
 * Delegate contract for EMIFCCli. Each call carries the request context and an invocation observer.
 */
public interface _EMIFCCliDel extends Ice._ObjectDel
{
    String EMCBHeartBeat(EM.EMIdentity remoteID, String remoteXml, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, EM.EMError;

    String EMCBSendDBChange(EM.EMIdentity remoteID, String remoteXml, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, EM.EMError;
}
