/*
 * Delegate contract for sending the two CallingVCB video notifications. It is implemented by
 * _CallingVCBDelD in-process and by _CallingVCBDelM over the wire.
 */
package Dispatcher;

public interface _CallingVCBDel extends Ice._ObjectDel
{
    void IFCNotifyGetVideoEvt(GetVideoEvT evt, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void IFCNotifySendVideoEvt(SendVideoEvT evt, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
