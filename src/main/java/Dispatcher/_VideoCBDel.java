package Dispatcher;

/**
 * Delegate contract for VideoCB. Each call carries the request context and an invocation observer.
 */
public interface _VideoCBDel extends Ice._ObjectDel
{
    void IFCNotifyPlayVideoEvt(PlayVideoEvT stuPlayInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void IFCNotifyVideoBugEvt(VideoBugT stuVideoBugInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void IFCNotifyVideoBugEvt2(VideoBugT1 stuVideoBugInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
