/*
 * Declares the operations a servant implements to serve the CallingOP calls. Each takes its
 * request arguments plus an Ice.Current, which the Ice runtime fills with the details of the
 * incoming request, such as target identity, operation name and request context. Every method
 * matches a same-named method in _CallingOPDel, minus that interface's context map, which reaches
 * the servant inside Ice.Current, and its invocation observer. The two lists must therefore change
 * together. Implementations report application failures by throwing Error.
 */
package Dispatcher;

/**
 * Has no base interface, so it declares only application operations, each taking Ice.Current as
 * its last parameter.
 */
public interface _CallingOPOperations
{
    /**
     * The servant receives whichever of AddMemberT or AddMemberT1 the caller sent through the
     * matching method, and must answer both with AddMemberRT.
     */
    AddMemberRT IFCReqAddMember(Identity request_ident, AddMemberT request_conf_info, Ice.Current __current)
        throws Error;

    AddMemberRT IFCReqAddMember2(Identity request_ident, AddMemberT1 request_conf_info, Ice.Current __current)
        throws Error;

    /**
     * The String request arrives unparsed. The servant owns decoding it and must return a reply
     * String the caller can read.
     */
    String IFCReqAddMemberToFixMeeting(Identity request_ident, String json_str, Ice.Current __current)
        throws Error;

    /**
     * Returns CreateConfRT like the creation operations, while IFCReqTmpCallMerge further down
     * returns the SessionJoinT array instead.
     */
    CreateConfRT IFCReqCallMerge(Identity request_ident, SessionJoinT[] transSessionJoin, Ice.Current __current)
        throws Error;

    /**
     * Pickup and transfer share CallCommonT and CallCommonRT with the force and monitor operations
     * below, so one servant helper can parse that request for all of them.
     */
    CallCommonRT IFCReqCallPickup(Identity request_ident, CallCommonT request_common, Ice.Current __current)
        throws Error;

    CallCommonRT IFCReqCallTransfer(Identity request_ident, CallCommonT request_common, Ice.Current __current)
        throws Error;

    /**
     *检查会话是否正在运行
     *@param ident 消息发起人
     *@param session 需要检查的会话对象序列化字符串
     *@param __current Ice服务运行时参数
     *@return 返回会话运行状态的检查结果字符串
     **/
    String IFCReqCheckSessionIsRuning(Identity ident, String session, Ice.Current __current)
        throws Error;

    /**
     * Answers with CalledOrderRT. The invite-by-order operation below returns void, so its servant
     * can report failure to the caller only by throwing.
     */
    CalledOrderRT IFCReqCreateCallByOrder(Identity request_ident, CalledOrderT request_common, Ice.Current __current)
        throws Error;

    /**
     * CreateConf, CreateConf2, CreateMcuConf, CreateMcuConf2, CreateSOSCall and
     * CreateVideoUploadCall all return CreateConfRT, so result building can be shared among them.
     */
    CreateConfRT IFCReqCreateConf(Identity request_ident, CreateConfT request_conf_info, Ice.Current __current)
        throws Error;

    CreateConfRT IFCReqCreateConf2(Identity request_ident, CreateConf1T request_conf_info, Ice.Current __current)
        throws Error;

    /**
     * Both String creation forms leave the request format to the servant and return text rather
     * than CreateConfRT.
     */
    String IFCReqCreateConfByJson(Identity request_ident, String json_str, Ice.Current __current)
        throws Error;

    String IFCReqCreateConfWithoutCaller(Identity request_ident, String json_str, Ice.Current __current)
        throws Error;

    String IFCReqCreateFileBroadcastConf(Identity ident, String json_str, Ice.Current __current)
        throws Error;

    CreateConfRT IFCReqCreateMcuConf(Identity request_ident, CreateMcuConfT request_conf_info, Ice.Current __current)
        throws Error;

    CreateConfRT IFCReqCreateMcuConf2(Identity request_ident, CreateMcuConf1T request_conf_info, Ice.Current __current)
        throws Error;

    CreateConfRT IFCReqCreateSOSCall(Identity request_ident, CreateSOSCallT request_sos, Ice.Current __current)
        throws Error;

