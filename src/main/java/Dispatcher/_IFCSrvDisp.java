/*
 * Serves the IFCSrv Ice interface and the operation groups listed in __ids from one servant base
 * class. An incoming request reaches __dispatch, which binary-searches the sorted name table __all
 * and uses the found index to choose a static unmarshalling helper. That helper is either a ___
 * method here or one in a per-group class such as _CallingOPDisp or _GisOPDisp, and it always
 * receives this servant. Each helper decodes the arguments from the request, calls the overload
 * that takes an Ice.Current, and writes back a result, an empty reply or the Error user exception.
 * The final two-argument methods give local callers the same operations and pass a null Current.
 * The class holds no instance state and marshals an empty slice.
 */
package Dispatcher;

import LorroVo.GISDETAIL;

import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * To build a servant, extend this class and implement each IFCSrv overload that takes an
 * Ice.Current. The two-argument forwarders here are final and cannot be overridden, so those
 * Current-taking overloads are the only place to put behaviour. One implementation then serves
 * both remote requests, which arrive through __dispatch, and local calls, which arrive through the
 * forwarders.
 */
public abstract class _IFCSrvDisp extends ObjectImpl implements IFCSrv {
    /**
     * Fixes the Java serialization version of servants at 0, so the serialized form does not
     * depend on a class hash computed by the JVM.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Lists the type ids this servant claims, as clients see them through ice_ids and ice_isA. The
     * array must stay in ascending String order because ice_isA uses Arrays.binarySearch.
     * "::Dispatcher::" sorts before "::Ice::" because 'D' comes before 'I', which puts
     * ::Ice::Object last. ice_id and ice_staticId read index 9. Inserting a name that sorts before
     * "::Dispatcher::IFCSrv" would change the reported most-derived id unless that index is
     * updated in the same change.
     */
    public static final String[] __ids = {
        "::Dispatcher::BusinessOP", 
        "::Dispatcher::CallingOP", 
        "::Dispatcher::CallingVOP", 
        "::Dispatcher::CommSrv", 
        "::Dispatcher::ConfigureOP", 
        "::Dispatcher::DecoderOP", 
        "::Dispatcher::FaxOP", 
        "::Dispatcher::FileOP", 
        "::Dispatcher::GisOP", 
        "::Dispatcher::IFCSrv", 
        "::Dispatcher::McuOP", 
        "::Dispatcher::MessageOP", 
        "::Dispatcher::PrePlanOP", 
        "::Dispatcher::PttOP", 
        "::Dispatcher::PublishOP", 
        "::Dispatcher::RailWayOP", 
        "::Dispatcher::RegisterOP", 
        "::Dispatcher::ThirdDataOP", 
        "::Dispatcher::VideoOP", 
        "::Ice::Object"
    };

    /**
     * Refuses to copy state from another Ice object: every call ends in
     * CloneNotSupportedException, whatever __obj is, including null. The method is protected and
     * not final, so a subclass that has state to copy can override it.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Arrays.binarySearch returns the index of a match, or a negative number derived from the
     * insertion point, so a result of 0 or more means s is one of the ids. For example,
     * "::Dispatcher::GisOP" is found at index 8 and gives true, while an id missing from the list
     * gives false. The match is exact and case-sensitive. A null s makes String.compareTo throw
     * NullPointerException instead of returning false.
     */
    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is never read, so this overload answers exactly as the one-argument form does
     * for the same id.
     */
    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared __ids array itself, not a copy. Callers must not reorder or overwrite its
     * entries, because ice_isA depends on that same array staying sorted.
     */
    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the Current and returns the same shared array as the overload above, under the same
     * rule against modifying it.
     */
    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Takes the most-derived type id from the sorted table by position. Index 9 is
     * "::Dispatcher::IFCSrv", the tenth entry, after the nine Dispatcher names that sort before
     * it, BusinessOP through GisOP.
     */
    @Override
    public String ice_id()
    {
        return __ids[9];
    }

