/*
 * Serves the MobileOP remote interface as an abstract Ice servant. An incoming request reaches
 * __dispatch, which finds the operation name in the sorted __all table. It then hands the request
 * stream to a static helper in one of the sibling _XxxOPDisp classes, passing this object as the
 * servant. The two-argument methods are final local shortcuts that forward to the three-argument
 * overloads with a null Ice.Current; this class leaves those overloads for a concrete subclass to
 * supply. The sorted __ids table answers type queries, and the only shared state is the two static
 * arrays, whose sort order both lookups depend on.
 */
package Dispatcher;

import LorroVo.GISDETAIL;

/**
 * Abstract, so it cannot be instantiated until a subclass supplies every three-argument operation.
 * Extending Ice.ObjectImpl provides the base servant behaviour, including the ___ice_ helpers that
 * __dispatch calls unqualified. The GISDETAIL import from LorroVo is the element type of the first
 * ellipse, rectangle and time lookups; their 2 variants return GISDETAIL1 from this package
 * instead.
 */
public abstract class _MobileOPDisp extends Ice.ObjectImpl implements MobileOP
{
    /**
     * Rejects every state copy by always throwing CloneNotSupportedException, whatever __obj is.
     * The class declares no instance fields, so there is nothing here to copy, and any caller of
     * this method must expect the exception.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant claims, kept in ascending String order because ice_isA searches them
     * with Arrays.binarySearch; an entry out of order could make a listed id report false. Index 6
     * is the most-derived id, which ice_id, ice_staticId and __writeImpl all read, so inserting a
     * new id before it shifts that index and all three must change with it.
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
     * binarySearch returns the match index when found and a negative insertion point otherwise, so
     * testing for >= 0 is the membership check. For example, "::Dispatcher::GisOP" is found at
     * index 4 and gives true, while an id not in the table gives a negative value and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; __current is ignored, so the answer depends only on s
     * and is identical for every call context.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself, not a copy, so every caller shares it. Writing into the
     * result would change what ice_isA and ice_id report for all instances, and could break the
     * sort order the binary search relies on.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * __current is unused; the result is the same shared array that the one-argument form returns.
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 6 holds "::Dispatcher::MobileOP". It sits between MessageOP and PttOP in the sorted
     * table, so this index stays correct only while the entries before it stay unchanged.
     */
    public String ice_id()
    {
        return __ids[6];
    }

    /**
     * Ignores __current and returns the same most-derived id as the one-argument form.
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[6];
    }

    /**
     * Static form for use without an instance, as __writeImpl does when tagging its slice; it
     * reads the same index as ice_id, so the two always agree.
     */
    public static String ice_staticId()
    {
        return __ids[6];
    }

    /**
     * Local shortcut. It passes null as the Ice.Current and returns whatever the three-argument
     * overload returns, letting its Dispatcher.Error pass through unchanged. Because it is final,
     * it stays a pure forwarder: a subclass overrides only the three-argument form, and that
     * implementation must handle a null current when it is reached this way rather than through
     * __dispatch.
     */
    public final AddMemberRT IFCReqAddMember(Identity id, AddMemberT insertInfo)
        throws Dispatcher.Error
    {
        return IFCReqAddMember(id, insertInfo, null);
    }

    /**
     * Same forwarding pattern, taking AddMemberT1 instead of AddMemberT. It returns the same
     * AddMemberRT type as IFCReqAddMember, so callers can handle both replies alike.
     */
    public final AddMemberRT IFCReqAddMember2(Identity id, AddMemberT1 insertInfo)
        throws Dispatcher.Error
    {
        return IFCReqAddMember2(id, insertInfo, null);
    }

    /**
     * String-in, string-out operations like this one carry their request in reqUrl and return a
     * String reply. The wrapper neither parses nor checks either value; an empty or null reqUrl
     * reaches the implementation as given.
     */
    public final String IFCReqAddMemberToFixMeeting(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqAddMemberToFixMeeting(id, reqUrl, null);
    }

    /**
     * Forwards the SessionJoinT array as it is. An empty or null array is not rejected here, so
     * any check on it belongs to the three-argument implementation.
     */
    public final CreateConfRT IFCReqCallMerge(Identity id, SessionJoinT[] gsInvites)
        throws Dispatcher.Error
    {
        return IFCReqCallMerge(id, gsInvites, null);
    }

    /**
     * Pickup, transfer, force and monitor operations share the CallCommonT request and
     * CallCommonRT reply types. Each wrapper still forwards to its own overload, so an
     * implementation can tell them apart by which method is called.
     */
    public final CallCommonRT IFCReqCallPickup(Identity id, CallCommonT callInfo)
        throws Dispatcher.Error
    {
        return IFCReqCallPickup(id, callInfo, null);
    }

    public final CallCommonRT IFCReqCallTransfer(Identity id, CallCommonT callInfo)
        throws Dispatcher.Error
    {
        return IFCReqCallTransfer(id, callInfo, null);
    }

    /**
     * The name is spelled this way in __all as well, so only a request that spells the operation
     * identically is dispatched to it.
     */
    public final String IFCReqCheckSessionIsRuning(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqCheckSessionIsRuning(id, reqUrl, null);
    }

    /**
     * Forwards the CalledOrderT unchanged and returns the CalledOrderRT that the three-argument
     * form produces.
     */
    public final CalledOrderRT IFCReqCreateCallByOrder(Identity id, CalledOrderT calledOrder)
        throws Dispatcher.Error
    {
        return IFCReqCreateCallByOrder(id, calledOrder, null);
    }

    /**
     * The conference-creating shortcuts that take typed requests all return CreateConfRT. The 2
     * variants differ only in their input type: CreateConf1T here, CreateMcuConf1T for the MCU
     * form.
     */
    public final CreateConfRT IFCReqCreateConf(Identity id, CreateConfT conf)
        throws Dispatcher.Error
    {
        return IFCReqCreateConf(id, conf, null);
    }

    public final CreateConfRT IFCReqCreateConf2(Identity id, CreateConf1T conf)
        throws Dispatcher.Error
    {
        return IFCReqCreateConf2(id, conf, null);
    }

    /**
     * Unlike IFCReqCreateConf, this form takes its request as a String and returns a String, so
     * both sides carry their own encoding of the conference data.
     */
    public final String IFCReqCreateConfByJson(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqCreateConfByJson(id, reqUrl, null);
    }

    public final String IFCReqCreateConfWithoutCaller(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqCreateConfWithoutCaller(id, reqUrl, null);
    }

    public final String IFCReqCreateFileBroadcastConf(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqCreateFileBroadcastConf(id, reqUrl, null);
    }

    public final CreateConfRT IFCReqCreateMcuConf(Identity id, CreateMcuConfT conf)
        throws Dispatcher.Error
    {
        return IFCReqCreateMcuConf(id, conf, null);
    }

    public final CreateConfRT IFCReqCreateMcuConf2(Identity id, CreateMcuConf1T conf)
        throws Dispatcher.Error
    {
        return IFCReqCreateMcuConf2(id, conf, null);
    }

    public final CreateConfRT IFCReqCreateSOSCall(Identity id, CreateSOSCallT callInfo)
        throws Dispatcher.Error
    {
        return IFCReqCreateSOSCall(id, callInfo, null);
    }

    public final String IFCReqCreateScheduleConf(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqCreateScheduleConf(id, reqUrl, null);
    }

    /**
     * Returns the same CreateConfRT as the conference operations, although its input is an
     * UploadVideoCallT.
     */
    public final CreateConfRT IFCReqCreateVideoUploadCall(Identity id, UploadVideoCallT ts)
        throws Dispatcher.Error
    {
        return IFCReqCreateVideoUploadCall(id, ts, null);
    }

    /**
     * Forwards the DelMemberT and returns its DelMemberRT. This is separate from
     * IFCReqDelMemberForGroupMsg, which sorts right after it in __all and goes to a different
     * dispatcher class.
     */
    public final DelMemberRT IFCReqDelMember(Identity id, DelMemberT gsDelMember)
        throws Dispatcher.Error
    {
        return IFCReqDelMember(id, gsDelMember, null);
    }

    public final String IFCReqDeleteScheduleConf(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqDeleteScheduleConf(id, reqUrl, null);
    }

    /**
     * The parameter is named gsDelMember, but its type is ForceEndConfeT; go by the type. The
     * reply is the generic CommonRequestT rather than a dedicated result type.
     */
    public final CommonRequestT IFCReqEndConf(Identity id, ForceEndConfeT gsDelMember)
        throws Dispatcher.Error
    {
        return IFCReqEndConf(id, gsDelMember, null);
    }

    /**
     * This takes a bare sessionId, while IFCReqStartShareScreen takes a reqUrl string; the two
     * sides of screen sharing do not share an argument shape.
     */
    public final String IFCReqEndShareScreen(Identity id, String sessionId)
        throws Dispatcher.Error
    {
        return IFCReqEndShareScreen(id, sessionId, null);
    }

    public final String IFCReqFixScheduleConf(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqFixScheduleConf(id, reqUrl, null);
    }

    /**
     * Both forbid operations pair a request type with its own reply type (HearT to HearRT,
     * SpeakerT to SpeakerRT) and forward the argument untouched.
     */
    public final HearRT IFCReqForbiddenHear(Identity id, HearT st)
        throws Dispatcher.Error
    {
        return IFCReqForbiddenHear(id, st, null);
    }

    public final SpeakerRT IFCReqForbiddenTalk(Identity id, SpeakerT st)
        throws Dispatcher.Error
    {
        return IFCReqForbiddenTalk(id, st, null);
    }

    public final CallCommonRT IFCReqForceBreak(Identity id, CallCommonT callInfo)
        throws Dispatcher.Error
    {
        return IFCReqForceBreak(id, callInfo, null);
    }

    public final CallCommonRT IFCReqForceDemolition(Identity id, CallCommonT callInfo)
        throws Dispatcher.Error
    {
        return IFCReqForceDemolition(id, callInfo, null);
    }

