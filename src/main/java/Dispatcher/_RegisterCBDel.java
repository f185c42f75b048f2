package Dispatcher;

/**
 * Delegate contract for RegisterCB. Each call carries the request context and an invocation observer.
 */
public interface _RegisterCBDel extends Ice._ObjectDel
{
    void IFCNotifyForceLogout(ForceLogoutT forcelogout, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
