/*
 * Declares the calling request operations as plain Java methods with no Ice.Current argument.
 * Every operation takes the requester's Identity plus either a typed request structure or a string
 * pbStr, and reports failure by throwing the declared Error. Typed operations pair each request
 * type with its own result type. Some are numbered variants that exist alongside their unnumbered
 * forms and differ from them in request or result type. String operations leave the format of both
 * payloads to the implementation.
 */
package Dispatcher;

public interface _CallingOPOperationsNC
{
    /**
     * Like every string operation here, the request travels in pbStr and the answer in the
     * returned string. Nothing in the signature constrains their content, so the implementation
     * does all the parsing.
     */
    String IFCReqTransferVideoByJson(Identity _ident, String pbStr)
        throws Error;

    /**
     * Returns nothing, so the declared Error is the only failure signal a caller receives;
     * IFCReqInviteMemberByOrder and IFCReqSetCallCount work the same way.
     */
    void IFCReqRecallIntercom(Identity _ident, String pbStr)
        throws Error;

    String IFCReqCreateConfByJson(Identity _ident, String pbStr)
        throws Error;

    void IFCReqInviteMemberByOrder(Identity _ident, AddMemberByCallOrderT data)
        throws Error;

    /**
     * Takes the same AllCallMemberT request as IFCReqGetAllMember but returns AllCallMemberRT1
     * elements, while IFCReqGetAllMember2 takes and returns strings, so the caller picks the
     * result shape by picking the method.
     */
    AllCallMemberRT1[] IFCReqGetAllMember1(Identity _ident, AllCallMemberT data)
        throws Error;

    /**
     * IFCReqGetAllSessions takes GetAllSessionT and this one takes GetAllSession1T, yet both
     * return SessionChangeT arrays. A caller can switch request type without changing how it reads
     * the result.
     */
    SessionChangeT[] IFCReqGetAllSessions2(Identity _ident, GetAllSession1T data)
        throws Error;

    CalledOrderRT IFCReqCreateCallByOrder(Identity _ident, CalledOrderT data)
        throws Error;

    AddMemberRT IFCReqAddMember2(Identity _ident, AddMemberT1 data)
        throws Error;

    HangupRT IFCReqHangup2(Identity _ident, HangupT1 data)
        throws Error;

    HoldRT IFCReqHold(Identity _ident, HoldT data)
        throws Error;

    CreateConfRT IFCReqCreateMcuConf2(Identity _ident, CreateMcuConf1T data)
        throws Error;

    /**
     * Returns CommonRequestT, the type also returned by IFCReqPushCallToQueue,
     * IFCReqPullCallFromQueue and IFCReqEndConf, so one reply reader serves all four.
     */
    CommonRequestT IFCReqPushCallToQueue2(Identity _ident, PushCallToQueueT1 data)
        throws Error;

    String IFCReqCreateConfWithoutCaller(Identity _ident, String pbStr)
        throws Error;

    String IFCReqGetScheduleConf(Identity _ident, String pbStr)
        throws Error;

    /**
     * Answers with a boolean rather than a result structure; IFCReqMuteLocalMic takes the same
     * MuteLocalTrackT type and also returns a boolean.
     */
    boolean IFCReqMuteLocalCamera(Identity _ident, MuteLocalTrackT data)
        throws Error;

    CommonRequestT IFCReqPullCallFromQueue(Identity _ident, PullQueueCallT data)
        throws Error;

    /**
     * One of six operations that take CallCommonT and return CallCommonRT, together with
     * IFCReqForceInsert, IFCReqMonitor, IFCReqCallPickup, IFCReqForceDemolition and
     * IFCReqForceBreak. They differ only in which operation is invoked.
     */
    CallCommonRT IFCReqCallTransfer(Identity _ident, CallCommonT data)
        throws Error;

    String IFCReqDeleteScheduleConf(Identity _ident, String pbStr)
        throws Error;

    CallCommonRT IFCReqForceInsert(Identity _ident, CallCommonT data)
        throws Error;

    CallCommonRT IFCReqMonitor(Identity _ident, CallCommonT data)
        throws Error;

    CreateConfRT IFCReqCreateMcuConf(Identity _ident, CreateMcuConfT data)
        throws Error;

    String IFCReqCreateFileBroadcastConf(Identity _ident, String pbStr)
        throws Error;

    /**
     * Takes an array of SessionJoinT and returns a single CreateConfRT, whereas IFCReqTmpCallMerge
     * takes the same array type and returns a SessionJoinT array.
     */
    CreateConfRT IFCReqCallMerge(Identity _ident, SessionJoinT[] data)
        throws Error;

