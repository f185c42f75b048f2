/*
 * Declares the client-side Ice proxy for a message service: each call sends its arguments to a
 * remote server object and hands back the reply. Each operation is offered in three calling
 * styles: a blocking call, an older asynchronous call that reports completion through an
 * AMI_MessageOP_* callback object, and a begin_/end_ pair built on Ice.AsyncResult. Each style has
 * an overload taking a Map<String, String> request context that travels with that one invocation.
 * Most operations pass an Identity plus a String and receive a String, while a few exchange
 * structured types such as MessageT, MessageRT, GetOldMsgFileT and GetOldMsgFileRT. Operations
 * inherited from FileOPPrx are reachable through the same proxy.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

/**
 * Each operation appears as eleven methods: four blocking or callback overloads, then six begin_
 * overloads and one end_ method. Nothing in these signatures ties one operation to another, so any
 * order the server needs between calls is not expressed here and must be kept by the caller.
 */
public interface MessageOPPrx extends FileOPPrx
{
    /**
     * Blocking form: the calling thread waits for the reply and receives the server's String
     * directly. The declared Error carries a failure reported by the server. Transport problems
     * such as a lost connection arrive instead as unchecked Ice local exceptions, so callers that
     * must survive network faults need to handle both.
     */
    public String IFCReqGetOldMsg(Identity userid, String key) throws Error;

    /**
     * Same call with an explicit request context. The map's entries are sent with this one
     * invocation and replace, for this call, whatever context the proxy itself carries. The
     * overload without a map uses the proxy's own context.
     */
    public String IFCReqGetOldMsg(Identity userid, String key, Map<String, String> __ctx) throws Error;

    /**
     * Older callback style: the method returns once the request has been handed to Ice, and the
     * reply or failure is delivered to __cb later. The boolean describes how the request was sent,
     * not whether the operation succeeded; the String result is only seen inside the callback.
     */
    public boolean IFCReqGetOldMsg_async(AMI_MessageOP_IFCReqGetOldMsg __cb, Identity userid, String key);

    /**
     * Context variant of the callback form. The map is attached to the outgoing request exactly as
     * in the blocking overload, and __cb receives the same String the blocking call would return.
     */
    public boolean IFCReqGetOldMsg_async(AMI_MessageOP_IFCReqGetOldMsg __cb, Identity userid, String key, Map<String, String> __ctx);

    /**
     * Unlike most operations here, this one exchanges structured values: a MessageT goes out and a
     * MessageRT comes back, so callers read typed fields instead of interpreting a String. The
     * Identity is named userName here but has the same type as the userid parameters elsewhere.
     */
    public MessageRT IFCReqMsg(Identity userName, MessageT msg) throws Error;

    public MessageRT IFCReqMsg(Identity userName, MessageT msg, Map<String, String> __ctx) throws Error;

    /**
     * Each operation has its own AMI_ callback type, so a callback written for another operation
     * cannot be passed here. This one receives a MessageRT on success.
     */
    public boolean IFCReqMsg_async(AMI_MessageOP_IFCReqMsg __cb, Identity userName, MessageT msg);

    public boolean IFCReqMsg_async(AMI_MessageOP_IFCReqMsg __cb, Identity userName, MessageT msg, Map<String, String> __ctx);

    /**
     * Returns nothing, but on a twoway proxy the blocking call still waits for the server's reply.
     * A normal return is therefore the only sign that the server handled the MessageReceivedT
     * without raising Error.
     */
    public void IFCReqMsgReceived(Identity userid, MessageReceivedT msg) throws Error;

    public void IFCReqMsgReceived(Identity userid, MessageReceivedT msg, Map<String, String> __ctx) throws Error;

    /**
     * Even with no result value, the callback form still needs __cb, because a failure reaches the
     * caller only through that callback.
     */
    public boolean IFCReqMsgReceived_async(AMI_MessageOP_IFCReqMsgReceived __cb, Identity userid, MessageReceivedT msg);

    public boolean IFCReqMsgReceived_async(AMI_MessageOP_IFCReqMsgReceived __cb, Identity userid, MessageReceivedT msg, Map<String, String> __ctx);

    /**
     * Same Identity-and-key shape as IFCReqGetOldMsg. The two differ only in which server
     * operation they invoke, so passing a key to the wrong one compiles cleanly and fails, if at
     * all, only at run time.
     */
    public String IFCReqSendMsg(Identity userid, String key) throws Error;

    public String IFCReqSendMsg(Identity userid, String key, Map<String, String> __ctx) throws Error;

