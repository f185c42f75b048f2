/*
 * Declares the delegate layer that an Ice proxy uses for the CallingOP operations. Each method
 * carries one remote operation with its typed or String request, an Ice request context of
 * String-to-String entries, and an invocation observer for instrumentation. Every method has a
 * same-named counterpart in _CallingOPOperations with the same leading parameters and return type,
 * so a signature change must be made in both files to keep them matching. Failures surface as the
 * declared Error or as IceInternal.LocalExceptionWrapper, which in the Ice runtime carries a local
 * failure together with whether the request may be retried.
 */
package Dispatcher;

/**
 * Extends Ice._ObjectDel, so an implementation also provides the base object operations every Ice
 * delegate declares. The application calls below are sorted by name in character-code order, which
 * puts CreateSOSCall ahead of CreateScheduleConf.
 */
public interface _CallingOPDel extends Ice._ObjectDel
{
    /**
     * AddMember and AddMember2 differ only in request type, AddMemberT versus AddMemberT1. Both
     * report through AddMemberRT, so a caller reading the result needs no branch on which variant
     * it sent.
     */
    AddMemberRT IFCReqAddMember(Identity request_ident, AddMemberT request_conf_info, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    AddMemberRT IFCReqAddMember2(Identity request_ident, AddMemberT1 request_conf_info, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Unlike the two typed AddMember calls, this one takes its request and returns its reply as
     * plain Strings. The parameter json_str therefore gets no type check here, and both sides must
     * agree on the text format.
     */
    String IFCReqAddMemberToFixMeeting(Identity request_ident, String json_str, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Merging takes an array of SessionJoinT and answers with CreateConfRT, the same result type
     * as the conference-creation calls below. IFCReqTmpCallMerge takes the same array type but
     * returns SessionJoinT[] instead.
     */
    CreateConfRT IFCReqCallMerge(Identity request_ident, SessionJoinT[] transSessionJoin, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * CallPickup shares CallCommonT in and CallCommonRT out with CallTransfer, ForceBreak,
     * ForceDemolition, ForceInsert and Monitor. One request builder can serve all six calls, and
     * the method invoked is what selects the operation.
     */
    CallCommonRT IFCReqCallPickup(Identity request_ident, CallCommonT request_common, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    CallCommonRT IFCReqCallTransfer(Identity request_ident, CallCommonT request_common, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * The session to check travels as a String and the verdict comes back as a String. Callers
     * must parse the reply text rather than read a typed field.
     */
    String IFCReqCheckSessionIsRuning(Identity ident, String session, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Returns CalledOrderRT for a CalledOrderT request, whereas the related
     * IFCReqInviteMemberByOrder further down returns nothing at all.
     */
    CalledOrderRT IFCReqCreateCallByOrder(Identity request_ident, CalledOrderT request_common, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * CreateConf and CreateConf2 differ only in request type, CreateConfT versus CreateConf1T. The
     * digit sits before the T here but after it in AddMemberT1 and HangupT1, so match type names
     * exactly when pairing variants.
     */
    CreateConfRT IFCReqCreateConf(Identity request_ident, CreateConfT request_conf_info, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    CreateConfRT IFCReqCreateConf2(Identity request_ident, CreateConf1T request_conf_info, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * This String-based creation call and IFCReqCreateConfWithoutCaller return a String rather
     * than CreateConfRT, so their outcome must be read from the reply text.
     */
    String IFCReqCreateConfByJson(Identity request_ident, String json_str, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqCreateConfWithoutCaller(Identity request_ident, String json_str, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqCreateFileBroadcastConf(Identity ident, String json_str, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * The MCU pair mirrors the CreateConf pair: CreateMcuConfT or CreateMcuConf1T goes in, and
     * CreateConfRT comes out.
     */
    CreateConfRT IFCReqCreateMcuConf(Identity request_ident, CreateMcuConfT request_conf_info, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    CreateConfRT IFCReqCreateMcuConf2(Identity request_ident, CreateMcuConf1T request_conf_info, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * The SOS and video-upload calls also return CreateConfRT. With them, six creation calls plus
     * IFCReqCallMerge share one result type.
     */
    CreateConfRT IFCReqCreateSOSCall(Identity request_ident, CreateSOSCallT request_sos, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * The schedule calls, this create plus the delete, fix and get calls below, all exchange
     * Strings, so their request and reply formats are not fixed by these signatures.
     */
    String IFCReqCreateScheduleConf(Identity request_ident, String json_str, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    CreateConfRT IFCReqCreateVideoUploadCall(Identity request_ident, UploadVideoCallT request_conf_info, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    DelMemberRT IFCReqDelMember(Identity request_ident, DelMemberT request_conf_info, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqDeleteScheduleConf(Identity request_ident, String json_str, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * EndConf answers with CommonRequestT, the same type the queue calls return, rather than a
     * dedicated result type.
     */
    CommonRequestT IFCReqEndConf(Identity request_ident, ForceEndConfeT request_conf_info, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqEndShareScreen(Identity ident, String content, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqFixScheduleConf(Identity request_ident, String json_str, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * ForbiddenHear and ForbiddenTalk each have their own request and result pair, HearT/HearRT
     * and SpeakerT/SpeakerRT.
     */
    HearRT IFCReqForbiddenHear(Identity request_ident, HearT request_hear, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    SpeakerRT IFCReqForbiddenTalk(Identity request_ident, SpeakerT request_speaker, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    CallCommonRT IFCReqForceBreak(Identity request_ident, CallCommonT request_common, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    CallCommonRT IFCReqForceDemolition(Identity request_ident, CallCommonT request_common, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    CallCommonRT IFCReqForceInsert(Identity request_ident, CallCommonT request_common, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Takes a String named sessionId and returns the matching sessions as one String.
     * IFCReqGetAllSessions, by contrast, returns a SessionChangeT array.
     */
    String IFCReqGetAllFixMeetingSessions(Identity ident, String sessionId, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * There are three member queries. This one returns AllCallMemberRT[], IFCReqGetAllMember1
     * returns AllCallMemberRT1[] for the same AllCallMemberT request, and IFCReqGetAllMember2 uses
     * Strings both ways.
     */
    AllCallMemberRT[] IFCReqGetAllMember(Identity request_ident, AllCallMemberT request_status, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    AllCallMemberRT1[] IFCReqGetAllMember1(Identity request_ident, AllCallMemberT request_status, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqGetAllMember2(Identity ident, String sessionId, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * GetAllSessions and GetAllSessions2 differ only in request type, GetAllSessionT versus
     * GetAllSession1T, and return the same SessionChangeT array.
     */
    SessionChangeT[] IFCReqGetAllSessions(Identity request_ident, GetAllSessionT request_getAllSession, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    SessionChangeT[] IFCReqGetAllSessions2(Identity request_ident, GetAllSession1T request_getAllSession, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqGetAllSessionsWithDetail(Identity ident, String sessionId, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqGetFileBroadcastState(Identity ident, String json, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * The single String argument named target is the only input, and the answer comes back as one
     * String for the caller to parse.
     */
    String IFCReqGetPushingAudios(Identity ident, String target, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqGetScheduleConf(Identity ident, String json_str, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Hangup and Hangup2 differ only in request type, HangupT versus HangupT1, and share HangupRT.
     */
    HangupRT IFCReqHangup(Identity request_ident, HangupT request_butt, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    HangupRT IFCReqHangup2(Identity request_ident, HangupT1 request_butt, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    HoldRT IFCReqHold(Identity request_ident, HoldT request_common, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Returns void, so success gives the caller no data and any failure reaches it only as a
     * thrown exception.
     */
    void IFCReqInviteMemberByOrder(Identity request_ident, AddMemberByCallOrderT request_common, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    CallCommonRT IFCReqMonitor(Identity request_ident, CallCommonT request_common, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Both mute calls take MuteLocalTrackT and return a boolean, so the caller gets nothing beyond
     * that flag.
     */
    boolean IFCReqMuteLocalCamera(Identity request_ident, MuteLocalTrackT request, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    boolean IFCReqMuteLocalMic(Identity request_ident, MuteLocalTrackT request, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    NegoTransferRT IFCReqNegoTransfer(Identity request_ident, NegoTransferT request_nego, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    PlayAudioRT IFCReqPlayAudio(Identity request_ident, PlayAudioT request_speaker, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Pulling and both push variants return CommonRequestT. PushCallToQueue2 differs from
     * PushCallToQueue only by taking PushCallToQueueT1.
     */
    CommonRequestT IFCReqPullCallFromQueue(Identity ident, PullQueueCallT pullQueueCall, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    CommonRequestT IFCReqPushCallToQueue(Identity request_ident, PushCallToQueueT request_push, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    CommonRequestT IFCReqPushCallToQueue2(Identity request_ident, PushCallToQueueT1 request_push, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * The four push-audio calls each take one String and return one String. The ByNumber forms
     * name their argument differently but have the same signature shape.
     */
    String IFCReqPushStartCallAudio(Identity ident, String audioInfo, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqPushStartCallAudioByNumber(Identity ident, String number, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqPushStopCallAudio(Identity ident, String num, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqPushStopCallAudioByNumber(Identity ident, String num, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Returns void like IFCReqInviteMemberByOrder and IFCReqSetCallCount, so the caller learns of
     * failure only through an exception.
     */
    void IFCReqRecallIntercom(Identity ident, String target, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqRecordScreenByWebrtc(Identity ident, String message, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Returns a boolean for a SendDTMFbyCidT request, with no further result detail.
     */
    boolean IFCReqSendDtmf(Identity request_ident, SendDTMFbyCidT request_common, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    void IFCReqSetCallCount(Identity request_ident, SetReCallNumberT request_recall, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqStartShareScreen(Identity ident, String content, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Returns an array of the same SessionJoinT type it receives, so the result can be passed
     * straight to IFCReqCallMerge, which takes that array type.
     */
    SessionJoinT[] IFCReqTmpCallMerge(Identity ident, SessionJoinT[] sessionIds, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * There are three video transfer forms: typed TransferVideoT, String-based
     * IFCReqTransferVideoByJson, and TransferVideoToMCUT. The two typed forms share
     * TransferVideoRT.
     */
    TransferVideoRT IFCReqTransferVideo(Identity request_ident, TransferVideoT request_common, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    String IFCReqTransferVideoByJson(Identity request_ident, String json_str, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;

    TransferVideoRT IFCReqTransferVideoToMCU(Identity request_ident, TransferVideoToMCUT request_common, java.util.Map<java.lang.String, java.lang.String> context, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error;
}
