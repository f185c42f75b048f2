/*
 * Declares the seven file operations a FileOP servant implements, each receiving the request's
 * Current. _FileOPDisp's dispatch helpers call these after unmarshaling the arguments, and an
 * Error thrown from any of them becomes a user-exception reply.
 */
package Dispatcher;

import Ice.Current;

public interface _FileOPOperations
{
    void IFCNotifyUploadFileEvt(Identity obiid, UploadEventT evt, Current __current)
        throws Error;

    void IFCReqDeleteFile(Identity obiid, FileDeleteT[] flisthdls, Current __current)
        throws Error;

    void IFCReqFileReceived(Identity obiid, FileReceivedT param, Current __current)
        throws Error;

    FlistRT[] IFCReqGetFileList(Identity obiid, FlistT[] flisthdls, Current __current)
        throws Error;

    String IFCReqSetUploadFileState(Identity obiid, String paritnerid, Current __current)
        throws Error;

    String IFCReqUploadFileToGroup(Identity obiid, String groupname, Current __current)
        throws Error;

    ApplyUploadRT IFCReqapPlayUploadFile(Identity obiid, ApplyUploadT param, Current __current)
        throws Error;
}
