package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for the MobileOP interface. Each remote operation comes as a blocking call plus a
 * begin_/end_ pair, and every overload funnels into one private method, so a change to how an
 * operation is sent only has to be made in that one place.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx
{
    private static final String __IFCGetUploadPTTSessionChangeState_name = "IFCGetUploadPTTSessionChangeState";

    private static final String __IFCNotifyUploadFileEvt_name = "IFCNotifyUploadFileEvt";

    private static final String __IFCReqAddGroupMsg_name = "IFCReqAddGroupMsg";

    private static final String __IFCReqAddMember2_name = "IFCReqAddMember2";

    private static final String __IFCReqAddMemberForGroupMsg_name = "IFCReqAddMemberForGroupMsg";

    private static final String __IFCReqAddMemberToFixMeeting_name = "IFCReqAddMemberToFixMeeting";

    private static final String __IFCReqAddMember_name = "IFCReqAddMember";

    private static final String __IFCReqAllOnlineEmployeeRegState2_name = "IFCReqAllOnlineEmployeeRegState2";

    private static final String __IFCReqAllOnlineEmployeeRegState_name = "IFCReqAllOnlineEmployeeRegState";

    private static final String __IFCReqAllUserRegStateByJson_name = "IFCReqAllUserRegStateByJson";

    private static final String __IFCReqAllUserRegState_name = "IFCReqAllUserRegState";

    private static final String __IFCReqApplyRight_name = "IFCReqApplyRight";

    private static final String __IFCReqCallMerge_name = "IFCReqCallMerge";

    private static final String __IFCReqCallPickup_name = "IFCReqCallPickup";

    private static final String __IFCReqCallTransfer_name = "IFCReqCallTransfer";

    private static final String __IFCReqCameraControlByIP_name = "IFCReqCameraControlByIP";

    private static final String __IFCReqCameraControlByNumber_name = "IFCReqCameraControlByNumber";

    private static final String __IFCReqChangeOwnerForGroupMsg_name = "IFCReqChangeOwnerForGroupMsg";

    private static final String __IFCReqChangePasswd_name = "IFCReqChangePasswd";

    private static final String __IFCReqChangeVideoCodec_name = "IFCReqChangeVideoCodec";

    private static final String __IFCReqChangeVideo_name = "IFCReqChangeVideo";

    private static final String __IFCReqCheckSessionIsRuning_name = "IFCReqCheckSessionIsRuning";

    private static final String __IFCReqCreateCallByOrder_name = "IFCReqCreateCallByOrder";

    private static final String __IFCReqCreateConf2_name = "IFCReqCreateConf2";

    private static final String __IFCReqCreateConfByJson_name = "IFCReqCreateConfByJson";

    private static final String __IFCReqCreateConfWithoutCaller_name = "IFCReqCreateConfWithoutCaller";

    private static final String __IFCReqCreateConf_name = "IFCReqCreateConf";

    private static final String __IFCReqCreateFileBroadcastConf_name = "IFCReqCreateFileBroadcastConf";

    private static final String __IFCReqCreateGisMark_name = "IFCReqCreateGisMark";

    private static final String __IFCReqCreateMcuConf2_name = "IFCReqCreateMcuConf2";

    private static final String __IFCReqCreateMcuConf_name = "IFCReqCreateMcuConf";

    private static final String __IFCReqCreateSOSCall_name = "IFCReqCreateSOSCall";

    private static final String __IFCReqCreateScheduleConf_name = "IFCReqCreateScheduleConf";

    private static final String __IFCReqCreateVideoUploadCall_name = "IFCReqCreateVideoUploadCall";

    private static final String __IFCReqDelMemberForGroupMsg_name = "IFCReqDelMemberForGroupMsg";

    private static final String __IFCReqDelMember_name = "IFCReqDelMember";

    private static final String __IFCReqDelMsg_name = "IFCReqDelMsg";

    private static final String __IFCReqDeleteFile_name = "IFCReqDeleteFile";

    private static final String __IFCReqDeleteGisMark_name = "IFCReqDeleteGisMark";

    private static final String __IFCReqDeleteGroupMsg_name = "IFCReqDeleteGroupMsg";

    private static final String __IFCReqDeleteScheduleConf_name = "IFCReqDeleteScheduleConf";

    private static final String __IFCReqEndConf_name = "IFCReqEndConf";

    private static final String __IFCReqEndShareScreen_name = "IFCReqEndShareScreen";

    private static final String __IFCReqFileReceived_name = "IFCReqFileReceived";

    private static final String __IFCReqFixScheduleConf_name = "IFCReqFixScheduleConf";

    private static final String __IFCReqForbiddenHear_name = "IFCReqForbiddenHear";

    private static final String __IFCReqForbiddenTalk_name = "IFCReqForbiddenTalk";

    private static final String __IFCReqForceBreak_name = "IFCReqForceBreak";

    private static final String __IFCReqForceDemolition_name = "IFCReqForceDemolition";

    private static final String __IFCReqForceInsert_name = "IFCReqForceInsert";

    private static final String __IFCReqForceLogout_name = "IFCReqForceLogout";

    private static final String __IFCReqGet28181DeviceDetail_name = "IFCReqGet28181DeviceDetail";

    private static final String __IFCReqGet28181Devices_name = "IFCReqGet28181Devices";

    private static final String __IFCReqGetAllFixMeetingSessions_name = "IFCReqGetAllFixMeetingSessions";

    private static final String __IFCReqGetAllMember1_name = "IFCReqGetAllMember1";

    private static final String __IFCReqGetAllMember2_name = "IFCReqGetAllMember2";

    private static final String __IFCReqGetAllMember_name = "IFCReqGetAllMember";

    private static final String __IFCReqGetAllMembersByGroupMsg_name = "IFCReqGetAllMembersByGroupMsg";

    private static final String __IFCReqGetAllSessions2_name = "IFCReqGetAllSessions2";

    private static final String __IFCReqGetAllSessionsWithDetail_name = "IFCReqGetAllSessionsWithDetail";

    private static final String __IFCReqGetAllSessions_name = "IFCReqGetAllSessions";

    private static final String __IFCReqGetConfigByKey_name = "IFCReqGetConfigByKey";

    private static final String __IFCReqGetConfigByKeys2_name = "IFCReqGetConfigByKeys2";

    private static final String __IFCReqGetConfigByKeys_name = "IFCReqGetConfigByKeys";

    private static final String __IFCReqGetEMServerInfo_name = "IFCReqGetEMServerInfo";

    private static final String __IFCReqGetEmployeeBindingNumbers_name = "IFCReqGetEmployeeBindingNumbers";

    private static final String __IFCReqGetFileBroadcastState_name = "IFCReqGetFileBroadcastState";

    private static final String __IFCReqGetFileList_name = "IFCReqGetFileList";

    private static final String __IFCReqGetGisInfo2_name = "IFCReqGetGisInfo2";

    private static final String __IFCReqGetGisInfoByEllipse2_name = "IFCReqGetGisInfoByEllipse2";

    private static final String __IFCReqGetGisInfoByEllipseByJson_name = "IFCReqGetGisInfoByEllipseByJson";

    private static final String __IFCReqGetGisInfoByEllipse_name = "IFCReqGetGisInfoByEllipse";

    private static final String __IFCReqGetGisInfoByJson_name = "IFCReqGetGisInfoByJson";

    private static final String __IFCReqGetGisInfoByRectangle2_name = "IFCReqGetGisInfoByRectangle2";

    private static final String __IFCReqGetGisInfoByRectangleByJson2_name = "IFCReqGetGisInfoByRectangleByJson2";

    private static final String __IFCReqGetGisInfoByRectangleByJson_name = "IFCReqGetGisInfoByRectangleByJson";

    private static final String __IFCReqGetGisInfoByRectangle_name = "IFCReqGetGisInfoByRectangle";

    private static final String __IFCReqGetGisInfoByTime2_name = "IFCReqGetGisInfoByTime2";

    private static final String __IFCReqGetGisInfoByTimeByJson2_name = "IFCReqGetGisInfoByTimeByJson2";

    private static final String __IFCReqGetGisInfoByTimeByJson_name = "IFCReqGetGisInfoByTimeByJson";

    private static final String __IFCReqGetGisInfoByTime_name = "IFCReqGetGisInfoByTime";

    private static final String __IFCReqGetGisInfo_name = "IFCReqGetGisInfo";

    private static final String __IFCReqGetGroupDetail_name = "IFCReqGetGroupDetail";

    private static final String __IFCReqGetGroupEmployeeChangeTime_name = "IFCReqGetGroupEmployeeChangeTime";

    private static final String __IFCReqGetGroupInfo_name = "IFCReqGetGroupInfo";

    private static final String __IFCReqGetGroupMsgByUserid_name = "IFCReqGetGroupMsgByUserid";

    private static final String __IFCReqGetHistoryVideo_name = "IFCReqGetHistoryVideo";

    private static final String __IFCReqGetIntercomTimeoutInfo_name = "IFCReqGetIntercomTimeoutInfo";

    private static final String __IFCReqGetKeyFrame_name = "IFCReqGetKeyFrame";

    private static final String __IFCReqGetLicenseInfo_name = "IFCReqGetLicenseInfo";

    private static final String __IFCReqGetLocalPrefix_name = "IFCReqGetLocalPrefix";

    private static final String __IFCReqGetLocalUserByType_name = "IFCReqGetLocalUserByType";

    private static final String __IFCReqGetMealConfig2_name = "IFCReqGetMealConfig2";

    private static final String __IFCReqGetMealConfig_name = "IFCReqGetMealConfig";

    private static final String __IFCReqGetMemberInfo2_name = "IFCReqGetMemberInfo2";

    private static final String __IFCReqGetMemberInfo_name = "IFCReqGetMemberInfo";

    private static final String __IFCReqGetMemberVideo_name = "IFCReqGetMemberVideo";

    private static final String __IFCReqGetMsgSendState_name = "IFCReqGetMsgSendState";

    private static final String __IFCReqGetMsgTemplate_name = "IFCReqGetMsgTemplate";

    private static final String __IFCReqGetOldMsgFileByJson_name = "IFCReqGetOldMsgFileByJson";

    private static final String __IFCReqGetOldMsgFile_name = "IFCReqGetOldMsgFile";

    private static final String __IFCReqGetOldMsg_name = "IFCReqGetOldMsg";

    private static final String __IFCReqGetOrganizationByJson_name = "IFCReqGetOrganizationByJson";

    private static final String __IFCReqGetOrganization_name = "IFCReqGetOrganization";

    private static final String __IFCReqGetPushingAudios_name = "IFCReqGetPushingAudios";

    private static final String __IFCReqGetRecordInfo_name = "IFCReqGetRecordInfo";

    private static final String __IFCReqGetScheduleConf_name = "IFCReqGetScheduleConf";

    private static final String __IFCReqGetSmsGisRepeat_name = "IFCReqGetSmsGisRepeat";

    private static final String __IFCReqGetSmsGis_name = "IFCReqGetSmsGis";

    private static final String __IFCReqGetVersion_name = "IFCReqGetVersion";

    private static final String __IFCReqGetVideoInfo2_name = "IFCReqGetVideoInfo2";

    private static final String __IFCReqGetVideoInfo_name = "IFCReqGetVideoInfo";

    private static final String __IFCReqGetVideo_name = "IFCReqGetVideo";

    private static final String __IFCReqHangup2_name = "IFCReqHangup2";

    private static final String __IFCReqHangup_name = "IFCReqHangup";

    private static final String __IFCReqHistoryVideoPause_name = "IFCReqHistoryVideoPause";

    private static final String __IFCReqHistoryVideoPlay_name = "IFCReqHistoryVideoPlay";

    private static final String __IFCReqHistoryVideoSpeed_name = "IFCReqHistoryVideoSpeed";

    private static final String __IFCReqHold_name = "IFCReqHold";

    private static final String __IFCReqInviteMemberByOrder_name = "IFCReqInviteMemberByOrder";

    private static final String __IFCReqLoginForce_name = "IFCReqLoginForce";

    private static final String __IFCReqLoginState_name = "IFCReqLoginState";

    private static final String __IFCReqLogin_name = "IFCReqLogin";

    private static final String __IFCReqLogout_name = "IFCReqLogout";

    private static final String __IFCReqMcuPushMemberToOther_name = "IFCReqMcuPushMemberToOther";

    private static final String __IFCReqMonitor_name = "IFCReqMonitor";

    private static final String __IFCReqMsgReceived_name = "IFCReqMsgReceived";

    private static final String __IFCReqMsg_name = "IFCReqMsg";

    private static final String __IFCReqMuteLocalCamera_name = "IFCReqMuteLocalCamera";

    private static final String __IFCReqMuteLocalMic_name = "IFCReqMuteLocalMic";

    private static final String __IFCReqNegoTransfer_name = "IFCReqNegoTransfer";

    private static final String __IFCReqPhoneVideoBug_name = "IFCReqPhoneVideoBug";

    private static final String __IFCReqPlayAudio_name = "IFCReqPlayAudio";

    private static final String __IFCReqPlayHistoryVideo_name = "IFCReqPlayHistoryVideo";

    private static final String __IFCReqPlayVideo_name = "IFCReqPlayVideo";

    private static final String __IFCReqPullCallFromQueue_name = "IFCReqPullCallFromQueue";

    private static final String __IFCReqPushCallToQueue2_name = "IFCReqPushCallToQueue2";

    private static final String __IFCReqPushCallToQueue_name = "IFCReqPushCallToQueue";

    private static final String __IFCReqPushStartCallAudioByNumber_name = "IFCReqPushStartCallAudioByNumber";

    private static final String __IFCReqPushStartCallAudio_name = "IFCReqPushStartCallAudio";

    private static final String __IFCReqPushStopCallAudioByNumber_name = "IFCReqPushStopCallAudioByNumber";

    private static final String __IFCReqPushStopCallAudio_name = "IFCReqPushStopCallAudio";

    private static final String __IFCReqPushVideo_name = "IFCReqPushVideo";

    private static final String __IFCReqQuitFromGroupMsg_name = "IFCReqQuitFromGroupMsg";

    private static final String __IFCReqRecallIntercom_name = "IFCReqRecallIntercom";

    private static final String __IFCReqRecordScreenByWebrtc_name = "IFCReqRecordScreenByWebrtc";

    private static final String __IFCReqRefreshGisByOtherSystem_name = "IFCReqRefreshGisByOtherSystem";

    private static final String __IFCReqReleaseVideoByJson_name = "IFCReqReleaseVideoByJson";

    private static final String __IFCReqReleaseVideo_name = "IFCReqReleaseVideo";

    private static final String __IFCReqRelogin_name = "IFCReqRelogin";

    private static final String __IFCReqRenameGroupMsg_name = "IFCReqRenameGroupMsg";

    private static final String __IFCReqReportGisInfo2_name = "IFCReqReportGisInfo2";

    private static final String __IFCReqReportGisInfoByJson_name = "IFCReqReportGisInfoByJson";

    private static final String __IFCReqReportGisInfo_name = "IFCReqReportGisInfo";

    private static final String __IFCReqReportMuchGisInfo_name = "IFCReqReportMuchGisInfo";

    private static final String __IFCReqReportOSRegState_name = "IFCReqReportOSRegState";

    private static final String __IFCReqReportPTTSessionChangeState_name = "IFCReqReportPTTSessionChangeState";

    private static final String __IFCReqSendDtmf_name = "IFCReqSendDtmf";

    private static final String __IFCReqSendHB2_name = "IFCReqSendHB2";

    private static final String __IFCReqSendHB_name = "IFCReqSendHB";

    private static final String __IFCReqSendMsgFromPDT_name = "IFCReqSendMsgFromPDT";

    private static final String __IFCReqSendMsg_name = "IFCReqSendMsg";

    private static final String __IFCReqSendVideo2_name = "IFCReqSendVideo2";

    private static final String __IFCReqSendVideoByJson_name = "IFCReqSendVideoByJson";

    private static final String __IFCReqSendVideo_name = "IFCReqSendVideo";

    private static final String __IFCReqSetCallCount_name = "IFCReqSetCallCount";

    private static final String __IFCReqSetDefaultPttGroup_name = "IFCReqSetDefaultPttGroup";

    private static final String __IFCReqSetDeviceChange2_name = "IFCReqSetDeviceChange2";

    private static final String __IFCReqSetIntercomTimeoutInfo_name = "IFCReqSetIntercomTimeoutInfo";

    private static final String __IFCReqSetUploadFileState_name = "IFCReqSetUploadFileState";

    private static final String __IFCReqStartShareScreen_name = "IFCReqStartShareScreen";

    private static final String __IFCReqStartVideoBug_name = "IFCReqStartVideoBug";

    private static final String __IFCReqStopMcuPushMemberToOther_name = "IFCReqStopMcuPushMemberToOther";

    private static final String __IFCReqStopVideoBug_name = "IFCReqStopVideoBug";

    private static final String __IFCReqTmpCallMerge_name = "IFCReqTmpCallMerge";

    private static final String __IFCReqTraceGisInfo_name = "IFCReqTraceGisInfo";

    private static final String __IFCReqTransferVideoByJson_name = "IFCReqTransferVideoByJson";

    private static final String __IFCReqTransferVideoToMCU_name = "IFCReqTransferVideoToMCU";

    private static final String __IFCReqTransferVideo_name = "IFCReqTransferVideo";

    private static final String __IFCReqUpdateGroupMsg_name = "IFCReqUpdateGroupMsg";

    private static final String __IFCReqUploadFileToGroup_name = "IFCReqUploadFileToGroup";

    private static final String __IFCReqWebrtcGetVideo_name = "IFCReqWebrtcGetVideo";

    private static final String __IFCReqapPlayUploadFile_name = "IFCReqapPlayUploadFile";

    public static final long serialVersionUID = 0L;

    /**
     * Type ids of MobileOP and every interface it extends, ending with ::Ice::Object. They are in
     * ascending string order, as each entry shows; new ids should keep that order.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingOP",
        "::Dispatcher::CallingVOP",
        "::Dispatcher::ConfigureOP",
        "::Dispatcher::FileOP",
        "::Dispatcher::GisOP",
        "::Dispatcher::MessageOP",
        "::Dispatcher::MobileOP",
        "::Dispatcher::PttOP",
        "::Dispatcher::RegisterOP",
        "::Dispatcher::VideoOP",
        "::Ice::Object"
    };

    /**
     * No context is given, so the null with false lets the proxy's default context apply.
     */
    public AddMemberRT IFCReqAddMember(Identity identity, AddMemberT info)
        throws Error
    {
        return IFCReqAddMember(identity, info, null, false);
    }

    /**
     * A context passed here, even null, is treated as explicit and replaces the proxy's default
     * context.
     */
    public AddMemberRT IFCReqAddMember(Identity identity, AddMemberT info, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqAddMember(identity, info, __ctx, true);
    }

    private AddMemberRT IFCReqAddMember(Identity identity, AddMemberT info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        // An explicit null context becomes the empty context. Otherwise it would behave like the
        // no-context overload and silently pick up the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The operation is dispatched by this exact string, so it must match the operation name
        // the server registers. A spelling change here breaks the call on the wire, not at compile
        // time.
        final String __operation = "IFCReqAddMember";
        // The observer is null when no instrumentation is set up, hence the null check before
        // detach.
        InvocationObserver __observer = ObserverHelper.get(this, __operation, __ctx);
        // Counts retries. __handleException returns the new count or rethrows once no further
        // retry is allowed, so this loop ends only by a return or a thrown exception.
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    // The operation returns a value, so a oneway or datagram proxy cannot wait for
                    // the reply. This check throws before anything is sent.
                    __checkTwowayOnly(__operation);
                    // The delegate is fetched again on every pass, so a retry can bind to a new
                    // connection instead of reusing the one that just failed.
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqAddMember(identity, info, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception is handled apart from a plain one and leaves __cnt
                    // unchanged. The handler either loops for another attempt or rethrows.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    // Plain local exceptions go through the retry policy, which uses the count
                    // returned here to decide when to stop.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Detaching in finally ends the observation on success, user exception and local
            // exception alike.
            if (__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_IFCReqAddMember(Identity identity, AddMemberT info)
    {
        return begin_IFCReqAddMember(identity, info, null, false, null);
    }

    public AsyncResult begin_IFCReqAddMember(Identity identity, AddMemberT info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqAddMember(identity, info, __ctx, true, null);
    }

    /**
     * Generic Ice callback. The typed Callback_CallingOP_IFCReqAddMember overloads below take the
     * same path.
     */
    public AsyncResult begin_IFCReqAddMember(Identity identity, AddMemberT info, Callback __cb)
    {
        return begin_IFCReqAddMember(identity, info, null, false, __cb);
    }

    public AsyncResult begin_IFCReqAddMember(Identity identity, AddMemberT info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqAddMember(identity, info, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqAddMember(Identity identity, AddMemberT info, Callback_CallingOP_IFCReqAddMember __cb)
    {
        return begin_IFCReqAddMember(identity, info, null, false, __cb);
    }

    public AsyncResult begin_IFCReqAddMember(Identity identity, AddMemberT info, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqAddMember __cb)
    {
        return begin_IFCReqAddMember(identity, info, __ctx, true, __cb);
    }

    /**
     * All begin_ overloads end here. A null callback means the caller collects the result with
     * end_IFCReqAddMember.
     */
    private AsyncResult begin_IFCReqAddMember(Identity identity, AddMemberT info, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        final String __operation = "IFCReqAddMember";
        // This check sits before the OutgoingAsync is created, so a oneway proxy makes this method
        // itself throw rather than reporting the error through the AsyncResult.
        __checkAsyncTwowayOnly(__operation);
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqAddMember", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The runtime therefore does
            // not resend it on its own once the request may have reached the server.
            __result.__prepare(__operation, OperationMode.Normal, __ctx, __explicitCtx);
            // Arguments are written in declaration order, identity then info. The server reads
            // them in the same order, so reordering these writes corrupts the request.
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException ex)
        {
            // Failures while marshalling or sending are stored in the AsyncResult instead of
            // thrown. The caller sees them when end_IFCReqAddMember runs.
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Must be called once per begin_IFCReqAddMember result from this proxy, and it waits if the
     * reply has not arrived yet.
     */
    public AddMemberRT end_IFCReqAddMember(AsyncResult __result)
        throws Error
    {
        // Rejects a result from another proxy or another operation before waiting on it, so a
        // result cannot be ended with the wrong end_ method.
        AsyncResult.__check(__result, this, "IFCReqAddMember");

        AddMemberRT response;
        // Blocks until the reply arrives. A false value means the server answered with a user
        // exception instead of a result.
        boolean ok = __result.__wait();
        try
        {
            if(!ok)
            {
                try
                {
                    // Error is the only user exception this operation declares, so it is rethrown
                    // unchanged to the caller.
                    __result.__throwUserException();
                }
                catch(Error ex)
                {
                    throw ex;
                }
                catch(UserException ex)
                {
                    // Any other user exception is outside the signature. It is wrapped in
                    // UnknownUserException, keeping its Ice name and the original as cause.
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The reply is read only on success. AddMemberRT has to read its fields in the order
            // the server wrote them.
            BasicStream __is = __result.__startReadParams();
            response = new AddMemberRT();
            response.__read(__is);
            __result.__endReadParams();
        }
        catch(LocalException ex)
        {
            // A local exception raised while reading the reply is reported to the invocation
            // observer as a failure before being rethrown.
            InvocationObserver __observer = __result.__getObserver(); // Proxy observer
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
        return response;
    }

}
