/*
 * Client interface for two FileCB notifications: an upload event carrying an UploadEvent2T, and a
 * file deletion identified by a string id. Both return nothing. Each has synchronous calls with
 * and without a context map, begin_ overloads taking no callback, a generic Ice.Callback or a
 * typed callback, and an end_ method that completes the call.
 */
package Dispatcher;

public interface FileCBPrx extends Ice.ObjectPrx
{
    public void IFCNotifyUploadEvt(UploadEvent2T ue);
    public void IFCNotifyUploadEvt(UploadEvent2T ue, java.util.Map<String, String> __ctx);

    /**
     * An AsyncResult from any of these overloads should be passed to end_IFCNotifyUploadEvt to
     * finish the call and surface any failure.
     */
    public Ice.AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T ue);
    public Ice.AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T ue, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T ue, Ice.Callback __cb);
    public Ice.AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T ue, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T ue, Callback_FileCB_IFCNotifyUploadEvt __cb);
    public Ice.AsyncResult begin_IFCNotifyUploadEvt(UploadEvent2T ue, java.util.Map<String, String> __ctx, Callback_FileCB_IFCNotifyUploadEvt __cb);

    public void end_IFCNotifyUploadEvt(Ice.AsyncResult __result);

    /**
     * Uses the same overload pattern as the upload notification, but its only argument is the file
     * id.
     */
    public void IFCNotifyDeleteFileEvt(String fid);
    public void IFCNotifyDeleteFileEvt(String fid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCNotifyDeleteFileEvt(String fid);
    public Ice.AsyncResult begin_IFCNotifyDeleteFileEvt(String fid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_IFCNotifyDeleteFileEvt(String fid, Ice.Callback __cb);
    public Ice.AsyncResult begin_IFCNotifyDeleteFileEvt(String fid, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_IFCNotifyDeleteFileEvt(String fid, Callback_FileCB_IFCNotifyDeleteFileEvt __cb);
    public Ice.AsyncResult begin_IFCNotifyDeleteFileEvt(String fid, java.util.Map<String, String> __ctx, Callback_FileCB_IFCNotifyDeleteFileEvt __cb);

    /**
     * Completes a begin_IFCNotifyDeleteFileEvt call given that call's AsyncResult.
     */
    public void end_IFCNotifyDeleteFileEvt(Ice.AsyncResult __result);
}