    /**
     *创建预约会议
     *@param request_ident 消息发起人
     *@param json_str 需要创建的预约会议对象序列化字符串
     *@param __current Ice服务运行时参数
     *@return 返回预约会议创建结果：成功或失败
     **/
    String IFCReqCreateScheduleConf(Identity request_ident, String json_str, Ice.Current __current)
        throws Error;

    CreateConfRT IFCReqCreateVideoUploadCall(Identity request_ident, UploadVideoCallT request_conf_info, Ice.Current __current)
        throws Error;

    /**
     * Takes DelMemberT and returns DelMemberRT, the removal counterpart of the AddMember pair
     * above.
     */
    DelMemberRT IFCReqDelMember(Identity request_ident, DelMemberT request_conf_info, Ice.Current __current)
        throws Error;

    /**
     *删除预约会议
     *@param request_ident 消息发起人
     *@param json_str 删除的预约会议号对象序列化字符串
     *@param __current Ice服务运行时参数
     **/
    String IFCReqDeleteScheduleConf(Identity request_ident, String json_str, Ice.Current __current)
        throws Error;

    /**
     * Returns CommonRequestT, the same type as the queue operations, rather than its own result
     * type.
     */
    CommonRequestT IFCReqEndConf(Identity request_ident, ForceEndConfeT request_conf_info, Ice.Current __current)
        throws Error;

    /**
     *停止共享屏幕
     *@param ident 消息发起人
     *@param content 共享屏幕的操作发起者
     *@param __current Ice服务运行时参数
     *@return 返回共享屏幕停止结果：成功或失败
     **/
    String IFCReqEndShareScreen(Identity ident, String content, Ice.Current __current)
        throws Error;

    /**
     *编辑预约会议
     *@param request_ident 消息发起人
     *@param json_str 需要编辑的预约会议对象序列化字符串
     *@param __current Ice服务运行时参数
     *@return 返回预约会议编辑结果：成功或失败
     **/
    String IFCReqFixScheduleConf(Identity request_ident, String json_str, Ice.Current __current)
        throws Error;

    /**
     * HearT/HearRT and SpeakerT/SpeakerRT are separate pairs for the two forbid operations.
     */
    HearRT IFCReqForbiddenHear(Identity request_ident, HearT request_hear, Ice.Current __current)
        throws Error;

    SpeakerRT IFCReqForbiddenTalk(Identity request_ident, SpeakerT request_speaker, Ice.Current __current)
        throws Error;

    /**
     * ForceBreak, ForceDemolition and ForceInsert differ only by name, and use the same
     * CallCommonT request and CallCommonRT result.
     */
    CallCommonRT IFCReqForceBreak(Identity request_ident, CallCommonT request_common, Ice.Current __current)
        throws Error;

    CallCommonRT IFCReqForceDemolition(Identity request_ident, CallCommonT request_common, Ice.Current __current)
        throws Error;

    CallCommonRT IFCReqForceInsert(Identity request_ident, CallCommonT request_common, Ice.Current __current)
        throws Error;

    /**
     *获取所有正在运行的编辑会议的会话
     *@param ident 消息发起人
     *@param sessionId 用户所在会话的详细信息，比如（sipcallid+sipcalltag+sipcallfrom）
     *@param __current Ice服务运行时参数
     *@return 返回所有正在运行的编辑会议的会话,成功返回以json数组表示的多个会话对象序列化字符串，失败返回错误描述
     **/
    String IFCReqGetAllFixMeetingSessions(Identity ident, String sessionId, Ice.Current __current)
        throws Error;

    /**
     * GetAllMember and GetAllMember1 take the same AllCallMemberT but return different element
     * types, AllCallMemberRT and AllCallMemberRT1.
     */
    AllCallMemberRT[] IFCReqGetAllMember(Identity request_ident, AllCallMemberT request_status, Ice.Current __current)
        throws Error;

    AllCallMemberRT1[] IFCReqGetAllMember1(Identity request_ident, AllCallMemberT request_status, Ice.Current __current)
        throws Error;

    /**
     * This is the String counterpart of the two member queries above: a String named sessionId
     * goes in and one String comes out.
     */
    String IFCReqGetAllMember2(Identity ident, String sessionId, Ice.Current __current)
        throws Error;