    public final CallCommonRT IFCReqForceInsert(Identity id, CallCommonT callInfo)
        throws Dispatcher.Error
    {
        return IFCReqForceInsert(id, callInfo, null);
    }

    public final String IFCReqGetAllFixMeetingSessions(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqGetAllFixMeetingSessions(id, reqUrl, null);
    }

    /**
     * Returns an array. IFCReqGetAllMember1 takes the same AllCallMemberT but returns
     * AllCallMemberRT1 elements, so switching between them changes only how the reply is read.
     */
    public final AllCallMemberRT[] IFCReqGetAllMember(Identity id, AllCallMemberT allMember)
        throws Dispatcher.Error
    {
        return IFCReqGetAllMember(id, allMember, null);
    }

    public final AllCallMemberRT1[] IFCReqGetAllMember1(Identity id, AllCallMemberT allMember)
        throws Dispatcher.Error
    {
        return IFCReqGetAllMember1(id, allMember, null);
    }

    /**
     * The String form of the member query. In __all it sorts between IFCReqGetAllMember1 and
     * IFCReqGetAllMembersByGroupMsg, because '2' orders before lowercase 's'.
     */
    public final String IFCReqGetAllMember2(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqGetAllMember2(id, reqUrl, null);
    }

    /**
     * Returns SessionChangeT elements. The 2 variant below takes GetAllSession1T but returns the
     * same element type.
     */
    public final SessionChangeT[] IFCReqGetAllSessions(Identity id, GetAllSessionT getAllSession)
        throws Dispatcher.Error
    {
        return IFCReqGetAllSessions(id, getAllSession, null);
    }

    public final SessionChangeT[] IFCReqGetAllSessions2(Identity id, GetAllSession1T getAllSession)
        throws Dispatcher.Error
    {
        return IFCReqGetAllSessions2(id, getAllSession, null);
    }

    public final String IFCReqGetAllSessionsWithDetail(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqGetAllSessionsWithDetail(id, reqUrl, null);
    }

    public final String IFCReqGetFileBroadcastState(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqGetFileBroadcastState(id, reqUrl, null);
    }

    public final String IFCReqGetPushingAudios(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqGetPushingAudios(id, reqUrl, null);
    }

    public final String IFCReqGetScheduleConf(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqGetScheduleConf(id, reqUrl, null);
    }

    /**
     * IFCReqHangup and IFCReqHangup2 both reply with HangupRT; only the input type differs
     * (HangupT versus HangupT1).
     */
    public final HangupRT IFCReqHangup(Identity id, HangupT gsHangup)
        throws Dispatcher.Error
    {
        return IFCReqHangup(id, gsHangup, null);
    }

    public final HangupRT IFCReqHangup2(Identity id, HangupT1 gsHangup)
        throws Dispatcher.Error
    {
        return IFCReqHangup2(id, gsHangup, null);
    }

    public final HoldRT IFCReqHold(Identity id, HoldT gsHold)
        throws Dispatcher.Error
    {
        return IFCReqHold(id, gsHold, null);
    }

    /**
     * Returns nothing, so a caller of this shortcut learns of failure only through a thrown
     * Dispatcher.Error.
     */
    public final void IFCReqInviteMemberByOrder(Identity id, AddMemberByCallOrderT insertInfo)
        throws Dispatcher.Error
    {
        IFCReqInviteMemberByOrder(id, insertInfo, null);
    }

    public final CallCommonRT IFCReqMonitor(Identity id, CallCommonT callInfo)
        throws Dispatcher.Error
    {
        return IFCReqMonitor(id, callInfo, null);
    }

    /**
     * Both mute shortcuts take the same MuteLocalTrackT and return a boolean. They differ only in
     * which overload they reach, camera or mic.
     */
    public final boolean IFCReqMuteLocalCamera(Identity id, MuteLocalTrackT gsMuteLocal)
        throws Dispatcher.Error
    {
        return IFCReqMuteLocalCamera(id, gsMuteLocal, null);
    }

    public final boolean IFCReqMuteLocalMic(Identity id, MuteLocalTrackT gsMuteLocal)
        throws Dispatcher.Error
    {
        return IFCReqMuteLocalMic(id, gsMuteLocal, null);
    }

    public final NegoTransferRT IFCReqNegoTransfer(Identity id, NegoTransferT gsNegoTrans)
        throws Dispatcher.Error
    {
        return IFCReqNegoTransfer(id, gsNegoTrans, null);
    }

    public final PlayAudioRT IFCReqPlayAudio(Identity id, PlayAudioT playAudio)
        throws Dispatcher.Error
    {
        return IFCReqPlayAudio(id, playAudio, null);
    }

    /**
     * Queue operations reply with the generic CommonRequestT. The push form has a 2 variant taking
     * PushCallToQueueT1; the pull form has only one.
     */
    public final CommonRequestT IFCReqPullCallFromQueue(Identity id, PullQueueCallT pullCall)
        throws Dispatcher.Error
    {
        return IFCReqPullCallFromQueue(id, pullCall, null);
    }

    public final CommonRequestT IFCReqPushCallToQueue(Identity id, PushCallToQueueT pushCallQueue)
        throws Dispatcher.Error
    {
        return IFCReqPushCallToQueue(id, pushCallQueue, null);
    }

    public final CommonRequestT IFCReqPushCallToQueue2(Identity id, PushCallToQueueT1 pushCallQueue)
        throws Dispatcher.Error
    {
        return IFCReqPushCallToQueue2(id, pushCallQueue, null);
    }

    /**
     * The four push start and stop audio shortcuts are String-in, String-out. Each forwards to its
     * own overload, so an implementation can separate the ByNumber forms from the others.
     */
    public final String IFCReqPushStartCallAudio(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqPushStartCallAudio(id, reqUrl, null);
    }

    public final String IFCReqPushStartCallAudioByNumber(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqPushStartCallAudioByNumber(id, reqUrl, null);
    }

    public final String IFCReqPushStopCallAudio(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqPushStopCallAudio(id, reqUrl, null);
    }

    public final String IFCReqPushStopCallAudioByNumber(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqPushStopCallAudioByNumber(id, reqUrl, null);
    }

    /**
     * Void and keyed by a bare sessionId string; the only feedback to a local caller is a thrown
     * Dispatcher.Error.
     */
    public final void IFCReqRecallIntercom(Identity id, String sessionId)
        throws Dispatcher.Error
    {
        IFCReqRecallIntercom(id, sessionId, null);
    }

    public final String IFCReqRecordScreenByWebrtc(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqRecordScreenByWebrtc(id, reqUrl, null);
    }

    /**
     * Returns the boolean reply of the three-argument form unchanged; this wrapper adds no retry
     * or check.
     */
    public final boolean IFCReqSendDtmf(Identity id, SendDTMFbyCidT gsSendDtmf)
        throws Dispatcher.Error
    {
        return IFCReqSendDtmf(id, gsSendDtmf, null);
    }

    /**
     * Forwards the SetReCallNumberT and returns nothing.
     */
    public final void IFCReqSetCallCount(Identity id, SetReCallNumberT sRCN)
        throws Dispatcher.Error
    {
        IFCReqSetCallCount(id, sRCN, null);
    }

    public final String IFCReqStartShareScreen(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqStartShareScreen(id, reqUrl, null);
    }

    /**
     * Unlike IFCReqCallMerge, which replies with CreateConfRT, this takes and returns a
     * SessionJoinT array. Callers must not assume the returned array is the one they passed in.
     */
    public final SessionJoinT[] IFCReqTmpCallMerge(Identity id, SessionJoinT[] ts)
        throws Dispatcher.Error
    {
        return IFCReqTmpCallMerge(id, ts, null);
    }

    public final TransferVideoRT IFCReqTransferVideo(Identity id, TransferVideoT transferVideo)
        throws Dispatcher.Error
    {
        return IFCReqTransferVideo(id, transferVideo, null);
    }

    public final String IFCReqTransferVideoByJson(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqTransferVideoByJson(id, reqUrl, null);
    }

    /**
     * Shares TransferVideoRT with IFCReqTransferVideo but takes a TransferVideoToMCUT. It is
     * dispatched through _CallingOPDisp, not _CallingVOPDisp.
     */
    public final TransferVideoRT IFCReqTransferVideoToMCU(Identity id, TransferVideoToMCUT transferVideo)
        throws Dispatcher.Error
    {
        return IFCReqTransferVideoToMCU(id, transferVideo, null);
    }

    /**
     * From here to IFCReqWebrtcGetVideo the operations dispatch through _CallingVOPDisp. They
     * still follow the same null-current forwarding as the calling shortcuts above.
     */
    public final ChangeVideoRT IFCReqChangeVideo(Identity id, ChangeVideoT multiVideo)
        throws Dispatcher.Error
    {
        return IFCReqChangeVideo(id, multiVideo, null);
    }

    public final String IFCReqChangeVideoCodec(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqChangeVideoCodec(id, reqUrl, null);
    }

    /**
     * Void. The GetKeyFrameT is forwarded, and a local caller receives no value back.
     */
    public final void IFCReqGetKeyFrame(Identity id, GetKeyFrameT getKeyFrame)
        throws Dispatcher.Error
    {
        IFCReqGetKeyFrame(id, getKeyFrame, null);
    }

    public final GetMemberVideoRT IFCReqGetMemberVideo(Identity id, GetVideoT getVideo)
        throws Dispatcher.Error
    {
        return IFCReqGetMemberVideo(id, getVideo, null);
    }

    /**
     * IFCReqGetVideo and IFCReqGetMemberVideo take the same GetVideoT but return different reply
     * types, GetVideoRT and GetMemberVideoRT.
     */
    public final GetVideoRT IFCReqGetVideo(Identity id, GetVideoT getVideo)
        throws Dispatcher.Error
    {
        return IFCReqGetVideo(id, getVideo, null);
    }

