/*
 * Declares the client-side calls for seven remote file operations, each taking an Identity as its
 * first argument. Each operation has a blocking form, with and without a context map, that can
 * throw Error. Each also has six begin_ overloads that return an Ice.AsyncResult and defer any
 * Error to the matching end_ method. All but IFCNotifyUploadFileEvt also have _async forms that
 * take an AMI_FileOP callback object. A begin_ result must be passed back to the end_ method of
 * the same operation, which returns that operation's result or throws.
 */
package Dispatcher;

public interface FileOPPrx extends Ice.ObjectPrx
{
    /**
     * Sends the token with an array of FlistT entries and returns an array of FlistRT. It waits
     * for the reply or throws Error.
     */
    FlistRT[] IFCReqGetFileList(Identity api_token, FlistT[] flist_infos)
        throws Error;

    /**
     * Same call, with a per-call context map sent along with the request.
     */
    FlistRT[] IFCReqGetFileList(Identity api_token, FlistT[] flist_infos, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts the call without waiting; failures, including Error, are not thrown here but come out
     * of end_IFCReqGetFileList.
     */
    Ice.AsyncResult begin_IFCReqGetFileList(Identity api_token, FlistT[] flist_infos);

    Ice.AsyncResult begin_IFCReqGetFileList(Identity api_token, FlistT[] flist_infos, java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback overloads are notified on completion; the typed
     * Callback_FileOP_IFCReqGetFileList overloads below are the operation-specific alternative.
     */
    Ice.AsyncResult begin_IFCReqGetFileList(Identity api_token, FlistT[] flist_infos, Ice.Callback __cb);

    Ice.AsyncResult begin_IFCReqGetFileList(Identity api_token, FlistT[] flist_infos, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_IFCReqGetFileList(Identity api_token, FlistT[] flist_infos, Callback_FileOP_IFCReqGetFileList __cb);

    Ice.AsyncResult begin_IFCReqGetFileList(Identity api_token, FlistT[] flist_infos, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqGetFileList __cb);

    /**
     * Takes the AsyncResult from a begin_IFCReqGetFileList call and returns the FlistRT array, or
     * throws Error.
     */
    FlistRT[] end_IFCReqGetFileList(Ice.AsyncResult __result)
        throws Error;

    /**
     * Callback-object style: the result or failure is delivered to the
     * AMI_FileOP_IFCReqGetFileList object instead of being returned.
     */
    boolean IFCReqGetFileList_async(AMI_FileOP_IFCReqGetFileList cb, Identity api_token, FlistT[] flist_infos);

    boolean IFCReqGetFileList_async(AMI_FileOP_IFCReqGetFileList cb, Identity api_token, FlistT[] flist_infos, java.util.Map<String, String> __ctx);

    /**
     * Takes an Identity and a nickname string and returns a String. The same blocking, begin_/end_
     * and _async forms follow as for the file list.
     */
    String IFCReqUploadFileToGroup(Identity userToken, String nickname)
        throws Error;

    String IFCReqUploadFileToGroup(Identity userToken, String nickname, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_IFCReqUploadFileToGroup(Identity userToken, String nickname);

    Ice.AsyncResult begin_IFCReqUploadFileToGroup(Identity userToken, String nickname, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_IFCReqUploadFileToGroup(Identity userToken, String nickname, Ice.Callback __cb);

    Ice.AsyncResult begin_IFCReqUploadFileToGroup(Identity userToken, String nickname, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_IFCReqUploadFileToGroup(Identity userToken, String nickname, Callback_FileOP_IFCReqUploadFileToGroup __cb);

    Ice.AsyncResult begin_IFCReqUploadFileToGroup(Identity userToken, String nickname, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqUploadFileToGroup __cb);

    /**
     * Returns that String, or throws Error, for a result from begin_IFCReqUploadFileToGroup.
     */
    String end_IFCReqUploadFileToGroup(Ice.AsyncResult __result)
        throws Error;

    boolean IFCReqUploadFileToGroup_async(AMI_FileOP_IFCReqUploadFileToGroup cb, Identity userToken, String nickname);

    boolean IFCReqUploadFileToGroup_async(AMI_FileOP_IFCReqUploadFileToGroup cb, Identity userToken, String nickname, java.util.Map<String, String> __ctx);

    /**
     * Takes an array of FileDeleteT, each holding one fid string, and returns nothing; the caller
     * learns of failure only through Error.
     */
    void IFCReqDeleteFile(Identity api_token, FileDeleteT[] fids)
        throws Error;

    void IFCReqDeleteFile(Identity api_token, FileDeleteT[] fids, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_IFCReqDeleteFile(Identity api_token, FileDeleteT[] fids);

    Ice.AsyncResult begin_IFCReqDeleteFile(Identity api_token, FileDeleteT[] fids, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_IFCReqDeleteFile(Identity api_token, FileDeleteT[] fids, Ice.Callback __cb);

    Ice.AsyncResult begin_IFCReqDeleteFile(Identity api_token, FileDeleteT[] fids, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_IFCReqDeleteFile(Identity api_token, FileDeleteT[] fids, Callback_FileOP_IFCReqDeleteFile __cb);

    Ice.AsyncResult begin_IFCReqDeleteFile(Identity api_token, FileDeleteT[] fids, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqDeleteFile __cb);

    /**
     * Returns nothing, but must still be called to find out whether the deletion raised Error.
     */
    void end_IFCReqDeleteFile(Ice.AsyncResult __result)
        throws Error;

    boolean IFCReqDeleteFile_async(AMI_FileOP_IFCReqDeleteFile cb, Identity api_token, FileDeleteT[] fids);

    boolean IFCReqDeleteFile_async(AMI_FileOP_IFCReqDeleteFile cb, Identity api_token, FileDeleteT[] fids, java.util.Map<String, String> __ctx);

    /**
     * Takes an UploadEventT, not the UploadEvent2T used by FileCB. It has no _async form; only the
     * blocking and begin_/end_ forms exist.
     */
    void IFCNotifyUploadFileEvt(Identity token, UploadEventT uploadEvent)
        throws Error;

    void IFCNotifyUploadFileEvt(Identity token, UploadEventT uploadEvent, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_IFCNotifyUploadFileEvt(Identity token, UploadEventT uploadEvent);

    Ice.AsyncResult begin_IFCNotifyUploadFileEvt(Identity token, UploadEventT uploadEvent, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_IFCNotifyUploadFileEvt(Identity token, UploadEventT uploadEvent, Ice.Callback __cb);

    Ice.AsyncResult begin_IFCNotifyUploadFileEvt(Identity token, UploadEventT uploadEvent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_IFCNotifyUploadFileEvt(Identity token, UploadEventT uploadEvent, Callback_FileOP_IFCNotifyUploadFileEvt __cb);

    Ice.AsyncResult begin_IFCNotifyUploadFileEvt(Identity token, UploadEventT uploadEvent, java.util.Map<String, String> __ctx, Callback_FileOP_IFCNotifyUploadFileEvt __cb);

    /**
     * End of the begin_/end_ pair, which is the only asynchronous completion path for this
     * operation.
     */
    void end_IFCNotifyUploadFileEvt(Ice.AsyncResult __result)
        throws Error;

    /**
     * Takes a FileReceivedT and returns nothing; failure comes back as Error.
     */
    void IFCReqFileReceived(Identity api_token, FileReceivedT receive)
        throws Error;

    void IFCReqFileReceived(Identity api_token, FileReceivedT receive, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_IFCReqFileReceived(Identity api_token, FileReceivedT receive);

    Ice.AsyncResult begin_IFCReqFileReceived(Identity api_token, FileReceivedT receive, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_IFCReqFileReceived(Identity api_token, FileReceivedT receive, Ice.Callback __cb);

    Ice.AsyncResult begin_IFCReqFileReceived(Identity api_token, FileReceivedT receive, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_IFCReqFileReceived(Identity api_token, FileReceivedT receive, Callback_FileOP_IFCReqFileReceived __cb);

    Ice.AsyncResult begin_IFCReqFileReceived(Identity api_token, FileReceivedT receive, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqFileReceived __cb);

    /**
     * Raises any Error from the matching begin_IFCReqFileReceived call.
     */
    void end_IFCReqFileReceived(Ice.AsyncResult __result)
        throws Error;

    boolean IFCReqFileReceived_async(AMI_FileOP_IFCReqFileReceived cb, Identity api_token, FileReceivedT receive);

    boolean IFCReqFileReceived_async(AMI_FileOP_IFCReqFileReceived cb, Identity api_token, FileReceivedT receive, java.util.Map<String, String> __ctx);

    /**
     * Takes an ApplyUploadT and returns an ApplyUploadRT, or throws Error.
     */
    ApplyUploadRT IFCReqapPlayUploadFile(Identity token, ApplyUploadT apply)
        throws Error;

    ApplyUploadRT IFCReqapPlayUploadFile(Identity token, ApplyUploadT apply, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_IFCReqapPlayUploadFile(Identity token, ApplyUploadT apply);

    Ice.AsyncResult begin_IFCReqapPlayUploadFile(Identity token, ApplyUploadT apply, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_IFCReqapPlayUploadFile(Identity token, ApplyUploadT apply, Ice.Callback __cb);

    Ice.AsyncResult begin_IFCReqapPlayUploadFile(Identity token, ApplyUploadT apply, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_IFCReqapPlayUploadFile(Identity token, ApplyUploadT apply, Callback_FileOP_IFCReqapPlayUploadFile __cb);

    Ice.AsyncResult begin_IFCReqapPlayUploadFile(Identity token, ApplyUploadT apply, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqapPlayUploadFile __cb);

    /**
     * Returns the ApplyUploadRT, or throws Error, for a result from begin_IFCReqapPlayUploadFile.
     */
    ApplyUploadRT end_IFCReqapPlayUploadFile(Ice.AsyncResult __result)
        throws Error;

    boolean IFCReqapPlayUploadFile_async(AMI_FileOP_IFCReqapPlayUploadFile cb, Identity token, ApplyUploadT apply);

    boolean IFCReqapPlayUploadFile_async(AMI_FileOP_IFCReqapPlayUploadFile cb, Identity token, ApplyUploadT apply, java.util.Map<String, String> __ctx);

    /**
     * Takes a String ss and returns a String; the same overload set as the other operations
     * follows.
     */
    String IFCReqSetUploadFileState(Identity token, String ss)
        throws Error;

    String IFCReqSetUploadFileState(Identity token, String ss, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_IFCReqSetUploadFileState(Identity token, String ss);

    Ice.AsyncResult begin_IFCReqSetUploadFileState(Identity token, String ss, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_IFCReqSetUploadFileState(Identity token, String ss, Ice.Callback __cb);

    Ice.AsyncResult begin_IFCReqSetUploadFileState(Identity token, String ss, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_IFCReqSetUploadFileState(Identity token, String ss, Callback_FileOP_IFCReqSetUploadFileState __cb);

    Ice.AsyncResult begin_IFCReqSetUploadFileState(Identity token, String ss, java.util.Map<String, String> __ctx, Callback_FileOP_IFCReqSetUploadFileState __cb);

    /**
     * Returns that String, or throws Error, for a result from begin_IFCReqSetUploadFileState.
     */
    String end_IFCReqSetUploadFileState(Ice.AsyncResult __result)
        throws Error;

    /**
     * Callback-object forms; the outcome goes to the AMI_FileOP_IFCReqSetUploadFileState object.
     */
    boolean IFCReqSetUploadFileState_async(AMI_FileOP_IFCReqSetUploadFileState cb, Identity token, String ss);

    boolean IFCReqSetUploadFileState_async(AMI_FileOP_IFCReqSetUploadFileState cb, Identity token, String ss, java.util.Map<String, String> __ctx);
}
