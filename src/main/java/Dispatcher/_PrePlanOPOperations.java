/*
 * Declares the server-side preplan operations a servant implements, each receiving the Ice.Current
 * of the dispatch. The helpers in _PrePlanOPDisp call these after unmarshalling, and a
 * Dispatcher.Error thrown here is returned to the client as a user exception.
 */
package Dispatcher;

public interface _PrePlanOPOperations extends _MessageOPOperations
{
    Dispatcher.PrePlanRT[] IFCReqSelectPreplan(Dispatcher.Identity id, Dispatcher.PrePlanT req, Ice.Current __current)
        throws Error;

    String IFCReqSelectPreplan2(Dispatcher.Identity id, String sJsonReq, Ice.Current __current)
        throws Error;

    Dispatcher.PrePlanStartRT IFCReqStartPreplan(Dispatcher.Identity id, Dispatcher.PrePlanStartT req, Ice.Current __current)
        throws Error;

    Dispatcher.PrePlanStopRT IFCReqStopPreplan(Dispatcher.Identity id, Dispatcher.PrePlanStopT req, Ice.Current __current)
        throws Error;
}