    public boolean IFCReqSendMsg_async(AMI_MessageOP_IFCReqSendMsg __cb, Identity userid, String key);

    public boolean IFCReqSendMsg_async(AMI_MessageOP_IFCReqSendMsg __cb, Identity userid, String key, Map<String, String> __ctx);

    /**
     * The proxy forwards key unchanged. Ice marshals a null String as an empty one, so the server
     * cannot tell a null key from an empty key.
     */
    public String IFCReqGetMsgTemplate(Identity userid, String key) throws Error;

    public String IFCReqGetMsgTemplate(Identity userid, String key, Map<String, String> __ctx) throws Error;

    public boolean IFCReqGetMsgTemplate_async(AMI_MessageOP_IFCReqGetMsgTemplate __cb, Identity userid, String key);

    public boolean IFCReqGetMsgTemplate_async(AMI_MessageOP_IFCReqGetMsgTemplate __cb, Identity userid, String key, Map<String, String> __ctx);

    /**
     * Structured file lookup: GetOldMsgFileT describes the request and GetOldMsgFileRT carries the
     * reply. IFCReqGetOldMsgFileByJson takes and returns plain Strings instead.
     */
    public GetOldMsgFileRT IFCReqGetOldMsgFile(Identity userid, GetOldMsgFileT oldFile) throws Error;

    public GetOldMsgFileRT IFCReqGetOldMsgFile(Identity userid, GetOldMsgFileT oldFile, Map<String, String> __ctx) throws Error;

    public boolean IFCReqGetOldMsgFile_async(AMI_MessageOP_IFCReqGetOldMsgFile __cb, Identity userid, GetOldMsgFileT oldFile);

    public boolean IFCReqGetOldMsgFile_async(AMI_MessageOP_IFCReqGetOldMsgFile __cb, Identity userid, GetOldMsgFileT oldFile, Map<String, String> __ctx);

    /**
     * The Identity parameter is named från here. Parameter names have no effect on the wire, where
     * only argument position counts. Because the operation returns nothing, a normal return on a
     * twoway proxy is the only confirmation that the server accepted the request.
     */
    public void IFCReqDelMsg(Identity från, String key) throws Error;

    public void IFCReqDelMsg(Identity från, String key, Map<String, String> __ctx) throws Error;

    /**
     * The callback form of a void operation still reports failures through __cb, so that callback
     * must handle exceptions or errors go unnoticed.
     */
    public boolean IFCReqDelMsg_async(AMI_MessageOP_IFCReqDelMsg __cb, Identity från, String key);

    public boolean IFCReqDelMsg_async(AMI_MessageOP_IFCReqDelMsg __cb, Identity från, String key, Map<String, String> __ctx);

    /**
     * Same Identity-plus-key shape as IFCReqSendMsg, with the Identity named from. Only the
     * invoked operation differs.
     */
    public String IFCReqSendMsgFromPDT(Identity from, String key) throws Error;

    public String IFCReqSendMsgFromPDT(Identity from, String key, Map<String, String> __ctx) throws Error;

    public boolean IFCReqSendMsgFromPDT_async(AMI_MessageOP_IFCReqSendMsgFromPDT __cb, Identity from, String key);

    public boolean IFCReqSendMsgFromPDT_async(AMI_MessageOP_IFCReqSendMsgFromPDT __cb, Identity from, String key, Map<String, String> __ctx);

    /**
     * Takes and returns plain Strings, whereas IFCReqGetOldMsgFile uses GetOldMsgFileT and
     * GetOldMsgFileRT. The proxy forwards msg as opaque text, so its layout is whatever the server
     * expects, and a mismatch shows up only at run time.
     */
    public String IFCReqGetOldMsgFileByJson(Identity userid, String msg) throws Error;

    public String IFCReqGetOldMsgFileByJson(Identity userid, String msg, Map<String, String> __ctx) throws Error;

    public boolean IFCReqGetOldMsgFileByJson_async(AMI_MessageOP_IFCReqGetOldMsgFileByJson __cb, Identity userid, String msg);

    public boolean IFCReqGetOldMsgFileByJson_async(AMI_MessageOP_IFCReqGetOldMsgFileByJson __cb, Identity userid, String msg, Map<String, String> __ctx);

    /**
     * Returns the server's String reply for msg. Neither side of a String operation has structure
     * the compiler can check, so a format change on the server breaks callers only when they run.
     */
    public String IFCReqGetMsgSendState(Identity userid, String msg) throws Error;