    /**
     * The start and stop MCU push shortcuts are both void and take different request types,
     * MCUPushMemberToOtherT and StopMCUPushMemberToOtherT.
     */
    public final void IFCReqMcuPushMemberToOther(Identity id, MCUPushMemberToOtherT pushMember)
        throws Dispatcher.Error
    {
        IFCReqMcuPushMemberToOther(id, pushMember, null);
    }

    public final PushVideoRT IFCReqPushVideo(Identity id, PushVideoT pushVideo)
        throws Dispatcher.Error
    {
        return IFCReqPushVideo(id, pushVideo, null);
    }

    public final ReleaseVideoRT IFCReqReleaseVideo(Identity id, ReleaseVideoT releaseVideo)
        throws Dispatcher.Error
    {
        return IFCReqReleaseVideo(id, releaseVideo, null);
    }

    public final String IFCReqReleaseVideoByJson(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqReleaseVideoByJson(id, reqUrl, null);
    }

    public final SendVideoRT IFCReqSendVideo(Identity id, SendVideoT sendVideo)
        throws Dispatcher.Error
    {
        return IFCReqSendVideo(id, sendVideo, null);
    }

    /**
     * Same SendVideoT input as IFCReqSendVideo, but replies with SendVideoRT1; choose the variant
     * by the reply shape you need.
     */
    public final SendVideoRT1 IFCReqSendVideo2(Identity id, SendVideoT sendVideo)
        throws Dispatcher.Error
    {
        return IFCReqSendVideo2(id, sendVideo, null);
    }

    public final String IFCReqSendVideoByJson(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqSendVideoByJson(id, reqUrl, null);
    }

    public final void IFCReqStopMcuPushMemberToOther(Identity id, StopMCUPushMemberToOtherT stopPush)
        throws Dispatcher.Error
    {
        IFCReqStopMcuPushMemberToOther(id, stopPush, null);
    }

    public final String IFCReqWebrtcGetVideo(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqWebrtcGetVideo(id, reqUrl, null);
    }

    /**
     * Both device lookups return arrays of FXDeviceRT; the detail form takes GetFXDeviceDetailT
     * and the list form takes GetFXDeviceT.
     */
    public final FXDeviceRT[] IFCReqGet28181DeviceDetail(Identity id, GetFXDeviceDetailT getFXDevice)
        throws Dispatcher.Error
    {
        return IFCReqGet28181DeviceDetail(id, getFXDevice, null);
    }

    public final FXDeviceRT[] IFCReqGet28181Devices(Identity id, GetFXDeviceT getFXDevice)
        throws Dispatcher.Error
    {
        return IFCReqGet28181Devices(id, getFXDevice, null);
    }

    /**
     * Takes a single category string and returns a String. The plural forms below take and return
     * KeyConfig arrays instead.
     */
    public final String IFCReqGetConfigByKey(Identity id, String category)
        throws Dispatcher.Error
    {
        return IFCReqGetConfigByKey(id, category, null);
    }

    /**
     * Array in, array out. The reply array is whatever the three-argument form returns; nothing
     * here ties its length to the input.
     */
    public final KeyConfig[] IFCReqGetConfigByKeys(Identity id, KeyConfig[] categorys)
        throws Dispatcher.Error
    {
        return IFCReqGetConfigByKeys(id, categorys, null);
    }

    public final KeyConfig1[] IFCReqGetConfigByKeys2(Identity id, KeyConfig1[] categorys)
        throws Dispatcher.Error
    {
        return IFCReqGetConfigByKeys2(id, categorys, null);
    }

    public final String IFCReqGetEMServerInfo(Identity id, String empCode)
        throws Dispatcher.Error
    {
        return IFCReqGetEMServerInfo(id, empCode, null);
    }

    public final String IFCReqGetEmployeeBindingNumbers(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqGetEmployeeBindingNumbers(id, reqUrl, null);
    }

    public final String IFCReqGetGroupDetail(Identity id, String category)
        throws Dispatcher.Error
    {
        return IFCReqGetGroupDetail(id, category, null);
    }

    /**
     * Takes no payload beyond the identity, so the forwarded call carries only id and a null
     * current.
     */
    public final String IFCReqGetGroupEmployeeChangeTime(Identity id)
        throws Dispatcher.Error
    {
        return IFCReqGetGroupEmployeeChangeTime(id, null);
    }

    public final String IFCReqGetLicenseInfo(Identity id, String category)
        throws Dispatcher.Error
    {
        return IFCReqGetLicenseInfo(id, category, null);
    }

    /**
     * No payload beyond id. It returns the LocalDNSPrefixRT from the three-argument form as it is.
     */
    public final LocalDNSPrefixRT IFCReqGetLocalPrefix(Identity id)
        throws Dispatcher.Error
    {
        return IFCReqGetLocalPrefix(id, null);
    }

    public final TreeRT IFCReqGetLocalUserByType(Identity id, TreeT node)
        throws Dispatcher.Error
    {
        return IFCReqGetLocalUserByType(id, node, null);
    }

    /**
     * IFCReqGetMealConfig and IFCReqGetMealConfig2 both take only id; they differ only in their
     * reply types, MealConfig and MealConfig1.
     */
    public final MealConfig IFCReqGetMealConfig(Identity id)
        throws Dispatcher.Error
    {
        return IFCReqGetMealConfig(id, null);
    }

    public final MealConfig1 IFCReqGetMealConfig2(Identity id)
        throws Dispatcher.Error
    {
        return IFCReqGetMealConfig2(id, null);
    }

    /**
     * The organization lookup exists in a typed form and in a form that takes the same TreeT but
     * returns a String.
     */
    public final TreeRT IFCReqGetOrganization(Identity id, TreeT node)
        throws Dispatcher.Error
    {
        return IFCReqGetOrganization(id, node, null);
    }

    /**
     * Only the reply is a String here; the request is still the typed TreeT node.
     */
    public final String IFCReqGetOrganizationByJson(Identity id, TreeT node)
        throws Dispatcher.Error
    {
        return IFCReqGetOrganizationByJson(id, node, null);
    }

    public final String IFCReqGetRecordInfo(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqGetRecordInfo(id, reqUrl, null);
    }

    public final GetVersionRT IFCReqGetVersion(Identity id, GetVersionT getVs)
        throws Dispatcher.Error
    {
        return IFCReqGetVersion(id, getVs, null);
    }

    public final String IFCReqSetDefaultPttGroup(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqSetDefaultPttGroup(id, reqUrl, null);
    }

    public final String IFCReqSetDeviceChange2(Identity id, String category)
        throws Dispatcher.Error
    {
        return IFCReqSetDeviceChange2(id, category, null);
    }

    /**
     * Void upload-event notification. It forwards the UploadEventT and gives a local caller no
     * result.
     */
    public final void IFCNotifyUploadFileEvt(Identity id, UploadEventT evt)
        throws Dispatcher.Error
    {
        IFCNotifyUploadFileEvt(id, evt, null);
    }

    /**
     * Takes an array of FileDeleteT and returns nothing. An empty array is forwarded like any
     * other.
     */
    public final void IFCReqDeleteFile(Identity id, FileDeleteT[] opParams)
        throws Dispatcher.Error
    {
        IFCReqDeleteFile(id, opParams, null);
    }

    public final void IFCReqFileReceived(Identity id, FileReceivedT evt)
        throws Dispatcher.Error
    {
        IFCReqFileReceived(id, evt, null);
    }

    /**
     * Array in, array out: FlistT requests map to FlistRT replies through the three-argument form.
     */
    public final FlistRT[] IFCReqGetFileList(Identity id, FlistT[] opParams)
        throws Dispatcher.Error
    {
        return IFCReqGetFileList(id, opParams, null);
    }

    public final String IFCReqSetUploadFileState(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqSetUploadFileState(id, reqUrl, null);
    }

    public final String IFCReqUploadFileToGroup(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqUploadFileToGroup(id, reqUrl, null);
    }

    /**
     * Its lowercase letters sort after every uppercase one, which is why this is the last IFC
     * entry in __all, directly before the lowercase ice_ operations.
     */
    public final ApplyUploadRT IFCReqapPlayUploadFile(Identity id, ApplyUploadT app)
        throws Dispatcher.Error
    {
        return IFCReqapPlayUploadFile(id, app, null);
    }

    /**
     * The GIS mark shortcuts take their whole request as the opParams string and return a String
     * reply.
     */
    public final String IFCReqCreateGisMark(Identity id, String opParams)
        throws Dispatcher.Error
    {
        return IFCReqCreateGisMark(id, opParams, null);
    }

    public final String IFCReqDeleteGisMark(Identity id, String opParams)
        throws Dispatcher.Error
    {
        return IFCReqDeleteGisMark(id, opParams, null);
    }

    /**
     * IFCReqGetGisInfo and IFCReqGetGisInfo2 pair GetPositionT with GetPositionRT and
     * GetPositionT1 with GetPositionRT1.
     */
    public final GetPositionRT IFCReqGetGisInfo(Identity id, GetPositionT pos)
        throws Dispatcher.Error
    {
        return IFCReqGetGisInfo(id, pos, null);
    }

    public final GetPositionRT1 IFCReqGetGisInfo2(Identity id, GetPositionT1 pos)
        throws Dispatcher.Error
    {
        return IFCReqGetGisInfo2(id, pos, null);
    }

    /**
     * Returns elements of the imported LorroVo.GISDETAIL. The 2 variant takes the same
     * GisInfoByEllipseT but returns GISDETAIL1.
     */
    public final GISDETAIL[] IFCReqGetGisInfoByEllipse(Identity id, GisInfoByEllipseT ellipse)
        throws Dispatcher.Error
    {
        return IFCReqGetGisInfoByEllipse(id, ellipse, null);
    }

    public final GISDETAIL1[] IFCReqGetGisInfoByEllipse2(Identity id, GisInfoByEllipseT ellipse)
        throws Dispatcher.Error
    {
        return IFCReqGetGisInfoByEllipse2(id, ellipse, null);
    }

