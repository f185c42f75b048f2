/*
 * Declares the server-side contract for the PttOP operations, each taking an Identity ticket first
 * and the request's Current last. Five of the eight operations may throw Dispatcher.Error to the
 * caller; the others declare no user exception.
 */
package Dispatcher;

/**
 * Servant-side operations. Current describes the incoming request: identity, facet, operation, mode
 * and context.
 */
public interface _PttOPOperations
{
    void IFCGetUploadPTTSessionChangeState(Identity Ticket, String Token, Ice.Current __current);

    CommonRequestT IFCReqApplyRight(Identity Ticket, PttReqRightT Req, Ice.Current __current)
        throws Dispatcher.Error;

    void IFCReqGetGroupInfo(Identity Ticket, PttReqGroupInfoT Req, Ice.Current __current);

    PttTimeOutT IFCReqGetIntercomTimeoutInfo(Identity Ticket, String Token, Ice.Current __current)
        throws Dispatcher.Error;

    PttReqMemberInfoRT IFCReqGetMemberInfo(Identity Ticket, PttReqMemberInfoT Req, Ice.Current __current)
        throws Dispatcher.Error;

    PttReqMemberInfoRT1 IFCReqGetMemberInfo2(Identity Ticket, PttReqMemberInfoT1 Req, Ice.Current __current)
        throws Dispatcher.Error;

    /**
     * Both the request and the reply are plain Strings, so the interface itself gives them no
     * structure.
     */
    String IFCReqReportPTTSessionChangeState(Identity Ticket, String Req, Ice.Current __current);

    int IFCReqSetIntercomTimeoutInfo(Identity Ticket, PttTimeOutT Req, Ice.Current __current)
        throws Dispatcher.Error;
}
