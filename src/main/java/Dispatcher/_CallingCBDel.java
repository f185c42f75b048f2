/*
 * Declares the delegate contract for the CallingCB callback operations. Each method carries one
 * event argument together with a request context map and an invocation observer. Implementations
 * such as _CallingCBDelD perform the call and report failures as LocalExceptionWrapper, the one
 * checked exception declared here.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _CallingCBDel extends _ObjectDel
{
    void IFCNotifyAudioPlayStateEvt(PlayAudioEvT aevt, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void IFCNotifyCallStateEvt(CallChangeT cst, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void IFCNotifyConfMemberStateEvt(CMStateChangeT cmstate, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void IFCNotifyPttCallIncoming(String calledid, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void IFCNotifySessionStateEvt(SessionChangeT scst, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;

    void IFCNotifySessionStateEvt2(SessionChange1T scst, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper;
}