    public String IFCReqGetMsgSendState(Identity userid, String msg, Map<String, String> __ctx) throws Error;

    public boolean IFCReqGetMsgSendState_async(AMI_MessageOP_IFCReqGetMsgSendState __cb, Identity userid, String msg);

    public boolean IFCReqGetMsgSendState_async(AMI_MessageOP_IFCReqGetMsgSendState __cb, Identity userid, String msg, Map<String, String> __ctx);

    /**
     * The group operations share one signature: Identity userid and String msg in, String out, in
     * every calling style. Adding a group operation means adding all eleven of its methods, in
     * both the blocking/AMI section and the begin_/end_ section.
     */
    public String IFCReqAddGroupMsg(Identity userid, String msg) throws Error;

    public String IFCReqAddGroupMsg(Identity userid, String msg, Map<String, String> __ctx) throws Error;

    public boolean IFCReqAddGroupMsg_async(AMI_MessageOP_IFCReqAddGroupMsg __cb, Identity userid, String msg);

    public boolean IFCReqAddGroupMsg_async(AMI_MessageOP_IFCReqAddGroupMsg __cb, Identity userid, String msg, Map<String, String> __ctx);

    /**
     * Another Identity-and-String group call. Its String reply is returned unchanged from the
     * server, and the proxy does not parse it.
     */
    public String IFCReqGetAllMembersByGroupMsg(Identity userid, String msg) throws Error;

    public String IFCReqGetAllMembersByGroupMsg(Identity userid, String msg, Map<String, String> __ctx) throws Error;

    public boolean IFCReqGetAllMembersByGroupMsg_async(AMI_MessageOP_IFCReqGetAllMembersByGroupMsg __cb, Identity userid, String msg);

    public boolean IFCReqGetAllMembersByGroupMsg_async(AMI_MessageOP_IFCReqGetAllMembersByGroupMsg __cb, Identity userid, String msg, Map<String, String> __ctx);

    /**
     * Same shape as the other group calls, but this is the one whose purpose is lookup by the
     * passed Identity. The msg argument is still required and forwarded as given.
     */
    public String IFCReqGetGroupMsgByUserid(Identity userid, String msg) throws Error;

    public String IFCReqGetGroupMsgByUserid(Identity userid, String msg, Map<String, String> __ctx) throws Error;

    public boolean IFCReqGetGroupMsgByUserid_async(AMI_MessageOP_IFCReqGetGroupMsgByUserid __cb, Identity userid, String msg);

    public boolean IFCReqGetGroupMsgByUserid_async(AMI_MessageOP_IFCReqGetGroupMsgByUserid __cb, Identity userid, String msg, Map<String, String> __ctx);

    /**
     * Group update request. The caller builds msg, and the server's String reply is the only
     * feedback apart from a thrown Error.
     */
    public String IFCReqUpdateGroupMsg(Identity userid, String msg) throws Error;

    public String IFCReqUpdateGroupMsg(Identity userid, String msg, Map<String, String> __ctx) throws Error;

    public boolean IFCReqUpdateGroupMsg_async(AMI_MessageOP_IFCReqUpdateGroupMsg __cb, Identity userid, String msg);

    public boolean IFCReqUpdateGroupMsg_async(AMI_MessageOP_IFCReqUpdateGroupMsg __cb, Identity userid, String msg, Map<String, String> __ctx);

    /**
     * The add-member and remove-member calls have identical argument types, so swapping one for
     * the other compiles. Only the method chosen tells the server which action to take.
     */
    public String IFCReqAddMemberForGroupMsg(Identity userid, String msg) throws Error;

    public String IFCReqAddMemberForGroupMsg(Identity userid, String msg, Map<String, String> __ctx) throws Error;

    public boolean IFCReqAddMemberForGroupMsg_async(AMI_MessageOP_IFCReqAddMemberForGroupMsg __cb, Identity userid, String msg);

    public boolean IFCReqAddMemberForGroupMsg_async(AMI_MessageOP_IFCReqAddMemberForGroupMsg __cb, Identity userid, String msg, Map<String, String> __ctx);

    /**
     * Mirror of IFCReqAddMemberForGroupMsg with the same signature. The same overload rules for
     * context and callbacks apply.
     */
    public String IFCReqDelMemberForGroupMsg(Identity userid, String msg) throws Error;

    public String IFCReqDelMemberForGroupMsg(Identity userid, String msg, Map<String, String> __ctx) throws Error;

