/*
 * Declares the per-call delegate contract for the three PublishCB notifications, which both the
 * collocated and the remote delegate implement. None declares a user exception, so
 * LocalExceptionWrapper is the only checked failure.
 */
package Dispatcher;

/**
 * Delegate contract for PublishCB. Each call carries the request context and an invocation observer.
 */
public interface _PublishCBDel extends Ice._ObjectDel
{
    void IFCNotifyFixMsgEvt(FixReceiveInfo pFixInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void IFCNotifyPublishHBEvt(OnReceiveHeartBeat pOnReceiveHeartBeat, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void IFCNotifyPublishMsgEvt(PubInfo pPubInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