    String IFCReqAddMemberToFixMeeting(Identity _ident, String pbStr)
        throws Error;

    String IFCReqPushStartCallAudio(Identity _ident, String pbStr)
        throws Error;

    boolean IFCReqSendDtmf(Identity _ident, SendDTMFbyCidT data)
        throws Error;

    String IFCReqGetAllMember2(Identity _ident, String pbStr)
        throws Error;

    /**
     * IFCReqHangup2 takes HangupT1 instead of HangupT but returns the same HangupRT, so both
     * hang-up paths share one result type.
     */
    HangupRT IFCReqHangup(Identity _ident, HangupT data)
        throws Error;

    CreateConfRT IFCReqCreateVideoUploadCall(Identity _ident, UploadVideoCallT data)
        throws Error;

    String IFCReqCheckSessionIsRuning(Identity _ident, String pbStr)
        throws Error;

    String IFCReqRecordScreenByWebrtc(Identity _ident, String pbStr)
        throws Error;

    AllCallMemberRT[] IFCReqGetAllMember(Identity _ident, AllCallMemberT data)
        throws Error;

    AddMemberRT IFCReqAddMember(Identity _ident, AddMemberT data)
        throws Error;

    TransferVideoRT IFCReqTransferVideoToMCU(Identity _ident, TransferVideoToMCUT data)
        throws Error;

    CommonRequestT IFCReqPushCallToQueue(Identity _ident, PushCallToQueueT data)
        throws Error;

    NegoTransferRT IFCReqNegoTransfer(Identity _ident, NegoTransferT data)
        throws Error;

    CallCommonRT IFCReqCallPickup(Identity _ident, CallCommonT data)
        throws Error;

    CreateConfRT IFCReqCreateConf2(Identity _ident, CreateConf1T data)
        throws Error;

    String IFCReqPushStopCallAudioByNumber(Identity _ident, String pbStr)
        throws Error;

    String IFCReqGetAllFixMeetingSessions(Identity _ident, String pbStr)
        throws Error;

    void IFCReqSetCallCount(Identity _ident, SetReCallNumberT data)
        throws Error;

    String IFCReqFixScheduleConf(Identity _ident, String pbStr)
        throws Error;

    String IFCReqPushStartCallAudioByNumber(Identity _ident, String pbStr)
        throws Error;

    SessionChangeT[] IFCReqGetAllSessions(Identity _ident, GetAllSessionT data)
        throws Error;

    String IFCReqGetAllSessionsWithDetail(Identity _ident, String pbStr)
        throws Error;

    CreateConfRT IFCReqCreateConf(Identity _ident, CreateConfT data)
        throws Error;

    String IFCReqStartShareScreen(Identity _ident, String pbStr)
        throws Error;

    String IFCReqPushStopCallAudio(Identity _ident, String pbStr)
        throws Error;

    boolean IFCReqMuteLocalMic(Identity _ident, MuteLocalTrackT data)
        throws Error;

    CreateConfRT IFCReqCreateSOSCall(Identity _ident, CreateSOSCallT data)
        throws Error;

    CommonRequestT IFCReqEndConf(Identity _ident, ForceEndConfeT data)
        throws Error;

    String IFCReqGetPushingAudios(Identity _ident, String pbStr)
        throws Error;

    PlayAudioRT IFCReqPlayAudio(Identity _ident, PlayAudioT data)
        throws Error;

    SessionJoinT[] IFCReqTmpCallMerge(Identity _ident, SessionJoinT[] data)
        throws Error;

    CallCommonRT IFCReqForceDemolition(Identity _ident, CallCommonT data)
        throws Error;

    CallCommonRT IFCReqForceBreak(Identity _ident, CallCommonT data)
        throws Error;

    DelMemberRT IFCReqDelMember(Identity _ident, DelMemberT data)
        throws Error;

    HearRT IFCReqForbiddenHear(Identity _ident, HearT data)
        throws Error;

    String IFCReqEndShareScreen(Identity _ident, String pbStr)
        throws Error;

    String IFCReqCreateScheduleConf(Identity _ident, String pbStr)
        throws Error;

    TransferVideoRT IFCReqTransferVideo(Identity _ident, TransferVideoT data)
        throws Error;

    String IFCReqGetFileBroadcastState(Identity _ident, String pbStr)
        throws Error;

    SpeakerRT IFCReqForbiddenTalk(Identity _ident, SpeakerT data)
        throws Error;
}