    public boolean IFCReqDelMemberForGroupMsg_async(AMI_MessageOP_IFCReqDelMemberForGroupMsg __cb, Identity userid, String msg);

    public boolean IFCReqDelMemberForGroupMsg_async(AMI_MessageOP_IFCReqDelMemberForGroupMsg __cb, Identity userid, String msg, Map<String, String> __ctx);

    /**
     * IFCReqDeleteGroupMsg and IFCReqQuitFromGroupMsg share one signature, so the choice between
     * them rests solely on which method is called.
     */
    public String IFCReqDeleteGroupMsg(Identity userid, String msg) throws Error;

    public String IFCReqDeleteGroupMsg(Identity userid, String msg, Map<String, String> __ctx) throws Error;

    public boolean IFCReqDeleteGroupMsg_async(AMI_MessageOP_IFCReqDeleteGroupMsg __cb, Identity userid, String msg);

    public boolean IFCReqDeleteGroupMsg_async(AMI_MessageOP_IFCReqDeleteGroupMsg __cb, Identity userid, String msg, Map<String, String> __ctx);

    public String IFCReqQuitFromGroupMsg(Identity userid, String msg) throws Error;

    public String IFCReqQuitFromGroupMsg(Identity userid, String msg, Map<String, String> __ctx) throws Error;

    public boolean IFCReqQuitFromGroupMsg_async(AMI_MessageOP_IFCReqQuitFromGroupMsg __cb, Identity userid, String msg);

    public boolean IFCReqQuitFromGroupMsg_async(AMI_MessageOP_IFCReqQuitFromGroupMsg __cb, Identity userid, String msg, Map<String, String> __ctx);

    /**
     * Owner change and rename take the same (Identity, String) pair. Any data they need beyond the
     * Identity has to be carried inside msg, since no other parameter exists.
     */
    public String IFCReqChangeOwnerForGroupMsg(Identity userid, String msg) throws Error;

    public String IFCReqChangeOwnerForGroupMsg(Identity userid, String msg, Map<String, String> __ctx) throws Error;

    public boolean IFCReqChangeOwnerForGroupMsg_async(AMI_MessageOP_IFCReqChangeOwnerForGroupMsg __cb, Identity userid, String msg);

    public boolean IFCReqChangeOwnerForGroupMsg_async(AMI_MessageOP_IFCReqChangeOwnerForGroupMsg __cb, Identity userid, String msg, Map<String, String> __ctx);

    public String IFCReqRenameGroupMsg(Identity userid, String msg) throws Error;

    public String IFCReqRenameGroupMsg(Identity userid, String msg, Map<String, String> __ctx) throws Error;

    public boolean IFCReqRenameGroupMsg_async(AMI_MessageOP_IFCReqRenameGroupMsg __cb, Identity userid, String msg);

    public boolean IFCReqRenameGroupMsg_async(AMI_MessageOP_IFCReqRenameGroupMsg __cb, Identity userid, String msg, Map<String, String> __ctx);

    /**
     * Key-to-String call like IFCReqGetOldMsg. IFCReqGetSmsGisRepeat below adds a further String
     * argument.
     */
    public String IFCReqGetSmsGis(Identity userid, String key) throws Error;

    public String IFCReqGetSmsGis(Identity userid, String key, Map<String, String> __ctx) throws Error;

    public boolean IFCReqGetSmsGis_async(AMI_MessageOP_IFCReqGetSmsGis __cb, Identity userid, String key);

    public boolean IFCReqGetSmsGis_async(AMI_MessageOP_IFCReqGetSmsGis __cb, Identity userid, String key, Map<String, String> __ctx);

    /**
     * The only operation here with two String arguments after the Identity. Because key and info
     * share a type, swapping them compiles and reaches the server in the wrong positions.
     */
    public String IFCReqGetSmsGisRepeat(Identity userid, String key, String info) throws Error;

    public String IFCReqGetSmsGisRepeat(Identity userid, String key, String info, Map<String, String> __ctx) throws Error;

    public boolean IFCReqGetSmsGisRepeat_async(AMI_MessageOP_IFCReqGetSmsGisRepeat __cb, Identity userid, String key, String info);

    public boolean IFCReqGetSmsGisRepeat_async(AMI_MessageOP_IFCReqGetSmsGisRepeat __cb, Identity userid, String key, String info, Map<String, String> __ctx);

    /**
     * begin_ form without a callback: returns at once with an AsyncResult that the caller must
     * keep and later pass to end_IFCReqGetOldMsg to obtain the String or the failure. Dropping the
     * AsyncResult leaves no way to retrieve the reply.
     */
    public AsyncResult begin_IFCReqGetOldMsg(Identity userid, String key);

