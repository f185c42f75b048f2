/*
 * Declares the per-call delegate contract for PublishOP, which both the collocated and the remote
 * delegate implement. The two heartbeat operations return a result and may throw Error, which in
 * this package resolves to Dispatcher.Error rather than java.lang.Error. The publish and unpublish
 * calls return nothing.
 */
package Dispatcher;

/**
 * Delegate contract for PublishOP. Each call carries the request context and an invocation observer.
 */
public interface _PublishOPDel extends Ice._ObjectDel
{
    boolean IFCReqPublishHB(Identity Gid, int idleTimeout, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqPublishHBByJson(Identity Gid, String idleTimeout, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    void IFCReqPublishMsg(Identity Gid, SubInfos subInfos, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void IFCReqUnpublishMsg(Identity Gid, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