    /**
     * Takes the typed ellipse but returns a String, so the same query can be answered in either
     * reply shape.
     */
    public final String IFCReqGetGisInfoByEllipseByJson(Identity id, GisInfoByEllipseT ellipse)
        throws Dispatcher.Error
    {
        return IFCReqGetGisInfoByEllipseByJson(id, ellipse, null);
    }

    public final String IFCReqGetGisInfoByJson(Identity id, GetPositionT1 pos)
        throws Dispatcher.Error
    {
        return IFCReqGetGisInfoByJson(id, pos, null);
    }

    /**
     * The rectangle lookups follow the ellipse pattern: GISDETAIL, then GISDETAIL1, then a String
     * reply for the same GisInfoByRectangleT.
     */
    public final GISDETAIL[] IFCReqGetGisInfoByRectangle(Identity id, GisInfoByRectangleT rectangle)
        throws Dispatcher.Error
    {
        return IFCReqGetGisInfoByRectangle(id, rectangle, null);
    }

    public final GISDETAIL1[] IFCReqGetGisInfoByRectangle2(Identity id, GisInfoByRectangleT rectangle)
        throws Dispatcher.Error
    {
        return IFCReqGetGisInfoByRectangle2(id, rectangle, null);
    }

    public final String IFCReqGetGisInfoByRectangleByJson(Identity id, GisInfoByRectangleT rectangle)
        throws Dispatcher.Error
    {
        return IFCReqGetGisInfoByRectangleByJson(id, rectangle, null);
    }

    /**
     * Unlike the first ByJson rectangle form, this one takes its request as the opParams string
     * too.
     */
    public final String IFCReqGetGisInfoByRectangleByJson2(Identity id, String opParams)
        throws Dispatcher.Error
    {
        return IFCReqGetGisInfoByRectangleByJson2(id, opParams, null);
    }

    /**
     * Time lookups follow the same GISDETAIL and GISDETAIL1 split, both taking GisInfoByTimeT.
     */
    public final GISDETAIL[] IFCReqGetGisInfoByTime(Identity id, GisInfoByTimeT time)
        throws Dispatcher.Error
    {
        return IFCReqGetGisInfoByTime(id, time, null);
    }

    public final GISDETAIL1[] IFCReqGetGisInfoByTime2(Identity id, GisInfoByTimeT time)
        throws Dispatcher.Error
    {
        return IFCReqGetGisInfoByTime2(id, time, null);
    }

    /**
     * Both ByJson time forms take and return Strings; the 2 suffix selects a different overload
     * only.
     */
    public final String IFCReqGetGisInfoByTimeByJson(Identity id, String opParams)
        throws Dispatcher.Error
    {
        return IFCReqGetGisInfoByTimeByJson(id, opParams, null);
    }

    public final String IFCReqGetGisInfoByTimeByJson2(Identity id, String opParams)
        throws Dispatcher.Error
    {
        return IFCReqGetGisInfoByTimeByJson2(id, opParams, null);
    }

    public final String IFCReqRefreshGisByOtherSystem(Identity id, String opParams)
        throws Dispatcher.Error
    {
        return IFCReqRefreshGisByOtherSystem(id, opParams, null);
    }

    /**
     * This and the three other GIS report shortcuts after it declare no Dispatcher.Error. A local
     * caller needs no handler for it, and their three-argument forms cannot throw it either, or
     * these wrappers would not compile.
     */
    public final void IFCReqReportGisInfo(Identity id, GisInfoT gis)
    {
        IFCReqReportGisInfo(id, gis, null);
    }

    public final void IFCReqReportGisInfo2(Identity id, String opParams)
    {
        IFCReqReportGisInfo2(id, opParams, null);
    }

    /**
     * The only one of the four report shortcuts that returns a value, the String from the
     * three-argument form.
     */
    public final String IFCReqReportGisInfoByJson(Identity id, String opParams)
    {
        return IFCReqReportGisInfoByJson(id, opParams, null);
    }

    public final void IFCReqReportMuchGisInfo(Identity id, String opParams)
    {
        IFCReqReportMuchGisInfo(id, opParams, null);
    }

    /**
     * Array in, array out: each GisTraceT request maps to GisTraceRT replies through the
     * implementation.
     */
    public final GisTraceRT[] IFCReqTraceGisInfo(Identity id, GisTraceT[] gis)
        throws Dispatcher.Error
    {
        return IFCReqTraceGisInfo(id, gis, null);
    }

    /**
     * The group-message shortcuts from here on are String-in, String-out over reqUrl and are
     * dispatched through _MessageOPDisp.
     */
    public final String IFCReqAddGroupMsg(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqAddGroupMsg(id, reqUrl, null);
    }

    public final String IFCReqAddMemberForGroupMsg(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqAddMemberForGroupMsg(id, reqUrl, null);
    }

    public final String IFCReqChangeOwnerForGroupMsg(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqChangeOwnerForGroupMsg(id, reqUrl, null);
    }

    public final String IFCReqDelMemberForGroupMsg(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqDelMemberForGroupMsg(id, reqUrl, null);
    }

    /**
     * Void; the uuid string is forwarded without a format check.
     */
    public final void IFCReqDelMsg(Identity id, String uuid)
        throws Dispatcher.Error
    {
        IFCReqDelMsg(id, uuid, null);
    }

    public final String IFCReqDeleteGroupMsg(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqDeleteGroupMsg(id, reqUrl, null);
    }

    public final String IFCReqGetAllMembersByGroupMsg(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqGetAllMembersByGroupMsg(id, reqUrl, null);
    }

    public final String IFCReqGetGroupMsgByUserid(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqGetGroupMsgByUserid(id, reqUrl, null);
    }

    public final String IFCReqGetMsgSendState(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqGetMsgSendState(id, reqUrl, null);
    }

    public final String IFCReqGetMsgTemplate(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqGetMsgTemplate(id, reqUrl, null);
    }

    /**
     * Takes a single key string. Compare IFCReqGetOldMsgFile, which uses the typed GetOldMsgFileT.
     */
    public final String IFCReqGetOldMsg(Identity id, String key)
        throws Dispatcher.Error
    {
        return IFCReqGetOldMsg(id, key, null);
    }

    public final GetOldMsgFileRT IFCReqGetOldMsgFile(Identity id, GetOldMsgFileT msg)
        throws Dispatcher.Error
    {
        return IFCReqGetOldMsgFile(id, msg, null);
    }

    public final String IFCReqGetOldMsgFileByJson(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqGetOldMsgFileByJson(id, reqUrl, null);
    }

    public final String IFCReqGetSmsGis(Identity id, String key)
        throws Dispatcher.Error
    {
        return IFCReqGetSmsGis(id, key, null);
    }

    /**
     * The only shortcut here with two String payloads; key1 and key2 are forwarded in the same
     * order.
     */
    public final String IFCReqGetSmsGisRepeat(Identity id, String key1, String key2)
        throws Dispatcher.Error
    {
        return IFCReqGetSmsGisRepeat(id, key1, key2, null);
    }

    /**
     * Typed message request. It returns the MessageRT from the three-argument form, and errors
     * surface as Dispatcher.Error.
     */
    public final MessageRT IFCReqMsg(Identity id, MessageT msg)
        throws Dispatcher.Error
    {
        return IFCReqMsg(id, msg, null);
    }

    /**
     * Void receipt notice that forwards the MessageReceivedT.
     */
    public final void IFCReqMsgReceived(Identity id, MessageReceivedT msgInfo)
        throws Dispatcher.Error
    {
        IFCReqMsgReceived(id, msgInfo, null);
    }

    public final String IFCReqQuitFromGroupMsg(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqQuitFromGroupMsg(id, reqUrl, null);
    }

    public final String IFCReqRenameGroupMsg(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqRenameGroupMsg(id, reqUrl, null);
    }

    public final String IFCReqSendMsg(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqSendMsg(id, reqUrl, null);
    }

    public final String IFCReqSendMsgFromPDT(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqSendMsgFromPDT(id, reqUrl, null);
    }

    public final String IFCReqUpdateGroupMsg(Identity id, String reqUrl)
        throws Dispatcher.Error
    {
        return IFCReqUpdateGroupMsg(id, reqUrl, null);
    }

    /**
     * Declares no Dispatcher.Error and returns nothing. Its name has no Req part, so it sorts
     * first in __all, before the Notify and Req names, and is handled by case 0.
     */
    public final void IFCGetUploadPTTSessionChangeState(Identity id, String ts)
    {
        IFCGetUploadPTTSessionChangeState(id, ts, null);
    }

    /**
     * Returns the generic CommonRequestT for a PttReqRightT request.
     */
    public final CommonRequestT IFCReqApplyRight(Identity id, PttReqRightT pttReqRight)
        throws Dispatcher.Error
    {
        return IFCReqApplyRight(id, pttReqRight, null);
    }

    /**
     * Void and declares no Dispatcher.Error, so this local call gives no result and raises no
     * declared error.
     */
    public final void IFCReqGetGroupInfo(Identity id, PttReqGroupInfoT pttReqGroupInfo)
    {
        IFCReqGetGroupInfo(id, pttReqGroupInfo, null);
    }

    /**
     * The get form keys on a schema string and returns PttTimeOutT; the set form below takes a
     * PttTimeOutT and returns an int.
     */
    public final PttTimeOutT IFCReqGetIntercomTimeoutInfo(Identity id, String schema)
        throws Dispatcher.Error
    {
        return IFCReqGetIntercomTimeoutInfo(id, schema, null);
    }

    public final PttReqMemberInfoRT IFCReqGetMemberInfo(Identity id, PttReqMemberInfoT item)
        throws Dispatcher.Error
    {
        return IFCReqGetMemberInfo(id, item, null);
    }

    public final PttReqMemberInfoRT1 IFCReqGetMemberInfo2(Identity id, PttReqMemberInfoT1 item)
        throws Dispatcher.Error
    {
        return IFCReqGetMemberInfo2(id, item, null);
    }