    public AsyncResult begin_IFCReqGetOldMsg(Identity userid, String key, Map<String, String> __ctx);

    /**
     * Generic Ice.Callback variant: its completed method is invoked with the AsyncResult once the
     * call finishes. The caller still has to call end_IFCReqGetOldMsg inside it to read the String
     * or see the exception.
     */
    public AsyncResult begin_IFCReqGetOldMsg(Identity userid, String key, Callback __cb);

    public AsyncResult begin_IFCReqGetOldMsg(Identity userid, String key, Map<String, String> __ctx, Callback __cb);

    /**
     * Operation-specific callback type: only a callback built for IFCReqGetOldMsg fits this
     * overload, so the compiler rejects a callback written for another operation.
     */
    public AsyncResult begin_IFCReqGetOldMsg(Identity userid, String key, Callback_MessageOP_IFCReqGetOldMsg __cb);

    public AsyncResult begin_IFCReqGetOldMsg(Identity userid, String key, Map<String, String> __ctx, Callback_MessageOP_IFCReqGetOldMsg __cb);

    /**
     * Completes a begin_IFCReqGetOldMsg call. It blocks until the reply arrives if it has not
     * already, then returns the String or throws the failure. The AsyncResult must come from
     * begin_IFCReqGetOldMsg; Ice rejects one from a different operation.
     */
    public String end_IFCReqGetOldMsg(AsyncResult __result) throws Error;

    /**
     * Same begin_/end_ pattern with structured types: begin_ sends the MessageT, and end_IFCReqMsg
     * later yields the MessageRT.
     */
    public AsyncResult begin_IFCReqMsg(Identity userName, MessageT msg);

