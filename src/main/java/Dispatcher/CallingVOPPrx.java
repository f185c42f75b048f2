/*
 * Declares the client-side calls for a remote service built on ZeroC Ice. Every remote operation
 * is offered in three calling styles that send the same request and differ only in how the caller
 * waits for the reply. The blocking form returns the reply or throws. The _async form hands the
 * outcome to an AMI_CallingVOP_ callback object. The begin_/end_ pair splits one call into a start
 * that returns an AsyncResult and a finish that collects the result. Each style also has an
 * overload that sends a String-to-String context map with that one call.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Extending Ice.ObjectPrx gives each instance the standard proxy behaviour too, so these methods
 * are called on a proxy object that routes them to the remote target rather than on a local
 * implementation.
 */
public interface CallingVOPPrx extends ObjectPrx
{
    /**
     * The blocking form waits for the remote reply. A remote failure surfaces as Error. Transport
     * and runtime faults arrive as Ice runtime exceptions, which are unchecked and so are not
     * listed here.
     */
    ChangeVideoRT IFCReqChangeVideo(Identity id, ChangeVideoT req) throws Error;
    /**
     * The context map's entries travel with this one request and can be read by the server. The
     * overload without a map uses whatever default context the proxy or communicator supplies.
     */
    ChangeVideoRT IFCReqChangeVideo(Identity id, ChangeVideoT req, Map<String, String> __ctx) throws Error;

    /**
     * The _async form does not return the reply. It reports the reply or exception later through
     * the supplied AMI_CallingVOP_IFCReqChangeVideo object, so the returned boolean must not be
     * read as a ChangeVideoRT or as success.
     */
    boolean IFCReqChangeVideo_async(AMI_CallingVOP_IFCReqChangeVideo __cb, Identity id, ChangeVideoT req);
    boolean IFCReqChangeVideo_async(AMI_CallingVOP_IFCReqChangeVideo __cb, Identity id, ChangeVideoT req, Map<String, String> __ctx);

    /**
     * begin_ starts the call without waiting and returns an AsyncResult. That AsyncResult must
     * later be handed to end_IFCReqChangeVideo, the only way in this interface to get the
     * ChangeVideoRT or see the failure of a call started this way.
     */
    AsyncResult begin_IFCReqChangeVideo(Identity id, ChangeVideoT req);
    AsyncResult begin_IFCReqChangeVideo(Identity id, ChangeVideoT req, Map<String, String> __ctx);
    /**
     * With a generic Ice Callback, the runtime notifies the callback when the call completes. The
     * callback then calls end_IFCReqChangeVideo on the AsyncResult it receives to read the
     * outcome.
     */
    AsyncResult begin_IFCReqChangeVideo(Identity id, ChangeVideoT req, Callback __cb);
    AsyncResult begin_IFCReqChangeVideo(Identity id, ChangeVideoT req, Map<String, String> __ctx, Callback __cb);
    /**
     * The operation-specific callback type delivers completion for this operation alone, instead
     * of through the generic Callback shape used by the two overloads above.
     */
    AsyncResult begin_IFCReqChangeVideo(Identity id, ChangeVideoT req, Callback_CallingVOP_IFCReqChangeVideo __cb);
    AsyncResult begin_IFCReqChangeVideo(Identity id, ChangeVideoT req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqChangeVideo __cb);

    /**
     * end_ accepts the AsyncResult produced by one of the begin_IFCReqChangeVideo overloads. It
     * waits if the call has not finished, then returns the reply or throws the Error raised
     * remotely.
     */
    ChangeVideoRT end_IFCReqChangeVideo(AsyncResult __iresult) throws Error;

    /**
     * Unlike IFCReqChangeVideo, this operation takes and returns plain Strings. Any structure
     * inside the request or reply is therefore built by the caller and read by the receiver
     * outside the Ice type system.
     */
    String IFCReqChangeVideoCodec(Identity id, String req) throws Error;
    String IFCReqChangeVideoCodec(Identity id, String req, Map<String, String> __ctx) throws Error;