    /**
     * The two session queries differ only in request type, GetAllSessionT versus GetAllSession1T,
     * and return the same SessionChangeT array.
     */
    SessionChangeT[] IFCReqGetAllSessions(Identity request_ident, GetAllSessionT request_getAllSession, Ice.Current __current)
        throws Error;

    SessionChangeT[] IFCReqGetAllSessions2(Identity request_ident, GetAllSession1T request_getAllSession, Ice.Current __current)
        throws Error;

    /**
     *获取所有共享屏幕的会话信息
     *@param ident 消息发起人
     *@param sessionId 用户所在会话的详细信息，比如（sipcallid+sipcalltag+sipcallfrom）
     *@param __current Ice服务运行时参数
     *@return 返回共享屏幕的会话列表
     **/
    String IFCReqGetAllSessionsWithDetail(Identity ident, String sessionId, Ice.Current __current)
        throws Error;

    /**
     * Takes one String named json and returns a String, so the signature gives no structure beyond
     * that.
     */
    String IFCReqGetFileBroadcastState(Identity ident, String json, Ice.Current __current)
        throws Error;

    /**
     *获取所有推流音频的会话信息
     *@param ident 消息发起人
     *@param target 区分推流音频和推流音频的会话，传recordAudio表示推流音频的会话
     *@param __current Ice服务运行时参数
     *@return 返回所有录音的会话，成功时返回以json数组表示的多个会话对象序列化字符串，失败返回错误描述
     **/
    String IFCReqGetPushingAudios(Identity ident, String target, Ice.Current __current)
        throws Error;

    /**
     *获取所有创建的预约会议
     *@param ident 消息发起人
     *@param json_str 预留字段
     *@param __current Ice服务运行时参数
     *@return 返回所有创建的预约会议Json字符串
     **/
    String IFCReqGetScheduleConf(Identity ident, String json_str, Ice.Current __current)
        throws Error;

    /**
     * HangupT and HangupT1 are the two request forms, and both are answered with HangupRT.
     */
    HangupRT IFCReqHangup(Identity request_ident, HangupT request_butt, Ice.Current __current)
        throws Error;

    HangupRT IFCReqHangup2(Identity request_ident, HangupT1 request_butt, Ice.Current __current)
        throws Error;

    HoldRT IFCReqHold(Identity request_ident, HoldT request_common, Ice.Current __current)
        throws Error;

    /**
     * Returns void, so with no result value the servant must throw to tell the caller that the
     * invitation failed.
     */
    void IFCReqInviteMemberByOrder(Identity request_ident, AddMemberByCallOrderT request_common, Ice.Current __current)
        throws Error;

    CallCommonRT IFCReqMonitor(Identity request_ident, CallCommonT request_common, Ice.Current __current)
        throws Error;

    /**
     * Both mute operations take MuteLocalTrackT and return only a boolean.
     */
    boolean IFCReqMuteLocalCamera(Identity request_ident, MuteLocalTrackT request, Ice.Current __current)
        throws Error;

    boolean IFCReqMuteLocalMic(Identity request_ident, MuteLocalTrackT request, Ice.Current __current)
        throws Error;

    NegoTransferRT IFCReqNegoTransfer(Identity request_ident, NegoTransferT request_nego, Ice.Current __current)
        throws Error;

    PlayAudioRT IFCReqPlayAudio(Identity request_ident, PlayAudioT request_speaker, Ice.Current __current)
        throws Error;

    /**
     * PullCallFromQueue and the two push operations all return CommonRequestT. PushCallToQueue2
     * differs only by taking PushCallToQueueT1.
     */
    CommonRequestT IFCReqPullCallFromQueue(Identity ident, PullQueueCallT pullQueueCall, Ice.Current __current)
        throws Error;

    CommonRequestT IFCReqPushCallToQueue(Identity request_ident, PushCallToQueueT request_push, Ice.Current __current)
        throws Error;

    CommonRequestT IFCReqPushCallToQueue2(Identity request_ident, PushCallToQueueT1 request_push, Ice.Current __current)
        throws Error;