    /**
     * Returns a String but declares no Dispatcher.Error, unlike most String operations here.
     */
    public final String IFCReqReportPTTSessionChangeState(Identity id, String ts)
    {
        return IFCReqReportPTTSessionChangeState(id, ts, null);
    }

    public final int IFCReqSetIntercomTimeoutInfo(Identity id, PttTimeOutT timeout)
        throws Dispatcher.Error
    {
        return IFCReqSetIntercomTimeoutInfo(id, timeout, null);
    }

    /**
     * Takes no payload beyond id. The 2 variant adds a data string.
     */
    public final String IFCReqAllOnlineEmployeeRegState(Identity id)
        throws Dispatcher.Error
    {
        return IFCReqAllOnlineEmployeeRegState(id, null);
    }

    public final String IFCReqAllOnlineEmployeeRegState2(Identity id, String data)
        throws Dispatcher.Error
    {
        return IFCReqAllOnlineEmployeeRegState2(id, data, null);
    }

    public final String IFCReqAllUserRegState(Identity id, String data)
        throws Dispatcher.Error
    {
        return IFCReqAllUserRegState(id, data, null);
    }

    public final String IFCReqAllUserRegStateByJson(Identity id, String data)
        throws Dispatcher.Error
    {
        return IFCReqAllUserRegStateByJson(id, data, null);
    }

    /**
     * Forwards ChangePassWordT as it is; this wrapper does not inspect or transform the new
     * credentials.
     */
    public final ChangePassWordRT IFCReqChangePasswd(Identity id, ChangePassWordT changePwd)
        throws Dispatcher.Error
    {
        return IFCReqChangePasswd(id, changePwd, null);
    }

    /**
     * Returns the boolean from the three-argument form for the given ForceKickOutT.
     */
    public final boolean IFCReqForceLogout(Identity id, ForceKickOutT kickinfo)
        throws Dispatcher.Error
    {
        return IFCReqForceLogout(id, kickinfo, null);
    }

    /**
     * The typed login, in contrast with the String-in, String-out IFCReqLoginForce and
     * IFCReqLoginState.
     */
    public final LoginRT IFCReqLogin(Identity id, LoginT logininfo)
        throws Dispatcher.Error
    {
        return IFCReqLogin(id, logininfo, null);
    }

    public final String IFCReqLoginForce(Identity id, String data)
        throws Dispatcher.Error
    {
        return IFCReqLoginForce(id, data, null);
    }

    public final String IFCReqLoginState(Identity id, String data)
        throws Dispatcher.Error
    {
        return IFCReqLoginState(id, data, null);
    }

    public final LogoutRT IFCReqLogout(Identity id, LogoutT logoutinfo)
        throws Dispatcher.Error
    {
        return IFCReqLogout(id, logoutinfo, null);
    }

    /**
     * Void and declares no Dispatcher.Error, so a local relogin call can report nothing back.
     */
    public final void IFCReqRelogin(Identity id, ReloginT logininfo)
    {
        IFCReqRelogin(id, logininfo, null);
    }

    public final String IFCReqReportOSRegState(Identity id, String data)
        throws Dispatcher.Error
    {
        return IFCReqReportOSRegState(id, data, null);
    }

    /**
     * The int reserverd is passed through unchanged. The 2 variant takes the same int but replies
     * with a String instead of HeartbeatRT.
     */
    public final HeartbeatRT IFCReqSendHB(Identity id, int reserverd)
        throws Dispatcher.Error
    {
        return IFCReqSendHB(id, reserverd, null);
    }

    public final String IFCReqSendHB2(Identity id, int reserverd)
        throws Dispatcher.Error
    {
        return IFCReqSendHB2(id, reserverd, null);
    }

    /**
     * Camera control is addressed by IP or by number through two void shortcuts with different
     * request types.
     */
    public final void IFCReqCameraControlByIP(Identity id, CameraIPControl val)
        throws Dispatcher.Error
    {
        IFCReqCameraControlByIP(id, val, null);
    }

    public final void IFCReqCameraControlByNumber(Identity id, CameraNumberControl val)
        throws Dispatcher.Error
    {
        IFCReqCameraControlByNumber(id, val, null);
    }

    /**
     * Void history-video shortcuts (get, pause, play and speed) return nothing to a local caller.
     * IFCReqPlayHistoryVideo takes the same HistoryVideoT as the get form but replies with
     * PlayHistoryVideoRT.
     */
    public final void IFCReqGetHistoryVideo(Identity id, HistoryVideoT data)
        throws Dispatcher.Error
    {
        IFCReqGetHistoryVideo(id, data, null);
    }

    /**
     * IFCReqGetVideoInfo and IFCReqGetVideoInfo2 take the same VideoInfoT and differ only in their
     * reply types, VideoInfoRT and VideoInfoRT1.
     */
    public final VideoInfoRT IFCReqGetVideoInfo(Identity id, VideoInfoT data)
        throws Dispatcher.Error
    {
        return IFCReqGetVideoInfo(id, data, null);
    }

    public final VideoInfoRT1 IFCReqGetVideoInfo2(Identity id, VideoInfoT data)
        throws Dispatcher.Error
    {
        return IFCReqGetVideoInfo2(id, data, null);
    }

    public final void IFCReqHistoryVideoPause(Identity id, HistoryVideoOperateT data)
        throws Dispatcher.Error
    {
        IFCReqHistoryVideoPause(id, data, null);
    }

    public final void IFCReqHistoryVideoPlay(Identity id, HistoryVideoOperateT data)
        throws Dispatcher.Error
    {
        IFCReqHistoryVideoPlay(id, data, null);
    }

    public final void IFCReqHistoryVideoSpeed(Identity id, HistoryVSpeedT data)
        throws Dispatcher.Error
    {
        IFCReqHistoryVideoSpeed(id, data, null);
    }

    public final SipPhoneVideoBugRT IFCReqPhoneVideoBug(Identity id, SipPhoneVideoBugT data)
        throws Dispatcher.Error
    {
        return IFCReqPhoneVideoBug(id, data, null);
    }

    public final PlayHistoryVideoRT IFCReqPlayHistoryVideo(Identity id, HistoryVideoT data)
        throws Dispatcher.Error
    {
        return IFCReqPlayHistoryVideo(id, data, null);
    }

    public final PlayVideoRT IFCReqPlayVideo(Identity id, PlayVideoT data)
        throws Dispatcher.Error
    {
        return IFCReqPlayVideo(id, data, null);
    }

    /**
     * The start and stop shortcuts each have their own request and reply types, VideoBugStartT to
     * VideoBugStartRT and VideoBugEndT to VideoBugEndRT.
     */
    public final VideoBugStartRT IFCReqStartVideoBug(Identity id, VideoBugStartT data)
        throws Dispatcher.Error
    {
        return IFCReqStartVideoBug(id, data, null);
    }

    public final VideoBugEndRT IFCReqStopVideoBug(Identity id, VideoBugEndT data)
        throws Dispatcher.Error
    {
        return IFCReqStopVideoBug(id, data, null);
    }

