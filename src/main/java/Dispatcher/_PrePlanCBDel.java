package Dispatcher;

/**
 * Delegate contract for PrePlanCB. Each call carries the request context and an invocation observer.
 */
public interface _PrePlanCBDel extends Ice._ObjectDel
{
    void onPrePlanEv(PrePlanEvT ev, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
