/*
 * Lists the MessageOP operations a servant implements, extending the FileOP ones. Each method
 * receives the Ice Current of the dispatched request alongside the Identity and the payload, and
 * it may throw the declared Error. Most of the methods take one string and return a string.
 */
package Dispatcher;

import Ice.Current;

public interface _MessageOPOperations extends _FileOPOperations {
    /**
     * Void operations send back no reply value, so failures show up only as exceptions.
     */
    void IFCReqMsgReceived(Identity ident, MessageReceivedT req, Current current) throws Error;

    MessageRT IFCReqMsg(Identity ident, MessageT req, Current current) throws Error;

    String IFCReqSendMsg(Identity ident, String settingJson, Current current) throws Error;

    String IFCReqSendMsgFromPDT(Identity ident, String settingJson, Current current) throws Error;

    String IFCReqDeleteGroupMsg(Identity ident, String settingJson, Current current) throws Error;

    String IFCReqQuitFromGroupMsg(Identity ident, String settingJson, Current current) throws Error;

    String IFCReqAddMemberForGroupMsg(Identity ident, String settingJson, Current current) throws Error;

    String IFCReqDelMemberForGroupMsg(Identity ident, String settingJson, Current current) throws Error;

    String IFCReqGetAllMembersByGroupMsg(Identity ident, String settingJson, Current current) throws Error;

    String IFCReqGetGroupMsgByUserid(Identity ident, String settingJson, Current current) throws Error;

    String IFCReqAddGroupMsg(Identity ident, String settingJson, Current current) throws Error;

    String IFCReqUpdateGroupMsg(Identity ident, String settingJson, Current current) throws Error;

    String IFCReqRenameGroupMsg(Identity ident, String settingJson, Current current) throws Error;

    String IFCReqChangeOwnerForGroupMsg(Identity ident, String settingJson, Current current) throws Error;

    String IFCReqGetMsgSendState(Identity ident, String settingJson, Current current) throws Error;

    String IFCReqGetOldMsgFileByJson(Identity ident, String settingJson, Current current) throws Error;

    /**
     * Takes a struct request and returns a struct reply, like IFCReqMsg.
     */
    GetOldMsgFileRT IFCReqGetOldMsgFile(Identity ident, GetOldMsgFileT req, Current current) throws Error;

    String IFCReqGetOldMsg(Identity ident, String settingJson, Current current) throws Error;

    void IFCReqDelMsg(Identity ident, String settingJson, Current current) throws Error;

    String IFCReqGetMsgTemplate(Identity ident, String settingJson, Current current) throws Error;

    String IFCReqGetSmsGis(Identity ident, String settingJson, Current current) throws Error;

    /**
     * The userid string follows the settings string, in the same order as the delegate method.
     */
    String IFCReqGetSmsGisRepeat(Identity ident, String settingJson, String userid, Current current) throws Error;
}