    public AsyncResult begin_IFCReqMsg(Identity userName, MessageT msg, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqMsg(Identity userName, MessageT msg, Callback __cb);

    public AsyncResult begin_IFCReqMsg(Identity userName, MessageT msg, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqMsg(Identity userName, MessageT msg, Callback_MessageOP_IFCReqMsg __cb);

    public AsyncResult begin_IFCReqMsg(Identity userName, MessageT msg, Map<String, String> __ctx, Callback_MessageOP_IFCReqMsg __cb);

    /**
     * Yields the MessageRT for a pending begin_IFCReqMsg call. A server-reported Error is thrown
     * here rather than from begin_, so wrap this call, not the begin_ call, when handling it.
     */
    public MessageRT end_IFCReqMsg(AsyncResult __result) throws Error;

    public AsyncResult begin_IFCReqMsgReceived(Identity userid, MessageReceivedT msg);

    public AsyncResult begin_IFCReqMsgReceived(Identity userid, MessageReceivedT msg, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqMsgReceived(Identity userid, MessageReceivedT msg, Callback __cb);

    public AsyncResult begin_IFCReqMsgReceived(Identity userid, MessageReceivedT msg, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqMsgReceived(Identity userid, MessageReceivedT msg, Callback_MessageOP_IFCReqMsgReceived __cb);

    public AsyncResult begin_IFCReqMsgReceived(Identity userid, MessageReceivedT msg, Map<String, String> __ctx, Callback_MessageOP_IFCReqMsgReceived __cb);

    /**
     * Has no result, yet it still has to be called: this is where a failure of the
     * MessageReceivedT request is thrown, and on a twoway proxy it waits for the server's reply.
     */
    public void end_IFCReqMsgReceived(AsyncResult __result) throws Error;

    public AsyncResult begin_IFCReqSendMsg(Identity userid, String key);

    public AsyncResult begin_IFCReqSendMsg(Identity userid, String key, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqSendMsg(Identity userid, String key, Callback __cb);

    public AsyncResult begin_IFCReqSendMsg(Identity userid, String key, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqSendMsg(Identity userid, String key, Callback_MessageOP_IFCReqSendMsg __cb);

    public AsyncResult begin_IFCReqSendMsg(Identity userid, String key, Map<String, String> __ctx, Callback_MessageOP_IFCReqSendMsg __cb);

    /**
     * Returns the String for a begin_IFCReqSendMsg call and must be given that call's AsyncResult.
     */
    public String end_IFCReqSendMsg(AsyncResult __result) throws Error;

    public AsyncResult begin_IFCReqGetMsgTemplate(Identity userid, String key);

    public AsyncResult begin_IFCReqGetMsgTemplate(Identity userid, String key, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetMsgTemplate(Identity userid, String key, Callback __cb);

    public AsyncResult begin_IFCReqGetMsgTemplate(Identity userid, String key, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetMsgTemplate(Identity userid, String key, Callback_MessageOP_IFCReqGetMsgTemplate __cb);

    public AsyncResult begin_IFCReqGetMsgTemplate(Identity userid, String key, Map<String, String> __ctx, Callback_MessageOP_IFCReqGetMsgTemplate __cb);

    /**
     * Returns the template String once the matching begin_IFCReqGetMsgTemplate call completes.
     */
    public String end_IFCReqGetMsgTemplate(AsyncResult __result) throws Error;

    public AsyncResult begin_IFCReqGetOldMsgFile(Identity userid, GetOldMsgFileT oldFile);

    public AsyncResult begin_IFCReqGetOldMsgFile(Identity userid, GetOldMsgFileT oldFile, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetOldMsgFile(Identity userid, GetOldMsgFileT oldFile, Callback __cb);

    public AsyncResult begin_IFCReqGetOldMsgFile(Identity userid, GetOldMsgFileT oldFile, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetOldMsgFile(Identity userid, GetOldMsgFileT oldFile, Callback_MessageOP_IFCReqGetOldMsgFile __cb);

    public AsyncResult begin_IFCReqGetOldMsgFile(Identity userid, GetOldMsgFileT oldFile, Map<String, String> __ctx, Callback_MessageOP_IFCReqGetOldMsgFile __cb);

    /**
     * Yields the GetOldMsgFileRT for a pending begin_IFCReqGetOldMsgFile call, or throws its
     * failure.
     */
    public GetOldMsgFileRT end_IFCReqGetOldMsgFile(AsyncResult __result) throws Error;

    public AsyncResult begin_IFCReqDelMsg(Identity från, String key);

    public AsyncResult begin_IFCReqDelMsg(Identity från, String key, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqDelMsg(Identity från, String key, Callback __cb);

    public AsyncResult begin_IFCReqDelMsg(Identity från, String key, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqDelMsg(Identity från, String key, Callback_MessageOP_IFCReqDelMsg __cb);

    public AsyncResult begin_IFCReqDelMsg(Identity från, String key, Map<String, String> __ctx, Callback_MessageOP_IFCReqDelMsg __cb);

    /**
     * Void completion for begin_IFCReqDelMsg. A normal return confirms the request succeeded;
     * skipping this call hides any Error the server raised.
     */
    public void end_IFCReqDelMsg(AsyncResult __result) throws Error;

    public AsyncResult begin_IFCReqSendMsgFromPDT(Identity from, String key);

    public AsyncResult begin_IFCReqSendMsgFromPDT(Identity from, String key, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqSendMsgFromPDT(Identity from, String key, Callback __cb);

    public AsyncResult begin_IFCReqSendMsgFromPDT(Identity from, String key, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqSendMsgFromPDT(Identity from, String key, Callback_MessageOP_IFCReqSendMsgFromPDT __cb);

    public AsyncResult begin_IFCReqSendMsgFromPDT(Identity from, String key, Map<String, String> __ctx, Callback_MessageOP_IFCReqSendMsgFromPDT __cb);

    /**
     * Returns the String for a begin_IFCReqSendMsgFromPDT call; the same pairing rule as every
     * other end_ method applies.
     */
    public String end_IFCReqSendMsgFromPDT(AsyncResult __result) throws Error;

    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity userid, String msg);

    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity userid, String msg, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity userid, String msg, Callback __cb);

    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity userid, String msg, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity userid, String msg, Callback_MessageOP_IFCReqGetOldMsgFileByJson __cb);

    public AsyncResult begin_IFCReqGetOldMsgFileByJson(Identity userid, String msg, Map<String, String> __ctx, Callback_MessageOP_IFCReqGetOldMsgFileByJson __cb);

    /**
     * Returns the String reply for a begin_IFCReqGetOldMsgFileByJson call. Its typed counterpart
     * is end_IFCReqGetOldMsgFile.
     */
    public String end_IFCReqGetOldMsgFileByJson(AsyncResult __result) throws Error;

    public AsyncResult begin_IFCReqGetMsgSendState(Identity userid, String msg);

    public AsyncResult begin_IFCReqGetMsgSendState(Identity userid, String msg, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetMsgSendState(Identity userid, String msg, Callback __cb);

    public AsyncResult begin_IFCReqGetMsgSendState(Identity userid, String msg, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetMsgSendState(Identity userid, String msg, Callback_MessageOP_IFCReqGetMsgSendState __cb);

    public AsyncResult begin_IFCReqGetMsgSendState(Identity userid, String msg, Map<String, String> __ctx, Callback_MessageOP_IFCReqGetMsgSendState __cb);

    /**
     * Returns the String reply for a begin_IFCReqGetMsgSendState call.
     */
    public String end_IFCReqGetMsgSendState(AsyncResult __result) throws Error;

    public AsyncResult begin_IFCReqAddGroupMsg(Identity userid, String msg);

    public AsyncResult begin_IFCReqAddGroupMsg(Identity userid, String msg, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqAddGroupMsg(Identity userid, String msg, Callback __cb);

    public AsyncResult begin_IFCReqAddGroupMsg(Identity userid, String msg, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqAddGroupMsg(Identity userid, String msg, Callback_MessageOP_IFCReqAddGroupMsg __cb);

    public AsyncResult begin_IFCReqAddGroupMsg(Identity userid, String msg, Map<String, String> __ctx, Callback_MessageOP_IFCReqAddGroupMsg __cb);

    /**
     * Completes group creation. Every group end_ method returns the server's String unchanged or
     * throws Error.
     */
    public String end_IFCReqAddGroupMsg(AsyncResult __result) throws Error;

    public AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity userid, String msg);

    public AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity userid, String msg, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity userid, String msg, Callback __cb);

    public AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity userid, String msg, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity userid, String msg, Callback_MessageOP_IFCReqGetAllMembersByGroupMsg __cb);

    public AsyncResult begin_IFCReqGetAllMembersByGroupMsg(Identity userid, String msg, Map<String, String> __ctx, Callback_MessageOP_IFCReqGetAllMembersByGroupMsg __cb);

    /**
     * Returns the server's String reply for a begin_IFCReqGetAllMembersByGroupMsg call.
     */
    public String end_IFCReqGetAllMembersByGroupMsg(AsyncResult __result) throws Error;

    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity userid, String msg);

    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity userid, String msg, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity userid, String msg, Callback __cb);

    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity userid, String msg, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity userid, String msg, Callback_MessageOP_IFCReqGetGroupMsgByUserid __cb);

    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity userid, String msg, Map<String, String> __ctx, Callback_MessageOP_IFCReqGetGroupMsgByUserid __cb);

    /**
     * Returns the String for a begin_IFCReqGetGroupMsgByUserid call.
     */
    public String end_IFCReqGetGroupMsgByUserid(AsyncResult __result) throws Error;

    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity userid, String msg);

    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity userid, String msg, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity userid, String msg, Callback __cb);

    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity userid, String msg, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity userid, String msg, Callback_MessageOP_IFCReqUpdateGroupMsg __cb);

    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity userid, String msg, Map<String, String> __ctx, Callback_MessageOP_IFCReqUpdateGroupMsg __cb);

    /**
     * Returns the String for a begin_IFCReqUpdateGroupMsg call.
     */
    public String end_IFCReqUpdateGroupMsg(AsyncResult __result) throws Error;

    public AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity userid, String msg);

    public AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity userid, String msg, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity userid, String msg, Callback __cb);

    public AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity userid, String msg, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity userid, String msg, Callback_MessageOP_IFCReqAddMemberForGroupMsg __cb);

    public AsyncResult begin_IFCReqAddMemberForGroupMsg(Identity userid, String msg, Map<String, String> __ctx, Callback_MessageOP_IFCReqAddMemberForGroupMsg __cb);

    /**
     * Completes an add-member request and must receive the AsyncResult from
     * begin_IFCReqAddMemberForGroupMsg, not from the remove-member begin_ call.
     */
    public String end_IFCReqAddMemberForGroupMsg(AsyncResult __result) throws Error;

    public AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity userid, String msg);

