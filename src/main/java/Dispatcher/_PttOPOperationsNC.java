/*
 * Mirrors the PttOP operations with the same names, parameters, results and Dispatcher.Error
 * clauses but without the trailing Current. Code can therefore call a servant's logic directly,
 * with no request context to build.
 */
package Dispatcher;

/**
 * The same operations without the Current argument, for callers that have no request context.
 */
public interface _PttOPOperationsNC
{
    /**
     * Returns nothing, so a caller gets no result from this call.
     */
    void IFCGetUploadPTTSessionChangeState(Identity Ticket, String Token);

    CommonRequestT IFCReqApplyRight(Identity Ticket, PttReqRightT Req)
        throws Dispatcher.Error;

    void IFCReqGetGroupInfo(Identity Ticket, PttReqGroupInfoT Req);

    PttTimeOutT IFCReqGetIntercomTimeoutInfo(Identity Ticket, String Token)
        throws Dispatcher.Error;

    PttReqMemberInfoRT IFCReqGetMemberInfo(Identity Ticket, PttReqMemberInfoT Req)
        throws Dispatcher.Error;

    PttReqMemberInfoRT1 IFCReqGetMemberInfo2(Identity Ticket, PttReqMemberInfoT1 Req)
        throws Dispatcher.Error;

    String IFCReqReportPTTSessionChangeState(Identity Ticket, String Req);

    int IFCReqSetIntercomTimeoutInfo(Identity Ticket, PttTimeOutT Req)
        throws Dispatcher.Error;
}
