/*
 * Client proxy for the remote PttOP object. Each of its seven operations is offered as a blocking
 * call and as a begin_/end_ pair that runs it asynchronously; five also have an _async form that
 * takes an AMI callback object. Each blocking, begin_ and _async form comes in a version with and
 * one without a Map of per-call context strings sent with the request. The blocking call and end_
 * return the operation's result or throw its declared exception; begin_ returns at once with an
 * AsyncResult that must later be passed to the matching end_.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;

public interface PttOPPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the server replies and returns nothing. This operation declares no exception
     * and has no _async form.
     */
    public void IFCGetUploadPTTSessionChangeState(Identity ident, String md5);

    /**
     * Same request, with a caller-supplied context map sent alongside ident and md5.
     */
    public void IFCGetUploadPTTSessionChangeState(Identity ident, String md5, java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting. The returned AsyncResult is what
     * end_IFCGetUploadPTTSessionChangeState takes to wait for completion and surface any failure.
     */
    public AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity ident, String md5);

    public AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity ident, String md5, java.util.Map<String, String> __ctx);

    /**
     * The generic Callback is notified when the call finishes. The callback code still calls end_
     * with the AsyncResult to learn the outcome.
     */
    public AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity ident, String md5, Callback __cb);

    public AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity ident, String md5, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Takes a callback type specific to this operation instead of the generic Callback.
     */
    public AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity ident, String md5, Callback_PttOP_IFCGetUploadPTTSessionChangeState __cb);

    public AsyncResult begin_IFCGetUploadPTTSessionChangeState(Identity ident, String md5, java.util.Map<String, String> __ctx, Callback_PttOP_IFCGetUploadPTTSessionChangeState __cb);

    /**
     * Accepts only an AsyncResult returned by a begin_IFCGetUploadPTTSessionChangeState call. It
     * waits if that call is still running.
     */
    public void end_IFCGetUploadPTTSessionChangeState(AsyncResult __result);

    /**
     * Returns a CommonRequestT or throws Error. In the asynchronous forms, that Error surfaces
     * from end_IFCReqApplyRight instead.
     */
    public CommonRequestT IFCReqApplyRight(Identity ident, PttReqRightT right)
	throws Error;

    public CommonRequestT IFCReqApplyRight(Identity ident, PttReqRightT right, java.util.Map<String, String> __ctx)
	throws Error;

    public AsyncResult begin_IFCReqApplyRight(Identity ident, PttReqRightT right);

    public AsyncResult begin_IFCReqApplyRight(Identity ident, PttReqRightT right, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqApplyRight(Identity ident, PttReqRightT right, Callback __cb);

    public AsyncResult begin_IFCReqApplyRight(Identity ident, PttReqRightT right, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqApplyRight(Identity ident, PttReqRightT right, Callback_PttOP_IFCReqApplyRight __cb);

    public AsyncResult begin_IFCReqApplyRight(Identity ident, PttReqRightT right, java.util.Map<String, String> __ctx, Callback_PttOP_IFCReqApplyRight __cb);

    /**
     * Accepts only an AsyncResult from begin_IFCReqApplyRight, and yields the same CommonRequestT
     * or Error as the blocking call.
     */
    public CommonRequestT end_IFCReqApplyRight(AsyncResult __result)
	throws Error;

    /**
     * Reports the result or failure through the AMI_PttOP_IFCReqApplyRight callback. The boolean
     * returned here is not the CommonRequestT result, which reaches the callback instead.
     */
    public boolean IFCReqApplyRight_async(AMI_PttOP_IFCReqApplyRight __cb, Identity ident, PttReqRightT right);

    public boolean IFCReqApplyRight_async(AMI_PttOP_IFCReqApplyRight __cb, Identity ident, PttReqRightT right, java.util.Map<String, String> __ctx);

    /**
     * Returns nothing, declares no exception and has no _async form, like
     * IFCGetUploadPTTSessionChangeState.
     */
    public void IFCReqGetGroupInfo(Identity ident, PttReqGroupInfoT info);

    public void IFCReqGetGroupInfo(Identity ident, PttReqGroupInfoT info, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetGroupInfo(Identity ident, PttReqGroupInfoT info);

    public AsyncResult begin_IFCReqGetGroupInfo(Identity ident, PttReqGroupInfoT info, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetGroupInfo(Identity ident, PttReqGroupInfoT info, Callback __cb);

    public AsyncResult begin_IFCReqGetGroupInfo(Identity ident, PttReqGroupInfoT info, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetGroupInfo(Identity ident, PttReqGroupInfoT info, Callback_PttOP_IFCReqGetGroupInfo __cb);

    public AsyncResult begin_IFCReqGetGroupInfo(Identity ident, PttReqGroupInfoT info, java.util.Map<String, String> __ctx, Callback_PttOP_IFCReqGetGroupInfo __cb);

    public void end_IFCReqGetGroupInfo(AsyncResult __result);

    /**
     * Fetches a PttTimeOutT for one employeeid. IFCReqSetIntercomTimeoutInfo sends the same type
     * back and returns an int.
     */
    public PttTimeOutT IFCReqGetIntercomTimeoutInfo(Identity ident, String employeeid)
	throws Error;

    public PttTimeOutT IFCReqGetIntercomTimeoutInfo(Identity ident, String employeeid, java.util.Map<String, String> __ctx)
	throws Error;

    public AsyncResult begin_IFCReqGetIntercomTimeoutInfo(Identity ident, String employeeid);

    public AsyncResult begin_IFCReqGetIntercomTimeoutInfo(Identity ident, String employeeid, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetIntercomTimeoutInfo(Identity ident, String employeeid, Callback __cb);

    public AsyncResult begin_IFCReqGetIntercomTimeoutInfo(Identity ident, String employeeid, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetIntercomTimeoutInfo(Identity ident, String employeeid, Callback_PttOP_IFCReqGetIntercomTimeoutInfo __cb);

    public AsyncResult begin_IFCReqGetIntercomTimeoutInfo(Identity ident, String employeeid, java.util.Map<String, String> __ctx, Callback_PttOP_IFCReqGetIntercomTimeoutInfo __cb);

    public PttTimeOutT end_IFCReqGetIntercomTimeoutInfo(AsyncResult __result)
	throws Error;

    /**
     * Delivers the PttTimeOutT or the Error to the AMI_PttOP_IFCReqGetIntercomTimeoutInfo callback
     * rather than returning it.
     */
    public boolean IFCReqGetIntercomTimeoutInfo_async(AMI_PttOP_IFCReqGetIntercomTimeoutInfo __cb, Identity ident, String employeeid);

    public boolean IFCReqGetIntercomTimeoutInfo_async(AMI_PttOP_IFCReqGetIntercomTimeoutInfo __cb, Identity ident, String employeeid, java.util.Map<String, String> __ctx);

    /**
     * Returns a PttReqMemberInfoRT. IFCReqGetMemberInfo2 below is a separate operation with
     * different argument and result types (PttReqMemberInfoT1, PttReqMemberInfoRT1), so the two
     * cannot be swapped for one another.
     */
    public PttReqMemberInfoRT IFCReqGetMemberInfo(Identity ident, PttReqMemberInfoT infos)
	throws Error;

    public PttReqMemberInfoRT IFCReqGetMemberInfo(Identity ident, PttReqMemberInfoT infos, java.util.Map<String, String> __ctx)
	throws Error;

    public AsyncResult begin_IFCReqGetMemberInfo(Identity ident, PttReqMemberInfoT infos);

    public AsyncResult begin_IFCReqGetMemberInfo(Identity ident, PttReqMemberInfoT infos, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetMemberInfo(Identity ident, PttReqMemberInfoT infos, Callback __cb);

    public AsyncResult begin_IFCReqGetMemberInfo(Identity ident, PttReqMemberInfoT infos, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetMemberInfo(Identity ident, PttReqMemberInfoT infos, Callback_PttOP_IFCReqGetMemberInfo __cb);

    public AsyncResult begin_IFCReqGetMemberInfo(Identity ident, PttReqMemberInfoT infos, java.util.Map<String, String> __ctx, Callback_PttOP_IFCReqGetMemberInfo __cb);

    public PttReqMemberInfoRT end_IFCReqGetMemberInfo(AsyncResult __result)
	throws Error;

    public boolean IFCReqGetMemberInfo_async(AMI_PttOP_IFCReqGetMemberInfo __cb, Identity ident, PttReqMemberInfoT infos);

    public boolean IFCReqGetMemberInfo_async(AMI_PttOP_IFCReqGetMemberInfo __cb, Identity ident, PttReqMemberInfoT infos, java.util.Map<String, String> __ctx);

    /**
     * Takes and returns the T1/RT1 types, and otherwise follows the same blocking, begin_/end_ and
     * _async pattern as IFCReqGetMemberInfo.
     */
    public PttReqMemberInfoRT1 IFCReqGetMemberInfo2(Identity ident, PttReqMemberInfoT1 infos)
	throws Error;

    public PttReqMemberInfoRT1 IFCReqGetMemberInfo2(Identity ident, PttReqMemberInfoT1 infos, java.util.Map<String, String> __ctx)
	throws Error;

    public AsyncResult begin_IFCReqGetMemberInfo2(Identity ident, PttReqMemberInfoT1 infos);

    public AsyncResult begin_IFCReqGetMemberInfo2(Identity ident, PttReqMemberInfoT1 infos, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetMemberInfo2(Identity ident, PttReqMemberInfoT1 infos, Callback __cb);

    public AsyncResult begin_IFCReqGetMemberInfo2(Identity ident, PttReqMemberInfoT1 infos, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetMemberInfo2(Identity ident, PttReqMemberInfoT1 infos, Callback_PttOP_IFCReqGetMemberInfo2 __cb);

    public AsyncResult begin_IFCReqGetMemberInfo2(Identity ident, PttReqMemberInfoT1 infos, java.util.Map<String, String> __ctx, Callback_PttOP_IFCReqGetMemberInfo2 __cb);

    public PttReqMemberInfoRT1 end_IFCReqGetMemberInfo2(AsyncResult __result)
	throws Error;

    public boolean IFCReqGetMemberInfo2_async(AMI_PttOP_IFCReqGetMemberInfo2 __cb, Identity ident, PttReqMemberInfoT1 infos);

    public boolean IFCReqGetMemberInfo2_async(AMI_PttOP_IFCReqGetMemberInfo2 __cb, Identity ident, PttReqMemberInfoT1 infos, java.util.Map<String, String> __ctx);

    /**
     * Returns a String, declares no exception and, like the two void operations, has no _async
     * form.
     */
    public String IFCReqReportPTTSessionChangeState(Identity ident, String state);

    public String IFCReqReportPTTSessionChangeState(Identity ident, String state, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity ident, String state);

    public AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity ident, String state, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity ident, String state, Callback __cb);

    public AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity ident, String state, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity ident, String state, Callback_PttOP_IFCReqReportPTTSessionChangeState __cb);

    public AsyncResult begin_IFCReqReportPTTSessionChangeState(Identity ident, String state, java.util.Map<String, String> __ctx, Callback_PttOP_IFCReqReportPTTSessionChangeState __cb);

    public String end_IFCReqReportPTTSessionChangeState(AsyncResult __result);

    /**
     * Returns an int or throws Error. end_IFCReqSetIntercomTimeoutInfo yields the same int or
     * Error for the asynchronous forms.
     */
    public int IFCReqSetIntercomTimeoutInfo(Identity ident, PttTimeOutT infos)
	throws Error;

    public int IFCReqSetIntercomTimeoutInfo(Identity ident, PttTimeOutT infos, java.util.Map<String, String> __ctx)
	throws Error;

    public AsyncResult begin_IFCReqSetIntercomTimeoutInfo(Identity ident, PttTimeOutT infos);

    public AsyncResult begin_IFCReqSetIntercomTimeoutInfo(Identity ident, PttTimeOutT infos, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqSetIntercomTimeoutInfo(Identity ident, PttTimeOutT infos, Callback __cb);

    public AsyncResult begin_IFCReqSetIntercomTimeoutInfo(Identity ident, PttTimeOutT infos, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqSetIntercomTimeoutInfo(Identity ident, PttTimeOutT infos, Callback_PttOP_IFCReqSetIntercomTimeoutInfo __cb);

    public AsyncResult begin_IFCReqSetIntercomTimeoutInfo(Identity ident, PttTimeOutT infos, java.util.Map<String, String> __ctx, Callback_PttOP_IFCReqSetIntercomTimeoutInfo __cb);

    public int end_IFCReqSetIntercomTimeoutInfo(AsyncResult __result)
	throws Error;

    public boolean IFCReqSetIntercomTimeoutInfo_async(AMI_PttOP_IFCReqSetIntercomTimeoutInfo __cb, Identity ident, PttTimeOutT infos);

    public boolean IFCReqSetIntercomTimeoutInfo_async(AMI_PttOP_IFCReqSetIntercomTimeoutInfo __cb, Identity ident, PttTimeOutT infos, java.util.Map<String, String> __ctx);
}
