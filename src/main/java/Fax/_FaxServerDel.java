package Fax;

/**
 * Delegate contract for FaxServer. Each call carries the request context and an invocation observer.
 */
public interface _FaxServerDel extends Ice._ObjectDel
{
    FaxFeedbackT faxOriginate(FaxOriginateT faxor, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;
}