    /**
     * Operation names accepted by __dispatch, in ascending String order with uppercase before
     * lowercase. Each index must equal the case label that handles it, so adding an operation
     * means inserting its name in sorted position and renumbering every later case.
     */
    private static final String[] __all =
    {
        "IFCGetUploadPTTSessionChangeState",
        "IFCNotifyUploadFileEvt",
        "IFCReqAddGroupMsg",
        "IFCReqAddMember",
        "IFCReqAddMember2",
        "IFCReqAddMemberForGroupMsg",
        "IFCReqAddMemberToFixMeeting",
        "IFCReqAllOnlineEmployeeRegState",
        "IFCReqAllOnlineEmployeeRegState2",
        "IFCReqAllUserRegState",
        "IFCReqAllUserRegStateByJson",
        "IFCReqApplyRight",
        "IFCReqCallMerge",
        "IFCReqCallPickup",
        "IFCReqCallTransfer",
        "IFCReqCameraControlByIP",
        "IFCReqCameraControlByNumber",
        "IFCReqChangeOwnerForGroupMsg",
        "IFCReqChangePasswd",
        "IFCReqChangeVideo",
        "IFCReqChangeVideoCodec",
        "IFCReqCheckSessionIsRuning",
        "IFCReqCreateCallByOrder",
        "IFCReqCreateConf",
        "IFCReqCreateConf2",
        "IFCReqCreateConfByJson",
        "IFCReqCreateConfWithoutCaller",
        "IFCReqCreateFileBroadcastConf",
        "IFCReqCreateGisMark",
        "IFCReqCreateMcuConf",
        "IFCReqCreateMcuConf2",
        "IFCReqCreateSOSCall",
        "IFCReqCreateScheduleConf",
        "IFCReqCreateVideoUploadCall",
        "IFCReqDelMember",
        "IFCReqDelMemberForGroupMsg",
        "IFCReqDelMsg",
        "IFCReqDeleteFile",
        "IFCReqDeleteGisMark",
        "IFCReqDeleteGroupMsg",
        "IFCReqDeleteScheduleConf",
        "IFCReqEndConf",
        "IFCReqEndShareScreen",
        "IFCReqFileReceived",
        "IFCReqFixScheduleConf",
        "IFCReqForbiddenHear",
        "IFCReqForbiddenTalk",
        "IFCReqForceBreak",
        "IFCReqForceDemolition",
        "IFCReqForceInsert",
        "IFCReqForceLogout",
        "IFCReqGet28181DeviceDetail",
        "IFCReqGet28181Devices",
        "IFCReqGetAllFixMeetingSessions",
        "IFCReqGetAllMember",
        "IFCReqGetAllMember1",
        "IFCReqGetAllMember2",
        "IFCReqGetAllMembersByGroupMsg",
        "IFCReqGetAllSessions",
        "IFCReqGetAllSessions2",
        "IFCReqGetAllSessionsWithDetail",
        "IFCReqGetConfigByKey",
        "IFCReqGetConfigByKeys",
        "IFCReqGetConfigByKeys2",
        "IFCReqGetEMServerInfo",
        "IFCReqGetEmployeeBindingNumbers",
        "IFCReqGetFileBroadcastState",
        "IFCReqGetFileList",
        "IFCReqGetGisInfo",
        "IFCReqGetGisInfo2",
        "IFCReqGetGisInfoByEllipse",
        "IFCReqGetGisInfoByEllipse2",
        "IFCReqGetGisInfoByEllipseByJson",
        "IFCReqGetGisInfoByJson",
        "IFCReqGetGisInfoByRectangle",
        "IFCReqGetGisInfoByRectangle2",
        "IFCReqGetGisInfoByRectangleByJson",
        "IFCReqGetGisInfoByRectangleByJson2",
        "IFCReqGetGisInfoByTime",
        "IFCReqGetGisInfoByTime2",
        "IFCReqGetGisInfoByTimeByJson",
        "IFCReqGetGisInfoByTimeByJson2",
        "IFCReqGetGroupDetail",
        "IFCReqGetGroupEmployeeChangeTime",
        "IFCReqGetGroupInfo",
        "IFCReqGetGroupMsgByUserid",
        "IFCReqGetHistoryVideo",
        "IFCReqGetIntercomTimeoutInfo",
        "IFCReqGetKeyFrame",
        "IFCReqGetLicenseInfo",
        "IFCReqGetLocalPrefix",
        "IFCReqGetLocalUserByType",
        "IFCReqGetMealConfig",
        "IFCReqGetMealConfig2",
        "IFCReqGetMemberInfo",
        "IFCReqGetMemberInfo2",
        "IFCReqGetMemberVideo",
        "IFCReqGetMsgSendState",
        "IFCReqGetMsgTemplate",
        "IFCReqGetOldMsg",
        "IFCReqGetOldMsgFile",
        "IFCReqGetOldMsgFileByJson",
        "IFCReqGetOrganization",
        "IFCReqGetOrganizationByJson",
        "IFCReqGetPushingAudios",
        "IFCReqGetRecordInfo",
        "IFCReqGetScheduleConf",
        "IFCReqGetSmsGis",
        "IFCReqGetSmsGisRepeat",
        "IFCReqGetVersion",
        "IFCReqGetVideo",
        "IFCReqGetVideoInfo",
        "IFCReqGetVideoInfo2",
        "IFCReqHangup",
        "IFCReqHangup2",
        "IFCReqHistoryVideoPause",
        "IFCReqHistoryVideoPlay",
        "IFCReqHistoryVideoSpeed",
        "IFCReqHold",
        "IFCReqInviteMemberByOrder",
        "IFCReqLogin",
        "IFCReqLoginForce",
        "IFCReqLoginState",
        "IFCReqLogout",
        "IFCReqMcuPushMemberToOther",
        "IFCReqMonitor",
        "IFCReqMsg",
        "IFCReqMsgReceived",
        "IFCReqMuteLocalCamera",
        "IFCReqMuteLocalMic",
        "IFCReqNegoTransfer",
        "IFCReqPhoneVideoBug",
        "IFCReqPlayAudio",
        "IFCReqPlayHistoryVideo",
        "IFCReqPlayVideo",
        "IFCReqPullCallFromQueue",
        "IFCReqPushCallToQueue",
        "IFCReqPushCallToQueue2",
        "IFCReqPushStartCallAudio",
        "IFCReqPushStartCallAudioByNumber",
        "IFCReqPushStopCallAudio",
        "IFCReqPushStopCallAudioByNumber",
        "IFCReqPushVideo",
        "IFCReqQuitFromGroupMsg",
        "IFCReqRecallIntercom",
        "IFCReqRecordScreenByWebrtc",
        "IFCReqRefreshGisByOtherSystem",
        "IFCReqReleaseVideo",
        "IFCReqReleaseVideoByJson",
        "IFCReqRelogin",
        "IFCReqRenameGroupMsg",
        "IFCReqReportGisInfo",
        "IFCReqReportGisInfo2",
        "IFCReqReportGisInfoByJson",
        "IFCReqReportMuchGisInfo",
        "IFCReqReportOSRegState",
        "IFCReqReportPTTSessionChangeState",
        "IFCReqSendDtmf",
        "IFCReqSendHB",
        "IFCReqSendHB2",
        "IFCReqSendMsg",
        "IFCReqSendMsgFromPDT",
        "IFCReqSendVideo",
        "IFCReqSendVideo2",
        "IFCReqSendVideoByJson",
        "IFCReqSetCallCount",
        "IFCReqSetDefaultPttGroup",
        "IFCReqSetDeviceChange2",
        "IFCReqSetIntercomTimeoutInfo",
        "IFCReqSetUploadFileState",
        "IFCReqStartShareScreen",
        "IFCReqStartVideoBug",
        "IFCReqStopMcuPushMemberToOther",
        "IFCReqStopVideoBug",
        "IFCReqTmpCallMerge",
        "IFCReqTraceGisInfo",
        "IFCReqTransferVideo",
        "IFCReqTransferVideoByJson",
        "IFCReqTransferVideoToMCU",
        "IFCReqUpdateGroupMsg",
        "IFCReqUploadFileToGroup",
        "IFCReqWebrtcGetVideo",
        "IFCReqapPlayUploadFile",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Entry point for each incoming request on this servant. The operation name in __current
     * selects a static helper, which receives this servant together with __in and __current, and
     * that helper's DispatchStatus is returned unchanged.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming __in, Ice.Current __current)
    {
        // __all is sorted, so its index doubles as the operation selector below
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative search result means the name is not in the table. The request then fails with
        // OperationNotExistException, carrying the target identity, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Worked example: "IFCReqLogin" is found at index 120, so case 120 hands the request to
        // _RegisterOPDisp.___IFCReqLogin; "ice_ping" is found at 186, the last index.
        switch(pos)
        {
            // Each case calls the static helper of the sibling dispatcher class that defines the
            // operation, passing this as the servant. That lets one table serve the calling,
            // video, configure, file, GIS, message, PTT and register operations together.
            case 0:
            {
                return _PttOPDisp.___IFCGetUploadPTTSessionChangeState(this, __in, __current);
            }
            case 1:
            {
                return _FileOPDisp.___IFCNotifyUploadFileEvt(this, __in, __current);
            }
            case 2:
            {
                return _MessageOPDisp.___IFCReqAddGroupMsg(this, __in, __current);
            }
            case 3:
            {
                return _CallingOPDisp.___IFCReqAddMember(this, __in, __current);
            }
            case 4:
            {
                return _CallingOPDisp.___IFCReqAddMember2(this, __in, __current);
            }
            case 5:
            {
                return _MessageOPDisp.___IFCReqAddMemberForGroupMsg(this, __in, __current);
            }
            case 6:
            {
                return _CallingOPDisp.___IFCReqAddMemberToFixMeeting(this, __in, __current);
            }
            // Cases 7 through 10 all go to _RegisterOPDisp because the four registration-state
            // names sit next to each other in sorted order.
            case 7:
            {
                return _RegisterOPDisp.___IFCReqAllOnlineEmployeeRegState(this, __in, __current);
            }
            case 8:
            {
                return _RegisterOPDisp.___IFCReqAllOnlineEmployeeRegState2(this, __in, __current);
            }
            case 9:
            {
                return _RegisterOPDisp.___IFCReqAllUserRegState(this, __in, __current);
            }
            case 10:
            {
                return _RegisterOPDisp.___IFCReqAllUserRegStateByJson(this, __in, __current);
            }
            case 11:
            {
                return _PttOPDisp.___IFCReqApplyRight(this, __in, __current);
            }
            case 12:
            {
                return _CallingOPDisp.___IFCReqCallMerge(this, __in, __current);
            }
            case 13:
            {
                return _CallingOPDisp.___IFCReqCallPickup(this, __in, __current);
            }
            case 14:
            {
                return _CallingOPDisp.___IFCReqCallTransfer(this, __in, __current);
            }
            case 15:
            {
                // The video-device operations go to _VideoOPDisp, while the call-video ones such
                // as the next two go to _CallingVOPDisp; the class is chosen per operation, not by
                // name prefix.
                return _VideoOPDisp.___IFCReqCameraControlByIP(this, __in, __current);
            }
            case 16:
            {
                return _VideoOPDisp.___IFCReqCameraControlByNumber(this, __in, __current);
            }
            case 17:
            {
                return _MessageOPDisp.___IFCReqChangeOwnerForGroupMsg(this, __in, __current);
            }
            case 18:
            {
                return _RegisterOPDisp.___IFCReqChangePasswd(this, __in, __current);
            }
            case 19:
            {
                return _CallingVOPDisp.___IFCReqChangeVideo(this, __in, __current);
            }
            case 20:
            {
                return _CallingVOPDisp.___IFCReqChangeVideoCodec(this, __in, __current);
            }
            case 21:
            {
                return _CallingOPDisp.___IFCReqCheckSessionIsRuning(this, __in, __current);
            }
            case 22:
            {
                return _CallingOPDisp.___IFCReqCreateCallByOrder(this, __in, __current);
            }
            case 23:
            {
                return _CallingOPDisp.___IFCReqCreateConf(this, __in, __current);
            }
            case 24:
            {
                return _CallingOPDisp.___IFCReqCreateConf2(this, __in, __current);
            }
            case 25:
            {
                return _CallingOPDisp.___IFCReqCreateConfByJson(this, __in, __current);
            }
            case 26:
            {
                return _CallingOPDisp.___IFCReqCreateConfWithoutCaller(this, __in, __current);
            }
            case 27:
            {
                return _CallingOPDisp.___IFCReqCreateFileBroadcastConf(this, __in, __current);
            }
            case 28:
            {
                // GIS mark creation sits between conference operations because the table is sorted
                // by name, not grouped by interface.
                return _GisOPDisp.___IFCReqCreateGisMark(this, __in, __current);
            }
            case 29:
            {
                return _CallingOPDisp.___IFCReqCreateMcuConf(this, __in, __current);
            }
            case 30:
            {
                return _CallingOPDisp.___IFCReqCreateMcuConf2(this, __in, __current);
            }
            case 31:
            {
                return _CallingOPDisp.___IFCReqCreateSOSCall(this, __in, __current);
            }
            case 32:
            {
                return _CallingOPDisp.___IFCReqCreateScheduleConf(this, __in, __current);
            }
            case 33:
            {
                return _CallingOPDisp.___IFCReqCreateVideoUploadCall(this, __in, __current);
            }
            case 34:
            {
                return _CallingOPDisp.___IFCReqDelMember(this, __in, __current);
            }
            case 35:
            {
                return _MessageOPDisp.___IFCReqDelMemberForGroupMsg(this, __in, __current);
            }
            case 36:
            {
                return _MessageOPDisp.___IFCReqDelMsg(this, __in, __current);
            }
            case 37:
            {
                return _FileOPDisp.___IFCReqDeleteFile(this, __in, __current);
            }
            case 38:
            {
                return _GisOPDisp.___IFCReqDeleteGisMark(this, __in, __current);
            }
            case 39:
            {
                return _MessageOPDisp.___IFCReqDeleteGroupMsg(this, __in, __current);
            }
            case 40:
            {
                return _CallingOPDisp.___IFCReqDeleteScheduleConf(this, __in, __current);
            }
            case 41:
            {
                return _CallingOPDisp.___IFCReqEndConf(this, __in, __current);
            }
            case 42:
            {
                return _CallingOPDisp.___IFCReqEndShareScreen(this, __in, __current);
            }
            case 43:
            {
                return _FileOPDisp.___IFCReqFileReceived(this, __in, __current);
            }
            case 44:
            {
                return _CallingOPDisp.___IFCReqFixScheduleConf(this, __in, __current);
            }
            case 45:
            {
                return _CallingOPDisp.___IFCReqForbiddenHear(this, __in, __current);
            }
            case 46:
            {
                return _CallingOPDisp.___IFCReqForbiddenTalk(this, __in, __current);
            }
            case 47:
            {
                return _CallingOPDisp.___IFCReqForceBreak(this, __in, __current);
            }
            case 48:
            {
                return _CallingOPDisp.___IFCReqForceDemolition(this, __in, __current);
            }
            case 49:
            {
                return _CallingOPDisp.___IFCReqForceInsert(this, __in, __current);
            }
            case 50:
            {
                return _RegisterOPDisp.___IFCReqForceLogout(this, __in, __current);
            }
            case 51:
            {
                // The 28181 names sort before IFCReqGetAll because the digit '2' orders before any
                // letter.
                return _ConfigureOPDisp.___IFCReqGet28181DeviceDetail(this, __in, __current);
            }
            case 52:
            {
                return _ConfigureOPDisp.___IFCReqGet28181Devices(this, __in, __current);
            }
            case 53:
            {
                return _CallingOPDisp.___IFCReqGetAllFixMeetingSessions(this, __in, __current);
            }
            case 54:
            {
                return _CallingOPDisp.___IFCReqGetAllMember(this, __in, __current);
            }
            case 55:
            {
                return _CallingOPDisp.___IFCReqGetAllMember1(this, __in, __current);
            }
            case 56:
            {
                return _CallingOPDisp.___IFCReqGetAllMember2(this, __in, __current);
            }
            case 57:
            {
                return _MessageOPDisp.___IFCReqGetAllMembersByGroupMsg(this, __in, __current);
            }
            case 58:
            {
                return _CallingOPDisp.___IFCReqGetAllSessions(this, __in, __current);
            }
            case 59:
            {
                return _CallingOPDisp.___IFCReqGetAllSessions2(this, __in, __current);
            }
            case 60:
            {
                return _CallingOPDisp.___IFCReqGetAllSessionsWithDetail(this, __in, __current);
            }
            case 61:
            {
                return _ConfigureOPDisp.___IFCReqGetConfigByKey(this, __in, __current);
            }
            case 62:
            {
                return _ConfigureOPDisp.___IFCReqGetConfigByKeys(this, __in, __current);
            }
            case 63:
            {
                return _ConfigureOPDisp.___IFCReqGetConfigByKeys2(this, __in, __current);
            }
            case 64:
            {
                return _ConfigureOPDisp.___IFCReqGetEMServerInfo(this, __in, __current);
            }
            case 65:
            {
                return _ConfigureOPDisp.___IFCReqGetEmployeeBindingNumbers(this, __in, __current);
            }
            case 66:
            {
                return _CallingOPDisp.___IFCReqGetFileBroadcastState(this, __in, __current);
            }
            case 67:
            {
                return _FileOPDisp.___IFCReqGetFileList(this, __in, __current);
            }
            // Cases 68 through 81 form one run of GIS lookups, all handled by _GisOPDisp.
            case 68:
            {
                return _GisOPDisp.___IFCReqGetGisInfo(this, __in, __current);
            }
            case 69:
            {
                return _GisOPDisp.___IFCReqGetGisInfo2(this, __in, __current);
            }
            case 70:
            {
                return _GisOPDisp.___IFCReqGetGisInfoByEllipse(this, __in, __current);
            }
            case 71:
            {
                return _GisOPDisp.___IFCReqGetGisInfoByEllipse2(this, __in, __current);
            }
            case 72:
            {
                return _GisOPDisp.___IFCReqGetGisInfoByEllipseByJson(this, __in, __current);
            }
            case 73:
            {
                return _GisOPDisp.___IFCReqGetGisInfoByJson(this, __in, __current);
            }
            case 74:
            {
                return _GisOPDisp.___IFCReqGetGisInfoByRectangle(this, __in, __current);
            }
            case 75:
            {
                return _GisOPDisp.___IFCReqGetGisInfoByRectangle2(this, __in, __current);
            }
            case 76:
            {
                return _GisOPDisp.___IFCReqGetGisInfoByRectangleByJson(this, __in, __current);
            }
            case 77:
            {
                return _GisOPDisp.___IFCReqGetGisInfoByRectangleByJson2(this, __in, __current);
            }
            case 78:
            {
                return _GisOPDisp.___IFCReqGetGisInfoByTime(this, __in, __current);
            }
            case 79:
            {
                return _GisOPDisp.___IFCReqGetGisInfoByTime2(this, __in, __current);
            }
            case 80:
            {
                return _GisOPDisp.___IFCReqGetGisInfoByTimeByJson(this, __in, __current);
            }
            case 81:
            {
                return _GisOPDisp.___IFCReqGetGisInfoByTimeByJson2(this, __in, __current);
            }
            case 82:
            {
                return _ConfigureOPDisp.___IFCReqGetGroupDetail(this, __in, __current);
            }
            case 83:
            {
                return _ConfigureOPDisp.___IFCReqGetGroupEmployeeChangeTime(this, __in, __current);
            }
            case 84:
            {
                return _PttOPDisp.___IFCReqGetGroupInfo(this, __in, __current);
            }
            case 85:
            {
                return _MessageOPDisp.___IFCReqGetGroupMsgByUserid(this, __in, __current);
            }
            case 86:
            {
                return _VideoOPDisp.___IFCReqGetHistoryVideo(this, __in, __current);
            }
            case 87:
            {
                return _PttOPDisp.___IFCReqGetIntercomTimeoutInfo(this, __in, __current);
            }
            case 88:
            {
                return _CallingVOPDisp.___IFCReqGetKeyFrame(this, __in, __current);
            }
            case 89:
            {
                return _ConfigureOPDisp.___IFCReqGetLicenseInfo(this, __in, __current);
            }
            case 90:
            {
                return _ConfigureOPDisp.___IFCReqGetLocalPrefix(this, __in, __current);
            }
            case 91:
            {
                return _ConfigureOPDisp.___IFCReqGetLocalUserByType(this, __in, __current);
            }
            case 92:
            {
                return _ConfigureOPDisp.___IFCReqGetMealConfig(this, __in, __current);
            }
            case 93:
            {
                return _ConfigureOPDisp.___IFCReqGetMealConfig2(this, __in, __current);
            }
            case 94:
            {
                return _PttOPDisp.___IFCReqGetMemberInfo(this, __in, __current);
            }
            case 95:
            {
                return _PttOPDisp.___IFCReqGetMemberInfo2(this, __in, __current);
            }
            case 96:
            {
                return _CallingVOPDisp.___IFCReqGetMemberVideo(this, __in, __current);
            }
            case 97:
            {
                return _MessageOPDisp.___IFCReqGetMsgSendState(this, __in, __current);
            }
            case 98:
            {
                return _MessageOPDisp.___IFCReqGetMsgTemplate(this, __in, __current);
            }
            case 99:
            {
                return _MessageOPDisp.___IFCReqGetOldMsg(this, __in, __current);
            }
            case 100:
            {
                return _MessageOPDisp.___IFCReqGetOldMsgFile(this, __in, __current);
            }
            case 101:
            {
                return _MessageOPDisp.___IFCReqGetOldMsgFileByJson(this, __in, __current);
            }
            case 102:
            {
                return _ConfigureOPDisp.___IFCReqGetOrganization(this, __in, __current);
            }
            case 103:
            {
                return _ConfigureOPDisp.___IFCReqGetOrganizationByJson(this, __in, __current);
            }
            case 104:
            {
                return _CallingOPDisp.___IFCReqGetPushingAudios(this, __in, __current);
            }
            case 105:
            {
                return _ConfigureOPDisp.___IFCReqGetRecordInfo(this, __in, __current);
            }
            case 106:
            {
                return _CallingOPDisp.___IFCReqGetScheduleConf(this, __in, __current);
            }
            case 107:
            {
                return _MessageOPDisp.___IFCReqGetSmsGis(this, __in, __current);
            }
            case 108:
            {
                return _MessageOPDisp.___IFCReqGetSmsGisRepeat(this, __in, __current);
            }
            case 109:
            {
                return _ConfigureOPDisp.___IFCReqGetVersion(this, __in, __current);
            }
            case 110:
            {
                return _CallingVOPDisp.___IFCReqGetVideo(this, __in, __current);
            }
            case 111:
            {
                return _VideoOPDisp.___IFCReqGetVideoInfo(this, __in, __current);
            }
            case 112:
            {
                return _VideoOPDisp.___IFCReqGetVideoInfo2(this, __in, __current);
            }
            case 113:
            {
                return _CallingOPDisp.___IFCReqHangup(this, __in, __current);
            }
            case 114:
            {
                return _CallingOPDisp.___IFCReqHangup2(this, __in, __current);
            }
            case 115:
            {
                return _VideoOPDisp.___IFCReqHistoryVideoPause(this, __in, __current);
            }
            case 116:
            {
                return _VideoOPDisp.___IFCReqHistoryVideoPlay(this, __in, __current);
            }
            case 117:
            {
                return _VideoOPDisp.___IFCReqHistoryVideoSpeed(this, __in, __current);
            }
            case 118:
            {
                return _CallingOPDisp.___IFCReqHold(this, __in, __current);
            }
            case 119:
            {
                // Case 119 returns the helper's status even though the local shortcut for this
                // operation is void; the DispatchStatus reports how dispatch went, not the
                // operation's value.
                return _CallingOPDisp.___IFCReqInviteMemberByOrder(this, __in, __current);
            }
            case 120:
            {
                return _RegisterOPDisp.___IFCReqLogin(this, __in, __current);
            }
            case 121:
            {
                return _RegisterOPDisp.___IFCReqLoginForce(this, __in, __current);
            }
            case 122:
            {
                return _RegisterOPDisp.___IFCReqLoginState(this, __in, __current);
            }
            case 123:
            {
                return _RegisterOPDisp.___IFCReqLogout(this, __in, __current);
            }
            case 124:
            {
                return _CallingVOPDisp.___IFCReqMcuPushMemberToOther(this, __in, __current);
            }
            case 125:
            {
                return _CallingOPDisp.___IFCReqMonitor(this, __in, __current);
            }
            case 126:
            {
                return _MessageOPDisp.___IFCReqMsg(this, __in, __current);
            }
            case 127:
            {
                return _MessageOPDisp.___IFCReqMsgReceived(this, __in, __current);
            }
            case 128:
            {
                return _CallingOPDisp.___IFCReqMuteLocalCamera(this, __in, __current);
            }
            case 129:
            {
                return _CallingOPDisp.___IFCReqMuteLocalMic(this, __in, __current);
            }
            case 130:
            {
                return _CallingOPDisp.___IFCReqNegoTransfer(this, __in, __current);
            }
            case 131:
            {
                return _VideoOPDisp.___IFCReqPhoneVideoBug(this, __in, __current);
            }
            case 132:
            {
                return _CallingOPDisp.___IFCReqPlayAudio(this, __in, __current);
            }
            case 133:
            {
                return _VideoOPDisp.___IFCReqPlayHistoryVideo(this, __in, __current);
            }
            case 134:
            {
                return _VideoOPDisp.___IFCReqPlayVideo(this, __in, __current);
            }
            case 135:
            {
                return _CallingOPDisp.___IFCReqPullCallFromQueue(this, __in, __current);
            }
            case 136:
            {
                return _CallingOPDisp.___IFCReqPushCallToQueue(this, __in, __current);
            }
            case 137:
            {
                return _CallingOPDisp.___IFCReqPushCallToQueue2(this, __in, __current);
            }
            case 138:
            {
                return _CallingOPDisp.___IFCReqPushStartCallAudio(this, __in, __current);
            }
            case 139:
            {
                return _CallingOPDisp.___IFCReqPushStartCallAudioByNumber(this, __in, __current);
            }
            case 140:
            {
                return _CallingOPDisp.___IFCReqPushStopCallAudio(this, __in, __current);
            }
            case 141:
            {
                return _CallingOPDisp.___IFCReqPushStopCallAudioByNumber(this, __in, __current);
            }
            case 142:
            {
                return _CallingVOPDisp.___IFCReqPushVideo(this, __in, __current);
            }
            case 143:
            {
                return _MessageOPDisp.___IFCReqQuitFromGroupMsg(this, __in, __current);
            }
            case 144:
            {
                return _CallingOPDisp.___IFCReqRecallIntercom(this, __in, __current);
            }
            case 145:
            {
                return _CallingOPDisp.___IFCReqRecordScreenByWebrtc(this, __in, __current);
            }
            case 146:
            {
                return _GisOPDisp.___IFCReqRefreshGisByOtherSystem(this, __in, __current);
            }
            case 147:
            {
                return _CallingVOPDisp.___IFCReqReleaseVideo(this, __in, __current);
            }
            case 148:
            {
                return _CallingVOPDisp.___IFCReqReleaseVideoByJson(this, __in, __current);
            }
            case 149:
            {
                return _RegisterOPDisp.___IFCReqRelogin(this, __in, __current);
            }
            case 150:
            {
                return _MessageOPDisp.___IFCReqRenameGroupMsg(this, __in, __current);
            }
            case 151:
            {
                return _GisOPDisp.___IFCReqReportGisInfo(this, __in, __current);
            }
            case 152:
            {
                return _GisOPDisp.___IFCReqReportGisInfo2(this, __in, __current);
            }
            case 153:
            {
                return _GisOPDisp.___IFCReqReportGisInfoByJson(this, __in, __current);
            }
            case 154:
            {
                return _GisOPDisp.___IFCReqReportMuchGisInfo(this, __in, __current);
            }
            case 155:
            {
                return _RegisterOPDisp.___IFCReqReportOSRegState(this, __in, __current);
            }
            case 156:
            {
                return _PttOPDisp.___IFCReqReportPTTSessionChangeState(this, __in, __current);
            }
            case 157:
            {
                return _CallingOPDisp.___IFCReqSendDtmf(this, __in, __current);
            }
            case 158:
            {
                return _RegisterOPDisp.___IFCReqSendHB(this, __in, __current);
            }
            case 159:
            {
                return _RegisterOPDisp.___IFCReqSendHB2(this, __in, __current);
            }
            case 160:
            {
                return _MessageOPDisp.___IFCReqSendMsg(this, __in, __current);
            }
            case 161:
            {
                return _MessageOPDisp.___IFCReqSendMsgFromPDT(this, __in, __current);
            }
            case 162:
            {
                return _CallingVOPDisp.___IFCReqSendVideo(this, __in, __current);
            }
            case 163:
            {
                return _CallingVOPDisp.___IFCReqSendVideo2(this, __in, __current);
            }
            case 164:
            {
                return _CallingVOPDisp.___IFCReqSendVideoByJson(this, __in, __current);
            }
            case 165:
            {
                return _CallingOPDisp.___IFCReqSetCallCount(this, __in, __current);
            }
            case 166:
            {
                return _ConfigureOPDisp.___IFCReqSetDefaultPttGroup(this, __in, __current);
            }
            case 167:
            {
                return _ConfigureOPDisp.___IFCReqSetDeviceChange2(this, __in, __current);
            }
            case 168:
            {
                return _PttOPDisp.___IFCReqSetIntercomTimeoutInfo(this, __in, __current);
            }
            case 169:
            {
                return _FileOPDisp.___IFCReqSetUploadFileState(this, __in, __current);
            }
            case 170:
            {
                return _CallingOPDisp.___IFCReqStartShareScreen(this, __in, __current);
            }
            case 171:
            {
                return _VideoOPDisp.___IFCReqStartVideoBug(this, __in, __current);
            }
            case 172:
            {
                return _CallingVOPDisp.___IFCReqStopMcuPushMemberToOther(this, __in, __current);
            }
            case 173:
            {
                return _VideoOPDisp.___IFCReqStopVideoBug(this, __in, __current);
            }
            case 174:
            {
                return _CallingOPDisp.___IFCReqTmpCallMerge(this, __in, __current);
            }
            case 175:
            {
                return _GisOPDisp.___IFCReqTraceGisInfo(this, __in, __current);
            }
            case 176:
            {
                return _CallingOPDisp.___IFCReqTransferVideo(this, __in, __current);
            }
            case 177:
            {
                return _CallingOPDisp.___IFCReqTransferVideoByJson(this, __in, __current);
            }
            case 178:
            {
                return _CallingOPDisp.___IFCReqTransferVideoToMCU(this, __in, __current);
            }
            case 179:
            {
                return _MessageOPDisp.___IFCReqUpdateGroupMsg(this, __in, __current);
            }
            case 180:
            {
                return _FileOPDisp.___IFCReqUploadFileToGroup(this, __in, __current);
            }
            case 181:
            {
                return _CallingVOPDisp.___IFCReqWebrtcGetVideo(this, __in, __current);
            }
            case 182:
            {
                return _FileOPDisp.___IFCReqapPlayUploadFile(this, __in, __current);
            }
            // Cases 183 through 186 are the four built-in lowercase operations. They go to the
            // helpers inherited through Ice.ObjectImpl rather than to a sibling class.
            case 183:
            {
                return ___ice_id(this, __in, __current);
            }
            case 184:
            {
                return ___ice_ids(this, __in, __current);
            }
            case 185:
            {
                return ___ice_isA(this, __in, __current);
            }
            case 186:
            {
                return ___ice_ping(this, __in, __current);
            }
        }

        // Reached only if a found index has no case. While __all and the case labels stay in step,
        // every index from 0 to 186 has one, but Java still needs a statement here because the
        // switch has no default.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes a single slice tagged with the most-derived type id and carrying no data members,
     * since the class declares none. The -1 and true arguments are the compact id and last-slice
     * flag of the stream's slice API.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirrors __writeImpl: it opens and closes one slice without reading any member, so the stream
     * stays aligned with what was written.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Pinned at 0L so Java serialization sees a fixed class version; changing it would stop
     * previously serialized instances of this class from matching.
     */
    public static final long serialVersionUID = 0L;
}
