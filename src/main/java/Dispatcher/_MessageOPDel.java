/*
 * Declares the delegate contract behind MessageOP proxies and extends the FileOP delegate
 * contract, so an implementation also carries the file operations. Each method takes the target
 * Identity, a request payload, a per-call context map and an invocation observer, and it carries
 * one request through to the servant and returns that servant's reply. A method may throw
 * LocalExceptionWrapper for runtime failures or the declared Error.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _MessageOPDel extends _FileOPDel {
    /**
     * Returns no value, so only an exception can signal that the call failed.
     */
    void IFCReqMsgReceived(Identity __ident, MessageReceivedT __p_Req, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error;

    /**
     * Along with IFCReqGetOldMsgFile, this is one of only two methods that both take a struct
     * request and return a struct reply.
     */
    MessageRT IFCReqMsg(Identity __ident, MessageT __p_Req, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error;

    /**
     * From here on, most methods take one string argument and return one string. The format of
     * both strings is left to the caller and the servant.
     */
    String IFCReqSendMsg(Identity __ident, String MessageSettingJson, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error;

    String IFCReqSendMsgFromPDT(Identity __ident, String MessageSettingJson, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error;

    String IFCReqDeleteGroupMsg(Identity __ident, String DelGroupSettingJson, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error;

    String IFCReqQuitFromGroupMsg(Identity __ident, String QuitFromGroupSettingJson, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error;

    String IFCReqAddMemberForGroupMsg(Identity __ident, String AddMemberForGroupSettingJson, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error;

    String IFCReqDelMemberForGroupMsg(Identity __ident, String DelMemberForGroupSettingJson, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error;

    String IFCReqGetAllMembersByGroupMsg(Identity __ident, String GetMemberForGroupSettingJson, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error;

    String IFCReqGetGroupMsgByUserid(Identity __ident, String GetGroupSettingJson, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error;

    String IFCReqAddGroupMsg(Identity __ident, String AddGroupSettingJson, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error;

    String IFCReqUpdateGroupMsg(Identity __ident, String UpdateGroupSettingJson, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error;

    String IFCReqRenameGroupMsg(Identity __ident, String RenameGroupSettingJson, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error;

    String IFCReqChangeOwnerForGroupMsg(Identity __ident, String ChangeOwnerForGroupSettingJson, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error;

    String IFCReqGetMsgSendState(Identity __ident, String GetMsgSendStateSettingJson, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error;

    String IFCReqGetOldMsgFileByJson(Identity __ident, String OldMsgFileJsonSettingJson, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error;

    /**
     * The second method that uses struct types for both its request and its reply, like IFCReqMsg.
     */
    GetOldMsgFileRT IFCReqGetOldMsgFile(Identity __ident, GetOldMsgFileT __p_Req, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error;

    String IFCReqGetOldMsg(Identity __ident, String OldMsgSettingJson, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error;

    /**
     * Takes a string request and returns no value.
     */
    void IFCReqDelMsg(Identity __ident, String DelMsgSettingJson, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error;

    String IFCReqGetMsgTemplate(Identity __ident, String GetMsgTemplateSettingJson, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error;

    String IFCReqGetSmsGis(Identity __ident, String SmsGisSettingJson, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error;

    /**
     * The only method with a second string argument, userid, which follows the settings string.
     */
    String IFCReqGetSmsGisRepeat(Identity __ident, String SmsGisSettingJson, String userid, Map<String, String> __ctx, InvocationObserver __observer) throws LocalExceptionWrapper, Error;
}