    boolean IFCReqChangeVideoCodec_async(AMI_CallingVOP_IFCReqChangeVideoCodec __cb, Identity id, String req);
    boolean IFCReqChangeVideoCodec_async(AMI_CallingVOP_IFCReqChangeVideoCodec __cb, Identity id, String req, Map<String, String> __ctx);

    AsyncResult begin_IFCReqChangeVideoCodec(Identity id, String req);
    AsyncResult begin_IFCReqChangeVideoCodec(Identity id, String req, Map<String, String> __ctx);
    AsyncResult begin_IFCReqChangeVideoCodec(Identity id, String req, Callback __cb);
    AsyncResult begin_IFCReqChangeVideoCodec(Identity id, String req, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IFCReqChangeVideoCodec(Identity id, String req, Callback_CallingVOP_IFCReqChangeVideoCodec __cb);
    AsyncResult begin_IFCReqChangeVideoCodec(Identity id, String req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqChangeVideoCodec __cb);

    /**
     * Returns the reply String of a call started by a begin_IFCReqChangeVideoCodec overload, or
     * throws Error.
     */
    String end_IFCReqChangeVideoCodec(AsyncResult __iresult) throws Error;

    /**
     * This operation returns nothing. On a two-way proxy the blocking form returns only after the
     * remote side finishes, so a failure is visible solely as a thrown exception.
     */
    void IFCReqGetKeyFrame(Identity id, GetKeyFrameT req) throws Error;
    void IFCReqGetKeyFrame(Identity id, GetKeyFrameT req, Map<String, String> __ctx) throws Error;

    boolean IFCReqGetKeyFrame_async(AMI_CallingVOP_IFCReqGetKeyFrame __cb, Identity id, GetKeyFrameT req);
    boolean IFCReqGetKeyFrame_async(AMI_CallingVOP_IFCReqGetKeyFrame __cb, Identity id, GetKeyFrameT req, Map<String, String> __ctx);

    AsyncResult begin_IFCReqGetKeyFrame(Identity id, GetKeyFrameT req);
    AsyncResult begin_IFCReqGetKeyFrame(Identity id, GetKeyFrameT req, Map<String, String> __ctx);
    AsyncResult begin_IFCReqGetKeyFrame(Identity id, GetKeyFrameT req, Callback __cb);
    AsyncResult begin_IFCReqGetKeyFrame(Identity id, GetKeyFrameT req, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IFCReqGetKeyFrame(Identity id, GetKeyFrameT req, Callback_CallingVOP_IFCReqGetKeyFrame __cb);
    AsyncResult begin_IFCReqGetKeyFrame(Identity id, GetKeyFrameT req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqGetKeyFrame __cb);

    /**
     * Although there is no result, end_IFCReqGetKeyFrame must still be called to learn whether the
     * call raised Error. A call started with begin_ and never ended leaves any failure unobserved.
     */
    void end_IFCReqGetKeyFrame(AsyncResult __iresult) throws Error;

    /**
     * IFCReqGetMemberVideo and IFCReqGetVideo below accept the same GetVideoT request but return
     * different reply types. A caller chooses between them by the reply it needs, not by the
     * request it builds.
     */
    GetMemberVideoRT IFCReqGetMemberVideo(Identity id, GetVideoT req) throws Error;
    GetMemberVideoRT IFCReqGetMemberVideo(Identity id, GetVideoT req, Map<String, String> __ctx) throws Error;

    boolean IFCReqGetMemberVideo_async(AMI_CallingVOP_IFCReqGetMemberVideo __cb, Identity id, GetVideoT req);
    boolean IFCReqGetMemberVideo_async(AMI_CallingVOP_IFCReqGetMemberVideo __cb, Identity id, GetVideoT req, Map<String, String> __ctx);

    AsyncResult begin_IFCReqGetMemberVideo(Identity id, GetVideoT req);
    AsyncResult begin_IFCReqGetMemberVideo(Identity id, GetVideoT req, Map<String, String> __ctx);
    AsyncResult begin_IFCReqGetMemberVideo(Identity id, GetVideoT req, Callback __cb);
    AsyncResult begin_IFCReqGetMemberVideo(Identity id, GetVideoT req, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IFCReqGetMemberVideo(Identity id, GetVideoT req, Callback_CallingVOP_IFCReqGetMemberVideo __cb);
    AsyncResult begin_IFCReqGetMemberVideo(Identity id, GetVideoT req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqGetMemberVideo __cb);

    GetMemberVideoRT end_IFCReqGetMemberVideo(AsyncResult __iresult) throws Error;

    /**
     * This takes the same request type as IFCReqGetMemberVideo above, but the reply arrives as
     * GetVideoRT. The two cannot be mixed at the end_ step, because each end_ takes the
     * AsyncResult of its own begin_.
     */
    GetVideoRT IFCReqGetVideo(Identity id, GetVideoT req) throws Error;
    GetVideoRT IFCReqGetVideo(Identity id, GetVideoT req, Map<String, String> __ctx) throws Error;

    boolean IFCReqGetVideo_async(AMI_CallingVOP_IFCReqGetVideo __cb, Identity id, GetVideoT req);
    boolean IFCReqGetVideo_async(AMI_CallingVOP_IFCReqGetVideo __cb, Identity id, GetVideoT req, Map<String, String> __ctx);

    AsyncResult begin_IFCReqGetVideo(Identity id, GetVideoT req);
    AsyncResult begin_IFCReqGetVideo(Identity id, GetVideoT req, Map<String, String> __ctx);
    AsyncResult begin_IFCReqGetVideo(Identity id, GetVideoT req, Callback __cb);
    AsyncResult begin_IFCReqGetVideo(Identity id, GetVideoT req, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IFCReqGetVideo(Identity id, GetVideoT req, Callback_CallingVOP_IFCReqGetVideo __cb);
    AsyncResult begin_IFCReqGetVideo(Identity id, GetVideoT req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqGetVideo __cb);

    GetVideoRT end_IFCReqGetVideo(AsyncResult __iresult) throws Error;

    /**
     * Another operation with no reply. Like IFCReqGetKeyFrame, its blocking and end_ forms either
     * return normally or throw Error.
     */
    void IFCReqMcuPushMemberToOther(Identity id, MCUPushMemberToOtherT req) throws Error;
    void IFCReqMcuPushMemberToOther(Identity id, MCUPushMemberToOtherT req, Map<String, String> __ctx) throws Error;

    boolean IFCReqMcuPushMemberToOther_async(AMI_CallingVOP_IFCReqMcuPushMemberToOther __cb, Identity id, MCUPushMemberToOtherT req);
    boolean IFCReqMcuPushMemberToOther_async(AMI_CallingVOP_IFCReqMcuPushMemberToOther __cb, Identity id, MCUPushMemberToOtherT req, Map<String, String> __ctx);

    AsyncResult begin_IFCReqMcuPushMemberToOther(Identity id, MCUPushMemberToOtherT req);
    AsyncResult begin_IFCReqMcuPushMemberToOther(Identity id, MCUPushMemberToOtherT req, Map<String, String> __ctx);
    AsyncResult begin_IFCReqMcuPushMemberToOther(Identity id, MCUPushMemberToOtherT req, Callback __cb);
    AsyncResult begin_IFCReqMcuPushMemberToOther(Identity id, MCUPushMemberToOtherT req, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IFCReqMcuPushMemberToOther(Identity id, MCUPushMemberToOtherT req, Callback_CallingVOP_IFCReqMcuPushMemberToOther __cb);
    AsyncResult begin_IFCReqMcuPushMemberToOther(Identity id, MCUPushMemberToOtherT req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqMcuPushMemberToOther __cb);

    /**
     * Nothing in this interface ties this operation to IFCReqStopMcuPushMemberToOther further
     * down. That is a separate remote call with its own request type, and any required order
     * between them is left to the caller.
     */
    void end_IFCReqMcuPushMemberToOther(AsyncResult __iresult) throws Error;

    /**
     * PushVideoT goes out and PushVideoRT comes back. The six begin_ overloads below differ only
     * in whether a context map is passed and which kind of callback is supplied, not in what is
     * sent.
     */
    PushVideoRT IFCReqPushVideo(Identity id, PushVideoT req) throws Error;
    PushVideoRT IFCReqPushVideo(Identity id, PushVideoT req, Map<String, String> __ctx) throws Error;

    boolean IFCReqPushVideo_async(AMI_CallingVOP_IFCReqPushVideo __cb, Identity id, PushVideoT req);
    boolean IFCReqPushVideo_async(AMI_CallingVOP_IFCReqPushVideo __cb, Identity id, PushVideoT req, Map<String, String> __ctx);

    AsyncResult begin_IFCReqPushVideo(Identity id, PushVideoT req);
    AsyncResult begin_IFCReqPushVideo(Identity id, PushVideoT req, Map<String, String> __ctx);
    AsyncResult begin_IFCReqPushVideo(Identity id, PushVideoT req, Callback __cb);
    AsyncResult begin_IFCReqPushVideo(Identity id, PushVideoT req, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IFCReqPushVideo(Identity id, PushVideoT req, Callback_CallingVOP_IFCReqPushVideo __cb);
    AsyncResult begin_IFCReqPushVideo(Identity id, PushVideoT req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqPushVideo __cb);

    PushVideoRT end_IFCReqPushVideo(AsyncResult __iresult) throws Error;

    /**
     * ReleaseVideoT goes in and ReleaseVideoRT comes out. The String-based
     * IFCReqReleaseVideoByJson that follows is a separate remote operation, not an overload of
     * this one.
     */
    ReleaseVideoRT IFCReqReleaseVideo(Identity id, ReleaseVideoT req) throws Error;
    ReleaseVideoRT IFCReqReleaseVideo(Identity id, ReleaseVideoT req, Map<String, String> __ctx) throws Error;

    boolean IFCReqReleaseVideo_async(AMI_CallingVOP_IFCReqReleaseVideo __cb, Identity id, ReleaseVideoT req);
    boolean IFCReqReleaseVideo_async(AMI_CallingVOP_IFCReqReleaseVideo __cb, Identity id, ReleaseVideoT req, Map<String, String> __ctx);

    AsyncResult begin_IFCReqReleaseVideo(Identity id, ReleaseVideoT req);
    AsyncResult begin_IFCReqReleaseVideo(Identity id, ReleaseVideoT req, Map<String, String> __ctx);
    AsyncResult begin_IFCReqReleaseVideo(Identity id, ReleaseVideoT req, Callback __cb);
    AsyncResult begin_IFCReqReleaseVideo(Identity id, ReleaseVideoT req, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IFCReqReleaseVideo(Identity id, ReleaseVideoT req, Callback_CallingVOP_IFCReqReleaseVideo __cb);
    AsyncResult begin_IFCReqReleaseVideo(Identity id, ReleaseVideoT req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqReleaseVideo __cb);

    ReleaseVideoRT end_IFCReqReleaseVideo(AsyncResult __iresult) throws Error;

    /**
     * Takes and returns Strings instead of ReleaseVideoT and ReleaseVideoRT. Because the parameter
     * is a String, nothing in this interface checks the request's shape before it is sent.
     */
    String IFCReqReleaseVideoByJson(Identity id, String req) throws Error;
    String IFCReqReleaseVideoByJson(Identity id, String req, Map<String, String> __ctx) throws Error;

    boolean IFCReqReleaseVideoByJson_async(AMI_CallingVOP_IFCReqReleaseVideoByJson __cb, Identity id, String req);
    boolean IFCReqReleaseVideoByJson_async(AMI_CallingVOP_IFCReqReleaseVideoByJson __cb, Identity id, String req, Map<String, String> __ctx);

    AsyncResult begin_IFCReqReleaseVideoByJson(Identity id, String req);
    AsyncResult begin_IFCReqReleaseVideoByJson(Identity id, String req, Map<String, String> __ctx);
    AsyncResult begin_IFCReqReleaseVideoByJson(Identity id, String req, Callback __cb);
    AsyncResult begin_IFCReqReleaseVideoByJson(Identity id, String req, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IFCReqReleaseVideoByJson(Identity id, String req, Callback_CallingVOP_IFCReqReleaseVideoByJson __cb);
    AsyncResult begin_IFCReqReleaseVideoByJson(Identity id, String req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqReleaseVideoByJson __cb);

    String end_IFCReqReleaseVideoByJson(AsyncResult __iresult) throws Error;

    /**
     * IFCReqSendVideo and IFCReqSendVideo2 both accept SendVideoT. They differ in reply type
     * (SendVideoRT here, SendVideoRT1 for the second) and in the callback classes each one uses.
     */
    SendVideoRT IFCReqSendVideo(Identity id, SendVideoT req) throws Error;
    SendVideoRT IFCReqSendVideo(Identity id, SendVideoT req, Map<String, String> __ctx) throws Error;

    boolean IFCReqSendVideo_async(AMI_CallingVOP_IFCReqSendVideo __cb, Identity id, SendVideoT req);
    boolean IFCReqSendVideo_async(AMI_CallingVOP_IFCReqSendVideo __cb, Identity id, SendVideoT req, Map<String, String> __ctx);

    AsyncResult begin_IFCReqSendVideo(Identity id, SendVideoT req);
    AsyncResult begin_IFCReqSendVideo(Identity id, SendVideoT req, Map<String, String> __ctx);
    AsyncResult begin_IFCReqSendVideo(Identity id, SendVideoT req, Callback __cb);
    AsyncResult begin_IFCReqSendVideo(Identity id, SendVideoT req, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IFCReqSendVideo(Identity id, SendVideoT req, Callback_CallingVOP_IFCReqSendVideo __cb);
    AsyncResult begin_IFCReqSendVideo(Identity id, SendVideoT req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqSendVideo __cb);

    SendVideoRT end_IFCReqSendVideo(AsyncResult __iresult) throws Error;

    /**
     * Its end_ returns SendVideoRT1, so a call started here must be finished with
     * end_IFCReqSendVideo2, not end_IFCReqSendVideo, even though the request type is identical.
     */
    SendVideoRT1 IFCReqSendVideo2(Identity id, SendVideoT req) throws Error;
    SendVideoRT1 IFCReqSendVideo2(Identity id, SendVideoT req, Map<String, String> __ctx) throws Error;

    boolean IFCReqSendVideo2_async(AMI_CallingVOP_IFCReqSendVideo2 __cb, Identity id, SendVideoT req);
    boolean IFCReqSendVideo2_async(AMI_CallingVOP_IFCReqSendVideo2 __cb, Identity id, SendVideoT req, Map<String, String> __ctx);

    AsyncResult begin_IFCReqSendVideo2(Identity id, SendVideoT req);
    AsyncResult begin_IFCReqSendVideo2(Identity id, SendVideoT req, Map<String, String> __ctx);
    AsyncResult begin_IFCReqSendVideo2(Identity id, SendVideoT req, Callback __cb);
    AsyncResult begin_IFCReqSendVideo2(Identity id, SendVideoT req, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IFCReqSendVideo2(Identity id, SendVideoT req, Callback_CallingVOP_IFCReqSendVideo2 __cb);
    AsyncResult begin_IFCReqSendVideo2(Identity id, SendVideoT req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqSendVideo2 __cb);

    SendVideoRT1 end_IFCReqSendVideo2(AsyncResult __iresult) throws Error;

    /**
     * A String counterpart of the SendVideoT operations above. It has the same String-in,
     * String-out shape as the ChangeVideoCodec and ReleaseVideoByJson operations.
     */
    String IFCReqSendVideoByJson(Identity id, String req) throws Error;
    String IFCReqSendVideoByJson(Identity id, String req, Map<String, String> __ctx) throws Error;

    boolean IFCReqSendVideoByJson_async(AMI_CallingVOP_IFCReqSendVideoByJson __cb, Identity id, String req);
    boolean IFCReqSendVideoByJson_async(AMI_CallingVOP_IFCReqSendVideoByJson __cb, Identity id, String req, Map<String, String> __ctx);

    AsyncResult begin_IFCReqSendVideoByJson(Identity id, String req);
    AsyncResult begin_IFCReqSendVideoByJson(Identity id, String req, Map<String, String> __ctx);
    AsyncResult begin_IFCReqSendVideoByJson(Identity id, String req, Callback __cb);
    AsyncResult begin_IFCReqSendVideoByJson(Identity id, String req, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IFCReqSendVideoByJson(Identity id, String req, Callback_CallingVOP_IFCReqSendVideoByJson __cb);
    AsyncResult begin_IFCReqSendVideoByJson(Identity id, String req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqSendVideoByJson __cb);

    String end_IFCReqSendVideoByJson(AsyncResult __iresult) throws Error;

    /**
     * Takes StopMCUPushMemberToOtherT and returns nothing, so the caller sees only a normal return
     * or Error.
     */
    void IFCReqStopMcuPushMemberToOther(Identity id, StopMCUPushMemberToOtherT req) throws Error;
    void IFCReqStopMcuPushMemberToOther(Identity id, StopMCUPushMemberToOtherT req, Map<String, String> __ctx) throws Error;

    boolean IFCReqStopMcuPushMemberToOther_async(AMI_CallingVOP_IFCReqStopMcuPushMemberToOther __cb, Identity id, StopMCUPushMemberToOtherT req);
    boolean IFCReqStopMcuPushMemberToOther_async(AMI_CallingVOP_IFCReqStopMcuPushMemberToOther __cb, Identity id, StopMCUPushMemberToOtherT req, Map<String, String> __ctx);

    AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity id, StopMCUPushMemberToOtherT req);
    AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity id, StopMCUPushMemberToOtherT req, Map<String, String> __ctx);
    AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity id, StopMCUPushMemberToOtherT req, Callback __cb);
    AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity id, StopMCUPushMemberToOtherT req, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity id, StopMCUPushMemberToOtherT req, Callback_CallingVOP_IFCReqStopMcuPushMemberToOther __cb);
    AsyncResult begin_IFCReqStopMcuPushMemberToOther(Identity id, StopMCUPushMemberToOtherT req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqStopMcuPushMemberToOther __cb);

    /**
     * As with the other operations that return nothing, this end_ is still needed to surface a
     * remote Error for a call started by begin_IFCReqStopMcuPushMemberToOther.
     */
    void end_IFCReqStopMcuPushMemberToOther(AsyncResult __iresult) throws Error;

    /**
     * Another String-based operation. Any structure inside the String request is the caller's
     * responsibility, as for the other String operations.
     */
    String IFCReqWebrtcGetVideo(Identity id, String req) throws Error;
    String IFCReqWebrtcGetVideo(Identity id, String req, Map<String, String> __ctx) throws Error;

    boolean IFCReqWebrtcGetVideo_async(AMI_CallingVOP_IFCReqWebrtcGetVideo __cb, Identity id, String req);
    boolean IFCReqWebrtcGetVideo_async(AMI_CallingVOP_IFCReqWebrtcGetVideo __cb, Identity id, String req, Map<String, String> __ctx);

    AsyncResult begin_IFCReqWebrtcGetVideo(Identity id, String req);
    AsyncResult begin_IFCReqWebrtcGetVideo(Identity id, String req, Map<String, String> __ctx);
    AsyncResult begin_IFCReqWebrtcGetVideo(Identity id, String req, Callback __cb);
    AsyncResult begin_IFCReqWebrtcGetVideo(Identity id, String req, Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IFCReqWebrtcGetVideo(Identity id, String req, Callback_CallingVOP_IFCReqWebrtcGetVideo __cb);
    AsyncResult begin_IFCReqWebrtcGetVideo(Identity id, String req, Map<String, String> __ctx, Callback_CallingVOP_IFCReqWebrtcGetVideo __cb);

    /**
     * Finishes a call started by any begin_IFCReqWebrtcGetVideo overload. It waits if needed, then
     * returns the String reply or throws Error.
     */
    String end_IFCReqWebrtcGetVideo(AsyncResult __iresult) throws Error;
}
