/*
 * Declares the client-side Ice proxy through which a caller invokes the remote CallingOP
 * operations; it extends Ice.ObjectPrx, so every proxy also carries the usual Ice proxy
 * facilities. Each operation takes the caller's Identity first and then one request value, and is
 * offered in three styles: a blocking call, a callback-style _async call that takes an
 * AMI_CallingOP_ handler, and a begin_/end_ pair built on Ice.AsyncResult. Each style also has an
 * overload that adds a Map<String, String> request context for that one invocation. In the
 * begin_/end_ style, the caller must later hand the returned AsyncResult to the matching end_
 * method, and that is where the reply or the declared Error surfaces.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

public interface CallingOPPrx extends ObjectPrx
{
    /**
     * Blocking form: the calling thread waits for the server's reply and gets it back as an
     * AddMemberRT, or the call throws the declared Error if the server raised it. Ice runtime
     * failures such as a refused or lost connection arrive as Ice local exceptions instead; those
     * are unchecked, which is why only Error appears in the throws clause.
     */
    public AddMemberRT IFCReqAddMember(Identity client, AddMemberT param)
        throws Error;

    /**
     * Same as the overload above, but __ctx is sent as the request context of this single
     * invocation. The overload without it sends whatever context the proxy itself carries, so use
     * this one only when the server must see extra string pairs for this one request.
     */
    public AddMemberRT IFCReqAddMember(Identity client, AddMemberT param, Map<String, String> __ctx)
        throws Error;

    /**
     * Callback-style asynchronous form: the call returns without waiting for the reply, and the
     * outcome, an AddMemberRT or an Error, is delivered later to __cb. The boolean returned here
     * comes from the Ice runtime and concerns how the request was handed off, not the operation,
     * so it never carries the result.
     */
    public boolean IFCReqAddMember2_async(AMI_CallingOP_IFCReqAddMember2 __cb, Identity client, AddMemberT1 param);

    /**
     * Context-taking twin of the callback form above; __ctx applies only to this request, and the
     * AddMemberRT or Error still reaches the AMI_CallingOP_IFCReqAddMember2 handler rather than
     * the caller's thread.
     */
    public boolean IFCReqAddMember2_async(AMI_CallingOP_IFCReqAddMember2 __cb, Identity client, AddMemberT1 param, Map<String, String> __ctx);

    /**
     * Takes an AddMemberT1 but replies with the same AddMemberRT as IFCReqAddMember, so code that
     * reads add-member replies can serve both operations. The request types differ, though, and
     * the two are separate remote operations, so choosing the wrong one is a compile error rather
     * than a silent mismatch.
     */
    public AddMemberRT IFCReqAddMember2(Identity client, AddMemberT1 param)
        throws Error;

    public AddMemberRT IFCReqAddMember2(Identity client, AddMemberT1 param, Map<String, String> __ctx)
        throws Error;

    /**
     * Request and reply are both plain Strings, so the interface gives no type checking: the proxy
     * passes user_data as a string, and what goes inside it, and how the returned String must be
     * read, is settled between caller and server rather than declared here.
     */
    public boolean IFCReqAddMemberToFixMeeting_async(AMI_CallingOP_IFCReqAddMemberToFixMeeting __cb, Identity client, String user_data);

    public boolean IFCReqAddMemberToFixMeeting_async(AMI_CallingOP_IFCReqAddMemberToFixMeeting __cb, Identity client, String user_data, Map<String, String> __ctx);

    /**
     * Blocking string-in, string-out call; an empty or malformed user_data is not rejected by this
     * signature and only the server can answer it, either with a String reply or by raising Error.
     */
    public String IFCReqAddMemberToFixMeeting(Identity client, String user_data)
        throws Error;

    public String IFCReqAddMemberToFixMeeting(Identity client, String user_data, Map<String, String> __ctx)
        throws Error;

    /**
     * The AMI pair for IFCReqAddMember sits here, after the IFCReqAddMember2 and
     * IFCReqAddMemberToFixMeeting members, rather than next to its blocking overloads. Its handler
     * type, AMI_CallingOP_IFCReqAddMember, is distinct from the one for IFCReqAddMember2, so a
     * handler written for one operation cannot be passed to the other.
     */
    public boolean IFCReqAddMember_async(AMI_CallingOP_IFCReqAddMember __cb, Identity client, AddMemberT param);

    public boolean IFCReqAddMember_async(AMI_CallingOP_IFCReqAddMember __cb, Identity client, AddMemberT param, Map<String, String> __ctx);

    /**
     * Takes an array of SessionJoinT and replies with CreateConfRT, the same reply type used by
     * the conference-creating operations further down. A merge reply can therefore be read by the
     * same code that reads a CreateConf reply.
     */
    public boolean IFCReqCallMerge_async(AMI_CallingOP_IFCReqCallMerge __cb, Identity client, SessionJoinT[] param);

    public boolean IFCReqCallMerge_async(AMI_CallingOP_IFCReqCallMerge __cb, Identity client, SessionJoinT[] param, Map<String, String> __ctx);

    /**
     * Blocking merge; the whole SessionJoinT array is marshalled into one request, so the caller
     * waits for one reply covering all the sessions passed, not one reply per element.
     */
    public CreateConfRT IFCReqCallMerge(Identity client, SessionJoinT[] param)
        throws Error;

    public CreateConfRT IFCReqCallMerge(Identity client, SessionJoinT[] param, Map<String, String> __ctx)
        throws Error;

    /**
     * CallCommonT in, CallCommonRT out: the same request and reply pair is shared by
     * IFCReqCallTransfer, IFCReqForceBreak, IFCReqForceDemolition, IFCReqForceInsert and
     * IFCReqMonitor. One request value can be built the same way for all of them, but each is a
     * separate remote operation with its own AMI handler type.
     */
    public boolean IFCReqCallPickup_async(AMI_CallingOP_IFCReqCallPickup __cb, Identity client, CallCommonT param);

    public boolean IFCReqCallPickup_async(AMI_CallingOP_IFCReqCallPickup __cb, Identity client, CallCommonT param, Map<String, String> __ctx);

    /**
     * Blocking pickup; like every blocking member here, it ties up the calling thread until the
     * reply or an exception arrives, so calling it from a thread that must stay responsive calls
     * for the _async or begin_ form instead.
     */
    public CallCommonRT IFCReqCallPickup(Identity client, CallCommonT param)
        throws Error;

    public CallCommonRT IFCReqCallPickup(Identity client, CallCommonT param, Map<String, String> __ctx)
        throws Error;

    /**
     * Shares the CallCommonT and CallCommonRT pair described at IFCReqCallPickup; only the
     * operation name sent to the server and the handler type differ.
     */
    public boolean IFCReqCallTransfer_async(AMI_CallingOP_IFCReqCallTransfer __cb, Identity client, CallCommonT param);

    public boolean IFCReqCallTransfer_async(AMI_CallingOP_IFCReqCallTransfer __cb, Identity client, CallCommonT param, Map<String, String> __ctx);

    /**
     * Blocking transfer call; a server-side refusal comes back as the declared Error, while the
     * CallCommonRT is returned only on a normal reply.
     */
    public CallCommonRT IFCReqCallTransfer(Identity client, CallCommonT param)
        throws Error;

    public CallCommonRT IFCReqCallTransfer(Identity client, CallCommonT param, Map<String, String> __ctx)
        throws Error;

    /**
     * The answer comes back as a String rather than a boolean, so the caller must interpret the
     * reply's content itself. The parameter is spelled SessionString and the operation
     * IFCReqCheckSessionIsRuning; these are the names the code uses.
     */
    public boolean IFCReqCheckSessionIsRuning_async(AMI_CallingOP_IFCReqCheckSessionIsRuning __cb, Identity client, String SessionString);

    public boolean IFCReqCheckSessionIsRuning_async(AMI_CallingOP_IFCReqCheckSessionIsRuning __cb, Identity client, String SessionString, Map<String, String> __ctx);

    /**
     * Blocking check; because the reply is a String, an empty or unexpected value is not turned
     * into an exception by the proxy and has to be handled by the caller.
     */
    public String IFCReqCheckSessionIsRuning(Identity client, String SessionString)
        throws Error;

    public String IFCReqCheckSessionIsRuning(Identity client, String SessionString, Map<String, String> __ctx)
        throws Error;

    /**
     * Uses its own request and reply pair, CalledOrderT and CalledOrderRT, unlike the
     * conference-creating operations, which share CreateConfRT.
     */
    public boolean IFCReqCreateCallByOrder_async(AMI_CallingOP_IFCReqCreateCallByOrder __cb, Identity client, CalledOrderT param);

    public boolean IFCReqCreateCallByOrder_async(AMI_CallingOP_IFCReqCreateCallByOrder __cb, Identity client, CalledOrderT param, Map<String, String> __ctx);

    /**
     * Blocking form; returns the CalledOrderRT once the server has replied, or throws Error.
     */
    public CalledOrderRT IFCReqCreateCallByOrder(Identity client, CalledOrderT param)
        throws Error;

    public CalledOrderRT IFCReqCreateCallByOrder(Identity client, CalledOrderT param, Map<String, String> __ctx)
        throws Error;

    /**
     * CreateConfT in, CreateConfRT out. The same reply type is returned by IFCReqCreateConf2,
     * IFCReqCreateMcuConf, IFCReqCreateMcuConf2, IFCReqCreateSOSCall, IFCReqCreateVideoUploadCall
     * and IFCReqCallMerge, so one reply handler can serve that whole family.
     */
    public boolean IFCReqCreateConf_async(AMI_CallingOP_IFCReqCreateConf __cb, Identity client, CreateConfT param);

    public boolean IFCReqCreateConf_async(AMI_CallingOP_IFCReqCreateConf __cb, Identity client, CreateConfT param, Map<String, String> __ctx);

    /**
     * Blocking form of IFCReqCreateConf; the context-free overload sends the proxy's own context,
     * the next one adds __ctx for this call.
     */
    public CreateConfRT IFCReqCreateConf(Identity client, CreateConfT param)
        throws Error;

    public CreateConfRT IFCReqCreateConf(Identity client, CreateConfT param, Map<String, String> __ctx)
        throws Error;

    /**
     * The operation numbered 2 takes the type numbered 1, CreateConf1T, yet replies with the same
     * CreateConfRT as IFCReqCreateConf; the request types are not interchangeable, so choose the
     * operation by the request type you hold.
     */
    public boolean IFCReqCreateConf2_async(AMI_CallingOP_IFCReqCreateConf2 __cb, Identity client, CreateConf1T param);

    public boolean IFCReqCreateConf2_async(AMI_CallingOP_IFCReqCreateConf2 __cb, Identity client, CreateConf1T param, Map<String, String> __ctx);

    /**
     * Blocking form; returns CreateConfRT or throws Error, exactly like IFCReqCreateConf apart
     * from the request type.
     */
    public CreateConfRT IFCReqCreateConf2(Identity client, CreateConf1T param)
        throws Error;

    public CreateConfRT IFCReqCreateConf2(Identity client, CreateConf1T param, Map<String, String> __ctx)
        throws Error;

    /**
     * The ByJson variant carries its request and reply as plain Strings instead of CreateConfT and
     * CreateConfRT, so nothing in this interface checks the payload's structure; mistakes surface
     * only in the server's reply or an Error.
     */
    public boolean IFCReqCreateConfByJson_async(AMI_CallingOP_IFCReqCreateConfByJson __cb, Identity client, String user_data);

    public boolean IFCReqCreateConfByJson_async(AMI_CallingOP_IFCReqCreateConfByJson __cb, Identity client, String user_data, Map<String, String> __ctx);

    /**
     * Blocking string form; the returned String is whatever the server sends back and is not
     * converted into CreateConfRT by the proxy.
     */
    public String IFCReqCreateConfByJson(Identity client, String user_data)
        throws Error;

    public String IFCReqCreateConfByJson(Identity client, String user_data, Map<String, String> __ctx)
        throws Error;

    /**
     * Another string-in, string-out conference operation; unlike IFCReqCreateConf, the request
     * carries no caller-specific structured type, only user_data.
     */
    public boolean IFCReqCreateConfWithoutCaller_async(AMI_CallingOP_IFCReqCreateConfWithoutCaller __cb, Identity client, String user_data);

    public boolean IFCReqCreateConfWithoutCaller_async(AMI_CallingOP_IFCReqCreateConfWithoutCaller __cb, Identity client, String user_data, Map<String, String> __ctx);

    /**
     * Blocking form; the reply String must be parsed by the caller, and failures the server
     * chooses to report come back as Error.
     */
    public String IFCReqCreateConfWithoutCaller(Identity client, String user_data)
        throws Error;

    public String IFCReqCreateConfWithoutCaller(Identity client, String user_data, Map<String, String> __ctx)
        throws Error;

    /**
     * String-in, string-out; its state can later be queried through IFCReqGetFileBroadcastState,
     * which also takes and returns plain Strings, so any link between the two replies is carried
     * inside those strings.
     */
    public boolean IFCReqCreateFileBroadcastConf_async(AMI_CallingOP_IFCReqCreateFileBroadcastConf __cb, Identity client, String user_data);

    public boolean IFCReqCreateFileBroadcastConf_async(AMI_CallingOP_IFCReqCreateFileBroadcastConf __cb, Identity client, String user_data, Map<String, String> __ctx);

    /**
     * Blocking form of the broadcast-conference request; it waits for the server's String reply.
     */
    public String IFCReqCreateFileBroadcastConf(Identity client, String user_data)
        throws Error;

    public String IFCReqCreateFileBroadcastConf(Identity client, String user_data, Map<String, String> __ctx)
        throws Error;

    /**
     * CreateMcuConfT in, CreateConfRT out; the reply type is shared with the other
     * conference-creating operations, so replies from MCU and non-MCU conferences are read the
     * same way.
     */
    public boolean IFCReqCreateMcuConf_async(AMI_CallingOP_IFCReqCreateMcuConf __cb, Identity client, CreateMcuConfT param);

    public boolean IFCReqCreateMcuConf_async(AMI_CallingOP_IFCReqCreateMcuConf __cb, Identity client, CreateMcuConfT param, Map<String, String> __ctx);

    /**
     * Blocking form; returns CreateConfRT or throws Error.
     */
    public CreateConfRT IFCReqCreateMcuConf(Identity client, CreateMcuConfT param)
        throws Error;

    public CreateConfRT IFCReqCreateMcuConf(Identity client, CreateMcuConfT param, Map<String, String> __ctx)
        throws Error;

    /**
     * Takes CreateMcuConf1T, not CreateMcuConfT, but replies with the same CreateConfRT; the
     * numbered operation pairs with the numbered request type, as with IFCReqCreateConf2.
     */
    public boolean IFCReqCreateMcuConf2_async(AMI_CallingOP_IFCReqCreateMcuConf2 __cb, Identity client, CreateMcuConf1T param);

    public boolean IFCReqCreateMcuConf2_async(AMI_CallingOP_IFCReqCreateMcuConf2 __cb, Identity client, CreateMcuConf1T param, Map<String, String> __ctx);

    /**
     * Blocking form of IFCReqCreateMcuConf2.
     */
    public CreateConfRT IFCReqCreateMcuConf2(Identity client, CreateMcuConf1T param)
        throws Error;

    public CreateConfRT IFCReqCreateMcuConf2(Identity client, CreateMcuConf1T param, Map<String, String> __ctx)
        throws Error;

    /**
     * CreateSOSCallT in, CreateConfRT out; although named as a call, it replies with the
     * conference reply type, so its result is handled like the other CreateConfRT replies.
     */
    public boolean IFCReqCreateSOSCall_async(AMI_CallingOP_IFCReqCreateSOSCall __cb, Identity client, CreateSOSCallT param);

    public boolean IFCReqCreateSOSCall_async(AMI_CallingOP_IFCReqCreateSOSCall __cb, Identity client, CreateSOSCallT param, Map<String, String> __ctx);

    /**
     * Blocking form; waits for the CreateConfRT or the Error.
     */
    public CreateConfRT IFCReqCreateSOSCall(Identity client, CreateSOSCallT param)
        throws Error;

    public CreateConfRT IFCReqCreateSOSCall(Identity client, CreateSOSCallT param, Map<String, String> __ctx)
        throws Error;

    /**
     * String-in, string-out; the parameter is named conf_data, and the same name is used by
     * IFCReqDeleteScheduleConf, while IFCReqGetScheduleConf takes conf_id instead.
     */
    public boolean IFCReqCreateScheduleConf_async(AMI_CallingOP_IFCReqCreateScheduleConf __cb, Identity client, String conf_data);

    public boolean IFCReqCreateScheduleConf_async(AMI_CallingOP_IFCReqCreateScheduleConf __cb, Identity client, String conf_data, Map<String, String> __ctx);

    /**
     * Blocking form; the returned String is the server's reply, uninterpreted by the proxy.
     */
    public String IFCReqCreateScheduleConf(Identity client, String conf_data)
        throws Error;

    public String IFCReqCreateScheduleConf(Identity client, String conf_data, Map<String, String> __ctx)
        throws Error;

    /**
     * UploadVideoCallT in, CreateConfRT out; another member of the family sharing the conference
     * reply type.
     */
    public boolean IFCReqCreateVideoUploadCall_async(AMI_CallingOP_IFCReqCreateVideoUploadCall __cb, Identity client, UploadVideoCallT param);

    public boolean IFCReqCreateVideoUploadCall_async(AMI_CallingOP_IFCReqCreateVideoUploadCall __cb, Identity client, UploadVideoCallT param, Map<String, String> __ctx);

    /**
     * Blocking form; returns CreateConfRT or throws Error.
     */
    public CreateConfRT IFCReqCreateVideoUploadCall(Identity client, UploadVideoCallT param)
        throws Error;

    public CreateConfRT IFCReqCreateVideoUploadCall(Identity client, UploadVideoCallT param, Map<String, String> __ctx)
        throws Error;

    /**
     * DelMemberT in, DelMemberT's matching DelMemberRT out; unlike the add-member operations, it
     * has a single variant with no numbered twin.
     */
    public boolean IFCReqDelMember_async(AMI_CallingOP_IFCReqDelMember __cb, Identity client, DelMemberT param);

    public boolean IFCReqDelMember_async(AMI_CallingOP_IFCReqDelMember __cb, Identity client, DelMemberT param, Map<String, String> __ctx);

    /**
     * Blocking form; the DelMemberRT is returned only after the server replies.
     */
    public DelMemberRT IFCReqDelMember(Identity client, DelMemberT param)
        throws Error;

    public DelMemberRT IFCReqDelMember(Identity client, DelMemberT param, Map<String, String> __ctx)
        throws Error;

    /**
     * String-in, string-out; takes the same conf_data parameter name as IFCReqCreateScheduleConf,
     * but the interface does not say whether the two strings share a format.
     */
    public boolean IFCReqDeleteScheduleConf_async(AMI_CallingOP_IFCReqDeleteScheduleConf __cb, Identity client, String conf_data);

    public boolean IFCReqDeleteScheduleConf_async(AMI_CallingOP_IFCReqDeleteScheduleConf __cb, Identity client, String conf_data, Map<String, String> __ctx);

    /**
     * Blocking form of the delete request; a String reply or an Error comes back.
     */
    public String IFCReqDeleteScheduleConf(Identity client, String conf_data)
        throws Error;

    public String IFCReqDeleteScheduleConf(Identity client, String conf_data, Map<String, String> __ctx)
        throws Error;

    /**
     * ForceEndConfeT in, CommonRequestT out; CommonRequestT is also the reply of
     * IFCReqPullCallFromQueue, IFCReqPushCallToQueue and IFCReqPushCallToQueue2, so a reply reader
     * written for one serves all four.
     */
    public boolean IFCReqEndConf_async(AMI_CallingOP_IFCReqEndConf __cb, Identity client, ForceEndConfeT param);

    public boolean IFCReqEndConf_async(AMI_CallingOP_IFCReqEndConf __cb, Identity client, ForceEndConfeT param, Map<String, String> __ctx);

    /**
     * Blocking form; note that its reply type carries a T suffix like the request types do.
     */
    public CommonRequestT IFCReqEndConf(Identity client, ForceEndConfeT param)
        throws Error;

    public CommonRequestT IFCReqEndConf(Identity client, ForceEndConfeT param, Map<String, String> __ctx)
        throws Error;

    /**
     * String-in, string-out; the matching start request is IFCReqStartShareScreen, which has the
     * same signature.
     */
    public boolean IFCReqEndShareScreen_async(AMI_CallingOP_IFCReqEndShareScreen __cb, Identity client, String param);

    public boolean IFCReqEndShareScreen_async(AMI_CallingOP_IFCReqEndShareScreen __cb, Identity client, String param, Map<String, String> __ctx);

    /**
     * Blocking form; returns the server's String or throws Error.
     */
    public String IFCReqEndShareScreen(Identity client, String param)
        throws Error;

    public String IFCReqEndShareScreen(Identity client, String param, Map<String, String> __ctx)
        throws Error;

    /**
     * String-in, string-out, with the generic parameter name param; the other schedule operations
     * name their argument conf_data or conf_id.
     */
    public boolean IFCReqFixScheduleConf_async(AMI_CallingOP_IFCReqFixScheduleConf __cb, Identity client, String param);

    public boolean IFCReqFixScheduleConf_async(AMI_CallingOP_IFCReqFixScheduleConf __cb, Identity client, String param, Map<String, String> __ctx);

    /**
     * Blocking form; waits for the String reply.
     */
    public String IFCReqFixScheduleConf(Identity client, String param)
        throws Error;

    public String IFCReqFixScheduleConf(Identity client, String param, Map<String, String> __ctx)
        throws Error;

    /**
     * HearT in, HearRT out; a dedicated pair used by no other operation here.
     */
    public boolean IFCReqForbiddenHear_async(AMI_CallingOP_IFCReqForbiddenHear __cb, Identity client, HearT param);

    public boolean IFCReqForbiddenHear_async(AMI_CallingOP_IFCReqForbiddenHear __cb, Identity client, HearT param, Map<String, String> __ctx);

    /**
     * Blocking form; returns HearRT or throws Error.
     */
    public HearRT IFCReqForbiddenHear(Identity client, HearT param)
        throws Error;

    public HearRT IFCReqForbiddenHear(Identity client, HearT param, Map<String, String> __ctx)
        throws Error;

    /**
     * SpeakerT in, SpeakerRT out; its own pair, separate from IFCReqForbiddenHear's HearT and
     * HearRT.
     */
    public boolean IFCReqForbiddenTalk_async(AMI_CallingOP_IFCReqForbiddenTalk __cb, Identity client, SpeakerT param);

    public boolean IFCReqForbiddenTalk_async(AMI_CallingOP_IFCReqForbiddenTalk __cb, Identity client, SpeakerT param, Map<String, String> __ctx);

    /**
     * Blocking form; returns SpeakerRT or throws Error.
     */
    public SpeakerRT IFCReqForbiddenTalk(Identity client, SpeakerT param)
        throws Error;

    public SpeakerRT IFCReqForbiddenTalk(Identity client, SpeakerT param, Map<String, String> __ctx)
        throws Error;

    /**
     * Shares the CallCommonT and CallCommonRT pair with IFCReqCallPickup and the other
     * call-control operations; the operation name alone tells the server which action to take.
     */
    public boolean IFCReqForceBreak_async(AMI_CallingOP_IFCReqForceBreak __cb, Identity client, CallCommonT param);

    public boolean IFCReqForceBreak_async(AMI_CallingOP_IFCReqForceBreak __cb, Identity client, CallCommonT param, Map<String, String> __ctx);

    /**
     * Blocking form; the CallCommonRT arrives only after the server replies.
     */
    public CallCommonRT IFCReqForceBreak(Identity client, CallCommonT param)
        throws Error;

    public CallCommonRT IFCReqForceBreak(Identity client, CallCommonT param, Map<String, String> __ctx)
        throws Error;

    /**
     * Same CallCommonT and CallCommonRT pair as IFCReqForceBreak; only the operation name differs
     * on the wire.
     */
    public boolean IFCReqForceDemolition_async(AMI_CallingOP_IFCReqForceDemolition __cb, Identity client, CallCommonT param);

    public boolean IFCReqForceDemolition_async(AMI_CallingOP_IFCReqForceDemolition __cb, Identity client, CallCommonT param, Map<String, String> __ctx);

    /**
     * Blocking form of IFCReqForceDemolition.
     */
    public CallCommonRT IFCReqForceDemolition(Identity client, CallCommonT param)
        throws Error;

    public CallCommonRT IFCReqForceDemolition(Identity client, CallCommonT param, Map<String, String> __ctx)
        throws Error;

    /**
     * Same CallCommonT and CallCommonRT pair again; a CallCommonT built for one of these
     * operations can be passed to this one as-is, and only the server decides which fields matter.
     */
    public boolean IFCReqForceInsert_async(AMI_CallingOP_IFCReqForceInsert __cb, Identity client, CallCommonT param);

    public boolean IFCReqForceInsert_async(AMI_CallingOP_IFCReqForceInsert __cb, Identity client, CallCommonT param, Map<String, String> __ctx);

    /**
     * Blocking form of IFCReqForceInsert.
     */
    public CallCommonRT IFCReqForceInsert(Identity client, CallCommonT param)
        throws Error;

    public CallCommonRT IFCReqForceInsert(Identity client, CallCommonT param, Map<String, String> __ctx)
        throws Error;

    /**
     * String-in, string-out; the list of sessions comes back packed in one String rather than as
     * an array, unlike IFCReqGetAllSessions.
     */
    public boolean IFCReqGetAllFixMeetingSessions_async(AMI_CallingOP_IFCReqGetAllFixMeetingSessions __cb, Identity client, String param);

    public boolean IFCReqGetAllFixMeetingSessions_async(AMI_CallingOP_IFCReqGetAllFixMeetingSessions __cb, Identity client, String param, Map<String, String> __ctx);

    /**
     * Blocking form; the caller unpacks the String reply itself.
     */
    public String IFCReqGetAllFixMeetingSessions(Identity client, String param)
        throws Error;

    public String IFCReqGetAllFixMeetingSessions(Identity client, String param, Map<String, String> __ctx)
        throws Error;

    /**
     * AllCallMemberT in, an array of AllCallMemberRT out; the reply is a whole array delivered in
     * one response, so a large membership is returned in a single message rather than page by
     * page.
     */
    public boolean IFCReqGetAllMember_async(AMI_CallingOP_IFCReqGetAllMember __cb, Identity client, AllCallMemberT param);

    public boolean IFCReqGetAllMember_async(AMI_CallingOP_IFCReqGetAllMember __cb, Identity client, AllCallMemberT param, Map<String, String> __ctx);

    /**
     * Blocking form; the array's length is whatever the server sent.
     */
    public AllCallMemberRT[] IFCReqGetAllMember(Identity client, AllCallMemberT param)
        throws Error;

    public AllCallMemberRT[] IFCReqGetAllMember(Identity client, AllCallMemberT param, Map<String, String> __ctx)
        throws Error;

    /**
     * Takes the same AllCallMemberT as IFCReqGetAllMember but returns AllCallMemberRT1 elements;
     * the two reply element types are distinct, so results cannot be mixed in one typed array.
     */
    public boolean IFCReqGetAllMember1_async(AMI_CallingOP_IFCReqGetAllMember1 __cb, Identity client, AllCallMemberT param);

    public boolean IFCReqGetAllMember1_async(AMI_CallingOP_IFCReqGetAllMember1 __cb, Identity client, AllCallMemberT param, Map<String, String> __ctx);

    /**
     * Blocking form of IFCReqGetAllMember1.
     */
    public AllCallMemberRT1[] IFCReqGetAllMember1(Identity client, AllCallMemberT param)
        throws Error;

    public AllCallMemberRT1[] IFCReqGetAllMember1(Identity client, AllCallMemberT param, Map<String, String> __ctx)
        throws Error;

    /**
     * Takes and returns Strings instead of AllCallMemberT and an array, so the member list arrives
     * encoded in one String that the caller must parse.
     */
    public boolean IFCReqGetAllMember2_async(AMI_CallingOP_IFCReqGetAllMember2 __cb, Identity client, String param);

    public boolean IFCReqGetAllMember2_async(AMI_CallingOP_IFCReqGetAllMember2 __cb, Identity client, String param, Map<String, String> __ctx);

    /**
     * Blocking form of IFCReqGetAllMember2.
     */
    public String IFCReqGetAllMember2(Identity client, String param)
        throws Error;

    public String IFCReqGetAllMember2(Identity client, String param, Map<String, String> __ctx)
        throws Error;

    /**
     * GetAllSessionT in, an array of SessionChangeT out; IFCReqGetAllSessions2 returns the same
     * element type from a different request type.
     */
    public boolean IFCReqGetAllSessions_async(AMI_CallingOP_IFCReqGetAllSessions __cb, Identity client, GetAllSessionT param);

    public boolean IFCReqGetAllSessions_async(AMI_CallingOP_IFCReqGetAllSessions __cb, Identity client, GetAllSessionT param, Map<String, String> __ctx);

    /**
     * Blocking form; returns the whole SessionChangeT array at once.
     */
    public SessionChangeT[] IFCReqGetAllSessions(Identity client, GetAllSessionT param)
        throws Error;

    public SessionChangeT[] IFCReqGetAllSessions(Identity client, GetAllSessionT param, Map<String, String> __ctx)
        throws Error;

    /**
     * GetAllSession1T in, SessionChangeT array out; the numbered operation pairs with the numbered
     * request type, as in the other numbered operations here.
     */
    public boolean IFCReqGetAllSessions2_async(AMI_CallingOP_IFCReqGetAllSessions2 __cb, Identity client, GetAllSession1T param);

    public boolean IFCReqGetAllSessions2_async(AMI_CallingOP_IFCReqGetAllSessions2 __cb, Identity client, GetAllSession1T param, Map<String, String> __ctx);

    /**
     * Blocking form of IFCReqGetAllSessions2.
     */
    public SessionChangeT[] IFCReqGetAllSessions2(Identity client, GetAllSession1T param)
        throws Error;

    public SessionChangeT[] IFCReqGetAllSessions2(Identity client, GetAllSession1T param, Map<String, String> __ctx)
        throws Error;

    /**
     * String-in, string-out; the detailed session listing comes packed in one String, unlike the
     * typed SessionChangeT arrays of IFCReqGetAllSessions.
     */
    public boolean IFCReqGetAllSessionsWithDetail_async(AMI_CallingOP_IFCReqGetAllSessionsWithDetail __cb, Identity client, String param);

    public boolean IFCReqGetAllSessionsWithDetail_async(AMI_CallingOP_IFCReqGetAllSessionsWithDetail __cb, Identity client, String param, Map<String, String> __ctx);

    /**
     * Blocking form; the reply String is returned unparsed.
     */
    public String IFCReqGetAllSessionsWithDetail(Identity client, String param)
        throws Error;

    public String IFCReqGetAllSessionsWithDetail(Identity client, String param, Map<String, String> __ctx)
        throws Error;

    /**
     * String-in, string-out status query; it pairs with IFCReqCreateFileBroadcastConf, and
     * whatever identifies the broadcast travels inside param.
     */
    public boolean IFCReqGetFileBroadcastState_async(AMI_CallingOP_IFCReqGetFileBroadcastState __cb, Identity client, String param);

    public boolean IFCReqGetFileBroadcastState_async(AMI_CallingOP_IFCReqGetFileBroadcastState __cb, Identity client, String param, Map<String, String> __ctx);

    /**
     * Blocking form; waits for the String reply.
     */
    public String IFCReqGetFileBroadcastState(Identity client, String param)
        throws Error;

    public String IFCReqGetFileBroadcastState(Identity client, String param, Map<String, String> __ctx)
        throws Error;

    /**
     * String-in, string-out query; related start and stop requests are IFCReqPushStartCallAudio
     * and IFCReqPushStopCallAudio with the same signature.
     */
    public boolean IFCReqGetPushingAudios_async(AMI_CallingOP_IFCReqGetPushingAudios __cb, Identity client, String param);

    public boolean IFCReqGetPushingAudios_async(AMI_CallingOP_IFCReqGetPushingAudios __cb, Identity client, String param, Map<String, String> __ctx);

    /**
     * Blocking form of IFCReqGetPushingAudios.
     */
    public String IFCReqGetPushingAudios(Identity client, String param)
        throws Error;

    public String IFCReqGetPushingAudios(Identity client, String param, Map<String, String> __ctx)
        throws Error;

    /**
     * Takes conf_id rather than the conf_data used by the create and delete schedule operations;
     * both are plain Strings, so the compiler cannot catch a swapped argument.
     */
    public boolean IFCReqGetScheduleConf_async(AMI_CallingOP_IFCReqGetScheduleConf __cb, Identity client, String conf_id);

    public boolean IFCReqGetScheduleConf_async(AMI_CallingOP_IFCReqGetScheduleConf __cb, Identity client, String conf_id, Map<String, String> __ctx);

    /**
     * Blocking form; returns the server's String reply.
     */
    public String IFCReqGetScheduleConf(Identity client, String conf_id)
        throws Error;

    public String IFCReqGetScheduleConf(Identity client, String conf_id, Map<String, String> __ctx)
        throws Error;

    /**
     * HangupT in, HangupRT out; IFCReqHangup2 returns the same HangupRT from HangupT1.
     */
    public boolean IFCReqHangup_async(AMI_CallingOP_IFCReqHangup __cb, Identity client, HangupT param);

    public boolean IFCReqHangup_async(AMI_CallingOP_IFCReqHangup __cb, Identity client, HangupT param, Map<String, String> __ctx);

    /**
     * Blocking form; returns HangupRT or throws Error.
     */
    public HangupRT IFCReqHangup(Identity client, HangupT param)
        throws Error;

    public HangupRT IFCReqHangup(Identity client, HangupT param, Map<String, String> __ctx)
        throws Error;

    /**
     * HangupT1 in, the same HangupRT out as IFCReqHangup; the request types are not
     * interchangeable, so pick the operation by the request type you hold.
     */
    public boolean IFCReqHangup2_async(AMI_CallingOP_IFCReqHangup2 __cb, Identity client, HangupT1 param);

    public boolean IFCReqHangup2_async(AMI_CallingOP_IFCReqHangup2 __cb, Identity client, HangupT1 param, Map<String, String> __ctx);

    /**
     * Blocking form of IFCReqHangup2.
     */
    public HangupRT IFCReqHangup2(Identity client, HangupT1 param)
        throws Error;

    public HangupRT IFCReqHangup2(Identity client, HangupT1 param, Map<String, String> __ctx)
        throws Error;

    /**
     * HoldT in, HoldRT out; a dedicated pair.
     */
    public boolean IFCReqHold_async(AMI_CallingOP_IFCReqHold __cb, Identity client, HoldT param);

    public boolean IFCReqHold_async(AMI_CallingOP_IFCReqHold __cb, Identity client, HoldT param, Map<String, String> __ctx);

    /**
     * Blocking form; returns HoldRT or throws Error.
     */
    public HoldRT IFCReqHold(Identity client, HoldT param)
        throws Error;

    public HoldRT IFCReqHold(Identity client, HoldT param, Map<String, String> __ctx)
        throws Error;

    /**
     * Returns void, as do IFCReqRecallIntercom and IFCReqSetCallCount. Ice allows only operations
     * without a return value to be sent through a oneway proxy; in that case no reply and no Error
     * would ever come back to the caller.
     */
    public boolean IFCReqInviteMemberByOrder_async(AMI_CallingOP_IFCReqInviteMemberByOrder __cb, Identity client, AddMemberByCallOrderT param);

    public boolean IFCReqInviteMemberByOrder_async(AMI_CallingOP_IFCReqInviteMemberByOrder __cb, Identity client, AddMemberByCallOrderT param, Map<String, String> __ctx);

    /**
     * Blocking void form: on a twoway proxy it still waits for the server's reply, so returning
     * normally means the server finished without raising Error.
     */
    public void IFCReqInviteMemberByOrder(Identity client, AddMemberByCallOrderT param)
        throws Error;

    public void IFCReqInviteMemberByOrder(Identity client, AddMemberByCallOrderT param, Map<String, String> __ctx)
        throws Error;

    /**
     * Shares the CallCommonT and CallCommonRT pair with the other call-control operations.
     */
    public boolean IFCReqMonitor_async(AMI_CallingOP_IFCReqMonitor __cb, Identity client, CallCommonT param);

    public boolean IFCReqMonitor_async(AMI_CallingOP_IFCReqMonitor __cb, Identity client, CallCommonT param, Map<String, String> __ctx);

    /**
     * Blocking form of IFCReqMonitor.
     */
    public CallCommonRT IFCReqMonitor(Identity client, CallCommonT param)
        throws Error;

    public CallCommonRT IFCReqMonitor(Identity client, CallCommonT param, Map<String, String> __ctx)
        throws Error;

    /**
     * The server's answer here is a boolean; do not confuse it with the boolean returned by the
     * _async overloads, which comes from the Ice runtime and not from the operation.
     */
    public boolean IFCReqMuteLocalCamera_async(AMI_CallingOP_IFCReqMuteLocalCamera __cb, Identity client, MuteLocalTrackT param);

    public boolean IFCReqMuteLocalCamera_async(AMI_CallingOP_IFCReqMuteLocalCamera __cb, Identity client, MuteLocalTrackT param, Map<String, String> __ctx);

    /**
     * Blocking form; the returned boolean is the operation's own result, delivered after the reply
     * arrives.
     */
    public boolean IFCReqMuteLocalCamera(Identity client, MuteLocalTrackT param)
        throws Error;

    public boolean IFCReqMuteLocalCamera(Identity client, MuteLocalTrackT param, Map<String, String> __ctx)
        throws Error;

    /**
     * Same MuteLocalTrackT request type and boolean reply as IFCReqMuteLocalCamera; the operation
     * name is what distinguishes the two on the wire.
     */
    public boolean IFCReqMuteLocalMic_async(AMI_CallingOP_IFCReqMuteLocalMic __cb, Identity client, MuteLocalTrackT param);

    public boolean IFCReqMuteLocalMic_async(AMI_CallingOP_IFCReqMuteLocalMic __cb, Identity client, MuteLocalTrackT param, Map<String, String> __ctx);

    /**
     * Blocking form; returns the server's boolean or throws Error.
     */
    public boolean IFCReqMuteLocalMic(Identity client, MuteLocalTrackT param)
        throws Error;

    public boolean IFCReqMuteLocalMic(Identity client, MuteLocalTrackT param, Map<String, String> __ctx)
        throws Error;

    /**
     * NegoTransferT in, NegoTransferRT out; unlike IFCReqCallTransfer, which uses CallCommonT, it
     * has its own dedicated pair.
     */
    public boolean IFCReqNegoTransfer_async(AMI_CallingOP_IFCReqNegoTransfer __cb, Identity client, NegoTransferT param);

    public boolean IFCReqNegoTransfer_async(AMI_CallingOP_IFCReqNegoTransfer __cb, Identity client, NegoTransferT param, Map<String, String> __ctx);

    /**
     * Blocking form of IFCReqNegoTransfer.
     */
    public NegoTransferRT IFCReqNegoTransfer(Identity client, NegoTransferT param)
        throws Error;

    public NegoTransferRT IFCReqNegoTransfer(Identity client, NegoTransferT param, Map<String, String> __ctx)
        throws Error;

    /**
     * PlayAudioT in, PlayAudioRT out.
     */
    public boolean IFCReqPlayAudio_async(AMI_CallingOP_IFCReqPlayAudio __cb, Identity client, PlayAudioT param);

    public boolean IFCReqPlayAudio_async(AMI_CallingOP_IFCReqPlayAudio __cb, Identity client, PlayAudioT param, Map<String, String> __ctx);

    /**
     * Blocking form; returns PlayAudioRT or throws Error.
     */
    public PlayAudioRT IFCReqPlayAudio(Identity client, PlayAudioT param)
        throws Error;

    public PlayAudioRT IFCReqPlayAudio(Identity client, PlayAudioT param, Map<String, String> __ctx)
        throws Error;

    /**
     * PullQueueCallT in, CommonRequestT out; the reply type is shared with the push operations and
     * IFCReqEndConf.
     */
    public boolean IFCReqPullCallFromQueue_async(AMI_CallingOP_IFCReqPullCallFromQueue __cb, Identity client, PullQueueCallT param);

    public boolean IFCReqPullCallFromQueue_async(AMI_CallingOP_IFCReqPullCallFromQueue __cb, Identity client, PullQueueCallT param, Map<String, String> __ctx);

    /**
     * Blocking form of IFCReqPullCallFromQueue.
     */
    public CommonRequestT IFCReqPullCallFromQueue(Identity client, PullQueueCallT param)
        throws Error;

    public CommonRequestT IFCReqPullCallFromQueue(Identity client, PullQueueCallT param, Map<String, String> __ctx)
        throws Error;

    /**
     * PushCallToQueueT in, CommonRequestT out; IFCReqPushCallToQueue2 sends PushCallToQueueT1 and
     * replies with the same type.
     */
    public boolean IFCReqPushCallToQueue_async(AMI_CallingOP_IFCReqPushCallToQueue __cb, Identity client, PushCallToQueueT param);

    public boolean IFCReqPushCallToQueue_async(AMI_CallingOP_IFCReqPushCallToQueue __cb, Identity client, PushCallToQueueT param, Map<String, String> __ctx);

    /**
     * Blocking form; returns CommonRequestT or throws Error.
     */
    public CommonRequestT IFCReqPushCallToQueue(Identity client, PushCallToQueueT param)
        throws Error;

    public CommonRequestT IFCReqPushCallToQueue(Identity client, PushCallToQueueT param, Map<String, String> __ctx)
        throws Error;

    /**
     * Numbered operation with the numbered request type PushCallToQueueT1, replying with the same
     * CommonRequestT as IFCReqPushCallToQueue.
     */
    public boolean IFCReqPushCallToQueue2_async(AMI_CallingOP_IFCReqPushCallToQueue2 __cb, Identity client, PushCallToQueueT1 param);

    public boolean IFCReqPushCallToQueue2_async(AMI_CallingOP_IFCReqPushCallToQueue2 __cb, Identity client, PushCallToQueueT1 param, Map<String, String> __ctx);

    /**
     * Blocking form of IFCReqPushCallToQueue2.
     */
    public CommonRequestT IFCReqPushCallToQueue2(Identity client, PushCallToQueueT1 param)
        throws Error;

    public CommonRequestT IFCReqPushCallToQueue2(Identity client, PushCallToQueueT1 param, Map<String, String> __ctx)
        throws Error;

    /**
     * String-in, string-out; IFCReqPushStartCallAudioByNumber has the identical signature, so the
     * operation name alone selects which form the server receives.
     */
    public boolean IFCReqPushStartCallAudio_async(AMI_CallingOP_IFCReqPushStartCallAudio __cb, Identity client, String param);

    public boolean IFCReqPushStartCallAudio_async(AMI_CallingOP_IFCReqPushStartCallAudio __cb, Identity client, String param, Map<String, String> __ctx);

    /**
     * Blocking form; waits for the String reply.
     */
    public String IFCReqPushStartCallAudio(Identity client, String param)
        throws Error;

    public String IFCReqPushStartCallAudio(Identity client, String param, Map<String, String> __ctx)
        throws Error;

    /**
     * Same signature as IFCReqPushStartCallAudio; since both take one String, the compiler cannot
     * tell a misrouted argument apart, and only the server's reply or Error reveals it.
     */
    public boolean IFCReqPushStartCallAudioByNumber_async(AMI_CallingOP_IFCReqPushStartCallAudioByNumber __cb, Identity client, String param);

    public boolean IFCReqPushStartCallAudioByNumber_async(AMI_CallingOP_IFCReqPushStartCallAudioByNumber __cb, Identity client, String param, Map<String, String> __ctx);

    /**
     * Blocking form of IFCReqPushStartCallAudioByNumber.
     */
    public String IFCReqPushStartCallAudioByNumber(Identity client, String param)
        throws Error;

    public String IFCReqPushStartCallAudioByNumber(Identity client, String param, Map<String, String> __ctx)
        throws Error;

    /**
     * String-in, string-out counterpart to IFCReqPushStartCallAudio.
     */
    public boolean IFCReqPushStopCallAudio_async(AMI_CallingOP_IFCReqPushStopCallAudio __cb, Identity client, String param);

    public boolean IFCReqPushStopCallAudio_async(AMI_CallingOP_IFCReqPushStopCallAudio __cb, Identity client, String param, Map<String, String> __ctx);

    /**
     * Blocking form of IFCReqPushStopCallAudio.
     */
    public String IFCReqPushStopCallAudio(Identity client, String param)
        throws Error;

    public String IFCReqPushStopCallAudio(Identity client, String param, Map<String, String> __ctx)
        throws Error;

    /**
     * String-in, string-out counterpart to IFCReqPushStartCallAudioByNumber.
     */
    public boolean IFCReqPushStopCallAudioByNumber_async(AMI_CallingOP_IFCReqPushStopCallAudioByNumber __cb, Identity client, String param);

    public boolean IFCReqPushStopCallAudioByNumber_async(AMI_CallingOP_IFCReqPushStopCallAudioByNumber __cb, Identity client, String param, Map<String, String> __ctx);

    /**
     * Blocking form of IFCReqPushStopCallAudioByNumber.
     */
    public String IFCReqPushStopCallAudioByNumber(Identity client, String param)
        throws Error;

    public String IFCReqPushStopCallAudioByNumber(Identity client, String param, Map<String, String> __ctx)
        throws Error;

    /**
     * Takes a single String chan_id and returns void; like IFCReqInviteMemberByOrder, it is
     * eligible for oneway invocation, in which case no reply or Error comes back.
     */
    public boolean IFCReqRecallIntercom_async(AMI_CallingOP_IFCReqRecallIntercom __cb, Identity client, String chan_id);

    public boolean IFCReqRecallIntercom_async(AMI_CallingOP_IFCReqRecallIntercom __cb, Identity client, String chan_id, Map<String, String> __ctx);

    /**
     * Blocking void form; on a twoway proxy it returns only after the server has replied.
     */
    public void IFCReqRecallIntercom(Identity client, String chan_id)
        throws Error;

    public void IFCReqRecallIntercom(Identity client, String chan_id, Map<String, String> __ctx)
        throws Error;

    /**
     * String-in, string-out.
     */
    public boolean IFCReqRecordScreenByWebrtc_async(AMI_CallingOP_IFCReqRecordScreenByWebrtc __cb, Identity client, String param);

    public boolean IFCReqRecordScreenByWebrtc_async(AMI_CallingOP_IFCReqRecordScreenByWebrtc __cb, Identity client, String param, Map<String, String> __ctx);

    /**
     * Blocking form of IFCReqRecordScreenByWebrtc.
     */
    public String IFCReqRecordScreenByWebrtc(Identity client, String param)
        throws Error;

    public String IFCReqRecordScreenByWebrtc(Identity client, String param, Map<String, String> __ctx)
        throws Error;

    /**
     * SendDTMFbyCidT in, a boolean out; that boolean is the operation's result, unlike the runtime
     * boolean returned by the _async overloads.
     */
    public boolean IFCReqSendDtmf_async(AMI_CallingOP_IFCReqSendDtmf __cb, Identity client, SendDTMFbyCidT param);

    public boolean IFCReqSendDtmf_async(AMI_CallingOP_IFCReqSendDtmf __cb, Identity client, SendDTMFbyCidT param, Map<String, String> __ctx);

    /**
     * Blocking form; returns the server's boolean or throws Error.
     */
    public boolean IFCReqSendDtmf(Identity client, SendDTMFbyCidT param)
        throws Error;

    public boolean IFCReqSendDtmf(Identity client, SendDTMFbyCidT param, Map<String, String> __ctx)
        throws Error;

    /**
     * SetReCallNumberT in, void out; one of the void operations that Ice would also accept on a
     * oneway proxy.
     */
    public boolean IFCReqSetCallCount_async(AMI_CallingOP_IFCReqSetCallCount __cb, Identity client, SetReCallNumberT param);

    public boolean IFCReqSetCallCount_async(AMI_CallingOP_IFCReqSetCallCount __cb, Identity client, SetReCallNumberT param, Map<String, String> __ctx);

    /**
     * Blocking void form; completes normally once the server replies without an Error.
     */
    public void IFCReqSetCallCount(Identity client, SetReCallNumberT param)
        throws Error;

    public void IFCReqSetCallCount(Identity client, SetReCallNumberT param, Map<String, String> __ctx)
        throws Error;

    /**
     * String-in, string-out start request matching IFCReqEndShareScreen.
     */
    public boolean IFCReqStartShareScreen_async(AMI_CallingOP_IFCReqStartShareScreen __cb, Identity client, String param);

    public boolean IFCReqStartShareScreen_async(AMI_CallingOP_IFCReqStartShareScreen __cb, Identity client, String param, Map<String, String> __ctx);

    /**
     * Blocking form of IFCReqStartShareScreen.
     */
    public String IFCReqStartShareScreen(Identity client, String param)
        throws Error;

    public String IFCReqStartShareScreen(Identity client, String param, Map<String, String> __ctx)
        throws Error;

    /**
     * Takes and returns arrays of SessionJoinT, whereas IFCReqCallMerge takes the same array type
     * but returns a CreateConfRT; callers expecting conference details must use IFCReqCallMerge.
     */
    public boolean IFCReqTmpCallMerge_async(AMI_CallingOP_IFCReqTmpCallMerge __cb, Identity client, SessionJoinT[] session_infos);

    public boolean IFCReqTmpCallMerge_async(AMI_CallingOP_IFCReqTmpCallMerge __cb, Identity client, SessionJoinT[] session_infos, Map<String, String> __ctx);

    /**
     * Blocking form; the returned array is whatever the server sent and is a separate value from
     * the session_infos passed in.
     */
    public SessionJoinT[] IFCReqTmpCallMerge(Identity client, SessionJoinT[] session_infos)
        throws Error;

    public SessionJoinT[] IFCReqTmpCallMerge(Identity client, SessionJoinT[] session_infos, Map<String, String> __ctx)
        throws Error;

    /**
     * TransferVideoT in, TransferVideoRT out; IFCReqTransferVideoToMCU shares the reply type.
     */
    public boolean IFCReqTransferVideo_async(AMI_CallingOP_IFCReqTransferVideo __cb, Identity client, TransferVideoT param);

    public boolean IFCReqTransferVideo_async(AMI_CallingOP_IFCReqTransferVideo __cb, Identity client, TransferVideoT param, Map<String, String> __ctx);

    /**
     * Blocking form; returns TransferVideoRT or throws Error.
     */
    public TransferVideoRT IFCReqTransferVideo(Identity client, TransferVideoT param)
        throws Error;

    public TransferVideoRT IFCReqTransferVideo(Identity client, TransferVideoT param, Map<String, String> __ctx)
        throws Error;

    /**
     * Carries request and reply as Strings instead of TransferVideoT and TransferVideoRT, so no
     * structure is checked on the caller's side.
     */
    public boolean IFCReqTransferVideoByJson_async(AMI_CallingOP_IFCReqTransferVideoByJson __cb, Identity client, String param);

    public boolean IFCReqTransferVideoByJson_async(AMI_CallingOP_IFCReqTransferVideoByJson __cb, Identity client, String param, Map<String, String> __ctx);

    /**
     * Blocking form of IFCReqTransferVideoByJson.
     */
    public String IFCReqTransferVideoByJson(Identity client, String param)
        throws Error;

    public String IFCReqTransferVideoByJson(Identity client, String param, Map<String, String> __ctx)
        throws Error;

    /**
     * TransferVideoToMCUT in, the same TransferVideoRT as IFCReqTransferVideo out, so one reply
     * reader serves both.
     */
    public boolean IFCReqTransferVideoToMCU_async(AMI_CallingOP_IFCReqTransferVideoToMCU __cb, Identity client, TransferVideoToMCUT param);

    public boolean IFCReqTransferVideoToMCU_async(AMI_CallingOP_IFCReqTransferVideoToMCU __cb, Identity client, TransferVideoToMCUT param, Map<String, String> __ctx);

    /**
     * Blocking form of IFCReqTransferVideoToMCU.
     */
    public TransferVideoRT IFCReqTransferVideoToMCU(Identity client, TransferVideoToMCUT param)
        throws Error;

    public TransferVideoRT IFCReqTransferVideoToMCU(Identity client, TransferVideoToMCUT param, Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the invocation and returns at once with an AsyncResult; nothing is waited for here.
     * The caller later passes that AsyncResult to end_IFCReqAddMember, which blocks until the
     * reply arrives and only then yields the AddMemberRT or throws.
     */
    public AsyncResult begin_IFCReqAddMember(Identity client, AddMemberT param);

    /**
     * Adds a callback whose type is specific to this operation; the runtime notifies it when the
     * invocation completes, so the caller does not have to hold on to the AsyncResult and call
     * end_ itself.
     */
    public AsyncResult begin_IFCReqAddMember(Identity client, AddMemberT param, Callback_CallingOP_IFCReqAddMember __cb);

    /**
     * Generic Ice.Callback form: its completed method receives only the AsyncResult, so inside it
     * the handler must call end_IFCReqAddMember on this proxy to obtain the AddMemberRT or have
     * the Error thrown.
     */
    public AsyncResult begin_IFCReqAddMember(Identity client, AddMemberT param, Callback __cb);

    /**
     * Context-taking begin_ form; __ctx applies to this invocation only, and the result is still
     * collected through end_IFCReqAddMember.
     */
    public AsyncResult begin_IFCReqAddMember(Identity client, AddMemberT param, Map<String, String> __ctx);

    /**
     * Combines a per-call context with the typed completion callback; the callback, not the
     * caller's thread, sees the result.
     */
    public AsyncResult begin_IFCReqAddMember(Identity client, AddMemberT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqAddMember __cb);

    /**
     * Combines a per-call context with the generic callback, which must call end_IFCReqAddMember
     * itself to collect the result.
     */
    public AsyncResult begin_IFCReqAddMember(Identity client, AddMemberT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Must be given an AsyncResult returned by a begin_IFCReqAddMember call on this proxy. If the
     * reply has not arrived yet it blocks; an Error raised by the server is thrown here, not from
     * begin_.
     */
    public AddMemberRT end_IFCReqAddMember(AsyncResult __result)
        throws Error;

    /**
     * Same begin_/end_ pattern as IFCReqAddMember, but the request is an AddMemberT1; the
     * AsyncResult it returns belongs to IFCReqAddMember2 and must go to end_IFCReqAddMember2.
     */
    public AsyncResult begin_IFCReqAddMember2(Identity client, AddMemberT1 param);

    public AsyncResult begin_IFCReqAddMember2(Identity client, AddMemberT1 param, Callback_CallingOP_IFCReqAddMember2 __cb);

    public AsyncResult begin_IFCReqAddMember2(Identity client, AddMemberT1 param, Callback __cb);

    public AsyncResult begin_IFCReqAddMember2(Identity client, AddMemberT1 param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqAddMember2(Identity client, AddMemberT1 param, Map<String, String> __ctx, Callback_CallingOP_IFCReqAddMember2 __cb);

    public AsyncResult begin_IFCReqAddMember2(Identity client, AddMemberT1 param, Map<String, String> __ctx, Callback __cb);

    /**
     * Yields the same AddMemberRT type as end_IFCReqAddMember, though each end_ only accepts
     * results started by its own begin_ method.
     */
    public AddMemberRT end_IFCReqAddMember2(AsyncResult __result)
        throws Error;

    /**
     * Starts the string-based IFCReqAddMemberToFixMeeting call without waiting; user_data is sent
     * as given.
     */
    public AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity client, String user_data);

    public AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity client, String user_data, Callback_CallingOP_IFCReqAddMemberToFixMeeting __cb);

    public AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity client, String user_data, Callback __cb);

    public AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity client, String user_data, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity client, String user_data, Map<String, String> __ctx, Callback_CallingOP_IFCReqAddMemberToFixMeeting __cb);

    public AsyncResult begin_IFCReqAddMemberToFixMeeting(Identity client, String user_data, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the server's String reply for the matching begin_ call, blocking if it has not
     * arrived yet, or throws Error.
     */
    public String end_IFCReqAddMemberToFixMeeting(AsyncResult __result)
        throws Error;

    /**
     * Starts a merge of the SessionJoinT array asynchronously; the array is marshalled when the
     * request is sent, so the reply refers to the sessions as they were at that moment.
     */
    public AsyncResult begin_IFCReqCallMerge(Identity client, SessionJoinT[] param);

    public AsyncResult begin_IFCReqCallMerge(Identity client, SessionJoinT[] param, Callback_CallingOP_IFCReqCallMerge __cb);

    public AsyncResult begin_IFCReqCallMerge(Identity client, SessionJoinT[] param, Callback __cb);

    public AsyncResult begin_IFCReqCallMerge(Identity client, SessionJoinT[] param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqCallMerge(Identity client, SessionJoinT[] param, Map<String, String> __ctx, Callback_CallingOP_IFCReqCallMerge __cb);

    public AsyncResult begin_IFCReqCallMerge(Identity client, SessionJoinT[] param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the CreateConfRT from the merge once the reply is in, or throws Error.
     */
    public CreateConfRT end_IFCReqCallMerge(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqCallPickup asynchronously with a CallCommonT request.
     */
    public AsyncResult begin_IFCReqCallPickup(Identity client, CallCommonT param);

    public AsyncResult begin_IFCReqCallPickup(Identity client, CallCommonT param, Callback_CallingOP_IFCReqCallPickup __cb);

    public AsyncResult begin_IFCReqCallPickup(Identity client, CallCommonT param, Callback __cb);

    public AsyncResult begin_IFCReqCallPickup(Identity client, CallCommonT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqCallPickup(Identity client, CallCommonT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqCallPickup __cb);

    public AsyncResult begin_IFCReqCallPickup(Identity client, CallCommonT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Collects the CallCommonRT for a pickup started above; results from other CallCommonT
     * operations must go to their own end_ methods even though the reply type is the same.
     */
    public CallCommonRT end_IFCReqCallPickup(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqCallTransfer asynchronously; same request type as the pickup, different
     * operation.
     */
    public AsyncResult begin_IFCReqCallTransfer(Identity client, CallCommonT param);

    public AsyncResult begin_IFCReqCallTransfer(Identity client, CallCommonT param, Callback_CallingOP_IFCReqCallTransfer __cb);

    public AsyncResult begin_IFCReqCallTransfer(Identity client, CallCommonT param, Callback __cb);

    public AsyncResult begin_IFCReqCallTransfer(Identity client, CallCommonT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqCallTransfer(Identity client, CallCommonT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqCallTransfer __cb);

    public AsyncResult begin_IFCReqCallTransfer(Identity client, CallCommonT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Collects the CallCommonRT of the transfer, or throws Error.
     */
    public CallCommonRT end_IFCReqCallTransfer(AsyncResult __result)
        throws Error;

    /**
     * Starts the session check asynchronously; SessionString is sent unchanged as a String.
     */
    public AsyncResult begin_IFCReqCheckSessionIsRuning(Identity client, String SessionString);

    public AsyncResult begin_IFCReqCheckSessionIsRuning(Identity client, String SessionString, Callback_CallingOP_IFCReqCheckSessionIsRuning __cb);

    public AsyncResult begin_IFCReqCheckSessionIsRuning(Identity client, String SessionString, Callback __cb);

    public AsyncResult begin_IFCReqCheckSessionIsRuning(Identity client, String SessionString, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqCheckSessionIsRuning(Identity client, String SessionString, Map<String, String> __ctx, Callback_CallingOP_IFCReqCheckSessionIsRuning __cb);

    public AsyncResult begin_IFCReqCheckSessionIsRuning(Identity client, String SessionString, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the check's String reply; the caller still has to interpret its content.
     */
    public String end_IFCReqCheckSessionIsRuning(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqCreateCallByOrder asynchronously with a CalledOrderT.
     */
    public AsyncResult begin_IFCReqCreateCallByOrder(Identity client, CalledOrderT param);

    public AsyncResult begin_IFCReqCreateCallByOrder(Identity client, CalledOrderT param, Callback_CallingOP_IFCReqCreateCallByOrder __cb);

    public AsyncResult begin_IFCReqCreateCallByOrder(Identity client, CalledOrderT param, Callback __cb);

    public AsyncResult begin_IFCReqCreateCallByOrder(Identity client, CalledOrderT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqCreateCallByOrder(Identity client, CalledOrderT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateCallByOrder __cb);

    public AsyncResult begin_IFCReqCreateCallByOrder(Identity client, CalledOrderT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the CalledOrderRT, blocking until the reply arrives if needed, or throws Error.
     */
    public CalledOrderRT end_IFCReqCreateCallByOrder(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqCreateConf asynchronously; each overload in this group differs only in whether
     * it adds a context, a typed callback or a generic callback.
     */
    public AsyncResult begin_IFCReqCreateConf(Identity client, CreateConfT param);

    public AsyncResult begin_IFCReqCreateConf(Identity client, CreateConfT param, Callback_CallingOP_IFCReqCreateConf __cb);

    public AsyncResult begin_IFCReqCreateConf(Identity client, CreateConfT param, Callback __cb);

    public AsyncResult begin_IFCReqCreateConf(Identity client, CreateConfT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqCreateConf(Identity client, CreateConfT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateConf __cb);

    public AsyncResult begin_IFCReqCreateConf(Identity client, CreateConfT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the CreateConfRT for a begin_IFCReqCreateConf call, or throws Error.
     */
    public CreateConfRT end_IFCReqCreateConf(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqCreateConf2 with a CreateConf1T.
     */
    public AsyncResult begin_IFCReqCreateConf2(Identity client, CreateConf1T param);

    public AsyncResult begin_IFCReqCreateConf2(Identity client, CreateConf1T param, Callback_CallingOP_IFCReqCreateConf2 __cb);

    public AsyncResult begin_IFCReqCreateConf2(Identity client, CreateConf1T param, Callback __cb);

    public AsyncResult begin_IFCReqCreateConf2(Identity client, CreateConf1T param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqCreateConf2(Identity client, CreateConf1T param, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateConf2 __cb);

    public AsyncResult begin_IFCReqCreateConf2(Identity client, CreateConf1T param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns CreateConfRT for IFCReqCreateConf2; only AsyncResults from begin_IFCReqCreateConf2
     * belong here.
     */
    public CreateConfRT end_IFCReqCreateConf2(AsyncResult __result)
        throws Error;

    /**
     * Starts the string-based conference request asynchronously.
     */
    public AsyncResult begin_IFCReqCreateConfByJson(Identity client, String user_data);

    public AsyncResult begin_IFCReqCreateConfByJson(Identity client, String user_data, Callback_CallingOP_IFCReqCreateConfByJson __cb);

    public AsyncResult begin_IFCReqCreateConfByJson(Identity client, String user_data, Callback __cb);

    public AsyncResult begin_IFCReqCreateConfByJson(Identity client, String user_data, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqCreateConfByJson(Identity client, String user_data, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateConfByJson __cb);

    public AsyncResult begin_IFCReqCreateConfByJson(Identity client, String user_data, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the String reply of IFCReqCreateConfByJson, unparsed.
     */
    public String end_IFCReqCreateConfByJson(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqCreateConfWithoutCaller asynchronously with its user_data String.
     */
    public AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity client, String user_data);

    public AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity client, String user_data, Callback_CallingOP_IFCReqCreateConfWithoutCaller __cb);

    public AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity client, String user_data, Callback __cb);

    public AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity client, String user_data, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity client, String user_data, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateConfWithoutCaller __cb);

    public AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity client, String user_data, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns its String reply, blocking if needed, or throws Error.
     */
    public String end_IFCReqCreateConfWithoutCaller(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqCreateFileBroadcastConf asynchronously.
     */
    public AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity client, String user_data);

    public AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity client, String user_data, Callback_CallingOP_IFCReqCreateFileBroadcastConf __cb);

    public AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity client, String user_data, Callback __cb);

    public AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity client, String user_data, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity client, String user_data, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateFileBroadcastConf __cb);

    public AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity client, String user_data, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the String reply of the broadcast-conference request.
     */
    public String end_IFCReqCreateFileBroadcastConf(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqCreateMcuConf asynchronously with a CreateMcuConfT.
     */
    public AsyncResult begin_IFCReqCreateMcuConf(Identity client, CreateMcuConfT param);

    public AsyncResult begin_IFCReqCreateMcuConf(Identity client, CreateMcuConfT param, Callback_CallingOP_IFCReqCreateMcuConf __cb);

    public AsyncResult begin_IFCReqCreateMcuConf(Identity client, CreateMcuConfT param, Callback __cb);

    public AsyncResult begin_IFCReqCreateMcuConf(Identity client, CreateMcuConfT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqCreateMcuConf(Identity client, CreateMcuConfT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateMcuConf __cb);

    public AsyncResult begin_IFCReqCreateMcuConf(Identity client, CreateMcuConfT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns its CreateConfRT, or throws Error.
     */
    public CreateConfRT end_IFCReqCreateMcuConf(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqCreateMcuConf2 with a CreateMcuConf1T.
     */
    public AsyncResult begin_IFCReqCreateMcuConf2(Identity client, CreateMcuConf1T param);

    public AsyncResult begin_IFCReqCreateMcuConf2(Identity client, CreateMcuConf1T param, Callback_CallingOP_IFCReqCreateMcuConf2 __cb);

    public AsyncResult begin_IFCReqCreateMcuConf2(Identity client, CreateMcuConf1T param, Callback __cb);

    public AsyncResult begin_IFCReqCreateMcuConf2(Identity client, CreateMcuConf1T param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqCreateMcuConf2(Identity client, CreateMcuConf1T param, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateMcuConf2 __cb);

    public AsyncResult begin_IFCReqCreateMcuConf2(Identity client, CreateMcuConf1T param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the CreateConfRT for IFCReqCreateMcuConf2.
     */
    public CreateConfRT end_IFCReqCreateMcuConf2(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqCreateSOSCall asynchronously with a CreateSOSCallT.
     */
    public AsyncResult begin_IFCReqCreateSOSCall(Identity client, CreateSOSCallT param);

    public AsyncResult begin_IFCReqCreateSOSCall(Identity client, CreateSOSCallT param, Callback_CallingOP_IFCReqCreateSOSCall __cb);

    public AsyncResult begin_IFCReqCreateSOSCall(Identity client, CreateSOSCallT param, Callback __cb);

    public AsyncResult begin_IFCReqCreateSOSCall(Identity client, CreateSOSCallT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqCreateSOSCall(Identity client, CreateSOSCallT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateSOSCall __cb);

    public AsyncResult begin_IFCReqCreateSOSCall(Identity client, CreateSOSCallT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the CreateConfRT of the SOS request, or throws Error.
     */
    public CreateConfRT end_IFCReqCreateSOSCall(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqCreateScheduleConf asynchronously with conf_data.
     */
    public AsyncResult begin_IFCReqCreateScheduleConf(Identity client, String conf_data);

    public AsyncResult begin_IFCReqCreateScheduleConf(Identity client, String conf_data, Callback_CallingOP_IFCReqCreateScheduleConf __cb);

    public AsyncResult begin_IFCReqCreateScheduleConf(Identity client, String conf_data, Callback __cb);

    public AsyncResult begin_IFCReqCreateScheduleConf(Identity client, String conf_data, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqCreateScheduleConf(Identity client, String conf_data, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateScheduleConf __cb);

    public AsyncResult begin_IFCReqCreateScheduleConf(Identity client, String conf_data, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the String reply of the schedule request.
     */
    public String end_IFCReqCreateScheduleConf(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqCreateVideoUploadCall with an UploadVideoCallT.
     */
    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity client, UploadVideoCallT param);

    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity client, UploadVideoCallT param, Callback_CallingOP_IFCReqCreateVideoUploadCall __cb);

    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity client, UploadVideoCallT param, Callback __cb);

    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity client, UploadVideoCallT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity client, UploadVideoCallT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateVideoUploadCall __cb);

    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity client, UploadVideoCallT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns its CreateConfRT, blocking until the reply is in.
     */
    public CreateConfRT end_IFCReqCreateVideoUploadCall(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqDelMember asynchronously with a DelMemberT.
     */
    public AsyncResult begin_IFCReqDelMember(Identity client, DelMemberT param);

    public AsyncResult begin_IFCReqDelMember(Identity client, DelMemberT param, Callback_CallingOP_IFCReqDelMember __cb);

    public AsyncResult begin_IFCReqDelMember(Identity client, DelMemberT param, Callback __cb);

    public AsyncResult begin_IFCReqDelMember(Identity client, DelMemberT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqDelMember(Identity client, DelMemberT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqDelMember __cb);

    public AsyncResult begin_IFCReqDelMember(Identity client, DelMemberT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the DelMemberRT, or throws Error.
     */
    public DelMemberRT end_IFCReqDelMember(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqDeleteScheduleConf asynchronously with conf_data.
     */
    public AsyncResult begin_IFCReqDeleteScheduleConf(Identity client, String conf_data);

    public AsyncResult begin_IFCReqDeleteScheduleConf(Identity client, String conf_data, Callback_CallingOP_IFCReqDeleteScheduleConf __cb);

    public AsyncResult begin_IFCReqDeleteScheduleConf(Identity client, String conf_data, Callback __cb);

    public AsyncResult begin_IFCReqDeleteScheduleConf(Identity client, String conf_data, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqDeleteScheduleConf(Identity client, String conf_data, Map<String, String> __ctx, Callback_CallingOP_IFCReqDeleteScheduleConf __cb);

    public AsyncResult begin_IFCReqDeleteScheduleConf(Identity client, String conf_data, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns its String reply.
     */
    public String end_IFCReqDeleteScheduleConf(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqEndConf asynchronously with a ForceEndConfeT.
     */
    public AsyncResult begin_IFCReqEndConf(Identity client, ForceEndConfeT param);

    public AsyncResult begin_IFCReqEndConf(Identity client, ForceEndConfeT param, Callback_CallingOP_IFCReqEndConf __cb);

    public AsyncResult begin_IFCReqEndConf(Identity client, ForceEndConfeT param, Callback __cb);

    public AsyncResult begin_IFCReqEndConf(Identity client, ForceEndConfeT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqEndConf(Identity client, ForceEndConfeT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqEndConf __cb);

    public AsyncResult begin_IFCReqEndConf(Identity client, ForceEndConfeT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the CommonRequestT reply of the end-conference request, or throws Error.
     */
    public CommonRequestT end_IFCReqEndConf(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqEndShareScreen asynchronously.
     */
    public AsyncResult begin_IFCReqEndShareScreen(Identity client, String param);

    public AsyncResult begin_IFCReqEndShareScreen(Identity client, String param, Callback_CallingOP_IFCReqEndShareScreen __cb);

    public AsyncResult begin_IFCReqEndShareScreen(Identity client, String param, Callback __cb);

    public AsyncResult begin_IFCReqEndShareScreen(Identity client, String param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqEndShareScreen(Identity client, String param, Map<String, String> __ctx, Callback_CallingOP_IFCReqEndShareScreen __cb);

    public AsyncResult begin_IFCReqEndShareScreen(Identity client, String param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns its String reply.
     */
    public String end_IFCReqEndShareScreen(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqFixScheduleConf asynchronously with its String param.
     */
    public AsyncResult begin_IFCReqFixScheduleConf(Identity client, String param);

    public AsyncResult begin_IFCReqFixScheduleConf(Identity client, String param, Callback_CallingOP_IFCReqFixScheduleConf __cb);

    public AsyncResult begin_IFCReqFixScheduleConf(Identity client, String param, Callback __cb);

    public AsyncResult begin_IFCReqFixScheduleConf(Identity client, String param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqFixScheduleConf(Identity client, String param, Map<String, String> __ctx, Callback_CallingOP_IFCReqFixScheduleConf __cb);

    public AsyncResult begin_IFCReqFixScheduleConf(Identity client, String param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns its String reply, blocking if needed.
     */
    public String end_IFCReqFixScheduleConf(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqForbiddenHear asynchronously with a HearT.
     */
    public AsyncResult begin_IFCReqForbiddenHear(Identity client, HearT param);

    public AsyncResult begin_IFCReqForbiddenHear(Identity client, HearT param, Callback_CallingOP_IFCReqForbiddenHear __cb);

    public AsyncResult begin_IFCReqForbiddenHear(Identity client, HearT param, Callback __cb);

    public AsyncResult begin_IFCReqForbiddenHear(Identity client, HearT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqForbiddenHear(Identity client, HearT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqForbiddenHear __cb);

    public AsyncResult begin_IFCReqForbiddenHear(Identity client, HearT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the HearRT, or throws Error.
     */
    public HearRT end_IFCReqForbiddenHear(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqForbiddenTalk asynchronously with a SpeakerT.
     */
    public AsyncResult begin_IFCReqForbiddenTalk(Identity client, SpeakerT param);

    public AsyncResult begin_IFCReqForbiddenTalk(Identity client, SpeakerT param, Callback_CallingOP_IFCReqForbiddenTalk __cb);

    public AsyncResult begin_IFCReqForbiddenTalk(Identity client, SpeakerT param, Callback __cb);

    public AsyncResult begin_IFCReqForbiddenTalk(Identity client, SpeakerT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqForbiddenTalk(Identity client, SpeakerT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqForbiddenTalk __cb);

    public AsyncResult begin_IFCReqForbiddenTalk(Identity client, SpeakerT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the SpeakerRT, or throws Error.
     */
    public SpeakerRT end_IFCReqForbiddenTalk(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqForceBreak asynchronously with a CallCommonT.
     */
    public AsyncResult begin_IFCReqForceBreak(Identity client, CallCommonT param);

    public AsyncResult begin_IFCReqForceBreak(Identity client, CallCommonT param, Callback_CallingOP_IFCReqForceBreak __cb);

    public AsyncResult begin_IFCReqForceBreak(Identity client, CallCommonT param, Callback __cb);

    public AsyncResult begin_IFCReqForceBreak(Identity client, CallCommonT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqForceBreak(Identity client, CallCommonT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqForceBreak __cb);

    public AsyncResult begin_IFCReqForceBreak(Identity client, CallCommonT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns its CallCommonRT; pass only AsyncResults from begin_IFCReqForceBreak.
     */
    public CallCommonRT end_IFCReqForceBreak(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqForceDemolition asynchronously with a CallCommonT.
     */
    public AsyncResult begin_IFCReqForceDemolition(Identity client, CallCommonT param);

    public AsyncResult begin_IFCReqForceDemolition(Identity client, CallCommonT param, Callback_CallingOP_IFCReqForceDemolition __cb);

    public AsyncResult begin_IFCReqForceDemolition(Identity client, CallCommonT param, Callback __cb);

    public AsyncResult begin_IFCReqForceDemolition(Identity client, CallCommonT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqForceDemolition(Identity client, CallCommonT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqForceDemolition __cb);

    public AsyncResult begin_IFCReqForceDemolition(Identity client, CallCommonT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns its CallCommonRT, or throws Error.
     */
    public CallCommonRT end_IFCReqForceDemolition(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqForceInsert asynchronously with a CallCommonT.
     */
    public AsyncResult begin_IFCReqForceInsert(Identity client, CallCommonT param);

    public AsyncResult begin_IFCReqForceInsert(Identity client, CallCommonT param, Callback_CallingOP_IFCReqForceInsert __cb);

    public AsyncResult begin_IFCReqForceInsert(Identity client, CallCommonT param, Callback __cb);

    public AsyncResult begin_IFCReqForceInsert(Identity client, CallCommonT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqForceInsert(Identity client, CallCommonT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqForceInsert __cb);

    public AsyncResult begin_IFCReqForceInsert(Identity client, CallCommonT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns its CallCommonRT, or throws Error.
     */
    public CallCommonRT end_IFCReqForceInsert(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqGetAllFixMeetingSessions asynchronously.
     */
    public AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity client, String param);

    public AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity client, String param, Callback_CallingOP_IFCReqGetAllFixMeetingSessions __cb);

    public AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity client, String param, Callback __cb);

    public AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity client, String param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity client, String param, Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllFixMeetingSessions __cb);

    public AsyncResult begin_IFCReqGetAllFixMeetingSessions(Identity client, String param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the sessions packed in one String.
     */
    public String end_IFCReqGetAllFixMeetingSessions(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqGetAllMember asynchronously with an AllCallMemberT.
     */
    public AsyncResult begin_IFCReqGetAllMember(Identity client, AllCallMemberT param);

    public AsyncResult begin_IFCReqGetAllMember(Identity client, AllCallMemberT param, Callback_CallingOP_IFCReqGetAllMember __cb);

    public AsyncResult begin_IFCReqGetAllMember(Identity client, AllCallMemberT param, Callback __cb);

    public AsyncResult begin_IFCReqGetAllMember(Identity client, AllCallMemberT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetAllMember(Identity client, AllCallMemberT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllMember __cb);

    public AsyncResult begin_IFCReqGetAllMember(Identity client, AllCallMemberT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the AllCallMemberRT array in one piece once the reply arrives.
     */
    public AllCallMemberRT[] end_IFCReqGetAllMember(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqGetAllMember1 with the same AllCallMemberT request type as IFCReqGetAllMember.
     */
    public AsyncResult begin_IFCReqGetAllMember1(Identity client, AllCallMemberT param);

    public AsyncResult begin_IFCReqGetAllMember1(Identity client, AllCallMemberT param, Callback_CallingOP_IFCReqGetAllMember1 __cb);

    public AsyncResult begin_IFCReqGetAllMember1(Identity client, AllCallMemberT param, Callback __cb);

    public AsyncResult begin_IFCReqGetAllMember1(Identity client, AllCallMemberT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetAllMember1(Identity client, AllCallMemberT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllMember1 __cb);

    public AsyncResult begin_IFCReqGetAllMember1(Identity client, AllCallMemberT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns an AllCallMemberRT1 array, a different element type from end_IFCReqGetAllMember.
     */
    public AllCallMemberRT1[] end_IFCReqGetAllMember1(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqGetAllMember2 with a String request.
     */
    public AsyncResult begin_IFCReqGetAllMember2(Identity client, String param);

    public AsyncResult begin_IFCReqGetAllMember2(Identity client, String param, Callback_CallingOP_IFCReqGetAllMember2 __cb);

    public AsyncResult begin_IFCReqGetAllMember2(Identity client, String param, Callback __cb);

    public AsyncResult begin_IFCReqGetAllMember2(Identity client, String param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetAllMember2(Identity client, String param, Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllMember2 __cb);

    public AsyncResult begin_IFCReqGetAllMember2(Identity client, String param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the member list encoded in one String.
     */
    public String end_IFCReqGetAllMember2(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqGetAllSessions with a GetAllSessionT.
     */
    public AsyncResult begin_IFCReqGetAllSessions(Identity client, GetAllSessionT param);

    public AsyncResult begin_IFCReqGetAllSessions(Identity client, GetAllSessionT param, Callback_CallingOP_IFCReqGetAllSessions __cb);

    public AsyncResult begin_IFCReqGetAllSessions(Identity client, GetAllSessionT param, Callback __cb);

    public AsyncResult begin_IFCReqGetAllSessions(Identity client, GetAllSessionT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetAllSessions(Identity client, GetAllSessionT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllSessions __cb);

    public AsyncResult begin_IFCReqGetAllSessions(Identity client, GetAllSessionT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the SessionChangeT array, or throws Error.
     */
    public SessionChangeT[] end_IFCReqGetAllSessions(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqGetAllSessions2 with a GetAllSession1T.
     */
    public AsyncResult begin_IFCReqGetAllSessions2(Identity client, GetAllSession1T param);

    public AsyncResult begin_IFCReqGetAllSessions2(Identity client, GetAllSession1T param, Callback_CallingOP_IFCReqGetAllSessions2 __cb);

    public AsyncResult begin_IFCReqGetAllSessions2(Identity client, GetAllSession1T param, Callback __cb);

    public AsyncResult begin_IFCReqGetAllSessions2(Identity client, GetAllSession1T param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetAllSessions2(Identity client, GetAllSession1T param, Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllSessions2 __cb);

    public AsyncResult begin_IFCReqGetAllSessions2(Identity client, GetAllSession1T param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns a SessionChangeT array, the same element type as end_IFCReqGetAllSessions.
     */
    public SessionChangeT[] end_IFCReqGetAllSessions2(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqGetAllSessionsWithDetail with a String request.
     */
    public AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity client, String param);

    public AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity client, String param, Callback_CallingOP_IFCReqGetAllSessionsWithDetail __cb);

    public AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity client, String param, Callback __cb);

    public AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity client, String param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity client, String param, Map<String, String> __ctx, Callback_CallingOP_IFCReqGetAllSessionsWithDetail __cb);

    public AsyncResult begin_IFCReqGetAllSessionsWithDetail(Identity client, String param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the detailed listing as one String.
     */
    public String end_IFCReqGetAllSessionsWithDetail(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqGetFileBroadcastState asynchronously.
     */
    public AsyncResult begin_IFCReqGetFileBroadcastState(Identity client, String param);

    public AsyncResult begin_IFCReqGetFileBroadcastState(Identity client, String param, Callback_CallingOP_IFCReqGetFileBroadcastState __cb);

    public AsyncResult begin_IFCReqGetFileBroadcastState(Identity client, String param, Callback __cb);

    public AsyncResult begin_IFCReqGetFileBroadcastState(Identity client, String param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetFileBroadcastState(Identity client, String param, Map<String, String> __ctx, Callback_CallingOP_IFCReqGetFileBroadcastState __cb);

    public AsyncResult begin_IFCReqGetFileBroadcastState(Identity client, String param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the broadcast state as a String.
     */
    public String end_IFCReqGetFileBroadcastState(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqGetPushingAudios asynchronously.
     */
    public AsyncResult begin_IFCReqGetPushingAudios(Identity client, String param);

    public AsyncResult begin_IFCReqGetPushingAudios(Identity client, String param, Callback_CallingOP_IFCReqGetPushingAudios __cb);

    public AsyncResult begin_IFCReqGetPushingAudios(Identity client, String param, Callback __cb);

    public AsyncResult begin_IFCReqGetPushingAudios(Identity client, String param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetPushingAudios(Identity client, String param, Map<String, String> __ctx, Callback_CallingOP_IFCReqGetPushingAudios __cb);

    public AsyncResult begin_IFCReqGetPushingAudios(Identity client, String param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns its String reply.
     */
    public String end_IFCReqGetPushingAudios(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqGetScheduleConf asynchronously with conf_id.
     */
    public AsyncResult begin_IFCReqGetScheduleConf(Identity client, String conf_id);

    public AsyncResult begin_IFCReqGetScheduleConf(Identity client, String conf_id, Callback_CallingOP_IFCReqGetScheduleConf __cb);

    public AsyncResult begin_IFCReqGetScheduleConf(Identity client, String conf_id, Callback __cb);

    public AsyncResult begin_IFCReqGetScheduleConf(Identity client, String conf_id, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetScheduleConf(Identity client, String conf_id, Map<String, String> __ctx, Callback_CallingOP_IFCReqGetScheduleConf __cb);

    public AsyncResult begin_IFCReqGetScheduleConf(Identity client, String conf_id, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the schedule data as a String, or throws Error.
     */
    public String end_IFCReqGetScheduleConf(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqHangup asynchronously with a HangupT.
     */
    public AsyncResult begin_IFCReqHangup(Identity client, HangupT param);

    public AsyncResult begin_IFCReqHangup(Identity client, HangupT param, Callback_CallingOP_IFCReqHangup __cb);

    public AsyncResult begin_IFCReqHangup(Identity client, HangupT param, Callback __cb);

    public AsyncResult begin_IFCReqHangup(Identity client, HangupT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqHangup(Identity client, HangupT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqHangup __cb);

    public AsyncResult begin_IFCReqHangup(Identity client, HangupT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the HangupRT, or throws Error.
     */
    public HangupRT end_IFCReqHangup(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqHangup2 with a HangupT1.
     */
    public AsyncResult begin_IFCReqHangup2(Identity client, HangupT1 param);

    public AsyncResult begin_IFCReqHangup2(Identity client, HangupT1 param, Callback_CallingOP_IFCReqHangup2 __cb);

    public AsyncResult begin_IFCReqHangup2(Identity client, HangupT1 param, Callback __cb);

    public AsyncResult begin_IFCReqHangup2(Identity client, HangupT1 param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqHangup2(Identity client, HangupT1 param, Map<String, String> __ctx, Callback_CallingOP_IFCReqHangup2 __cb);

    public AsyncResult begin_IFCReqHangup2(Identity client, HangupT1 param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns a HangupRT, the same type end_IFCReqHangup yields.
     */
    public HangupRT end_IFCReqHangup2(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqHold asynchronously with a HoldT.
     */
    public AsyncResult begin_IFCReqHold(Identity client, HoldT param);

    public AsyncResult begin_IFCReqHold(Identity client, HoldT param, Callback_CallingOP_IFCReqHold __cb);

    public AsyncResult begin_IFCReqHold(Identity client, HoldT param, Callback __cb);

    public AsyncResult begin_IFCReqHold(Identity client, HoldT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqHold(Identity client, HoldT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqHold __cb);

    public AsyncResult begin_IFCReqHold(Identity client, HoldT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the HoldRT, or throws Error.
     */
    public HoldRT end_IFCReqHold(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqInviteMemberByOrder asynchronously; since the operation returns void, the only
     * outcome to collect is success or an exception.
     */
    public AsyncResult begin_IFCReqInviteMemberByOrder(Identity client, AddMemberByCallOrderT param);

    public AsyncResult begin_IFCReqInviteMemberByOrder(Identity client, AddMemberByCallOrderT param, Callback_CallingOP_IFCReqInviteMemberByOrder __cb);

    public AsyncResult begin_IFCReqInviteMemberByOrder(Identity client, AddMemberByCallOrderT param, Callback __cb);

    public AsyncResult begin_IFCReqInviteMemberByOrder(Identity client, AddMemberByCallOrderT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqInviteMemberByOrder(Identity client, AddMemberByCallOrderT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqInviteMemberByOrder __cb);

    public AsyncResult begin_IFCReqInviteMemberByOrder(Identity client, AddMemberByCallOrderT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns nothing but must still be called to learn whether the server raised Error; on a
     * twoway proxy it blocks until the reply arrives.
     */
    public void end_IFCReqInviteMemberByOrder(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqMonitor asynchronously with a CallCommonT.
     */
    public AsyncResult begin_IFCReqMonitor(Identity client, CallCommonT param);

    public AsyncResult begin_IFCReqMonitor(Identity client, CallCommonT param, Callback_CallingOP_IFCReqMonitor __cb);

    public AsyncResult begin_IFCReqMonitor(Identity client, CallCommonT param, Callback __cb);

    public AsyncResult begin_IFCReqMonitor(Identity client, CallCommonT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqMonitor(Identity client, CallCommonT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqMonitor __cb);

    public AsyncResult begin_IFCReqMonitor(Identity client, CallCommonT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns its CallCommonRT, or throws Error.
     */
    public CallCommonRT end_IFCReqMonitor(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqMuteLocalCamera asynchronously with a MuteLocalTrackT.
     */
    public AsyncResult begin_IFCReqMuteLocalCamera(Identity client, MuteLocalTrackT param);

    public AsyncResult begin_IFCReqMuteLocalCamera(Identity client, MuteLocalTrackT param, Callback_CallingOP_IFCReqMuteLocalCamera __cb);

    public AsyncResult begin_IFCReqMuteLocalCamera(Identity client, MuteLocalTrackT param, Callback __cb);

    public AsyncResult begin_IFCReqMuteLocalCamera(Identity client, MuteLocalTrackT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqMuteLocalCamera(Identity client, MuteLocalTrackT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqMuteLocalCamera __cb);

    public AsyncResult begin_IFCReqMuteLocalCamera(Identity client, MuteLocalTrackT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the operation's boolean result, unlike the runtime boolean of the _async overloads.
     */
    public boolean end_IFCReqMuteLocalCamera(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqMuteLocalMic asynchronously with a MuteLocalTrackT.
     */
    public AsyncResult begin_IFCReqMuteLocalMic(Identity client, MuteLocalTrackT param);

    public AsyncResult begin_IFCReqMuteLocalMic(Identity client, MuteLocalTrackT param, Callback_CallingOP_IFCReqMuteLocalMic __cb);

    public AsyncResult begin_IFCReqMuteLocalMic(Identity client, MuteLocalTrackT param, Callback __cb);

    public AsyncResult begin_IFCReqMuteLocalMic(Identity client, MuteLocalTrackT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqMuteLocalMic(Identity client, MuteLocalTrackT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqMuteLocalMic __cb);

    public AsyncResult begin_IFCReqMuteLocalMic(Identity client, MuteLocalTrackT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the server's boolean for the mic request.
     */
    public boolean end_IFCReqMuteLocalMic(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqNegoTransfer asynchronously with a NegoTransferT.
     */
    public AsyncResult begin_IFCReqNegoTransfer(Identity client, NegoTransferT param);

    public AsyncResult begin_IFCReqNegoTransfer(Identity client, NegoTransferT param, Callback_CallingOP_IFCReqNegoTransfer __cb);

    public AsyncResult begin_IFCReqNegoTransfer(Identity client, NegoTransferT param, Callback __cb);

    public AsyncResult begin_IFCReqNegoTransfer(Identity client, NegoTransferT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqNegoTransfer(Identity client, NegoTransferT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqNegoTransfer __cb);

    public AsyncResult begin_IFCReqNegoTransfer(Identity client, NegoTransferT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the NegoTransferRT, or throws Error.
     */
    public NegoTransferRT end_IFCReqNegoTransfer(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqPlayAudio asynchronously with a PlayAudioT.
     */
    public AsyncResult begin_IFCReqPlayAudio(Identity client, PlayAudioT param);

    public AsyncResult begin_IFCReqPlayAudio(Identity client, PlayAudioT param, Callback_CallingOP_IFCReqPlayAudio __cb);

    public AsyncResult begin_IFCReqPlayAudio(Identity client, PlayAudioT param, Callback __cb);

    public AsyncResult begin_IFCReqPlayAudio(Identity client, PlayAudioT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqPlayAudio(Identity client, PlayAudioT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqPlayAudio __cb);

    public AsyncResult begin_IFCReqPlayAudio(Identity client, PlayAudioT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the PlayAudioRT, or throws Error.
     */
    public PlayAudioRT end_IFCReqPlayAudio(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqPullCallFromQueue asynchronously with a PullQueueCallT.
     */
    public AsyncResult begin_IFCReqPullCallFromQueue(Identity client, PullQueueCallT param);

    public AsyncResult begin_IFCReqPullCallFromQueue(Identity client, PullQueueCallT param, Callback_CallingOP_IFCReqPullCallFromQueue __cb);

    public AsyncResult begin_IFCReqPullCallFromQueue(Identity client, PullQueueCallT param, Callback __cb);

    public AsyncResult begin_IFCReqPullCallFromQueue(Identity client, PullQueueCallT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqPullCallFromQueue(Identity client, PullQueueCallT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqPullCallFromQueue __cb);

    public AsyncResult begin_IFCReqPullCallFromQueue(Identity client, PullQueueCallT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the CommonRequestT reply.
     */
    public CommonRequestT end_IFCReqPullCallFromQueue(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqPushCallToQueue with a PushCallToQueueT.
     */
    public AsyncResult begin_IFCReqPushCallToQueue(Identity client, PushCallToQueueT param);

    public AsyncResult begin_IFCReqPushCallToQueue(Identity client, PushCallToQueueT param, Callback_CallingOP_IFCReqPushCallToQueue __cb);

    public AsyncResult begin_IFCReqPushCallToQueue(Identity client, PushCallToQueueT param, Callback __cb);

    public AsyncResult begin_IFCReqPushCallToQueue(Identity client, PushCallToQueueT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqPushCallToQueue(Identity client, PushCallToQueueT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqPushCallToQueue __cb);

    public AsyncResult begin_IFCReqPushCallToQueue(Identity client, PushCallToQueueT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the CommonRequestT reply, or throws Error.
     */
    public CommonRequestT end_IFCReqPushCallToQueue(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqPushCallToQueue2 with a PushCallToQueueT1.
     */
    public AsyncResult begin_IFCReqPushCallToQueue2(Identity client, PushCallToQueueT1 param);

    public AsyncResult begin_IFCReqPushCallToQueue2(Identity client, PushCallToQueueT1 param, Callback_CallingOP_IFCReqPushCallToQueue2 __cb);

    public AsyncResult begin_IFCReqPushCallToQueue2(Identity client, PushCallToQueueT1 param, Callback __cb);

    public AsyncResult begin_IFCReqPushCallToQueue2(Identity client, PushCallToQueueT1 param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqPushCallToQueue2(Identity client, PushCallToQueueT1 param, Map<String, String> __ctx, Callback_CallingOP_IFCReqPushCallToQueue2 __cb);

    public AsyncResult begin_IFCReqPushCallToQueue2(Identity client, PushCallToQueueT1 param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns a CommonRequestT; only AsyncResults from begin_IFCReqPushCallToQueue2 belong here.
     */
    public CommonRequestT end_IFCReqPushCallToQueue2(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqPushStartCallAudio asynchronously.
     */
    public AsyncResult begin_IFCReqPushStartCallAudio(Identity client, String param);

    public AsyncResult begin_IFCReqPushStartCallAudio(Identity client, String param, Callback_CallingOP_IFCReqPushStartCallAudio __cb);

    public AsyncResult begin_IFCReqPushStartCallAudio(Identity client, String param, Callback __cb);

    public AsyncResult begin_IFCReqPushStartCallAudio(Identity client, String param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqPushStartCallAudio(Identity client, String param, Map<String, String> __ctx, Callback_CallingOP_IFCReqPushStartCallAudio __cb);

    public AsyncResult begin_IFCReqPushStartCallAudio(Identity client, String param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns its String reply.
     */
    public String end_IFCReqPushStartCallAudio(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqPushStartCallAudioByNumber asynchronously.
     */
    public AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity client, String param);

    public AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity client, String param, Callback_CallingOP_IFCReqPushStartCallAudioByNumber __cb);

    public AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity client, String param, Callback __cb);

    public AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity client, String param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity client, String param, Map<String, String> __ctx, Callback_CallingOP_IFCReqPushStartCallAudioByNumber __cb);

    public AsyncResult begin_IFCReqPushStartCallAudioByNumber(Identity client, String param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns its String reply, or throws Error.
     */
    public String end_IFCReqPushStartCallAudioByNumber(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqPushStopCallAudio asynchronously.
     */
    public AsyncResult begin_IFCReqPushStopCallAudio(Identity client, String param);

    public AsyncResult begin_IFCReqPushStopCallAudio(Identity client, String param, Callback_CallingOP_IFCReqPushStopCallAudio __cb);

    public AsyncResult begin_IFCReqPushStopCallAudio(Identity client, String param, Callback __cb);

    public AsyncResult begin_IFCReqPushStopCallAudio(Identity client, String param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqPushStopCallAudio(Identity client, String param, Map<String, String> __ctx, Callback_CallingOP_IFCReqPushStopCallAudio __cb);

    public AsyncResult begin_IFCReqPushStopCallAudio(Identity client, String param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns its String reply.
     */
    public String end_IFCReqPushStopCallAudio(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqPushStopCallAudioByNumber asynchronously.
     */
    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity client, String param);

    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity client, String param, Callback_CallingOP_IFCReqPushStopCallAudioByNumber __cb);

    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity client, String param, Callback __cb);

    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity client, String param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity client, String param, Map<String, String> __ctx, Callback_CallingOP_IFCReqPushStopCallAudioByNumber __cb);

    public AsyncResult begin_IFCReqPushStopCallAudioByNumber(Identity client, String param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns its String reply, or throws Error.
     */
    public String end_IFCReqPushStopCallAudioByNumber(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqRecallIntercom asynchronously with chan_id; a void operation, so completion
     * carries only success or an exception.
     */
    public AsyncResult begin_IFCReqRecallIntercom(Identity client, String chan_id);

    public AsyncResult begin_IFCReqRecallIntercom(Identity client, String chan_id, Callback_CallingOP_IFCReqRecallIntercom __cb);

    public AsyncResult begin_IFCReqRecallIntercom(Identity client, String chan_id, Callback __cb);

    public AsyncResult begin_IFCReqRecallIntercom(Identity client, String chan_id, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqRecallIntercom(Identity client, String chan_id, Map<String, String> __ctx, Callback_CallingOP_IFCReqRecallIntercom __cb);

    public AsyncResult begin_IFCReqRecallIntercom(Identity client, String chan_id, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns nothing; calling it is how a server-side Error for the recall surfaces.
     */
    public void end_IFCReqRecallIntercom(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqRecordScreenByWebrtc asynchronously.
     */
    public AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity client, String param);

    public AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity client, String param, Callback_CallingOP_IFCReqRecordScreenByWebrtc __cb);

    public AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity client, String param, Callback __cb);

    public AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity client, String param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity client, String param, Map<String, String> __ctx, Callback_CallingOP_IFCReqRecordScreenByWebrtc __cb);

    public AsyncResult begin_IFCReqRecordScreenByWebrtc(Identity client, String param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns its String reply.
     */
    public String end_IFCReqRecordScreenByWebrtc(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqSendDtmf asynchronously with a SendDTMFbyCidT.
     */
    public AsyncResult begin_IFCReqSendDtmf(Identity client, SendDTMFbyCidT param);

    public AsyncResult begin_IFCReqSendDtmf(Identity client, SendDTMFbyCidT param, Callback_CallingOP_IFCReqSendDtmf __cb);

    public AsyncResult begin_IFCReqSendDtmf(Identity client, SendDTMFbyCidT param, Callback __cb);

    public AsyncResult begin_IFCReqSendDtmf(Identity client, SendDTMFbyCidT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqSendDtmf(Identity client, SendDTMFbyCidT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqSendDtmf __cb);

    public AsyncResult begin_IFCReqSendDtmf(Identity client, SendDTMFbyCidT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the server's boolean result, or throws Error.
     */
    public boolean end_IFCReqSendDtmf(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqSetCallCount asynchronously with a SetReCallNumberT; void operation.
     */
    public AsyncResult begin_IFCReqSetCallCount(Identity client, SetReCallNumberT param);

    public AsyncResult begin_IFCReqSetCallCount(Identity client, SetReCallNumberT param, Callback_CallingOP_IFCReqSetCallCount __cb);

    public AsyncResult begin_IFCReqSetCallCount(Identity client, SetReCallNumberT param, Callback __cb);

    public AsyncResult begin_IFCReqSetCallCount(Identity client, SetReCallNumberT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqSetCallCount(Identity client, SetReCallNumberT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqSetCallCount __cb);

    public AsyncResult begin_IFCReqSetCallCount(Identity client, SetReCallNumberT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns nothing but rethrows any Error the server raised for this request.
     */
    public void end_IFCReqSetCallCount(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqStartShareScreen asynchronously.
     */
    public AsyncResult begin_IFCReqStartShareScreen(Identity client, String param);

    public AsyncResult begin_IFCReqStartShareScreen(Identity client, String param, Callback_CallingOP_IFCReqStartShareScreen __cb);

    public AsyncResult begin_IFCReqStartShareScreen(Identity client, String param, Callback __cb);

    public AsyncResult begin_IFCReqStartShareScreen(Identity client, String param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqStartShareScreen(Identity client, String param, Map<String, String> __ctx, Callback_CallingOP_IFCReqStartShareScreen __cb);

    public AsyncResult begin_IFCReqStartShareScreen(Identity client, String param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns its String reply.
     */
    public String end_IFCReqStartShareScreen(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqTmpCallMerge asynchronously with the session_infos array.
     */
    public AsyncResult begin_IFCReqTmpCallMerge(Identity client, SessionJoinT[] session_infos);

    public AsyncResult begin_IFCReqTmpCallMerge(Identity client, SessionJoinT[] session_infos, Callback_CallingOP_IFCReqTmpCallMerge __cb);

    public AsyncResult begin_IFCReqTmpCallMerge(Identity client, SessionJoinT[] session_infos, Callback __cb);

    public AsyncResult begin_IFCReqTmpCallMerge(Identity client, SessionJoinT[] session_infos, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqTmpCallMerge(Identity client, SessionJoinT[] session_infos, Map<String, String> __ctx, Callback_CallingOP_IFCReqTmpCallMerge __cb);

    public AsyncResult begin_IFCReqTmpCallMerge(Identity client, SessionJoinT[] session_infos, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the SessionJoinT array from the server, not a CreateConfRT as end_IFCReqCallMerge
     * does.
     */
    public SessionJoinT[] end_IFCReqTmpCallMerge(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqTransferVideo asynchronously with a TransferVideoT.
     */
    public AsyncResult begin_IFCReqTransferVideo(Identity client, TransferVideoT param);

    public AsyncResult begin_IFCReqTransferVideo(Identity client, TransferVideoT param, Callback_CallingOP_IFCReqTransferVideo __cb);

    public AsyncResult begin_IFCReqTransferVideo(Identity client, TransferVideoT param, Callback __cb);

    public AsyncResult begin_IFCReqTransferVideo(Identity client, TransferVideoT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqTransferVideo(Identity client, TransferVideoT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqTransferVideo __cb);

    public AsyncResult begin_IFCReqTransferVideo(Identity client, TransferVideoT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns the TransferVideoRT, or throws Error.
     */
    public TransferVideoRT end_IFCReqTransferVideo(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqTransferVideoByJson asynchronously with a String request.
     */
    public AsyncResult begin_IFCReqTransferVideoByJson(Identity client, String param);

    public AsyncResult begin_IFCReqTransferVideoByJson(Identity client, String param, Callback_CallingOP_IFCReqTransferVideoByJson __cb);

    public AsyncResult begin_IFCReqTransferVideoByJson(Identity client, String param, Callback __cb);

    public AsyncResult begin_IFCReqTransferVideoByJson(Identity client, String param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqTransferVideoByJson(Identity client, String param, Map<String, String> __ctx, Callback_CallingOP_IFCReqTransferVideoByJson __cb);

    public AsyncResult begin_IFCReqTransferVideoByJson(Identity client, String param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns its String reply, unparsed.
     */
    public String end_IFCReqTransferVideoByJson(AsyncResult __result)
        throws Error;

    /**
     * Starts IFCReqTransferVideoToMCU asynchronously with a TransferVideoToMCUT.
     */
    public AsyncResult begin_IFCReqTransferVideoToMCU(Identity client, TransferVideoToMCUT param);

    public AsyncResult begin_IFCReqTransferVideoToMCU(Identity client, TransferVideoToMCUT param, Callback_CallingOP_IFCReqTransferVideoToMCU __cb);

    public AsyncResult begin_IFCReqTransferVideoToMCU(Identity client, TransferVideoToMCUT param, Callback __cb);

    public AsyncResult begin_IFCReqTransferVideoToMCU(Identity client, TransferVideoToMCUT param, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqTransferVideoToMCU(Identity client, TransferVideoToMCUT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqTransferVideoToMCU __cb);

    public AsyncResult begin_IFCReqTransferVideoToMCU(Identity client, TransferVideoToMCUT param, Map<String, String> __ctx, Callback __cb);

    /**
     * Returns a TransferVideoRT, the same type as end_IFCReqTransferVideo, for a call started by
     * begin_IFCReqTransferVideoToMCU.
     */
    public TransferVideoRT end_IFCReqTransferVideoToMCU(AsyncResult __result)
        throws Error;
}