    /**
     *开始推流音频录制
     *@param ident 消息发起人
     *@param audioInfo 消息主体，包含推流地址以及录制时长的信息，Json反序列化后的字符串
     *@param __current Ice服务运行时参数
     *@return 如果录制失败，返回一个字符串告知录制错误；如果录制成功，返回一个JSON字符串，该字符串描述已开启的录音列表。
     **/
    String IFCReqPushStartCallAudio(Identity ident, String audioInfo, Ice.Current __current)
        throws Error;

    /**
     *根据告警号码开始推流音频录制
     *@param ident 消息发起人
     *@param number 消息主体，服务器告警信息
     *@param __current Ice服务运行时参数
     *@return 如果录制失败，返回一个字符串告知录制错误；如果录制成功，返回一个JSON字符串，该字符串描述已开启的录音列表。
     **/
    String IFCReqPushStartCallAudioByNumber(Identity ident, String number, Ice.Current __current)
        throws Error;

    /**
     *停止推流音频录制
     *@param ident 消息发起人
     *@param num 消息主体，消息可能包含sessionid和录音时长，
     *                         目前录音时长没有用
     *@param __current Ice服务运行时参数
     *@return 如果录制失败，返回一个字符串告知录制错误；如果录制成功，返回一个JSON字符串，该字符串描述已开启的录音列表。
     **/
    String IFCReqPushStopCallAudio(Identity ident, String num, Ice.Current __current)
        throws Error;

    /**
     *根据告警号码停止推流音频录制
     *@param ident 消息发起人
     *@param num 消息主体，消息可能包含sessionid和录音时长，
     *                         目前录音时长没有用
     *@param __current Ice服务运行时参数
     *@return 如果录制失败，返回一个字符串告知录制错误；如果录制成功，返回一个JSON字符串，该字符串描述已开启的录音列表。
     **/
    String IFCReqPushStopCallAudioByNumber(Identity ident, String num, Ice.Current __current)
        throws Error;

    /**
     *呼叫对讲设备
     *@param ident 消息发起人
     *@param target 参数以Json字符串的方式，目前未使用，为以后的功能扩展预留的参数，以免影响公共的接口调用
     *@param __current Ice服务运行时参数
     **/
    void IFCReqRecallIntercom(Identity ident, String target, Ice.Current __current)
        throws Error;

    /**
     * A String named message goes in and a String comes out. Any structure inside them is agreed
     * outside this signature.
     */
    String IFCReqRecordScreenByWebrtc(Identity ident, String message, Ice.Current __current)
        throws Error;

    /**
     * Returns a boolean for a SendDTMFbyCidT request, with no further detail for the caller.
     */
    boolean IFCReqSendDtmf(Identity request_ident, SendDTMFbyCidT request_common, Ice.Current __current)
        throws Error;

    /**
     * Returns void like IFCReqInviteMemberByOrder and IFCReqRecallIntercom, so failure reaches the
     * caller only through a thrown exception.
     */
    void IFCReqSetCallCount(Identity request_ident, SetReCallNumberT request_recall, Ice.Current __current)
        throws Error;

    /**
     *开始共享屏幕
     *@param ident 消息发起人
     *@param content 共享屏幕的操作发起者
     *@param __current Ice服务运行时参数
     *@return 返回共享屏幕结果：成功或失败
     **/
    String IFCReqStartShareScreen(Identity ident, String content, Ice.Current __current)
        throws Error;

    /**
     *临时合并多个通话
     *@param ident 消息发起人
     *@param sessionIds 待合并的通话对象数组
     *@param __current Ice服务运行时参数
     *@return 返回多方会合并结果
     **/
    SessionJoinT[] IFCReqTmpCallMerge(Identity ident, SessionJoinT[] sessionIds, Ice.Current __current)
        throws Error;

    /**
     * TransferVideoT and TransferVideoToMCUT are both answered with TransferVideoRT, while
     * IFCReqTransferVideoByJson uses Strings both ways.
     */
    TransferVideoRT IFCReqTransferVideo(Identity request_ident, TransferVideoT request_common, Ice.Current __current)
        throws Error;

    String IFCReqTransferVideoByJson(Identity request_ident, String json_str, Ice.Current __current)
        throws Error;

    TransferVideoRT IFCReqTransferVideoToMCU(Identity request_ident, TransferVideoToMCUT request_common, Ice.Current __current)
        throws Error;
}
