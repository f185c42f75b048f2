/*
 * Declares the delegate form of the four preplan operations, each taking the caller's identity, a
 * request, a per-call context map and an invocation observer. A failure comes back either as the
 * declared Dispatcher.Error or as IceInternal.LocalExceptionWrapper.
 */
package Dispatcher;

/**
 * Extends _MessageOPDel, so an implementing delegate must also provide every message operation
 * declared there.
 */
public interface _PrePlanOPDel extends _MessageOPDel
{
    Dispatcher.PrePlanRT[] IFCReqSelectPreplan(Dispatcher.Identity id, Dispatcher.PrePlanT req, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Dispatcher.Error;

    String IFCReqSelectPreplan2(Dispatcher.Identity id, String sJsonReq, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Dispatcher.Error;

    Dispatcher.PrePlanStartRT IFCReqStartPreplan(Dispatcher.Identity id, Dispatcher.PrePlanStartT req, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Dispatcher.Error;

    Dispatcher.PrePlanStopRT IFCReqStopPreplan(Dispatcher.Identity id, Dispatcher.PrePlanStopT req, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Dispatcher.Error;
}