    public AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity userid, String msg, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity userid, String msg, Callback __cb);

    public AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity userid, String msg, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity userid, String msg, Callback_MessageOP_IFCReqDelMemberForGroupMsg __cb);

    public AsyncResult begin_IFCReqDelMemberForGroupMsg(Identity userid, String msg, Map<String, String> __ctx, Callback_MessageOP_IFCReqDelMemberForGroupMsg __cb);

    /**
     * Completes a remove-member request started with begin_IFCReqDelMemberForGroupMsg.
     */
    public String end_IFCReqDelMemberForGroupMsg(AsyncResult __result) throws Error;

    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity userid, String msg);

    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity userid, String msg, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity userid, String msg, Callback __cb);

    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity userid, String msg, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity userid, String msg, Callback_MessageOP_IFCReqDeleteGroupMsg __cb);

    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity userid, String msg, Map<String, String> __ctx, Callback_MessageOP_IFCReqDeleteGroupMsg __cb);

    /**
     * Returns the String reply for a begin_IFCReqDeleteGroupMsg call.
     */
    public String end_IFCReqDeleteGroupMsg(AsyncResult __result) throws Error;

    public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity userid, String msg);

    public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity userid, String msg, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity userid, String msg, Callback __cb);

    public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity userid, String msg, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity userid, String msg, Callback_MessageOP_IFCReqQuitFromGroupMsg __cb);

    public AsyncResult begin_IFCReqQuitFromGroupMsg(Identity userid, String msg, Map<String, String> __ctx, Callback_MessageOP_IFCReqQuitFromGroupMsg __cb);

    /**
     * Returns the String reply for a begin_IFCReqQuitFromGroupMsg call.
     */
    public String end_IFCReqQuitFromGroupMsg(AsyncResult __result) throws Error;

    public AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity userid, String msg);

    public AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity userid, String msg, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity userid, String msg, Callback __cb);

    public AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity userid, String msg, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity userid, String msg, Callback_MessageOP_IFCReqChangeOwnerForGroupMsg __cb);

    public AsyncResult begin_IFCReqChangeOwnerForGroupMsg(Identity userid, String msg, Map<String, String> __ctx, Callback_MessageOP_IFCReqChangeOwnerForGroupMsg __cb);

    /**
     * Returns the String reply for a begin_IFCReqChangeOwnerForGroupMsg call.
     */
    public String end_IFCReqChangeOwnerForGroupMsg(AsyncResult __result) throws Error;

    public AsyncResult begin_IFCReqRenameGroupMsg(Identity userid, String msg);

    public AsyncResult begin_IFCReqRenameGroupMsg(Identity userid, String msg, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqRenameGroupMsg(Identity userid, String msg, Callback __cb);

    public AsyncResult begin_IFCReqRenameGroupMsg(Identity userid, String msg, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqRenameGroupMsg(Identity userid, String msg, Callback_MessageOP_IFCReqRenameGroupMsg __cb);

    public AsyncResult begin_IFCReqRenameGroupMsg(Identity userid, String msg, Map<String, String> __ctx, Callback_MessageOP_IFCReqRenameGroupMsg __cb);

    /**
     * Returns the String reply for a begin_IFCReqRenameGroupMsg call.
     */
    public String end_IFCReqRenameGroupMsg(AsyncResult __result) throws Error;

    public AsyncResult begin_IFCReqGetSmsGis(Identity userid, String key);

    public AsyncResult begin_IFCReqGetSmsGis(Identity userid, String key, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetSmsGis(Identity userid, String key, Callback __cb);

    public AsyncResult begin_IFCReqGetSmsGis(Identity userid, String key, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetSmsGis(Identity userid, String key, Callback_MessageOP_IFCReqGetSmsGis __cb);

    public AsyncResult begin_IFCReqGetSmsGis(Identity userid, String key, Map<String, String> __ctx, Callback_MessageOP_IFCReqGetSmsGis __cb);

    /**
     * Returns the String for a begin_IFCReqGetSmsGis call.
     */
    public String end_IFCReqGetSmsGis(AsyncResult __result) throws Error;

    /**
     * begin_ forms keep the same key-then-info order as the blocking call, so the swapped-argument
     * risk noted there applies here too.
     */
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity userid, String key, String info);

    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity userid, String key, String info, Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity userid, String key, String info, Callback __cb);

    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity userid, String key, String info, Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity userid, String key, String info, Callback_MessageOP_IFCReqGetSmsGisRepeat __cb);

    /**
     * Full form: key, info, an explicit request context and the operation-specific callback, in
     * that order.
     */
    public AsyncResult begin_IFCReqGetSmsGisRepeat(Identity userid, String key, String info, Map<String, String> __ctx, Callback_MessageOP_IFCReqGetSmsGisRepeat __cb);

    /**
     * Returns the String for a begin_IFCReqGetSmsGisRepeat call, or throws the Error the server
     * reported for it.
     */
    public String end_IFCReqGetSmsGisRepeat(AsyncResult __result) throws Error;
}
