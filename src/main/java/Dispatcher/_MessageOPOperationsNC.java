/*
 * Mirrors the Current-taking MessageOP operations without the Current argument, and extends the
 * FileOP equivalents.
 */
package Dispatcher;

public interface _MessageOPOperationsNC extends _FileOPOperationsNC {
    /**
     * Parameter order is the same as in the Current-taking forms with the final Current removed.
     */
    void IFCReqMsgReceived(Identity ident, MessageReceivedT req) throws Error;

    MessageRT IFCReqMsg(Identity ident, MessageT req) throws Error;

    String IFCReqSendMsg(Identity ident, String settingJson) throws Error;

    String IFCReqSendMsgFromPDT(Identity ident, String settingJson) throws Error;

    String IFCReqDeleteGroupMsg(Identity ident, String settingJson) throws Error;

    String IFCReqQuitFromGroupMsg(Identity ident, String settingJson) throws Error;

    String IFCReqAddMemberForGroupMsg(Identity ident, String settingJson) throws Error;

    String IFCReqDelMemberForGroupMsg(Identity ident, String settingJson) throws Error;

    String IFCReqGetAllMembersByGroupMsg(Identity ident, String settingJson) throws Error;

    String IFCReqGetGroupMsgByUserid(Identity ident, String settingJson) throws Error;

    String IFCReqAddGroupMsg(Identity ident, String settingJson) throws Error;

    String IFCReqUpdateGroupMsg(Identity ident, String settingJson) throws Error;

    String IFCReqRenameGroupMsg(Identity ident, String settingJson) throws Error;

    String IFCReqChangeOwnerForGroupMsg(Identity ident, String settingJson) throws Error;

    String IFCReqGetMsgSendState(Identity ident, String settingJson) throws Error;

    String IFCReqGetOldMsgFileByJson(Identity ident, String settingJson) throws Error;

    GetOldMsgFileRT IFCReqGetOldMsgFile(Identity ident, GetOldMsgFileT req) throws Error;

    String IFCReqGetOldMsg(Identity ident, String settingJson) throws Error;

    void IFCReqDelMsg(Identity ident, String settingJson) throws Error;

    String IFCReqGetMsgTemplate(Identity ident, String settingJson) throws Error;

    String IFCReqGetSmsGis(Identity ident, String settingJson) throws Error;

    /**
     * The only method here that takes userid as a separate argument after the settings string.
     */
    String IFCReqGetSmsGisRepeat(Identity ident, String settingJson, String userid) throws Error;
}
