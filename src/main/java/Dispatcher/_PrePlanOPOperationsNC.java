/*
 * Declares the same four preplan operations without an Ice.Current parameter; _PrePlanOPDisp
 * provides them as final overloads that pass null as the Current.
 */
package Dispatcher;

public interface _PrePlanOPOperationsNC extends _MessageOPOperationsNC
{
    Dispatcher.PrePlanRT[] IFCReqSelectPreplan(Dispatcher.Identity id, Dispatcher.PrePlanT req)
        throws Error;

    String IFCReqSelectPreplan2(Dispatcher.Identity id, String sJsonReq)
        throws Error;

    Dispatcher.PrePlanStartRT IFCReqStartPreplan(Dispatcher.Identity id, Dispatcher.PrePlanStartT req)
        throws Error;

    Dispatcher.PrePlanStopRT IFCReqStopPreplan(Dispatcher.Identity id, Dispatcher.PrePlanStopT req)
        throws Error;
}
