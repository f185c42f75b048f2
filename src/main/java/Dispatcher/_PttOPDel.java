/*
 * Delegate contract for the eight PttOP operations. Each takes the target's Identity first, then
 * its own argument, a request context map and an invocation observer, and each may throw
 * LocalExceptionWrapper. Five operations also declare Error. The two void operations and
 * IFCReqReportPTTSessionChangeState do not. _PttOPDelD implements this contract by dispatching to
 * a servant in the same process.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

public interface _PttOPDel extends _ObjectDel
{
    void IFCGetUploadPTTSessionChangeState(Identity ttServer, String state, java.util.Map<String, String> __ctx, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper;

    CommonRequestT IFCReqApplyRight(Identity ccttasServer, PttReqRightT reqRT, java.util.Map<String, String> __ctx, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void IFCReqGetGroupInfo(Identity ccttasServer, PttReqGroupInfoT infoT, java.util.Map<String, String> __ctx, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper;

    PttTimeOutT IFCReqGetIntercomTimeoutInfo(Identity cctServer, String userName, java.util.Map<String, String> __ctx, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    PttReqMemberInfoRT IFCReqGetMemberInfo(Identity cctts, PttReqMemberInfoT reqGM, java.util.Map<String, String> __ctx, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    PttReqMemberInfoRT1 IFCReqGetMemberInfo2(Identity cctts, PttReqMemberInfoT1 reqGM, java.util.Map<String, String> __ctx, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Returns a String yet declares no Error, unlike the other value-returning operations.
     */
    String IFCReqReportPTTSessionChangeState(Identity ttServer, String state, java.util.Map<String, String> __ctx, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper;

    int IFCReqSetIntercomTimeoutInfo(Identity cctServer, PttTimeOutT timeout, java.util.Map<String, String> __ctx, InvocationObserver observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;
}
