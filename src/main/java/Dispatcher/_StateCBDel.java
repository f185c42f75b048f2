/*
 * Delegate contract for sending IFCNotifyUserStateEvt with an agent sequence, context and
 * observer.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;

public interface _StateCBDel extends Ice._ObjectDel {
    void IFCNotifyUserStateEvt(Agent[] aseq, java.util.Map<String, String> __ctx, InvocationObserver __observer)
            throws IceInternal.LocalExceptionWrapper;
}
