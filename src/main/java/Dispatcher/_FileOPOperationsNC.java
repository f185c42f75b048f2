/*
 * Declares the same seven operations without a Current parameter. _FileOPDisp implements each one
 * as a final method that forwards a null Current to its counterpart.
 */
package Dispatcher;

public interface _FileOPOperationsNC
{
    void IFCNotifyUploadFileEvt(Identity obiid, UploadEventT evt) throws Error;

    void IFCReqDeleteFile(Identity obiid, FileDeleteT[] flisthdls) throws Error;

    void IFCReqFileReceived(Identity obiid, FileReceivedT param) throws Error;

    FlistRT[] IFCReqGetFileList(Identity obiid, FlistT[] flisthdls) throws Error;

    String IFCReqSetUploadFileState(Identity obiid, String paritnerid) throws Error;

    String IFCReqUploadFileToGroup(Identity obiid, String groupname) throws Error;

    ApplyUploadRT IFCReqapPlayUploadFile(Identity obiid, ApplyUploadT param) throws Error;
}
