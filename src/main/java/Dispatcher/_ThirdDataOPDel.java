package Dispatcher;

/**
 * Delegate contract for ThirdDataOP. Each call carries the request context and an invocation observer.
 */
public interface _ThirdDataOPDel extends Ice._ObjectDel
{
    String IFCReqReportThirdData(Identity ident, String msgBody, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;
}