    /**
     * Performs the same fixed-index lookup as ice_id(); the Current plays no part in the result.
     */
    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[9];
    }

    /**
     * Gives static access to the same id without needing an instance. __writeImpl labels the
     * marshalled slice with it, so the slice's type id and ice_id() cannot drift apart.
     */
    public static String ice_staticId()
    {
        return __ids[9];
    }

    /**
     * Local entry point for the first BusinessOP operation; remote calls with this name go through
     * _BusinessOPDisp at case 237. Like each final forwarder in this class, it passes its
     * arguments on unchanged and adds a null Ice.Current. An implementation reached this way must
     * therefore tolerate a null Current. Whatever the servant returns or throws reaches the local
     * caller directly, with no marshalling and no operation-mode check in between.
     */
    @Override
    public final void opBusFileReceived(Identity ident, BusFileReceivedT _rcvT)
        throws Error
    {
        // The operation is void, so a thrown Error is the only way the local caller learns of a
        // failure.
        opBusFileReceived(ident, _rcvT, null);
    }

    /**
     * The servant's boolean is returned as is; no default value is substituted on the local path.
     */
    @Override
    public final boolean opChangeBusFileReceive(Identity ident, SendBusFileReceiveT sendRcvT)
        throws Error
    {
        return opChangeBusFileReceive(ident, sendRcvT, null);
    }

    /**
     * The bizid string is forwarded untouched. Handling a null or empty id is left entirely to the
     * servant overload.
     */
    @Override
    public final boolean opDeleteBusInfo(Identity ident, String bizid)
        throws Error
    {
        return opDeleteBusInfo(ident, bizid, null);
    }

    /**
     * Only the Identity is passed as a request argument, so the servant overload receives two
     * arguments, the second being the null Current.
     */
    @Override
    public final BusinessTypeRT[] opGetBusinessTypes(Identity ident)
        throws Error
    {
        return opGetBusinessTypes(ident, null);
    }

    /**
     * Both the request and the reply are generated structs. A local caller gets back the servant's
     * own returned instance, because no encoding step sits in between.
     */
    @Override
    public final GetNotReceivedInfoRT opGetNotReceivedInfo(Identity ident, GetNotReceivedInfoT gnriObj)
        throws Error
    {
        return opGetNotReceivedInfo(ident, gnriObj, null);
    }

    @Override
    public final boolean opSendBusinessFileEnd(Identity ident, SendBusFileEndT sendBus)
        throws Error
    {
        return opSendBusinessFileEnd(ident, sendBus, null);
    }

    @Override
    public final boolean opSendBusinessInfoEnd(Identity ident, SendBusInfoEndT sendInfoEnd)
        throws Error
    {
        return opSendBusinessInfoEnd(ident, sendInfoEnd, null);
    }

    @Override
    public final SendBusInfoRT opStartSendBusinessInfo(Identity ident, StartSendBusInfoT sendInfo)
        throws Error
    {
        return opStartSendBusinessInfo(ident, sendInfo, null);
    }

    @Override
    public final StartSendBusFileRT opStartSendFile(Identity ident, StartSendBusFileT startFile)
        throws Error
    {
        return opStartSendFile(ident, startFile, null);
    }

    /**
     * First of the CallingOP forwarders. The dispatch switch routes the remote form of this name
     * and most of its neighbours to _CallingOPDisp. Local calls skip all of that and reach the
     * servant directly.
     */
    @Override
    public final AddMemberRT IFCReqAddMember(Identity ident, AddMemberT adminfo)
        throws Error
    {
        return IFCReqAddMember(ident, adminfo, null);
    }

    /**
     * Has the same return type as IFCReqAddMember but takes a different request type, AddMemberT1.
     * The two are separate operations with their own entries in __all, at indexes 4 and 5, not one
     * overload chosen by argument type.
     */
    @Override
    public final AddMemberRT IFCReqAddMember2(Identity ident, AddMemberT1 amt1)
        throws Error
    {
        return IFCReqAddMember2(ident, amt1, null);
    }

    @Override
    public final String IFCReqAddMemberToFixMeeting(Identity ident, String userId)
        throws Error
    {
        return IFCReqAddMemberToFixMeeting(ident, userId, null);
    }

    /**
     * Passes the caller's SessionJoinT array reference straight through. On this local path the
     * servant works on the very array the caller holds.
     */
    @Override
    public final CreateConfRT IFCReqCallMerge(Identity ident, SessionJoinT[] session)
        throws Error
    {
        return IFCReqCallMerge(ident, session, null);
    }

    /**
     * IFCReqCallPickup and IFCReqCallTransfer take CallCommonT and return CallCommonRT.
     * IFCReqForceBreak, IFCReqForceDemolition, IFCReqForceInsert and IFCReqMonitor use the same
     * pair of types. Each is still a distinct name in __all with its own helper, so changing one
     * leaves the others alone.
     */
    @Override
    public final CallCommonRT IFCReqCallPickup(Identity ident, CallCommonT data)
        throws Error
    {
        return IFCReqCallPickup(ident, data, null);
    }

    @Override
    public final CallCommonRT IFCReqCallTransfer(Identity ident, CallCommonT data)
        throws Error
    {
        return IFCReqCallTransfer(ident, data, null);
    }

    @Override
    public final String IFCReqCheckSessionIsRuning(Identity ident, String data)
        throws Error
    {
        return IFCReqCheckSessionIsRuning(ident, data, null);
    }

    @Override
    public final CalledOrderRT IFCReqCreateCallByOrder(Identity ident, CalledOrderT cot)
        throws Error
    {
        return IFCReqCreateCallByOrder(ident, cot, null);
    }

    /**
     * IFCReqCreateConf and IFCReqCreateConf2 both return CreateConfRT, but they take different
     * request types: CreateConfT and CreateConf1T.
     */
    @Override
    public final CreateConfRT IFCReqCreateConf(Identity ident, CreateConfT data)
        throws Error
    {
        return IFCReqCreateConf(ident, data, null);
    }

    @Override
    public final CreateConfRT IFCReqCreateConf2(Identity ident, CreateConf1T ccrt)
        throws Error
    {
        return IFCReqCreateConf2(ident, ccrt, null);
    }

    /**
     * Both the request and the reply are single strings. Any structure inside them is interpreted
     * only by the servant, not by this class or the wire encoding.
     */
    @Override
    public final String IFCReqCreateConfByJson(Identity ident, String reqJson)
        throws Error
    {
        return IFCReqCreateConfByJson(ident, reqJson, null);
    }

    @Override
    public final String IFCReqCreateConfWithoutCaller(Identity ident, String jsonStr)
        throws Error
    {
        return IFCReqCreateConfWithoutCaller(ident, jsonStr, null);
    }

    @Override
    public final String IFCReqCreateFileBroadcastConf(Identity ident, String cfbct)
        throws Error
    {
        return IFCReqCreateFileBroadcastConf(ident, cfbct, null);
    }

    @Override
    public final CreateConfRT IFCReqCreateMcuConf(Identity ident, CreateMcuConfT data)
        throws Error
    {
        return IFCReqCreateMcuConf(ident, data, null);
    }

    @Override
    public final CreateConfRT IFCReqCreateMcuConf2(Identity ident, CreateMcuConf1T data)
        throws Error
    {
        return IFCReqCreateMcuConf2(ident, data, null);
    }

    @Override
    public final CreateConfRT IFCReqCreateSOSCall(Identity ident, CreateSOSCallT session)
        throws Error
    {
        return IFCReqCreateSOSCall(ident, session, null);
    }

    @Override
    public final String IFCReqCreateScheduleConf(Identity ident, String conf)
        throws Error
    {
        return IFCReqCreateScheduleConf(ident, conf, null);
    }

    @Override
    public final CreateConfRT IFCReqCreateVideoUploadCall(Identity ident, UploadVideoCallT session)
        throws Error
    {
        return IFCReqCreateVideoUploadCall(ident, session, null);
    }

    @Override
    public final DelMemberRT IFCReqDelMember(Identity ident, DelMemberT data)
        throws Error
    {
        return IFCReqDelMember(ident, data, null);
    }

    @Override
    public final String IFCReqDeleteScheduleConf(Identity ident, String conf)
        throws Error
    {
        return IFCReqDeleteScheduleConf(ident, conf, null);
    }

    /**
     * Returns CommonRequestT, the same type returned by the queue operations
     * IFCReqPullCallFromQueue, IFCReqPushCallToQueue and IFCReqPushCallToQueue2 further down.
     */
    @Override
    public final CommonRequestT IFCReqEndConf(Identity ident, ForceEndConfeT data)
        throws Error
    {
        return IFCReqEndConf(ident, data, null);
    }

    @Override
    public final String IFCReqEndShareScreen(Identity ident, String userId)
        throws Error
    {
        return IFCReqEndShareScreen(ident, userId, null);
    }

    @Override
    public final String IFCReqFixScheduleConf(Identity ident, String conf)
        throws Error
    {
        return IFCReqFixScheduleConf(ident, conf, null);
    }

    @Override
    public final HearRT IFCReqForbiddenHear(Identity ident, HearT data)
        throws Error
    {
        return IFCReqForbiddenHear(ident, data, null);
    }

    @Override
    public final SpeakerRT IFCReqForbiddenTalk(Identity ident, SpeakerT data)
        throws Error
    {
        return IFCReqForbiddenTalk(ident, data, null);
    }

    @Override
    public final CallCommonRT IFCReqForceBreak(Identity ident, CallCommonT data)
        throws Error
    {
        return IFCReqForceBreak(ident, data, null);
    }

    @Override
    public final CallCommonRT IFCReqForceDemolition(Identity ident, CallCommonT data)
        throws Error
    {
        return IFCReqForceDemolition(ident, data, null);
    }

    @Override
    public final CallCommonRT IFCReqForceInsert(Identity ident, CallCommonT data)
        throws Error
    {
        return IFCReqForceInsert(ident, data, null);
    }

    @Override
    public final String IFCReqGetAllFixMeetingSessions(Identity ident, String userId)
        throws Error
    {
        return IFCReqGetAllFixMeetingSessions(ident, userId, null);
    }

    /**
     * IFCReqGetAllMember and IFCReqGetAllMember1 take the same AllCallMemberT request but return
     * arrays with different element types. The dispatch switch sends them to separate helpers, at
     * cases 58 and 59.
     */
    @Override
    public final AllCallMemberRT[] IFCReqGetAllMember(Identity ident, AllCallMemberT data)
        throws Error
    {
        return IFCReqGetAllMember(ident, data, null);
    }

    @Override
    public final AllCallMemberRT1[] IFCReqGetAllMember1(Identity ident, AllCallMemberT data)
        throws Error
    {
        return IFCReqGetAllMember1(ident, data, null);
    }

    @Override
    public final String IFCReqGetAllMember2(Identity ident, String confId)
        throws Error
    {
        return IFCReqGetAllMember2(ident, confId, null);
    }

    @Override
    public final SessionChangeT[] IFCReqGetAllSessions(Identity ident, GetAllSessionT data)
        throws Error
    {
        return IFCReqGetAllSessions(ident, data, null);
    }

    @Override
    public final SessionChangeT[] IFCReqGetAllSessions2(Identity ident, GetAllSession1T data)
        throws Error
    {
        return IFCReqGetAllSessions2(ident, data, null);
    }

    @Override
    public final String IFCReqGetAllSessionsWithDetail(Identity ident, String severip)
        throws Error
    {
        return IFCReqGetAllSessionsWithDetail(ident, severip, null);
    }

    @Override
    public final String IFCReqGetFileBroadcastState(Identity ident, String confId)
        throws Error
    {
        return IFCReqGetFileBroadcastState(ident, confId, null);
    }

    @Override
    public final String IFCReqGetPushingAudios(Identity ident, String sid)
        throws Error
    {
        return IFCReqGetPushingAudios(ident, sid, null);
    }

    @Override
    public final String IFCReqGetScheduleConf(Identity ident, String conf)
        throws Error
    {
        return IFCReqGetScheduleConf(ident, conf, null);
    }

    /**
     * IFCReqHangup2, below, takes HangupT1 instead of HangupT, yet returns the same HangupRT as
     * this method.
     */
    @Override
    public final HangupRT IFCReqHangup(Identity ident, HangupT data)
        throws Error
    {
        return IFCReqHangup(ident, data, null);
    }

    @Override
    public final HangupRT IFCReqHangup2(Identity ident, HangupT1 ht)
        throws Error
    {
        return IFCReqHangup2(ident, ht, null);
    }

    @Override
    public final HoldRT IFCReqHold(Identity ident, HoldT data)
        throws Error
    {
        return IFCReqHold(ident, data, null);
    }

    @Override
    public final void IFCReqInviteMemberByOrder(Identity ident, AddMemberByCallOrderT rqt)
        throws Error
    {
        IFCReqInviteMemberByOrder(ident, rqt, null);
    }

    @Override
    public final CallCommonRT IFCReqMonitor(Identity ident, CallCommonT data)
        throws Error
    {
        return IFCReqMonitor(ident, data, null);
    }

    /**
     * The camera and microphone variants take the same MuteLocalTrackT type and each return a
     * boolean, forwarded without change.
     */
    @Override
    public final boolean IFCReqMuteLocalCamera(Identity ident, MuteLocalTrackT muteCamera)
        throws Error
    {
        return IFCReqMuteLocalCamera(ident, muteCamera, null);
    }

    @Override
    public final boolean IFCReqMuteLocalMic(Identity ident, MuteLocalTrackT muteMic)
        throws Error
    {
        return IFCReqMuteLocalMic(ident, muteMic, null);
    }

    @Override
    public final NegoTransferRT IFCReqNegoTransfer(Identity ident, NegoTransferT data)
        throws Error
    {
        return IFCReqNegoTransfer(ident, data, null);
    }

    @Override
    public final PlayAudioRT IFCReqPlayAudio(Identity ident, PlayAudioT data)
        throws Error
    {
        return IFCReqPlayAudio(ident, data, null);
    }

    @Override
    public final CommonRequestT IFCReqPullCallFromQueue(Identity ident, PullQueueCallT data)
        throws Error
    {
        return IFCReqPullCallFromQueue(ident, data, null);
    }

    @Override
    public final CommonRequestT IFCReqPushCallToQueue(Identity ident, PushCallToQueueT data)
        throws Error
    {
        return IFCReqPushCallToQueue(ident, data, null);
    }

    @Override
    public final CommonRequestT IFCReqPushCallToQueue2(Identity ident, PushCallToQueueT1 data)
        throws Error
    {
        return IFCReqPushCallToQueue2(ident, data, null);
    }

    /**
     * The four audio push and stop operations share the (Identity, String) shape. The sessionIds
     * string is forwarded whole in each, with no parsing at this layer.
     */
    @Override
    public final String IFCReqPushStartCallAudio(Identity ident, String sessionIds)
        throws Error
    {
        return IFCReqPushStartCallAudio(ident, sessionIds, null);
    }

    @Override
    public final String IFCReqPushStartCallAudioByNumber(Identity ident, String sessionIds)
        throws Error
    {
        return IFCReqPushStartCallAudioByNumber(ident, sessionIds, null);
    }

    @Override
    public final String IFCReqPushStopCallAudio(Identity ident, String sessionIds)
        throws Error
    {
        return IFCReqPushStopCallAudio(ident, sessionIds, null);
    }

    @Override
    public final String IFCReqPushStopCallAudioByNumber(Identity ident, String sessionIds)
        throws Error
    {
        return IFCReqPushStopCallAudioByNumber(ident, sessionIds, null);
    }

    /**
     * The session id string is forwarded without any check for null or empty text; any validation
     * happens in the servant overload.
     */
    @Override
    public final void IFCReqRecallIntercom(Identity ident, String incomingSessionId)
        throws Error
    {
        IFCReqRecallIntercom(ident, incomingSessionId, null);
    }

    @Override
    public final String IFCReqRecordScreenByWebrtc(Identity ident, String json)
        throws Error
    {
        return IFCReqRecordScreenByWebrtc(ident, json, null);
    }

    @Override
    public final boolean IFCReqSendDtmf(Identity ident, SendDTMFbyCidT data)
        throws Error
    {
        return IFCReqSendDtmf(ident, data, null);
    }

    @Override
    public final void IFCReqSetCallCount(Identity ident, SetReCallNumberT data)
        throws Error
    {
        IFCReqSetCallCount(ident, data, null);
    }

    @Override
    public final String IFCReqStartShareScreen(Identity ident, String userId)
        throws Error
    {
        return IFCReqStartShareScreen(ident, userId, null);
    }

    /**
     * Takes the same argument type as IFCReqCallMerge but returns SessionJoinT[] where that method
     * returns a CreateConfRT.
     */
    @Override
    public final SessionJoinT[] IFCReqTmpCallMerge(Identity ident, SessionJoinT[] session)
        throws Error
    {
        return IFCReqTmpCallMerge(ident, session, null);
    }

    @Override
    public final TransferVideoRT IFCReqTransferVideo(Identity ident, TransferVideoT data)
        throws Error
    {
        return IFCReqTransferVideo(ident, data, null);
    }

    @Override
    public final String IFCReqTransferVideoByJson(Identity ident, String json)
        throws Error
    {
        return IFCReqTransferVideoByJson(ident, json, null);
    }

    @Override
    public final TransferVideoRT IFCReqTransferVideoToMCU(Identity ident, TransferVideoToMCUT ttm)
        throws Error
    {
        return IFCReqTransferVideoToMCU(ident, ttm, null);
    }

    /**
     * First CallingVOP forwarder; the remote form of this name is unmarshalled by _CallingVOPDisp
     * at case 22.
     */
    @Override
    public final ChangeVideoRT IFCReqChangeVideo(Identity ident, ChangeVideoT data)
        throws Error
    {
        return IFCReqChangeVideo(ident, data, null);
    }

    @Override
    public final String IFCReqChangeVideoCodec(Identity ident, String videoFormat)
        throws Error
    {
        return IFCReqChangeVideoCodec(ident, videoFormat, null);
    }

    /**
     * A void CallingVOP operation; its remote form is handled at case 99.
     */
    @Override
    public final void IFCReqGetKeyFrame(Identity ident, GetKeyFrameT data)
        throws Error
    {
        IFCReqGetKeyFrame(ident, data, null);
    }

    @Override
    public final GetMemberVideoRT IFCReqGetMemberVideo(Identity ident, GetVideoT data)
        throws Error
    {
        return IFCReqGetMemberVideo(ident, data, null);
    }

    @Override
    public final GetVideoRT IFCReqGetVideo(Identity ident, GetVideoT data)
        throws Error
    {
        return IFCReqGetVideo(ident, data, null);
    }

    /**
     * This operation and IFCReqStopMcuPushMemberToOther form a void start and stop pair. Both are
     * routed remotely to _CallingVOPDisp, at cases 145 and 217.
     */
    @Override
    public final void IFCReqMcuPushMemberToOther(Identity ident, MCUPushMemberToOtherT data)
        throws Error
    {
        IFCReqMcuPushMemberToOther(ident, data, null);
    }

    @Override
    public final PushVideoRT IFCReqPushVideo(Identity ident, PushVideoT data)
        throws Error
    {
        return IFCReqPushVideo(ident, data, null);
    }

    @Override
    public final ReleaseVideoRT IFCReqReleaseVideo(Identity ident, ReleaseVideoT data)
        throws Error
    {
        return IFCReqReleaseVideo(ident, data, null);
    }

    @Override
    public final String IFCReqReleaseVideoByJson(Identity ident, String conf_id)
        throws Error
    {
        return IFCReqReleaseVideoByJson(ident, conf_id, null);
    }

    @Override
    public final SendVideoRT IFCReqSendVideo(Identity ident, SendVideoT data)
        throws Error
    {
        return IFCReqSendVideo(ident, data, null);
    }

    /**
     * Shares the SendVideoT request with IFCReqSendVideo and differs only in returning
     * SendVideoRT1.
     */
    @Override
    public final SendVideoRT1 IFCReqSendVideo2(Identity ident, SendVideoT data)
        throws Error
    {
        return IFCReqSendVideo2(ident, data, null);
    }

    @Override
    public final String IFCReqSendVideoByJson(Identity ident, String jsonVideoInfo)
        throws Error
    {
        return IFCReqSendVideoByJson(ident, jsonVideoInfo, null);
    }

    @Override
    public final void IFCReqStopMcuPushMemberToOther(Identity ident, StopMCUPushMemberToOtherT data)
        throws Error
    {
        IFCReqStopMcuPushMemberToOther(ident, data, null);
    }

    @Override
    public final String IFCReqWebrtcGetVideo(Identity ident, String json)
        throws Error
    {
        return IFCReqWebrtcGetVideo(ident, json, null);
    }

    /**
     * First ConfigureOP forwarder; its remote form is unmarshalled by _ConfigureOPDisp at case 55.
     */
    @Override
    public final FXDeviceRT[] IFCReqGet28181DeviceDetail(Identity ident, GetFXDeviceDetailT data)
        throws Error
    {
        return IFCReqGet28181DeviceDetail(ident, data, null);
    }

    @Override
    public final FXDeviceRT[] IFCReqGet28181Devices(Identity ident, GetFXDeviceT data)
        throws Error
    {
        return IFCReqGet28181Devices(ident, data, null);
    }

    @Override
    public final String IFCReqGetConfigByKey(Identity ident, String key)
        throws Error
    {
        return IFCReqGetConfigByKey(ident, key, null);
    }

    @Override
    public final KeyConfig[] IFCReqGetConfigByKeys(Identity ident, KeyConfig[] data)
        throws Error
    {
        return IFCReqGetConfigByKeys(ident, data, null);
    }

    /**
     * Passes KeyConfig1 arrays in and out, where IFCReqGetConfigByKeys uses KeyConfig. The servant
     * decides whether the returned array is the one it was given.
     */
    @Override
    public final KeyConfig1[] IFCReqGetConfigByKeys2(Identity ident, KeyConfig1[] data)
        throws Error
    {
        return IFCReqGetConfigByKeys2(ident, data, null);
    }

    @Override
    public final String IFCReqGetEMServerInfo(Identity ident, String emServerId)
        throws Error
    {
        return IFCReqGetEMServerInfo(ident, emServerId, null);
    }

    @Override
    public final String IFCReqGetEmployeeBindingNumbers(Identity ident, String employeeCode)
        throws Error
    {
        return IFCReqGetEmployeeBindingNumbers(ident, employeeCode, null);
    }

    @Override
    public final String IFCReqGetGroupDetail(Identity ident, String json)
        throws Error
    {
        return IFCReqGetGroupDetail(ident, json, null);
    }

    /**
     * Takes no request argument beyond the Identity, so the servant overload receives (ident,
     * null).
     */
    @Override
    public final String IFCReqGetGroupEmployeeChangeTime(Identity ident)
        throws Error
    {
        return IFCReqGetGroupEmployeeChangeTime(ident, null);
    }

    /**
     * The parameter has the same name as the method. Java keeps method and variable names in
     * separate namespaces, so the call passes the string parameter.
     */
    @Override
    public final String IFCReqGetLicenseInfo(Identity ident, String IFCReqGetLicenseInfo)
        throws Error
    {
        return IFCReqGetLicenseInfo(ident, IFCReqGetLicenseInfo, null);
    }

    /**
     * IFCReqGetLocalPrefix, IFCReqGetMealConfig and IFCReqGetMealConfig2 are all Identity-only
     * requests and call the servant with (ident, null).
     */
    @Override
    public final LocalDNSPrefixRT IFCReqGetLocalPrefix(Identity ident)
        throws Error
    {
        return IFCReqGetLocalPrefix(ident, null);
    }

    /**
     * IFCReqGetLocalUserByType, IFCReqGetOrganization and IFCReqGetOrganizationByJson all take a
     * TreeT. The last one returns a String, where the first two return TreeRT.
     */
    @Override
    public final TreeRT IFCReqGetLocalUserByType(Identity ident, TreeT tree)
        throws Error
    {
        return IFCReqGetLocalUserByType(ident, tree, null);
    }

    @Override
    public final MealConfig IFCReqGetMealConfig(Identity ident)
        throws Error
    {
        return IFCReqGetMealConfig(ident, null);
    }

    @Override
    public final MealConfig1 IFCReqGetMealConfig2(Identity ident)
        throws Error
    {
        return IFCReqGetMealConfig2(ident, null);
    }

    @Override
    public final TreeRT IFCReqGetOrganization(Identity ident, TreeT tree)
        throws Error
    {
        return IFCReqGetOrganization(ident, tree, null);
    }

    @Override
    public final String IFCReqGetOrganizationByJson(Identity ident, TreeT tree)
        throws Error
    {
        return IFCReqGetOrganizationByJson(ident, tree, null);
    }

    @Override
    public final String IFCReqGetRecordInfo(Identity ident, String videoID)
        throws Error
    {
        return IFCReqGetRecordInfo(ident, videoID, null);
    }

    @Override
    public final GetVersionRT IFCReqGetVersion(Identity ident, GetVersionT data)
        throws Error
    {
        return IFCReqGetVersion(ident, data, null);
    }

    @Override
    public final String IFCReqSetDefaultPttGroup(Identity ident, String userid)
        throws Error
    {
        return IFCReqSetDefaultPttGroup(ident, userid, null);
    }

    @Override
    public final String IFCReqSetDeviceChange2(Identity ident, String confId)
        throws Error
    {
        return IFCReqSetDeviceChange2(ident, confId, null);
    }

    /**
     * Start of the DecoderOP forwarders, which are routed remotely through _DecoderOPDisp. Unlike
     * most forwarders above, this one declares no throws Error, so a failure can only reach the
     * caller as an unchecked exception.
     */
    @Override
    public final boolean IFCReqGetChannelDecodeState(Identity ident, opChannelStatus data)
    {
        return IFCReqGetChannelDecodeState(ident, data, null);
    }

    @Override
    public final RetDecoderAbility IFCReqGetDecoderAbility(Identity ident, GetDisplayCfg getDcgt)
    {
        return IFCReqGetDecoderAbility(ident, getDcgt, null);
    }

    /**
     * IFCReqGetDecoderDevice is the only DecoderOP forwarder here that declares throws Error; its
     * neighbours in this group do not.
     */
    @Override
    public final DecoderDeviceInfo[] IFCReqGetDecoderDevice(Identity ident)
        throws Error
    {
        return IFCReqGetDecoderDevice(ident, null);
    }

    @Override
    public final RetDecoderAllCfg IFCReqGetDisplayConfig(Identity ident, GetDisplayCfg getDcgt)
    {
        return IFCReqGetDisplayConfig(ident, getDcgt, null);
    }

    @Override
    public final String IFCReqGetDisplayConfig2(Identity ident, GetDisplayCfg getDcgt)
    {
        return IFCReqGetDisplayConfig2(ident, getDcgt, null);
    }

    /**
     * Forwards two strings after the Identity in the order received, ip then deviceID, with the
     * null Current as the fourth argument.
     */
    @Override
    public final String IFCReqGetSubWindowsStatus(Identity ident, String ip, String deviceID)
    {
        return IFCReqGetSubWindowsStatus(ident, ip, deviceID, null);
    }

    @Override
    public final boolean IFCReqSetDisplayConfig(Identity ident, SetDecoderCfg setDecoderInfo)
    {
        return IFCReqSetDisplayConfig(ident, setDecoderInfo, null);
    }

    @Override
    public final boolean IFCReqSetDisplayPosition(Identity ident, String ip, String deviceID)
    {
        return IFCReqSetDisplayPosition(ident, ip, deviceID, null);
    }

    @Override
    public final boolean IFCReqSetScreenMode(Identity ident, String ip, String jsonstr)
    {
        return IFCReqSetScreenMode(ident, ip, jsonstr, null);
    }

    @Override
    public final String IFCReqSetWindows(Identity ident, String ip, String op)
    {
        return IFCReqSetWindows(ident, ip, op, null);
    }

    /**
     * The start and stop decode methods come in matching pairs by argument type. opDecoderInfo,
     * opDecoderByUrlInfo and opDecoderByVideoInfo each appear once in a start method and once in a
     * stop method.
     */
    @Override
    public final boolean IFCReqStartDecode(Identity ident, opDecoderInfo info)
    {
        return IFCReqStartDecode(ident, info, null);
    }

    @Override
    public final boolean IFCReqStartDecodeByJson(Identity ident, String infoJson)
    {
        return IFCReqStartDecodeByJson(ident, infoJson, null);
    }

    @Override
    public final boolean IFCReqStartDecodeByURL(Identity ident, opDecoderByUrlInfo info)
    {
        return IFCReqStartDecodeByURL(ident, info, null);
    }

    @Override
    public final boolean IFCReqStartDecodeByVideoInfo(Identity ident, opDecoderByVideoInfo info)
    {
        return IFCReqStartDecodeByVideoInfo(ident, info, null);
    }

    @Override
    public final boolean IFCReqStopDecode(Identity ident, opDecoderInfo info)
    {
        return IFCReqStopDecode(ident, info, null);
    }

    @Override
    public final boolean IFCReqStopDecodeByURL(Identity ident, opDecoderByUrlInfo info)
    {
        return IFCReqStopDecodeByURL(ident, info, null);
    }

    @Override
    public final boolean IFCReqStopDecodeByVideoInfo(Identity ident, opDecoderByVideoInfo info)
    {
        return IFCReqStopDecodeByVideoInfo(ident, info, null);
    }

    @Override
    public final boolean IFCReqStopTransferRtp(Identity ident, opTransferRTPInfo info)
    {
        return IFCReqStopTransferRtp(ident, info, null);
    }

    @Override
    public final boolean IFCReqTransferRtp(Identity ident, opTransferRTPInfo info)
    {
        return IFCReqTransferRtp(ident, info, null);
    }

    /**
     * The only FaxOP forwarder; its remote form is handled by _FaxOPDisp at case 187.
     */
    @Override
    public final FaxRT IFCReqSendFax(Identity ident, FaxT source)
        throws Error
    {
        return IFCReqSendFax(ident, source, null);
    }

    /**
     * Start of the FileOP forwarders, whose remote counterparts live in _FileOPDisp.
     */
    @Override
    public final void IFCNotifyUploadFileEvt(Identity ident, UploadEventT source)
        throws Error
    {
        IFCNotifyUploadFileEvt(ident, source, null);
    }

    /**
     * The FileDeleteT array is forwarded as a single argument; its elements are neither checked
     * nor filtered here.
     */
    @Override
    public final void IFCReqDeleteFile(Identity ident, FileDeleteT[] fileid)
        throws Error
    {
        IFCReqDeleteFile(ident, fileid, null);
    }

    @Override
    public final void IFCReqFileReceived(Identity ident, FileReceivedT rcvT)
        throws Error
    {
        IFCReqFileReceived(ident, rcvT, null);
    }

    @Override
    public final FlistRT[] IFCReqGetFileList(Identity ident, FlistT[] url)
        throws Error
    {
        return IFCReqGetFileList(ident, url, null);
    }

    @Override
    public final String IFCReqSetUploadFileState(Identity ident, String confId)
        throws Error
    {
        return IFCReqSetUploadFileState(ident, confId, null);
    }

    @Override
    public final String IFCReqUploadFileToGroup(Identity ident, String groupId)
        throws Error
    {
        return IFCReqUploadFileToGroup(ident, groupId, null);
    }

    /**
     * The name is used exactly as declared, mixed case included. In __all it sorts after every
     * capital-letter "IFCReq..." name because lowercase 'a' comes after all uppercase letters in
     * character order.
     */
    @Override
    public final ApplyUploadRT IFCReqapPlayUploadFile(Identity ident, ApplyUploadT fdt)
        throws Error
    {
        return IFCReqapPlayUploadFile(ident, fdt, null);
    }

    /**
     * First GisOP forwarder; _GisOPDisp handles its remote calls, starting at case 31.
     */
    @Override
    public final String IFCReqCreateGisMark(Identity ident, String data)
        throws Error
    {
        return IFCReqCreateGisMark(ident, data, null);
    }

    @Override
    public final String IFCReqDeleteGisMark(Identity ident, String markId)
        throws Error
    {
        return IFCReqDeleteGisMark(ident, markId, null);
    }

    /**
     * The position requests come in pairs. The unsuffixed form uses GetPositionT and
     * GetPositionRT; the "2" form uses GetPositionT1 and GetPositionRT1.
     */
    @Override
    public final GetPositionRT IFCReqGetGisInfo(Identity ident, GetPositionT data)
        throws Error
    {
        return IFCReqGetGisInfo(ident, data, null);
    }

    @Override
    public final GetPositionRT1 IFCReqGetGisInfo2(Identity ident, GetPositionT1 gtr)
        throws Error
    {
        return IFCReqGetGisInfo2(ident, gtr, null);
    }

    /**
     * GISDETAIL here is the class imported from package LorroVo. The GISDETAIL1 used by the "2"
     * variants below resolves within this package instead.
     */
    @Override
    public final GISDETAIL[] IFCReqGetGisInfoByEllipse(Identity ident, GisInfoByEllipseT d)
        throws Error
    {
        return IFCReqGetGisInfoByEllipse(ident, d, null);
    }

    @Override
    public final GISDETAIL1[] IFCReqGetGisInfoByEllipse2(Identity ident, GisInfoByEllipseT d)
        throws Error
    {
        return IFCReqGetGisInfoByEllipse2(ident, d, null);
    }

    /**
     * The ByJson variants take the same struct request as their array-returning siblings but
     * return a String.
     */
    @Override
    public final String IFCReqGetGisInfoByEllipseByJson(Identity ident, GisInfoByEllipseT d)
        throws Error
    {
        return IFCReqGetGisInfoByEllipseByJson(ident, d, null);
    }

    @Override
    public final String IFCReqGetGisInfoByJson(Identity ident, GetPositionT1 gtr)
        throws Error
    {
        return IFCReqGetGisInfoByJson(ident, gtr, null);
    }

    @Override
    public final GISDETAIL[] IFCReqGetGisInfoByRectangle(Identity ident, GisInfoByRectangleT gibet)
        throws Error
    {
        return IFCReqGetGisInfoByRectangle(ident, gibet, null);
    }

    @Override
    public final GISDETAIL1[] IFCReqGetGisInfoByRectangle2(Identity ident, GisInfoByRectangleT gibet)
        throws Error
    {
        return IFCReqGetGisInfoByRectangle2(ident, gibet, null);
    }

    @Override
    public final String IFCReqGetGisInfoByRectangleByJson(Identity ident, GisInfoByRectangleT gibet)
        throws Error
    {
        return IFCReqGetGisInfoByRectangleByJson(ident, gibet, null);
    }

    @Override
    public final String IFCReqGetGisInfoByRectangleByJson2(Identity ident, String json)
        throws Error
    {
        return IFCReqGetGisInfoByRectangleByJson2(ident, json, null);
    }

    @Override
    public final GISDETAIL[] IFCReqGetGisInfoByTime(Identity ident, GisInfoByTimeT gibtt)
        throws Error
    {
        return IFCReqGetGisInfoByTime(ident, gibtt, null);
    }

    @Override
    public final GISDETAIL1[] IFCReqGetGisInfoByTime2(Identity ident, GisInfoByTimeT gibtt)
        throws Error
    {
        return IFCReqGetGisInfoByTime2(ident, gibtt, null);
    }

    @Override
    public final String IFCReqGetGisInfoByTimeByJson(Identity ident, String json)
        throws Error
    {
        return IFCReqGetGisInfoByTimeByJson(ident, json, null);
    }

    @Override
    public final String IFCReqGetGisInfoByTimeByJson2(Identity ident, String json)
        throws Error
    {
        return IFCReqGetGisInfoByTimeByJson2(ident, json, null);
    }

    @Override
    public final String IFCReqRefreshGisByOtherSystem(Identity ident, String json)
        throws Error
    {
        return IFCReqRefreshGisByOtherSystem(ident, json, null);
    }

    /**
     * The report forwarders from here through IFCReqReportMuchGisInfo declare no throws Error, so
     * any failure reaches the caller only as an unchecked exception.
     */
    @Override
    public final void IFCReqReportGisInfo(Identity ident, GisInfoT infoImpl)
    {
        IFCReqReportGisInfo(ident, infoImpl, null);
    }

    @Override
    public final void IFCReqReportGisInfo2(Identity ident, String json)
    {
        IFCReqReportGisInfo2(ident, json, null);
    }

    @Override
    public final String IFCReqReportGisInfoByJson(Identity ident, String jsons)
    {
        return IFCReqReportGisInfoByJson(ident, jsons, null);
    }

    @Override
    public final void IFCReqReportMuchGisInfo(Identity ident, String jsonStr)
    {
        IFCReqReportMuchGisInfo(ident, jsonStr, null);
    }

    /**
     * Passes a GisTraceT array in and gets a GisTraceRT array back; this is the last GisOP
     * forwarder.
     */
    @Override
    public final GisTraceRT[] IFCReqTraceGisInfo(Identity ident, GisTraceT[] data)
        throws Error
    {
        return IFCReqTraceGisInfo(ident, data, null);
    }

    /**
     * One of five operations that take no Identity: a string and a request object are forwarded in
     * that order. Its remote form is unmarshalled by ___IFCReqAgentGetUserVideoIP in this class,
     * reached at case 8, not by a per-group class.
     */
    @Override
    public final void IFCReqAgentGetUserVideoIP(String terminalIDs, MdsDataAgentGetTerminalVideoIpType amp)
    {
        IFCReqAgentGetUserVideoIP(terminalIDs, amp, null);
    }

    /**
     * Remote calls with this name are unmarshalled by ___IFCReqBindNumber in this class at case
     * 14. That helper reads the BindTerminalT array with BindTerminalSeqHelper and then reaches
     * the same servant overload as this forwarder.
     */
    @Override
    public final BindTerminalRT IFCReqBindNumber(Identity ident, BindTerminalT[] bindInfo)
        throws Error
    {
        return IFCReqBindNumber(ident, bindInfo, null);
    }

    /**
     * The string comes first and the MdsDataAgentDatachangeType second. ___IFCReqDataChange reads
     * them from the request in the same order.
     */
    @Override
    public final void IFCReqDataChange(String jsonStr, MdsDataAgentDatachangeType amp)
    {
        IFCReqDataChange(jsonStr, amp, null);
    }

    /**
     * Its remote twin, ___IFCReqGetAllState, writes the returned array with AllStateRSeqHelper.
     */
    @Override
    public final AllStateRT[] IFCReqGetAllState(Identity ident, AllStateT data)
        throws Error
    {
        return IFCReqGetAllState(ident, data, null);
    }

    /**
     * The night-service get and set operations, in both struct and string form, all have their
     * helpers in this class, at cases 111, 202 and 203.
     */
    @Override
    public final GetNightServiceRT IFCReqGetNightService(Identity ident, GetNightServiceT nightService)
        throws Error
    {
        return IFCReqGetNightService(ident, nightService, null);
    }

    /**
     * Declares no throws Error. Matching that, ___IFCReqGetSessionEvt has no catch block for a
     * user exception.
     */
    @Override
    public final void IFCReqGetSessionEvt(Identity ident, GetSessionEventT data)
    {
        IFCReqGetSessionEvt(ident, data, null);
    }

    @Override
    public final void IFCReqGetUserConfig(String json, MdsDataAgentGetConfigType amp)
    {
        IFCReqGetUserConfig(json, amp, null);
    }

    /**
     * These are the struct and plain-string variants of one user-detail request. Both have helpers
     * in this class, at cases 126 and 127.
     */
    @Override
    public final TerminalDetailRT IFCReqGetUserDetail(Identity ident, TerminalDetailT data)
        throws Error
    {
        return IFCReqGetUserDetail(ident, data, null);
    }

    @Override
    public final String IFCReqGetUserDetailByJson(Identity ident, String terminalId)
        throws Error
    {
        return IFCReqGetUserDetailByJson(ident, terminalId, null);
    }

    @Override
    public final void IFCReqMonitorDevice(String deviceId, MdsStateAgentMonitorDeviceType amp)
    {
        IFCReqMonitorDevice(deviceId, amp, null);
    }

    @Override
    public final void IFCReqMonitorSession(String sessionId, MdsStateAgentMonitorSessionType amp)
    {
        IFCReqMonitorSession(sessionId, amp, null);
    }

    @Override
    public final SetNightServiceRT IFCReqSetNightService(Identity ident, SetNightServiceT nightService)
        throws Error
    {
        return IFCReqSetNightService(ident, nightService, null);
    }

    @Override
    public final String IFCReqSetNightServiceByJson(Identity ident, String json)
        throws Error
    {
        return IFCReqSetNightServiceByJson(ident, json, null);
    }

    /**
     * IFCReSetScreen, spelled without the "q", is one of the McuOP forwarders. In __all it sorts
     * before every "IFCReq" name, at index 2, because 'S' comes before 'q' in character order.
     */
    @Override
    public final SetScreenRT IFCReSetScreen(Identity ident, SetScreenT data)
        throws Error
    {
        return IFCReSetScreen(ident, data, null);
    }

    /**
     * An Identity-only request that returns an MCUDevice array; remote dispatch goes through
     * _McuOPDisp at case 103.
     */
    @Override
    public final MCUDevice[] IFCReqGetMcuDevice(Identity ident)
        throws Error
    {
        return IFCReqGetMcuDevice(ident, null);
    }

    /**
     * The add-device and delete-device methods share the MCUMettingOP argument type, and both are
     * void.
     */
    @Override
    public final void IFCReqMcuConfAddDevice(Identity ident, MCUMettingOP opObj)
        throws Error
    {
        IFCReqMcuConfAddDevice(ident, opObj, null);
    }

    @Override
    public final void IFCReqMcuConfDelDevice(Identity ident, MCUMettingOP opObj)
        throws Error
    {
        IFCReqMcuConfDelDevice(ident, opObj, null);
    }

    @Override
    public final SetMemberRoleRT IFCReqSetMemberRole(Identity ident, SetMemberRoleT setRole)
        throws Error
    {
        return IFCReqSetMemberRole(ident, setRole, null);
    }

    /**
     * The MessageOP forwarders start here. Most take one string and return one string, and their
     * remote forms live in _MessageOPDisp.
     */
    @Override
    public final String IFCReqAddGroupMsg(Identity ident, String ragm)
        throws Error
    {
        return IFCReqAddGroupMsg(ident, ragm, null);
    }

    @Override
    public final String IFCReqAddMemberForGroupMsg(Identity ident, String argt)
        throws Error
    {
        return IFCReqAddMemberForGroupMsg(ident, argt, null);
    }

    @Override
    public final String IFCReqChangeOwnerForGroupMsg(Identity ident, String cogmt)
        throws Error
    {
        return IFCReqChangeOwnerForGroupMsg(ident, cogmt, null);
    }

    @Override
    public final String IFCReqDelMemberForGroupMsg(Identity ident, String ragm)
        throws Error
    {
        return IFCReqDelMemberForGroupMsg(ident, ragm, null);
    }

    /**
     * IFCReqDelMsg is one of the two void MessageOP operations; IFCReqMsgReceived is the other.
     */
    @Override
    public final void IFCReqDelMsg(Identity ident, String dmt)
        throws Error
    {
        IFCReqDelMsg(ident, dmt, null);
    }

    @Override
    public final String IFCReqDeleteGroupMsg(Identity ident, String dgt)
        throws Error
    {
        return IFCReqDeleteGroupMsg(ident, dgt, null);
    }

    @Override
    public final String IFCReqGetAllMembersByGroupMsg(Identity ident, String gammt)
        throws Error
    {
        return IFCReqGetAllMembersByGroupMsg(ident, gammt, null);
    }

    @Override
    public final String IFCReqGetGroupMsgByUserid(Identity ident, String ggmt)
        throws Error
    {
        return IFCReqGetGroupMsgByUserid(ident, ggmt, null);
    }

    @Override
    public final String IFCReqGetMsgSendState(Identity ident, String msgState)
        throws Error
    {
        return IFCReqGetMsgSendState(ident, msgState, null);
    }

    @Override
    public final String IFCReqGetMsgTemplate(Identity ident, String json)
        throws Error
    {
        return IFCReqGetMsgTemplate(ident, json, null);
    }

    @Override
    public final String IFCReqGetOldMsg(Identity ident, String goldmt)
        throws Error
    {
        return IFCReqGetOldMsg(ident, goldmt, null);
    }

    /**
     * Struct form of the old-message-file request. IFCReqGetOldMsgFileByJson, below, carries the
     * same request as a string.
     */
    @Override
    public final GetOldMsgFileRT IFCReqGetOldMsgFile(Identity ident, GetOldMsgFileT data)
        throws Error
    {
        return IFCReqGetOldMsgFile(ident, data, null);
    }

    @Override
    public final String IFCReqGetOldMsgFileByJson(Identity ident, String data)
        throws Error
    {
        return IFCReqGetOldMsgFileByJson(ident, data, null);
    }

    @Override
    public final String IFCReqGetSmsGis(Identity ident, String smsID)
        throws Error
    {
        return IFCReqGetSmsGis(ident, smsID, null);
    }

    /**
     * Forwards the two string arguments in their given order, smsID then repeat, together with the
     * null Current.
     */
    @Override
    public final String IFCReqGetSmsGisRepeat(Identity ident, String smsID, String repeat)
        throws Error
    {
        return IFCReqGetSmsGisRepeat(ident, smsID, repeat, null);
    }

    @Override
    public final MessageRT IFCReqMsg(Identity ident, MessageT data)
        throws Error
    {
        return IFCReqMsg(ident, data, null);
    }

    @Override
    public final void IFCReqMsgReceived(Identity ident, MessageReceivedT rcvT)
        throws Error
    {
        IFCReqMsgReceived(ident, rcvT, null);
    }

    @Override
    public final String IFCReqQuitFromGroupMsg(Identity ident, String qgmt)
        throws Error
    {
        return IFCReqQuitFromGroupMsg(ident, qgmt, null);
    }

    @Override
    public final String IFCReqRenameGroupMsg(Identity ident, String rgnt)
        throws Error
    {
        return IFCReqRenameGroupMsg(ident, rgnt, null);
    }

    @Override
    public final String IFCReqSendMsg(Identity ident, String stjson)
        throws Error
    {
        return IFCReqSendMsg(ident, stjson, null);
    }

    @Override
    public final String IFCReqSendMsgFromPDT(Identity ident, String stjson)
        throws Error
    {
        return IFCReqSendMsgFromPDT(ident, stjson, null);
    }

    @Override
    public final String IFCReqUpdateGroupMsg(Identity ident, String ugnt)
        throws Error
    {
        return IFCReqUpdateGroupMsg(ident, ugnt, null);
    }

    /**
     * The PrePlanOP forwarders; _PrePlanOPDisp serves their remote forms at cases 184, 185, 211
     * and 218.
     */
    @Override
    public final PrePlanRT[] IFCReqSelectPreplan(Identity ident, PrePlanT data)
        throws Error
    {
        return IFCReqSelectPreplan(ident, data, null);
    }

    @Override
    public final String IFCReqSelectPreplan2(Identity ident, String data)
        throws Error
    {
        return IFCReqSelectPreplan2(ident, data, null);
    }

    @Override
    public final PrePlanStartRT IFCReqStartPreplan(Identity ident, PrePlanStartT data)
        throws Error
    {
        return IFCReqStartPreplan(ident, data, null);
    }

    @Override
    public final PrePlanStopRT IFCReqStopPreplan(Identity ident, PrePlanStopT data)
        throws Error
    {
        return IFCReqStopPreplan(ident, data, null);
    }

    /**
     * The PttOP forwarders start here and are routed remotely to _PttOPDisp. This first one, like
     * IFCReqGetGroupInfo and IFCReqReportPTTSessionChangeState below, declares no throws Error.
     */
    @Override
    public final void IFCGetUploadPTTSessionChangeState(Identity ident, String state)
    {
        IFCGetUploadPTTSessionChangeState(ident, state, null);
    }

    @Override
    public final CommonRequestT IFCReqApplyRight(Identity ident, PttReqRightT data)
        throws Error
    {
        return IFCReqApplyRight(ident, data, null);
    }

    @Override
    public final void IFCReqGetGroupInfo(Identity ident, PttReqGroupInfoT data)
    {
        IFCReqGetGroupInfo(ident, data, null);
    }

    /**
     * IFCReqGetIntercomTimeoutInfo returns a PttTimeOutT. IFCReqSetIntercomTimeoutInfo, below,
     * takes that same type and returns an int.
     */
    @Override
    public final PttTimeOutT IFCReqGetIntercomTimeoutInfo(Identity ident, String groupId)
        throws Error
    {
        return IFCReqGetIntercomTimeoutInfo(ident, groupId, null);
    }

    @Override
    public final PttReqMemberInfoRT IFCReqGetMemberInfo(Identity ident, PttReqMemberInfoT data)
        throws Error
    {
        return IFCReqGetMemberInfo(ident, data, null);
    }

    @Override
    public final PttReqMemberInfoRT1 IFCReqGetMemberInfo2(Identity ident, PttReqMemberInfoT1 data)
        throws Error
    {
        return IFCReqGetMemberInfo2(ident, data, null);
    }

    @Override
    public final String IFCReqReportPTTSessionChangeState(Identity ident, String infos)
    {
        return IFCReqReportPTTSessionChangeState(ident, infos, null);
    }

    /**
     * The servant's int is returned unchanged. As a primitive, it has no null case, unlike the
     * object results above.
     */
    @Override
    public final int IFCReqSetIntercomTimeoutInfo(Identity ident, PttTimeOutT toJson)
        throws Error
    {
        return IFCReqSetIntercomTimeoutInfo(ident, toJson, null);
    }

    /**
     * The PublishOP forwarders; the int version is passed by value.
     */
    @Override
    public final boolean IFCReqPublishHB(Identity ident, int version)
        throws Error
    {
        return IFCReqPublishHB(ident, version, null);
    }

    @Override
    public final String IFCReqPublishHBByJson(Identity ident, String styleStr)
        throws Error
    {
        return IFCReqPublishHBByJson(ident, styleStr, null);
    }

    /**
     * IFCReqPublishMsg and IFCReqUnpublishMsg are both void and declare no throws Error; the
     * second takes only the Identity.
     */
    @Override
    public final void IFCReqPublishMsg(Identity ident, SubInfos info)
    {
        IFCReqPublishMsg(ident, info, null);
    }

    @Override
    public final void IFCReqUnpublishMsg(Identity ident)
    {
        IFCReqUnpublishMsg(ident, null);
    }

    /**
     * The RailWayOP forwarders, dispatched remotely by _RailWayOPDisp.
     */
    @Override
    public final StationRT[] IFCReqGetAllStations(Identity ident)
        throws Error
    {
        return IFCReqGetAllStations(ident, null);
    }

    @Override
    public final StationLineRT[] IFCReqGetStationLine(Identity ident, StationLineT data)
        throws Error
    {
        return IFCReqGetStationLine(ident, data, null);
    }

    /**
     * The mixed-case name IFCReqstopGetStation is kept as declared. It is the last "IFCReq..."
     * entry in __all, at index 232.
     */
    @Override
    public final StationRT IFCReqstopGetStation(Identity ident, StationT data)
        throws Error
    {
        return IFCReqstopGetStation(ident, data, null);
    }

    /**
     * The RegisterOP forwarders start here; remote requests for them are routed to
     * _RegisterOPDisp.
     */
    @Override
    public final String IFCReqAllOnlineEmployeeRegState(Identity ident)
        throws Error
    {
        return IFCReqAllOnlineEmployeeRegState(ident, null);
    }

    @Override
    public final String IFCReqAllOnlineEmployeeRegState2(Identity ident, String identity)
        throws Error
    {
        return IFCReqAllOnlineEmployeeRegState2(ident, identity, null);
    }

    @Override
    public final String IFCReqAllUserRegState(Identity ident, String identity)
        throws Error
    {
        return IFCReqAllUserRegState(ident, identity, null);
    }

    @Override
    public final String IFCReqAllUserRegStateByJson(Identity ident, String identity)
        throws Error
    {
        return IFCReqAllUserRegStateByJson(ident, identity, null);
    }

    @Override
    public final ChangePassWordRT IFCReqChangePasswd(Identity ident, ChangePassWordT data)
        throws Error
    {
        return IFCReqChangePasswd(ident, data, null);
    }

    @Override
    public final boolean IFCReqForceLogout(Identity ident, ForceKickOutT data)
        throws Error
    {
        return IFCReqForceLogout(ident, data, null);
    }

    /**
     * Login and logout each take a request struct and return a result struct; remotely they go
     * through _RegisterOPDisp at cases 139 and 142.
     */
    @Override
    public final LoginRT IFCReqLogin(Identity ident, LoginT data)
        throws Error
    {
        return IFCReqLogin(ident, data, null);
    }

    @Override
    public final String IFCReqLoginForce(Identity ident, String terminalId)
        throws Error
    {
        return IFCReqLoginForce(ident, terminalId, null);
    }

    @Override
    public final String IFCReqLoginState(Identity ident, String identity)
        throws Error
    {
        return IFCReqLoginState(ident, identity, null);
    }

    @Override
    public final LogoutRT IFCReqLogout(Identity ident, LogoutT data)
        throws Error
    {
        return IFCReqLogout(ident, data, null);
    }

    /**
     * IFCReqRelogin declares no throws Error, unlike the RegisterOP forwarders around it.
     */
    @Override
    public final void IFCReqRelogin(Identity ident, ReloginT data)
    {
        IFCReqRelogin(ident, data, null);
    }

    @Override
    public final String IFCReqReportOSRegState(Identity ident, String emCode)
        throws Error
    {
        return IFCReqReportOSRegState(ident, emCode, null);
    }

    /**
     * IFCReqSendHB and IFCReqSendHB2 take the same int version but return HeartbeatRT and String
     * respectively. Each has its own dispatch case, 188 and 189.
     */
    @Override
    public final HeartbeatRT IFCReqSendHB(Identity ident, int version)
        throws Error
    {
        return IFCReqSendHB(ident, version, null);
    }

    @Override
    public final String IFCReqSendHB2(Identity ident, int version)
        throws Error
    {
        return IFCReqSendHB2(ident, version, null);
    }

    /**
     * The only ThirdDataOP forwarder, served remotely by _ThirdDataOPDisp at case 183.
     */
    @Override
    public final String IFCReqReportThirdData(Identity ident, String strData)
        throws Error
    {
        return IFCReqReportThirdData(ident, strData, null);
    }

    /**
     * The VideoOP forwarders run from here to the end of the forwarders; their remote forms are
     * unmarshalled by _VideoOPDisp.
     */
    @Override
    public final void IFCReqCameraControlByIP(Identity ident, CameraIPControl ipObj)
        throws Error
    {
        IFCReqCameraControlByIP(ident, ipObj, null);
    }

    @Override
    public final void IFCReqCameraControlByNumber(Identity ident, CameraNumberControl ipObj)
        throws Error
    {
        IFCReqCameraControlByNumber(ident, ipObj, null);
    }

    /**
     * IFCReqGetHistoryVideo and IFCReqPlayHistoryVideo take the same HistoryVideoT. The first is
     * void; the second returns PlayHistoryVideoRT.
     */
    @Override
    public final void IFCReqGetHistoryVideo(Identity ident, HistoryVideoT data)
        throws Error
    {
        IFCReqGetHistoryVideo(ident, data, null);
    }

    @Override
    public final VideoInfoRT IFCReqGetVideoInfo(Identity ident, VideoInfoT data)
        throws Error
    {
        return IFCReqGetVideoInfo(ident, data, null);
    }

    @Override
    public final VideoInfoRT1 IFCReqGetVideoInfo2(Identity ident, VideoInfoT data)
        throws Error
    {
        return IFCReqGetVideoInfo2(ident, data, null);
    }

    /**
     * Pause and play share the HistoryVideoOperateT argument; the speed operation uses
     * HistoryVSpeedT instead.
     */
    @Override
    public final void IFCReqHistoryVideoPause(Identity ident, HistoryVideoOperateT data)
        throws Error
    {
        IFCReqHistoryVideoPause(ident, data, null);
    }

    @Override
    public final void IFCReqHistoryVideoPlay(Identity ident, HistoryVideoOperateT data)
        throws Error
    {
        IFCReqHistoryVideoPlay(ident, data, null);
    }

    @Override
    public final void IFCReqHistoryVideoSpeed(Identity ident, HistoryVSpeedT data)
        throws Error
    {
        IFCReqHistoryVideoSpeed(ident, data, null);
    }

    @Override
    public final SipPhoneVideoBugRT IFCReqPhoneVideoBug(Identity ident, SipPhoneVideoBugT data)
        throws Error
    {
        return IFCReqPhoneVideoBug(ident, data, null);
    }

    @Override
    public final PlayHistoryVideoRT IFCReqPlayHistoryVideo(Identity ident, HistoryVideoT data)
        throws Error
    {
        return IFCReqPlayHistoryVideo(ident, data, null);
    }

    @Override
    public final PlayVideoRT IFCReqPlayVideo(Identity ident, PlayVideoT data)
        throws Error
    {
        return IFCReqPlayVideo(ident, data, null);
    }

    /**
     * Start and stop take distinct request types, VideoBugStartT and VideoBugEndT, and return
     * distinct result types.
     */
    @Override
    public final VideoBugStartRT IFCReqStartVideoBug(Identity ident, VideoBugStartT data)
        throws Error
    {
        return IFCReqStartVideoBug(ident, data, null);
    }

    @Override
    public final VideoBugEndRT IFCReqStopVideoBug(Identity ident, VideoBugEndT data)
        throws Error
    {
        return IFCReqStopVideoBug(ident, data, null);
    }

    /**
     * Remote counterpart of IFCReqBindNumber, reached from case 14 of __dispatch. It is static and
     * receives the servant as __obj, so one routine serves any IFCSrv implementation. The steps
     * run in a fixed order: check the mode, read every argument, close the input, then call the
     * servant and write the reply.
     */
    public static DispatchStatus ___IFCReqBindNumber(IFCSrv __obj, Incoming __inS, Ice.Current __current)
    {
        // Rejects the request with an Ice exception when the mode the caller sent differs from
        // Normal, the mode this operation is declared with. The check runs before anything is
        // read.
        __checkMode(OperationMode.Normal, __current.mode);
        // Opens the request's parameter encapsulation. The reads below must follow exactly the
        // order and types the client proxy wrote: first the Identity, then the array.
        BasicStream __is = __inS.startReadParams();
        // Identity here is the Dispatcher package's own struct, not Ice.Identity, which is not
        // imported. A fresh instance is filled by its __read, so nothing carries over from earlier
        // requests.
        Identity __ident = new Identity();
        __ident.__read(__is);
        BindTerminalT[] bindInfo;
        // The sequence is decoded by its generated helper, which returns a new array rather than
        // filling one passed in.
        bindInfo = BindTerminalSeqHelper.read(__is);
        // Finishes reading before the servant runs. Any decoding failure raised up to this point
        // stops the request before the servant is called.
        __inS.endReadParams();
        // Only Error is caught. Other exceptions leave this method and are handled by the Ice
        // runtime.
        try
        {
            // The struct result is marshalled by calling its own __write on the reply stream. The
            // servant must therefore return a non-null BindTerminalRT. __startWriteParams with the
            // default format opens the reply encapsulation.
            __obj.IFCReqBindNumber(__ident, bindInfo, __current).__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            // Passing true marks the reply as a normal result rather than an exception.
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // Error is the Dispatcher package's exception type. It hides java.lang.Error and must
            // be an Ice user exception, since __writeUserException accepts it. It is marshalled so
            // the client proxy can rethrow it.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            // DispatchUserException tells the Ice runtime that the reply holds a user exception,
            // not a result.
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Remote counterpart of IFCReqGetAllState at case 65. It differs from ___IFCReqBindNumber in
     * reading one struct argument and writing an array result.
     */
    public static DispatchStatus ___IFCReqGetAllState(IFCSrv __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity __ident = new Identity();
        __ident.__read(__is);
        AllStateT data;
        // The request struct is allocated first and then filled by __read, because generated
        // structs decode into an existing instance.
        data = new AllStateT();
        data.__read(__is);
        __inS.endReadParams();
        try
        {
            // The result is kept in a local variable so the sequence helper can write it; an array
            // has no __write method of its own to call.
            AllStateRT[] __result = __obj.IFCReqGetAllState(__ident, data, __current);
            AllStateRSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __result);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 202. Reads a SetNightServiceT after the Identity and writes the returned
     * SetNightServiceRT through its own __write.
     */
    public static DispatchStatus ___IFCReqSetNightService(IFCSrv __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity __ident = new Identity();
        __ident.__read(__is);
        SetNightServiceT nightService;
        nightService = new SetNightServiceT();
        nightService.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.IFCReqSetNightService(__ident, nightService, __current).__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 203. The argument is read with readString and the result written with writeString, with
     * no struct or helper involved.
     */
    public static DispatchStatus ___IFCReqSetNightServiceByJson(IFCSrv __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity __ident = new Identity();
        __ident.__read(__is);
        String json;
        json = __is.readString();
        __inS.endReadParams();
        try
        {
            String __result = __obj.IFCReqSetNightServiceByJson(__ident, json, __current);
            // writeString is chained on the stream returned by __startWriteParams, so the result
            // lands inside the reply encapsulation just opened.
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__result);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 111. Reads a GetNightServiceT after the Identity and answers with a GetNightServiceRT.
     */
    public static DispatchStatus ___IFCReqGetNightService(IFCSrv __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity __ident = new Identity();
        __ident.__read(__is);
        GetNightServiceT nightService;
        nightService = new GetNightServiceT();
        nightService.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.IFCReqGetNightService(__ident, nightService, __current).__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 126. Reads a TerminalDetailT request and replies with the servant's TerminalDetailRT.
     */
    public static DispatchStatus ___IFCReqGetUserDetail(IFCSrv __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity __ident = new Identity();
        __ident.__read(__is);
        TerminalDetailT data;
        data = new TerminalDetailT();
        data.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.IFCReqGetUserDetail(__ident, data, __current).__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat));
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 127. The string variant of the user-detail request, read and answered as single
     * strings.
     */
    public static DispatchStatus ___IFCReqGetUserDetailByJson(IFCSrv __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity __ident = new Identity();
        __ident.__read(__is);
        String terminalId;
        terminalId = __is.readString();
        __inS.endReadParams();
        try
        {
            String __result = __obj.IFCReqGetUserDetailByJson(__ident, terminalId, __current);
            __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__result);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Case 120. The operation is declared Idempotent, so __checkMode expects that mode instead of
     * Normal, and a request sent with a different mode is rejected before any reading.
     */
    public static DispatchStatus ___IFCReqGetSessionEvt(IFCSrv __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity __ident = new Identity();
        __ident.__read(__is);
        GetSessionEventT data;
        data = new GetSessionEventT();
        data.__read(__is);
        __inS.endReadParams();
        // The servant method is void, so there is nothing to marshal. There is no try block
        // because the operation declares no Error, so any exception thrown here propagates to the
        // Ice runtime.
        __obj.IFCReqGetSessionEvt(__ident, data, __current);
        // An empty reply is still written, so a caller waiting for a response learns that the call
        // completed.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 125. No Identity is read: the string comes first and the MdsDataAgentGetConfigType
     * second, matching the forwarder's parameter order.
     */
    public static DispatchStatus ___IFCReqGetUserConfig(IFCSrv __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String json;
        json = __is.readString();
        MdsDataAgentGetConfigType amp;
        // The request object is allocated empty and then filled from the stream, as with the
        // struct arguments above.
        amp = new MdsDataAgentGetConfigType();
        amp.__read(__is);
        __inS.endReadParams();
        __obj.IFCReqGetUserConfig(json, amp, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 37. Uses the same read order as ___IFCReqGetUserConfig, with an
     * MdsDataAgentDatachangeType as the second argument.
     */
    public static DispatchStatus ___IFCReqDataChange(IFCSrv __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String jsonStr;
        jsonStr = __is.readString();
        MdsDataAgentDatachangeType amp;
        amp = new MdsDataAgentDatachangeType();
        amp.__read(__is);
        __inS.endReadParams();
        __obj.IFCReqDataChange(jsonStr, amp, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 148. Reads a session id string and then an MdsStateAgentMonitorSessionType.
     */
    public static DispatchStatus ___IFCReqMonitorSession(IFCSrv __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String sessionId;
        sessionId = __is.readString();
        MdsStateAgentMonitorSessionType amp;
        amp = new MdsStateAgentMonitorSessionType();
        amp.__read(__is);
        __inS.endReadParams();
        __obj.IFCReqMonitorSession(sessionId, amp, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 147. The device variant of the monitor request: a device id string, then an
     * MdsStateAgentMonitorDeviceType.
     */
    public static DispatchStatus ___IFCReqMonitorDevice(IFCSrv __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String deviceId;
        deviceId = __is.readString();
        MdsStateAgentMonitorDeviceType amp;
        amp = new MdsStateAgentMonitorDeviceType();
        amp.__read(__is);
        __inS.endReadParams();
        __obj.IFCReqMonitorDevice(deviceId, amp, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Case 8. The terminalIDs string is read as one value and passed on without being split.
     */
    public static DispatchStatus ___IFCReqAgentGetUserVideoIP(IFCSrv __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String terminalIDs;
        terminalIDs = __is.readString();
        MdsDataAgentGetTerminalVideoIpType amp;
        amp = new MdsDataAgentGetTerminalVideoIpType();
        amp.__read(__is);
        __inS.endReadParams();
        __obj.IFCReqAgentGetUserVideoIP(terminalIDs, amp, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Lists every operation name this servant answers, in ascending String order. __dispatch finds
     * names with Arrays.binarySearch and uses the found index as its switch label. The order
     * follows character codes: "IFCReSetScreen" precedes "IFCReqAddGroupMsg" because 'S' is below
     * 'q', and the ice_ names follow every "IFC" name because 'i' is above 'I'. Adding an
     * operation means inserting its name in order and raising every later case number by one.
     */
    private final static String[] __all =
    {
        "IFCGetUploadPTTSessionChangeState",
        "IFCNotifyUploadFileEvt",
        "IFCReSetScreen",
        "IFCReqAddGroupMsg",
        "IFCReqAddMember",
        "IFCReqAddMember2",
        "IFCReqAddMemberForGroupMsg",
        "IFCReqAddMemberToFixMeeting",
        "IFCReqAgentGetUserVideoIP",
        "IFCReqAllOnlineEmployeeRegState",
        "IFCReqAllOnlineEmployeeRegState2",
        "IFCReqAllUserRegState",
        "IFCReqAllUserRegStateByJson",
        "IFCReqApplyRight",
        "IFCReqBindNumber",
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
        "IFCReqDataChange",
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
        "IFCReqGetAllState",
        "IFCReqGetAllStations",
        "IFCReqGetChannelDecodeState",
        "IFCReqGetConfigByKey",
        "IFCReqGetConfigByKeys",
        "IFCReqGetConfigByKeys2",
        "IFCReqGetDecoderAbility",
        "IFCReqGetDecoderDevice",
        "IFCReqGetDisplayConfig",
        "IFCReqGetDisplayConfig2",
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
        "IFCReqGetMcuDevice",
        "IFCReqGetMealConfig",
        "IFCReqGetMealConfig2",
        "IFCReqGetMemberInfo",
        "IFCReqGetMemberInfo2",
        "IFCReqGetMemberVideo",
        "IFCReqGetMsgSendState",
        "IFCReqGetMsgTemplate",
        "IFCReqGetNightService",
        "IFCReqGetOldMsg",
        "IFCReqGetOldMsgFile",
        "IFCReqGetOldMsgFileByJson",
        "IFCReqGetOrganization",
        "IFCReqGetOrganizationByJson",
        "IFCReqGetPushingAudios",
        "IFCReqGetRecordInfo",
        "IFCReqGetScheduleConf",
        "IFCReqGetSessionEvt",
        "IFCReqGetSmsGis",
        "IFCReqGetSmsGisRepeat",
        "IFCReqGetStationLine",
        "IFCReqGetSubWindowsStatus",
        "IFCReqGetUserConfig",
        "IFCReqGetUserDetail",
        "IFCReqGetUserDetailByJson",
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
        "IFCReqMcuConfAddDevice",
        "IFCReqMcuConfDelDevice",
        "IFCReqMcuPushMemberToOther",
        "IFCReqMonitor",
        "IFCReqMonitorDevice",
        "IFCReqMonitorSession",
        "IFCReqMsg",
        "IFCReqMsgReceived",
        "IFCReqMuteLocalCamera",
        "IFCReqMuteLocalMic",
        "IFCReqNegoTransfer",
        "IFCReqPhoneVideoBug",
        "IFCReqPlayAudio",
        "IFCReqPlayHistoryVideo",
        "IFCReqPlayVideo",
        "IFCReqPublishHB",
        "IFCReqPublishHBByJson",
        "IFCReqPublishMsg",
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
        "IFCReqReportThirdData",
        "IFCReqSelectPreplan",
        "IFCReqSelectPreplan2",
        "IFCReqSendDtmf",
        "IFCReqSendFax",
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
        "IFCReqSetDisplayConfig",
        "IFCReqSetDisplayPosition",
        "IFCReqSetIntercomTimeoutInfo",
        "IFCReqSetMemberRole",
        "IFCReqSetNightService",
        "IFCReqSetNightServiceByJson",
        "IFCReqSetScreenMode",
        "IFCReqSetUploadFileState",
        "IFCReqSetWindows",
        "IFCReqStartDecode",
        "IFCReqStartDecodeByJson",
        "IFCReqStartDecodeByURL",
        "IFCReqStartDecodeByVideoInfo",
        "IFCReqStartPreplan",
        "IFCReqStartShareScreen",
        "IFCReqStartVideoBug",
        "IFCReqStopDecode",
        "IFCReqStopDecodeByURL",
        "IFCReqStopDecodeByVideoInfo",
        "IFCReqStopMcuPushMemberToOther",
        "IFCReqStopPreplan",
        "IFCReqStopTransferRtp",
        "IFCReqStopVideoBug",
        "IFCReqTmpCallMerge",
        "IFCReqTraceGisInfo",
        "IFCReqTransferRtp",
        "IFCReqTransferVideo",
        "IFCReqTransferVideoByJson",
        "IFCReqTransferVideoToMCU",
        "IFCReqUnpublishMsg",
        "IFCReqUpdateGroupMsg",
        "IFCReqUploadFileToGroup",
        "IFCReqWebrtcGetVideo",
        "IFCReqapPlayUploadFile",
        "IFCReqstopGetStation",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "opBusFileReceived",
        "opChangeBusFileReceive",
        "opDeleteBusInfo",
        "opGetBusinessTypes",
        "opGetNotReceivedInfo",
        "opSendBusinessFileEnd",
        "opSendBusinessInfoEnd",
        "opStartSendBusinessInfo",
        "opStartSendFile"
    };

    /**
     * The Ice runtime calls this for each incoming request on the servant. The operation name is
     * looked up in __all and the index picks the helper. For example, "IFCReqLogin" is found at
     * index 139 and goes to _RegisterOPDisp.___IFCReqLogin. The helper's DispatchStatus becomes
     * the return value.
     */
    @Override
    public DispatchStatus __dispatch(Incoming in, Ice.Current __current)
    {
        // A name that is not listed gives minus the insertion point minus one. For example, a name
        // sorting before every entry has insertion point 0 and yields -1, which the check below
        // treats as unknown.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name produces OperationNotExistException carrying the target identity,
            // facet and operation name, which Ice returns to the caller.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number is the index of the same name in __all, so the two must always be kept
        // in step.
        switch(pos)
        {
            // Index 0 holds "IFCGetUploadPTTSessionChangeState", the smallest name, because "IFCG"
            // sorts before "IFCN" and "IFCR".
            case 0:
            {
                return _PttOPDisp.___IFCGetUploadPTTSessionChangeState(this, in, __current);
            }
            // Index 1: "IFCNotifyUploadFileEvt" falls between the "IFCG" and "IFCR" names because
            // 'N' lies between 'G' and 'R'.
            case 1:
            {
                return _FileOPDisp.___IFCNotifyUploadFileEvt(this, in, __current);
            }
            case 2:
            {
                return _McuOPDisp.___IFCReSetScreen(this, in, __current);
            }
            case 3:
            {
                return _MessageOPDisp.___IFCReqAddGroupMsg(this, in, __current);
            }
            case 4:
            {
                return _CallingOPDisp.___IFCReqAddMember(this, in, __current);
            }
            case 5:
            {
                return _CallingOPDisp.___IFCReqAddMember2(this, in, __current);
            }
            case 6:
            {
                return _MessageOPDisp.___IFCReqAddMemberForGroupMsg(this, in, __current);
            }
            case 7:
            {
                return _CallingOPDisp.___IFCReqAddMemberToFixMeeting(this, in, __current);
            }
            // Index 8 is handled by a helper of this class rather than a per-group class. The same
            // is true at indexes 14, 37, 65, 111, 120, 125 to 127, 147, 148, 202 and 203.
            case 8:
            {
                return ___IFCReqAgentGetUserVideoIP(this, in, __current);
            }
            case 9:
            {
                return _RegisterOPDisp.___IFCReqAllOnlineEmployeeRegState(this, in, __current);
            }
            case 10:
            {
                return _RegisterOPDisp.___IFCReqAllOnlineEmployeeRegState2(this, in, __current);
            }
            case 11:
            {
                return _RegisterOPDisp.___IFCReqAllUserRegState(this, in, __current);
            }
            case 12:
            {
                return _RegisterOPDisp.___IFCReqAllUserRegStateByJson(this, in, __current);
            }
            case 13:
            {
                return _PttOPDisp.___IFCReqApplyRight(this, in, __current);
            }
            case 14:
            {
                return ___IFCReqBindNumber(this, in, __current);
            }
            case 15:
            {
                return _CallingOPDisp.___IFCReqCallMerge(this, in, __current);
            }
            case 16:
            {
                return _CallingOPDisp.___IFCReqCallPickup(this, in, __current);
            }
            case 17:
            {
                return _CallingOPDisp.___IFCReqCallTransfer(this, in, __current);
            }
            case 18:
            {
                return _VideoOPDisp.___IFCReqCameraControlByIP(this, in, __current);
            }
            case 19:
            {
                return _VideoOPDisp.___IFCReqCameraControlByNumber(this, in, __current);
            }
            case 20:
            {
                return _MessageOPDisp.___IFCReqChangeOwnerForGroupMsg(this, in, __current);
            }
            case 21:
            {
                return _RegisterOPDisp.___IFCReqChangePasswd(this, in, __current);
            }
            // IFCReqChangeVideo goes to _CallingVOPDisp, while IFCReqTransferVideo, at case 224,
            // goes to _CallingOPDisp. The prefix of a name does not decide its helper class, so
            // each case must be checked individually.
            case 22:
            {
                return _CallingVOPDisp.___IFCReqChangeVideo(this, in, __current);
            }
            case 23:
            {
                return _CallingVOPDisp.___IFCReqChangeVideoCodec(this, in, __current);
            }
            case 24:
            {
                return _CallingOPDisp.___IFCReqCheckSessionIsRuning(this, in, __current);
            }
            case 25:
            {
                return _CallingOPDisp.___IFCReqCreateCallByOrder(this, in, __current);
            }
            case 26:
            {
                return _CallingOPDisp.___IFCReqCreateConf(this, in, __current);
            }
            case 27:
            {
                return _CallingOPDisp.___IFCReqCreateConf2(this, in, __current);
            }
            case 28:
            {
                return _CallingOPDisp.___IFCReqCreateConfByJson(this, in, __current);
            }
            case 29:
            {
                return _CallingOPDisp.___IFCReqCreateConfWithoutCaller(this, in, __current);
            }
            case 30:
            {
                return _CallingOPDisp.___IFCReqCreateFileBroadcastConf(this, in, __current);
            }
            // Names from one group are scattered through the table because it is ordered
            // alphabetically, not by group. Case 31 is the first to reach _GisOPDisp.
            case 31:
            {
                return _GisOPDisp.___IFCReqCreateGisMark(this, in, __current);
            }
            case 32:
            {
                return _CallingOPDisp.___IFCReqCreateMcuConf(this, in, __current);
            }
            case 33:
            {
                return _CallingOPDisp.___IFCReqCreateMcuConf2(this, in, __current);
            }
            case 34:
            {
                return _CallingOPDisp.___IFCReqCreateSOSCall(this, in, __current);
            }
            case 35:
            {
                return _CallingOPDisp.___IFCReqCreateScheduleConf(this, in, __current);
            }
            case 36:
            {
                return _CallingOPDisp.___IFCReqCreateVideoUploadCall(this, in, __current);
            }
            case 37:
            {
                return ___IFCReqDataChange(this, in, __current);
            }
            case 38:
            {
                return _CallingOPDisp.___IFCReqDelMember(this, in, __current);
            }
            case 39:
            {
                return _MessageOPDisp.___IFCReqDelMemberForGroupMsg(this, in, __current);
            }
            case 40:
            {
                return _MessageOPDisp.___IFCReqDelMsg(this, in, __current);
            }
            case 41:
            {
                return _FileOPDisp.___IFCReqDeleteFile(this, in, __current);
            }
            case 42:
            {
                return _GisOPDisp.___IFCReqDeleteGisMark(this, in, __current);
            }
            case 43:
            {
                return _MessageOPDisp.___IFCReqDeleteGroupMsg(this, in, __current);
            }
            case 44:
            {
                return _CallingOPDisp.___IFCReqDeleteScheduleConf(this, in, __current);
            }
            case 45:
            {
                return _CallingOPDisp.___IFCReqEndConf(this, in, __current);
            }
            case 46:
            {
                return _CallingOPDisp.___IFCReqEndShareScreen(this, in, __current);
            }
            case 47:
            {
                return _FileOPDisp.___IFCReqFileReceived(this, in, __current);
            }
            case 48:
            {
                return _CallingOPDisp.___IFCReqFixScheduleConf(this, in, __current);
            }
            case 49:
            {
                return _CallingOPDisp.___IFCReqForbiddenHear(this, in, __current);
            }
            case 50:
            {
                return _CallingOPDisp.___IFCReqForbiddenTalk(this, in, __current);
            }
            case 51:
            {
                return _CallingOPDisp.___IFCReqForceBreak(this, in, __current);
            }
            case 52:
            {
                return _CallingOPDisp.___IFCReqForceDemolition(this, in, __current);
            }
            case 53:
            {
                return _CallingOPDisp.___IFCReqForceInsert(this, in, __current);
            }
            case 54:
            {
                return _RegisterOPDisp.___IFCReqForceLogout(this, in, __current);
            }
            // Case 55. The digit '2' sorts below every letter, so "IFCReqGet28181DeviceDetail"
            // comes before "IFCReqGetAllFixMeetingSessions".
            case 55:
            {
                return _ConfigureOPDisp.___IFCReqGet28181DeviceDetail(this, in, __current);
            }
            case 56:
            {
                return _ConfigureOPDisp.___IFCReqGet28181Devices(this, in, __current);
            }
            case 57:
            {
                return _CallingOPDisp.___IFCReqGetAllFixMeetingSessions(this, in, __current);
            }
            case 58:
            {
                return _CallingOPDisp.___IFCReqGetAllMember(this, in, __current);
            }
            case 59:
            {
                return _CallingOPDisp.___IFCReqGetAllMember1(this, in, __current);
            }
            case 60:
            {
                return _CallingOPDisp.___IFCReqGetAllMember2(this, in, __current);
            }
            case 61:
            {
                return _MessageOPDisp.___IFCReqGetAllMembersByGroupMsg(this, in, __current);
            }
            case 62:
            {
                return _CallingOPDisp.___IFCReqGetAllSessions(this, in, __current);
            }
            case 63:
            {
                return _CallingOPDisp.___IFCReqGetAllSessions2(this, in, __current);
            }
            case 64:
            {
                return _CallingOPDisp.___IFCReqGetAllSessionsWithDetail(this, in, __current);
            }
            case 65:
            {
                return ___IFCReqGetAllState(this, in, __current);
            }
            case 66:
            {
                return _RailWayOPDisp.___IFCReqGetAllStations(this, in, __current);
            }
            // Case 67 is the first entry to reach _DecoderOPDisp.
            case 67:
            {
                return _DecoderOPDisp.___IFCReqGetChannelDecodeState(this, in, __current);
            }
            case 68:
            {
                return _ConfigureOPDisp.___IFCReqGetConfigByKey(this, in, __current);
            }
            case 69:
            {
                return _ConfigureOPDisp.___IFCReqGetConfigByKeys(this, in, __current);
            }
            case 70:
            {
                return _ConfigureOPDisp.___IFCReqGetConfigByKeys2(this, in, __current);
            }
            case 71:
            {
                return _DecoderOPDisp.___IFCReqGetDecoderAbility(this, in, __current);
            }
            case 72:
            {
                return _DecoderOPDisp.___IFCReqGetDecoderDevice(this, in, __current);
            }
            case 73:
            {
                return _DecoderOPDisp.___IFCReqGetDisplayConfig(this, in, __current);
            }
            case 74:
            {
                return _DecoderOPDisp.___IFCReqGetDisplayConfig2(this, in, __current);
            }
            case 75:
            {
                return _ConfigureOPDisp.___IFCReqGetEMServerInfo(this, in, __current);
            }
            case 76:
            {
                return _ConfigureOPDisp.___IFCReqGetEmployeeBindingNumbers(this, in, __current);
            }
            case 77:
            {
                return _CallingOPDisp.___IFCReqGetFileBroadcastState(this, in, __current);
            }
            case 78:
            {
                return _FileOPDisp.___IFCReqGetFileList(this, in, __current);
            }
            case 79:
            {
                return _GisOPDisp.___IFCReqGetGisInfo(this, in, __current);
            }
            case 80:
            {
                return _GisOPDisp.___IFCReqGetGisInfo2(this, in, __current);
            }
            case 81:
            {
                return _GisOPDisp.___IFCReqGetGisInfoByEllipse(this, in, __current);
            }
            case 82:
            {
                return _GisOPDisp.___IFCReqGetGisInfoByEllipse2(this, in, __current);
            }
            case 83:
            {
                return _GisOPDisp.___IFCReqGetGisInfoByEllipseByJson(this, in, __current);
            }
            case 84:
            {
                return _GisOPDisp.___IFCReqGetGisInfoByJson(this, in, __current);
            }
            case 85:
            {
                return _GisOPDisp.___IFCReqGetGisInfoByRectangle(this, in, __current);
            }
            case 86:
            {
                return _GisOPDisp.___IFCReqGetGisInfoByRectangle2(this, in, __current);
            }
            case 87:
            {
                return _GisOPDisp.___IFCReqGetGisInfoByRectangleByJson(this, in, __current);
            }
            case 88:
            {
                return _GisOPDisp.___IFCReqGetGisInfoByRectangleByJson2(this, in, __current);
            }
            case 89:
            {
                return _GisOPDisp.___IFCReqGetGisInfoByTime(this, in, __current);
            }
            case 90:
            {
                return _GisOPDisp.___IFCReqGetGisInfoByTime2(this, in, __current);
            }
            case 91:
            {
                return _GisOPDisp.___IFCReqGetGisInfoByTimeByJson(this, in, __current);
            }
            case 92:
            {
                return _GisOPDisp.___IFCReqGetGisInfoByTimeByJson2(this, in, __current);
            }
            case 93:
            {
                return _ConfigureOPDisp.___IFCReqGetGroupDetail(this, in, __current);
            }
            case 94:
            {
                return _ConfigureOPDisp.___IFCReqGetGroupEmployeeChangeTime(this, in, __current);
            }
            case 95:
            {
                return _PttOPDisp.___IFCReqGetGroupInfo(this, in, __current);
            }
            case 96:
            {
                return _MessageOPDisp.___IFCReqGetGroupMsgByUserid(this, in, __current);
            }
            case 97:
            {
                return _VideoOPDisp.___IFCReqGetHistoryVideo(this, in, __current);
            }
            case 98:
            {
                return _PttOPDisp.___IFCReqGetIntercomTimeoutInfo(this, in, __current);
            }
            case 99:
            {
                return _CallingVOPDisp.___IFCReqGetKeyFrame(this, in, __current);
            }
            case 100:
            {
                return _ConfigureOPDisp.___IFCReqGetLicenseInfo(this, in, __current);
            }
            case 101:
            {
                return _ConfigureOPDisp.___IFCReqGetLocalPrefix(this, in, __current);
            }
            case 102:
            {
                return _ConfigureOPDisp.___IFCReqGetLocalUserByType(this, in, __current);
            }
            case 103:
            {
                return _McuOPDisp.___IFCReqGetMcuDevice(this, in, __current);
            }
            case 104:
            {
                return _ConfigureOPDisp.___IFCReqGetMealConfig(this, in, __current);
            }
            case 105:
            {
                return _ConfigureOPDisp.___IFCReqGetMealConfig2(this, in, __current);
            }
            case 106:
            {
                return _PttOPDisp.___IFCReqGetMemberInfo(this, in, __current);
            }
            case 107:
            {
                return _PttOPDisp.___IFCReqGetMemberInfo2(this, in, __current);
            }
            case 108:
            {
                return _CallingVOPDisp.___IFCReqGetMemberVideo(this, in, __current);
            }
            case 109:
            {
                return _MessageOPDisp.___IFCReqGetMsgSendState(this, in, __current);
            }
            case 110:
            {
                return _MessageOPDisp.___IFCReqGetMsgTemplate(this, in, __current);
            }
            case 111:
            {
                return ___IFCReqGetNightService(this, in, __current);
            }
            case 112:
            {
                return _MessageOPDisp.___IFCReqGetOldMsg(this, in, __current);
            }
            case 113:
            {
                return _MessageOPDisp.___IFCReqGetOldMsgFile(this, in, __current);
            }
            case 114:
            {
                return _MessageOPDisp.___IFCReqGetOldMsgFileByJson(this, in, __current);
            }
            case 115:
            {
                return _ConfigureOPDisp.___IFCReqGetOrganization(this, in, __current);
            }
            case 116:
            {
                return _ConfigureOPDisp.___IFCReqGetOrganizationByJson(this, in, __current);
            }
            case 117:
            {
                return _CallingOPDisp.___IFCReqGetPushingAudios(this, in, __current);
            }
            case 118:
            {
                return _ConfigureOPDisp.___IFCReqGetRecordInfo(this, in, __current);
            }
            case 119:
            {
                return _CallingOPDisp.___IFCReqGetScheduleConf(this, in, __current);
            }
            case 120:
            {
                return ___IFCReqGetSessionEvt(this, in, __current);
            }
            case 121:
            {
                return _MessageOPDisp.___IFCReqGetSmsGis(this, in, __current);
            }
            case 122:
            {
                return _MessageOPDisp.___IFCReqGetSmsGisRepeat(this, in, __current);
            }
            case 123:
            {
                return _RailWayOPDisp.___IFCReqGetStationLine(this, in, __current);
            }
            case 124:
            {
                return _DecoderOPDisp.___IFCReqGetSubWindowsStatus(this, in, __current);
            }
            case 125:
            {
                return ___IFCReqGetUserConfig(this, in, __current);
            }
            case 126:
            {
                return ___IFCReqGetUserDetail(this, in, __current);
            }
            case 127:
            {
                return ___IFCReqGetUserDetailByJson(this, in, __current);
            }
            case 128:
            {
                return _ConfigureOPDisp.___IFCReqGetVersion(this, in, __current);
            }
            case 129:
            {
                return _CallingVOPDisp.___IFCReqGetVideo(this, in, __current);
            }
            case 130:
            {
                return _VideoOPDisp.___IFCReqGetVideoInfo(this, in, __current);
            }
            case 131:
            {
                return _VideoOPDisp.___IFCReqGetVideoInfo2(this, in, __current);
            }
            case 132:
            {
                return _CallingOPDisp.___IFCReqHangup(this, in, __current);
            }
            case 133:
            {
                return _CallingOPDisp.___IFCReqHangup2(this, in, __current);
            }
            case 134:
            {
                return _VideoOPDisp.___IFCReqHistoryVideoPause(this, in, __current);
            }
            case 135:
            {
                return _VideoOPDisp.___IFCReqHistoryVideoPlay(this, in, __current);
            }
            case 136:
            {
                return _VideoOPDisp.___IFCReqHistoryVideoSpeed(this, in, __current);
            }
            case 137:
            {
                return _CallingOPDisp.___IFCReqHold(this, in, __current);
            }
            case 138:
            {
                return _CallingOPDisp.___IFCReqInviteMemberByOrder(this, in, __current);
            }
            case 139:
            {
                return _RegisterOPDisp.___IFCReqLogin(this, in, __current);
            }
            case 140:
            {
                return _RegisterOPDisp.___IFCReqLoginForce(this, in, __current);
            }
            case 141:
            {
                return _RegisterOPDisp.___IFCReqLoginState(this, in, __current);
            }
            case 142:
            {
                return _RegisterOPDisp.___IFCReqLogout(this, in, __current);
            }
            case 143:
            {
                return _McuOPDisp.___IFCReqMcuConfAddDevice(this, in, __current);
            }
            case 144:
            {
                return _McuOPDisp.___IFCReqMcuConfDelDevice(this, in, __current);
            }
            case 145:
            {
                return _CallingVOPDisp.___IFCReqMcuPushMemberToOther(this, in, __current);
            }
            case 146:
            {
                return _CallingOPDisp.___IFCReqMonitor(this, in, __current);
            }
            case 147:
            {
                return ___IFCReqMonitorDevice(this, in, __current);
            }
            case 148:
            {
                return ___IFCReqMonitorSession(this, in, __current);
            }
            case 149:
            {
                return _MessageOPDisp.___IFCReqMsg(this, in, __current);
            }
            case 150:
            {
                return _MessageOPDisp.___IFCReqMsgReceived(this, in, __current);
            }
            case 151:
            {
                return _CallingOPDisp.___IFCReqMuteLocalCamera(this, in, __current);
            }
            case 152:
            {
                return _CallingOPDisp.___IFCReqMuteLocalMic(this, in, __current);
            }
            case 153:
            {
                return _CallingOPDisp.___IFCReqNegoTransfer(this, in, __current);
            }
            case 154:
            {
                return _VideoOPDisp.___IFCReqPhoneVideoBug(this, in, __current);
            }
            case 155:
            {
                return _CallingOPDisp.___IFCReqPlayAudio(this, in, __current);
            }
            case 156:
            {
                return _VideoOPDisp.___IFCReqPlayHistoryVideo(this, in, __current);
            }
            case 157:
            {
                return _VideoOPDisp.___IFCReqPlayVideo(this, in, __current);
            }
            case 158:
            {
                return _PublishOPDisp.___IFCReqPublishHB(this, in, __current);
            }
            case 159:
            {
                return _PublishOPDisp.___IFCReqPublishHBByJson(this, in, __current);
            }
            case 160:
            {
                return _PublishOPDisp.___IFCReqPublishMsg(this, in, __current);
            }
            case 161:
            {
                return _CallingOPDisp.___IFCReqPullCallFromQueue(this, in, __current);
            }
            case 162:
            {
                return _CallingOPDisp.___IFCReqPushCallToQueue(this, in, __current);
            }
            case 163:
            {
                return _CallingOPDisp.___IFCReqPushCallToQueue2(this, in, __current);
            }
            case 164:
            {
                return _CallingOPDisp.___IFCReqPushStartCallAudio(this, in, __current);
            }
            case 165:
            {
                return _CallingOPDisp.___IFCReqPushStartCallAudioByNumber(this, in, __current);
            }
            case 166:
            {
                return _CallingOPDisp.___IFCReqPushStopCallAudio(this, in, __current);
            }
            case 167:
            {
                return _CallingOPDisp.___IFCReqPushStopCallAudioByNumber(this, in, __current);
            }
            case 168:
            {
                return _CallingVOPDisp.___IFCReqPushVideo(this, in, __current);
            }
            case 169:
            {
                return _MessageOPDisp.___IFCReqQuitFromGroupMsg(this, in, __current);
            }
            case 170:
            {
                return _CallingOPDisp.___IFCReqRecallIntercom(this, in, __current);
            }
            case 171:
            {
                return _CallingOPDisp.___IFCReqRecordScreenByWebrtc(this, in, __current);
            }
            case 172:
            {
                return _GisOPDisp.___IFCReqRefreshGisByOtherSystem(this, in, __current);
            }
            case 173:
            {
                return _CallingVOPDisp.___IFCReqReleaseVideo(this, in, __current);
            }
            case 174:
            {
                return _CallingVOPDisp.___IFCReqReleaseVideoByJson(this, in, __current);
            }
            case 175:
            {
                return _RegisterOPDisp.___IFCReqRelogin(this, in, __current);
            }
            case 176:
            {
                return _MessageOPDisp.___IFCReqRenameGroupMsg(this, in, __current);
            }
            case 177:
            {
                return _GisOPDisp.___IFCReqReportGisInfo(this, in, __current);
            }
            case 178:
            {
                return _GisOPDisp.___IFCReqReportGisInfo2(this, in, __current);
            }
            case 179:
            {
                return _GisOPDisp.___IFCReqReportGisInfoByJson(this, in, __current);
            }
            case 180:
            {
                return _GisOPDisp.___IFCReqReportMuchGisInfo(this, in, __current);
            }
            case 181:
            {
                return _RegisterOPDisp.___IFCReqReportOSRegState(this, in, __current);
            }
            case 182:
            {
                return _PttOPDisp.___IFCReqReportPTTSessionChangeState(this, in, __current);
            }
            case 183:
            {
                return _ThirdDataOPDisp.___IFCReqReportThirdData(this, in, __current);
            }
            case 184:
            {
                return _PrePlanOPDisp.___IFCReqSelectPreplan(this, in, __current);
            }
            case 185:
            {
                return _PrePlanOPDisp.___IFCReqSelectPreplan2(this, in, __current);
            }
            case 186:
            {
                return _CallingOPDisp.___IFCReqSendDtmf(this, in, __current);
            }
            case 187:
            {
                return _FaxOPDisp.___IFCReqSendFax(this, in, __current);
            }
            case 188:
            {
                return _RegisterOPDisp.___IFCReqSendHB(this, in, __current);
            }
            case 189:
            {
                return _RegisterOPDisp.___IFCReqSendHB2(this, in, __current);
            }
            case 190:
            {
                return _MessageOPDisp.___IFCReqSendMsg(this, in, __current);
            }
            case 191:
            {
                return _MessageOPDisp.___IFCReqSendMsgFromPDT(this, in, __current);
            }
            case 192:
            {
                return _CallingVOPDisp.___IFCReqSendVideo(this, in, __current);
            }
            case 193:
            {
                return _CallingVOPDisp.___IFCReqSendVideo2(this, in, __current);
            }
            case 194:
            {
                return _CallingVOPDisp.___IFCReqSendVideoByJson(this, in, __current);
            }
            case 195:
            {
                return _CallingOPDisp.___IFCReqSetCallCount(this, in, __current);
            }
            case 196:
            {
                return _ConfigureOPDisp.___IFCReqSetDefaultPttGroup(this, in, __current);
            }
            case 197:
            {
                return _ConfigureOPDisp.___IFCReqSetDeviceChange2(this, in, __current);
            }
            case 198:
            {
                return _DecoderOPDisp.___IFCReqSetDisplayConfig(this, in, __current);
            }
            case 199:
            {
                return _DecoderOPDisp.___IFCReqSetDisplayPosition(this, in, __current);
            }
            case 200:
            {
                return _PttOPDisp.___IFCReqSetIntercomTimeoutInfo(this, in, __current);
            }
            case 201:
            {
                return _McuOPDisp.___IFCReqSetMemberRole(this, in, __current);
            }
            case 202:
            {
                return ___IFCReqSetNightService(this, in, __current);
            }
            case 203:
            {
                return ___IFCReqSetNightServiceByJson(this, in, __current);
            }
            case 204:
            {
                return _DecoderOPDisp.___IFCReqSetScreenMode(this, in, __current);
            }
            case 205:
            {
                return _FileOPDisp.___IFCReqSetUploadFileState(this, in, __current);
            }
            case 206:
            {
                return _DecoderOPDisp.___IFCReqSetWindows(this, in, __current);
            }
            case 207:
            {
                return _DecoderOPDisp.___IFCReqStartDecode(this, in, __current);
            }
            case 208:
            {
                return _DecoderOPDisp.___IFCReqStartDecodeByJson(this, in, __current);
            }
            case 209:
            {
                return _DecoderOPDisp.___IFCReqStartDecodeByURL(this, in, __current);
            }
            case 210:
            {
                return _DecoderOPDisp.___IFCReqStartDecodeByVideoInfo(this, in, __current);
            }
            case 211:
            {
                return _PrePlanOPDisp.___IFCReqStartPreplan(this, in, __current);
            }
            case 212:
            {
                return _CallingOPDisp.___IFCReqStartShareScreen(this, in, __current);
            }
            case 213:
            {
                return _VideoOPDisp.___IFCReqStartVideoBug(this, in, __current);
            }
            case 214:
            {
                return _DecoderOPDisp.___IFCReqStopDecode(this, in, __current);
            }
            case 215:
            {
                return _DecoderOPDisp.___IFCReqStopDecodeByURL(this, in, __current);
            }
            case 216:
            {
                return _DecoderOPDisp.___IFCReqStopDecodeByVideoInfo(this, in, __current);
            }
            case 217:
            {
                return _CallingVOPDisp.___IFCReqStopMcuPushMemberToOther(this, in, __current);
            }
            case 218:
            {
                return _PrePlanOPDisp.___IFCReqStopPreplan(this, in, __current);
            }
            case 219:
            {
                return _DecoderOPDisp.___IFCReqStopTransferRtp(this, in, __current);
            }
            case 220:
            {
                return _VideoOPDisp.___IFCReqStopVideoBug(this, in, __current);
            }
            case 221:
            {
                return _CallingOPDisp.___IFCReqTmpCallMerge(this, in, __current);
            }
            case 222:
            {
                return _GisOPDisp.___IFCReqTraceGisInfo(this, in, __current);
            }
            case 223:
            {
                return _DecoderOPDisp.___IFCReqTransferRtp(this, in, __current);
            }
            case 224:
            {
                return _CallingOPDisp.___IFCReqTransferVideo(this, in, __current);
            }
            case 225:
            {
                return _CallingOPDisp.___IFCReqTransferVideoByJson(this, in, __current);
            }
            case 226:
            {
                return _CallingOPDisp.___IFCReqTransferVideoToMCU(this, in, __current);
            }
            case 227:
            {
                return _PublishOPDisp.___IFCReqUnpublishMsg(this, in, __current);
            }
            case 228:
            {
                return _MessageOPDisp.___IFCReqUpdateGroupMsg(this, in, __current);
            }
            case 229:
            {
                return _FileOPDisp.___IFCReqUploadFileToGroup(this, in, __current);
            }
            case 230:
            {
                return _CallingVOPDisp.___IFCReqWebrtcGetVideo(this, in, __current);
            }
            case 231:
            {
                return _FileOPDisp.___IFCReqapPlayUploadFile(this, in, __current);
            }
            // Indexes 231 and 232 hold the two names with a lowercase letter right after "IFCReq".
            // They come after "IFCReqWebrtcGetVideo" because 'a' and 's' follow 'W'.
            case 232:
            {
                return _RailWayOPDisp.___IFCReqstopGetStation(this, in, __current);
            }
            // Indexes 233 to 236 are the standard Ice object operations. Their ___ helpers come
            // from Ice.ObjectImpl, not from a generated per-group class.
            case 233:
            {
                return ___ice_id(this, in, __current);
            }
            case 234:
            {
                return ___ice_ids(this, in, __current);
            }
            case 235:
            {
                return ___ice_isA(this, in, __current);
            }
            case 236:
            {
                return ___ice_ping(this, in, __current);
            }
            // The "op..." names sort last because 'o' follows both 'I' and 'i'. Indexes 237 to 245
            // all go to _BusinessOPDisp.
            case 237:
            {
                return _BusinessOPDisp.___opBusFileReceived(this, in, __current);
            }
            case 238:
            {
                return _BusinessOPDisp.___opChangeBusFileReceive(this, in, __current);
            }
            case 239:
            {
                return _BusinessOPDisp.___opDeleteBusInfo(this, in, __current);
            }
            case 240:
            {
                return _BusinessOPDisp.___opGetBusinessTypes(this, in, __current);
            }
            case 241:
            {
                return _BusinessOPDisp.___opGetNotReceivedInfo(this, in, __current);
            }
            case 242:
            {
                return _BusinessOPDisp.___opSendBusinessFileEnd(this, in, __current);
            }
            case 243:
            {
                return _BusinessOPDisp.___opSendBusinessInfoEnd(this, in, __current);
            }
            case 244:
            {
                return _BusinessOPDisp.___opStartSendBusinessInfo(this, in, __current);
            }
            case 245:
            {
                return _BusinessOPDisp.___opStartSendFile(this, in, __current);
            }
            // Reached only if the search found a name that no case covers, as happens when __all
            // gains an entry without a matching case. It fails the same way as an unknown name.
            default:
            {
                throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
            }
        }
    }

    /**
     * Marshals this class's share of the object state as one slice labelled with ice_staticId().
     * -1 means the slice has no compact id, and true marks it as the last slice, since the class
     * extends Ice.ObjectImpl directly. The slice is empty because the class declares no data
     * members.
     */
    @Override
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirrors __writeImpl: it opens and closes the single slice without reading any fields. The
     * read and write sides must change together for their encodings to stay compatible.
     */
    @Override
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
