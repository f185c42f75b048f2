/*
 * Declares the client-side Ice proxy contract for a remote video service: camera control addressed
 * by IP or by number, live and recorded video playback with pause, play and speed control, video
 * information queries, and starting and stopping video bugging sessions. Every operation takes an
 * Identity key plus one request structure, and is offered in three calling styles: blocking,
 * old-style callback `_async`, and `begin_`/`end_` pairs. The interface keeps no state of its own;
 * each call travels through the Ice runtime behind `ObjectPrx`. For the `begin_` style, the caller
 * must pass the returned `AsyncResult` to the matching `end_` method to get the result or the
 * failure.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

/**
 * Extending `ObjectPrx` means an instance refers to one remote object and also carries the
 * standard Ice proxy operations. The Identity key is the first argument of every operation, so the
 * remote side is always told who is calling or what the call targets.
 */
public interface VideoOPPrx extends ObjectPrx
{
    /**
     * Blocks the calling thread until the remote side replies. The declared `Error` is the only
     * checked failure; Ice transport failures such as a lost connection are unchecked local
     * exceptions and are not listed here.
     */
    void IFCReqCameraControlByIP(Identity iDKey, CameraIPControl iPCtrl)
        throws Error;
    /**
     * The map is sent as the request context for this one invocation only. The overload without it
     * uses whatever context the proxy already carries.
     */
    void IFCReqCameraControlByIP(Identity iDKey, CameraIPControl iPCtrl, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns at once, and later delivers the outcome to `__cb` through its response or exception
     * callback rather than to the caller. The boolean is true when the request was written to the
     * transport during this call, and false when Ice queued it to send later.
     */
    boolean IFCReqCameraControlByIP_async(AMI_VideoOP_IFCReqCameraControlByIP __cb, Identity iDKey, CameraIPControl iPCtrl);
    boolean IFCReqCameraControlByIP_async(AMI_VideoOP_IFCReqCameraControlByIP __cb, Identity iDKey, CameraIPControl iPCtrl, java.util.Map<String, String> __ctx);

    /**
     * Same camera control request as the IP variant, but the camera is chosen through a
     * `CameraNumberControl` value. Apart from that input, the three calling styles behave the
     * same.
     */
    void IFCReqCameraControlByNumber(Identity iDKey, CameraNumberControl numCtrl)
        throws Error;
    void IFCReqCameraControlByNumber(Identity iDKey, CameraNumberControl numCtrl, java.util.Map<String, String> __ctx)
        throws Error;

    boolean IFCReqCameraControlByNumber_async(AMI_VideoOP_IFCReqCameraControlByNumber __cb, Identity iDKey, CameraNumberControl numCtrl);
    boolean IFCReqCameraControlByNumber_async(AMI_VideoOP_IFCReqCameraControlByNumber __cb, Identity iDKey, CameraNumberControl numCtrl, java.util.Map<String, String> __ctx);

    /**
     * Takes the same `HistoryVideoT` as `IFCReqPlayHistoryVideo` but returns nothing. Success
     * shows only as the absence of `Error`.
     */
    void IFCReqGetHistoryVideo(Identity iDKey, HistoryVideoT gHV)
        throws Error;
    void IFCReqGetHistoryVideo(Identity iDKey, HistoryVideoT gHV, java.util.Map<String, String> __ctx)
        throws Error;

    boolean IFCReqGetHistoryVideo_async(AMI_VideoOP_IFCReqGetHistoryVideo __cb, Identity iDKey, HistoryVideoT gHV);
    boolean IFCReqGetHistoryVideo_async(AMI_VideoOP_IFCReqGetHistoryVideo __cb, Identity iDKey, HistoryVideoT gHV, java.util.Map<String, String> __ctx);

    /**
     * Returns a `VideoInfoRT` describing the request. `IFCReqGetVideoInfo2` accepts the identical
     * `VideoInfoT` but returns a `VideoInfoRT1`, so the caller picks the method by the result type
     * it needs.
     */
    VideoInfoRT IFCReqGetVideoInfo(Identity iDKey, VideoInfoT getInfo)
        throws Error;
    VideoInfoRT IFCReqGetVideoInfo(Identity iDKey, VideoInfoT getInfo, java.util.Map<String, String> __ctx)
        throws Error;

    boolean IFCReqGetVideoInfo_async(AMI_VideoOP_IFCReqGetVideoInfo __cb, Identity iDKey, VideoInfoT getInfo);
    boolean IFCReqGetVideoInfo_async(AMI_VideoOP_IFCReqGetVideoInfo __cb, Identity iDKey, VideoInfoT getInfo, java.util.Map<String, String> __ctx);

    /**
     * Second form of the video info query with the same input. Its async callback and `end_`
     * method are typed for `VideoInfoRT1`, not `VideoInfoRT`.
     */
    VideoInfoRT1 IFCReqGetVideoInfo2(Identity iDKey, VideoInfoT getInfo)
        throws Error;
    VideoInfoRT1 IFCReqGetVideoInfo2(Identity iDKey, VideoInfoT getInfo, java.util.Map<String, String> __ctx)
        throws Error;

    boolean IFCReqGetVideoInfo2_async(AMI_VideoOP_IFCReqGetVideoInfo2 __cb, Identity iDKey, VideoInfoT getInfo);
    boolean IFCReqGetVideoInfo2_async(AMI_VideoOP_IFCReqGetVideoInfo2 __cb, Identity iDKey, VideoInfoT getInfo, java.util.Map<String, String> __ctx);

    /**
     * Pause and play both take a `HistoryVideoOperateT`, so a caller can build one value and send
     * it to either method. Neither returns data.
     */
    void IFCReqHistoryVideoPause(Identity iDKey, HistoryVideoOperateT pause)
        throws Error;
    void IFCReqHistoryVideoPause(Identity iDKey, HistoryVideoOperateT pause, java.util.Map<String, String> __ctx)
        throws Error;

    boolean IFCReqHistoryVideoPause_async(AMI_VideoOP_IFCReqHistoryVideoPause __cb, Identity iDKey, HistoryVideoOperateT pause);
    boolean IFCReqHistoryVideoPause_async(AMI_VideoOP_IFCReqHistoryVideoPause __cb, Identity iDKey, HistoryVideoOperateT pause, java.util.Map<String, String> __ctx);

    void IFCReqHistoryVideoPlay(Identity iDKey, HistoryVideoOperateT hop)
        throws Error;
    void IFCReqHistoryVideoPlay(Identity iDKey, HistoryVideoOperateT hop, java.util.Map<String, String> __ctx)
        throws Error;

    boolean IFCReqHistoryVideoPlay_async(AMI_VideoOP_IFCReqHistoryVideoPlay __cb, Identity iDKey, HistoryVideoOperateT hop);
    boolean IFCReqHistoryVideoPlay_async(AMI_VideoOP_IFCReqHistoryVideoPlay __cb, Identity iDKey, HistoryVideoOperateT hop, java.util.Map<String, String> __ctx);

    /**
     * Playback speed for recorded video goes in its own `HistoryVSpeedT` structure instead of the
     * operate structure used by pause and play.
     */
    void IFCReqHistoryVideoSpeed(Identity iDKey, HistoryVSpeedT hVSpeed)
        throws Error;
    void IFCReqHistoryVideoSpeed(Identity iDKey, HistoryVSpeedT hVSpeed, java.util.Map<String, String> __ctx)
        throws Error;

    boolean IFCReqHistoryVideoSpeed_async(AMI_VideoOP_IFCReqHistoryVideoSpeed __cb, Identity iDKey, HistoryVSpeedT hVSpeed);
    boolean IFCReqHistoryVideoSpeed_async(AMI_VideoOP_IFCReqHistoryVideoSpeed __cb, Identity iDKey, HistoryVSpeedT hVSpeed, java.util.Map<String, String> __ctx);

    /**
     * Unlike the start and stop bugging calls, this one uses SIP phone request and result types,
     * `SipPhoneVideoBugT` and `SipPhoneVideoBugRT`.
     */
    SipPhoneVideoBugRT IFCReqPhoneVideoBug(Identity iDKey, SipPhoneVideoBugT sPVBF)
        throws Error;
    SipPhoneVideoBugRT IFCReqPhoneVideoBug(Identity iDKey, SipPhoneVideoBugT sPVBF, java.util.Map<String, String> __ctx)
        throws Error;

    boolean IFCReqPhoneVideoBug_async(AMI_VideoOP_IFCReqPhoneVideoBug __cb, Identity iDKey, SipPhoneVideoBugT sPVBF);
    boolean IFCReqPhoneVideoBug_async(AMI_VideoOP_IFCReqPhoneVideoBug __cb, Identity iDKey, SipPhoneVideoBugT sPVBF, java.util.Map<String, String> __ctx);

    /**
     * Returns a `PlayHistoryVideoRT` for the recorded playback it asks for.
     */
    PlayHistoryVideoRT IFCReqPlayHistoryVideo(Identity iDKey, HistoryVideoT hVF)
        throws Error;
    PlayHistoryVideoRT IFCReqPlayHistoryVideo(Identity iDKey, HistoryVideoT hVF, java.util.Map<String, String> __ctx)
        throws Error;

    boolean IFCReqPlayHistoryVideo_async(AMI_VideoOP_IFCReqPlayHistoryVideo __cb, Identity iDKey, HistoryVideoT hVF);
    boolean IFCReqPlayHistoryVideo_async(AMI_VideoOP_IFCReqPlayHistoryVideo __cb, Identity iDKey, HistoryVideoT hVF, java.util.Map<String, String> __ctx);

    /**
     * Live playback counterpart of `IFCReqPlayHistoryVideo`, with its own `PlayVideoT` request and
     * `PlayVideoRT` result.
     */
    PlayVideoRT IFCReqPlayVideo(Identity iDKey, PlayVideoT pVideo)
        throws Error;
    PlayVideoRT IFCReqPlayVideo(Identity iDKey, PlayVideoT pVideo, java.util.Map<String, String> __ctx)
        throws Error;

    boolean IFCReqPlayVideo_async(AMI_VideoOP_IFCReqPlayVideo __cb, Identity iDKey, PlayVideoT pVideo);
    boolean IFCReqPlayVideo_async(AMI_VideoOP_IFCReqPlayVideo __cb, Identity iDKey, PlayVideoT pVideo, java.util.Map<String, String> __ctx);

    /**
     * Start and stop use separate request and result types, `VideoBugStartT`/`VideoBugStartRT` and
     * `VideoBugEndT`/`VideoBugEndRT`. Each is a separate remote call, and this interface does not
     * tie the two together.
     */
    VideoBugStartRT IFCReqStartVideoBug(Identity iDKey, VideoBugStartT vBS)
        throws Error;
    VideoBugStartRT IFCReqStartVideoBug(Identity iDKey, VideoBugStartT vBS, java.util.Map<String, String> __ctx)
        throws Error;

    boolean IFCReqStartVideoBug_async(AMI_VideoOP_IFCReqStartVideoBug __cb, Identity iDKey, VideoBugStartT vBS);
    boolean IFCReqStartVideoBug_async(AMI_VideoOP_IFCReqStartVideoBug __cb, Identity iDKey, VideoBugStartT vBS, java.util.Map<String, String> __ctx);

    VideoBugEndRT IFCReqStopVideoBug(Identity iDKey, VideoBugEndT vBE)
        throws Error;
    VideoBugEndRT IFCReqStopVideoBug(Identity iDKey, VideoBugEndT vBE, java.util.Map<String, String> __ctx)
        throws Error;

    boolean IFCReqStopVideoBug_async(AMI_VideoOP_IFCReqStopVideoBug __cb, Identity iDKey, VideoBugEndT vBE);
    boolean IFCReqStopVideoBug_async(AMI_VideoOP_IFCReqStopVideoBug __cb, Identity iDKey, VideoBugEndT vBE, java.util.Map<String, String> __ctx);

    /**
     * Starts the invocation and returns an `AsyncResult` without waiting for the reply. That
     * handle is the only link to the outcome, so it must be kept and later passed to
     * `end_IFCReqCameraControlByIP`.
     */
    AsyncResult begin_IFCReqCameraControlByIP(Identity iDKey, CameraIPControl iPCtrl);
    AsyncResult begin_IFCReqCameraControlByIP(Identity iDKey, CameraIPControl iPCtrl, java.util.Map<String, String> __ctx);
    /**
     * The generic `Ice.Callback` is notified when the call completes. Inside it, the code must
     * still call the matching `end_` method with the `AsyncResult` to learn whether the call
     * succeeded.
     */
    AsyncResult begin_IFCReqCameraControlByIP(Identity iDKey, CameraIPControl iPCtrl, Callback __cb);
    AsyncResult begin_IFCReqCameraControlByIP(Identity iDKey, CameraIPControl iPCtrl, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback receives the response or the exception directly, so the caller does not
     * need to call `end_` itself.
     */
    AsyncResult begin_IFCReqCameraControlByIP(Identity iDKey, CameraIPControl iPCtrl, Callback_VideoOP_IFCReqCameraControlByIP __cb);
    AsyncResult begin_IFCReqCameraControlByIP(Identity iDKey, CameraIPControl iPCtrl, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqCameraControlByIP __cb);

    /**
     * Waits for completion if the call is still in progress, then returns normally or throws
     * `Error`. Ice rejects an `AsyncResult` created by a different operation or a different proxy
     * with an `IllegalArgumentException`.
     */
    void end_IFCReqCameraControlByIP(AsyncResult __result)
        throws Error;

    AsyncResult begin_IFCReqCameraControlByNumber(Identity iDKey, CameraNumberControl numCtrl);
    AsyncResult begin_IFCReqCameraControlByNumber(Identity iDKey, CameraNumberControl numCtrl, java.util.Map<String, String> __ctx);
    AsyncResult begin_IFCReqCameraControlByNumber(Identity iDKey, CameraNumberControl numCtrl, Callback __cb);
    AsyncResult begin_IFCReqCameraControlByNumber(Identity iDKey, CameraNumberControl numCtrl, java.util.Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IFCReqCameraControlByNumber(Identity iDKey, CameraNumberControl numCtrl, Callback_VideoOP_IFCReqCameraControlByNumber __cb);
    AsyncResult begin_IFCReqCameraControlByNumber(Identity iDKey, CameraNumberControl numCtrl, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqCameraControlByNumber __cb);

    void end_IFCReqCameraControlByNumber(AsyncResult __result)
        throws Error;

    /**
     * Each `begin_` group in this interface has the same six overloads: with or without a context
     * map, combined with no callback, a generic callback, or a typed callback.
     */
    AsyncResult begin_IFCReqGetHistoryVideo(Identity iDKey, HistoryVideoT gHV);
    AsyncResult begin_IFCReqGetHistoryVideo(Identity iDKey, HistoryVideoT gHV, java.util.Map<String, String> __ctx);
    AsyncResult begin_IFCReqGetHistoryVideo(Identity iDKey, HistoryVideoT gHV, Callback __cb);
    AsyncResult begin_IFCReqGetHistoryVideo(Identity iDKey, HistoryVideoT gHV, java.util.Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IFCReqGetHistoryVideo(Identity iDKey, HistoryVideoT gHV, Callback_VideoOP_IFCReqGetHistoryVideo __cb);
    AsyncResult begin_IFCReqGetHistoryVideo(Identity iDKey, HistoryVideoT gHV, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqGetHistoryVideo __cb);

    void end_IFCReqGetHistoryVideo(AsyncResult __result)
        throws Error;

    AsyncResult begin_IFCReqGetVideoInfo(Identity iDKey, VideoInfoT getInfo);
    AsyncResult begin_IFCReqGetVideoInfo(Identity iDKey, VideoInfoT getInfo, java.util.Map<String, String> __ctx);
    AsyncResult begin_IFCReqGetVideoInfo(Identity iDKey, VideoInfoT getInfo, Callback __cb);
    AsyncResult begin_IFCReqGetVideoInfo(Identity iDKey, VideoInfoT getInfo, java.util.Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IFCReqGetVideoInfo(Identity iDKey, VideoInfoT getInfo, Callback_VideoOP_IFCReqGetVideoInfo __cb);
    AsyncResult begin_IFCReqGetVideoInfo(Identity iDKey, VideoInfoT getInfo, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqGetVideoInfo __cb);

    /**
     * Unlike the void operations, this `end_` hands back the `VideoInfoRT` that the blocking form
     * returns directly.
     */
    VideoInfoRT end_IFCReqGetVideoInfo(AsyncResult __result)
        throws Error;

    AsyncResult begin_IFCReqGetVideoInfo2(Identity iDKey, VideoInfoT getInfo);
    AsyncResult begin_IFCReqGetVideoInfo2(Identity iDKey, VideoInfoT getInfo, java.util.Map<String, String> __ctx);
    AsyncResult begin_IFCReqGetVideoInfo2(Identity iDKey, VideoInfoT getInfo, Callback __cb);
    AsyncResult begin_IFCReqGetVideoInfo2(Identity iDKey, VideoInfoT getInfo, java.util.Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IFCReqGetVideoInfo2(Identity iDKey, VideoInfoT getInfo, Callback_VideoOP_IFCReqGetVideoInfo2 __cb);
    AsyncResult begin_IFCReqGetVideoInfo2(Identity iDKey, VideoInfoT getInfo, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqGetVideoInfo2 __cb);

    /**
     * Paired only with `begin_IFCReqGetVideoInfo2`; the `AsyncResult` from
     * `begin_IFCReqGetVideoInfo` cannot be passed here.
     */
    VideoInfoRT1 end_IFCReqGetVideoInfo2(AsyncResult __result)
        throws Error;

    AsyncResult begin_IFCReqHistoryVideoPause(Identity iDKey, HistoryVideoOperateT pause);
    AsyncResult begin_IFCReqHistoryVideoPause(Identity iDKey, HistoryVideoOperateT pause, java.util.Map<String, String> __ctx);
    AsyncResult begin_IFCReqHistoryVideoPause(Identity iDKey, HistoryVideoOperateT pause, Callback __cb);
    AsyncResult begin_IFCReqHistoryVideoPause(Identity iDKey, HistoryVideoOperateT pause, java.util.Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IFCReqHistoryVideoPause(Identity iDKey, HistoryVideoOperateT pause, Callback_VideoOP_IFCReqHistoryVideoPause __cb);
    AsyncResult begin_IFCReqHistoryVideoPause(Identity iDKey, HistoryVideoOperateT pause, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqHistoryVideoPause __cb);

    void end_IFCReqHistoryVideoPause(AsyncResult __result)
        throws Error;

    AsyncResult begin_IFCReqHistoryVideoPlay(Identity iDKey, HistoryVideoOperateT hop);
    AsyncResult begin_IFCReqHistoryVideoPlay(Identity iDKey, HistoryVideoOperateT hop, java.util.Map<String, String> __ctx);
    AsyncResult begin_IFCReqHistoryVideoPlay(Identity iDKey, HistoryVideoOperateT hop, Callback __cb);
    AsyncResult begin_IFCReqHistoryVideoPlay(Identity iDKey, HistoryVideoOperateT hop, java.util.Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IFCReqHistoryVideoPlay(Identity iDKey, HistoryVideoOperateT hop, Callback_VideoOP_IFCReqHistoryVideoPlay __cb);
    AsyncResult begin_IFCReqHistoryVideoPlay(Identity iDKey, HistoryVideoOperateT hop, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqHistoryVideoPlay __cb);

    void end_IFCReqHistoryVideoPlay(AsyncResult __result)
        throws Error;

    AsyncResult begin_IFCReqHistoryVideoSpeed(Identity iDKey, HistoryVSpeedT hVSpeed);
    AsyncResult begin_IFCReqHistoryVideoSpeed(Identity iDKey, HistoryVSpeedT hVSpeed, java.util.Map<String, String> __ctx);
    AsyncResult begin_IFCReqHistoryVideoSpeed(Identity iDKey, HistoryVSpeedT hVSpeed, Callback __cb);
    AsyncResult begin_IFCReqHistoryVideoSpeed(Identity iDKey, HistoryVSpeedT hVSpeed, java.util.Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IFCReqHistoryVideoSpeed(Identity iDKey, HistoryVSpeedT hVSpeed, Callback_VideoOP_IFCReqHistoryVideoSpeed __cb);
    AsyncResult begin_IFCReqHistoryVideoSpeed(Identity iDKey, HistoryVSpeedT hVSpeed, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqHistoryVideoSpeed __cb);

    void end_IFCReqHistoryVideoSpeed(AsyncResult __result)
        throws Error;

    AsyncResult begin_IFCReqPhoneVideoBug(Identity iDKey, SipPhoneVideoBugT sPVBF);
    AsyncResult begin_IFCReqPhoneVideoBug(Identity iDKey, SipPhoneVideoBugT sPVBF, java.util.Map<String, String> __ctx);
    AsyncResult begin_IFCReqPhoneVideoBug(Identity iDKey, SipPhoneVideoBugT sPVBF, Callback __cb);
    AsyncResult begin_IFCReqPhoneVideoBug(Identity iDKey, SipPhoneVideoBugT sPVBF, java.util.Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IFCReqPhoneVideoBug(Identity iDKey, SipPhoneVideoBugT sPVBF, Callback_VideoOP_IFCReqPhoneVideoBug __cb);
    AsyncResult begin_IFCReqPhoneVideoBug(Identity iDKey, SipPhoneVideoBugT sPVBF, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqPhoneVideoBug __cb);

    /**
     * Returns the SIP phone bugging result once the call finishes, or throws `Error` if the remote
     * side reported one.
     */
    SipPhoneVideoBugRT end_IFCReqPhoneVideoBug(AsyncResult __result)
        throws Error;

    AsyncResult begin_IFCReqPlayHistoryVideo(Identity iDKey, HistoryVideoT hVF);
    AsyncResult begin_IFCReqPlayHistoryVideo(Identity iDKey, HistoryVideoT hVF, java.util.Map<String, String> __ctx);
    AsyncResult begin_IFCReqPlayHistoryVideo(Identity iDKey, HistoryVideoT hVF, Callback __cb);
    AsyncResult begin_IFCReqPlayHistoryVideo(Identity iDKey, HistoryVideoT hVF, java.util.Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IFCReqPlayHistoryVideo(Identity iDKey, HistoryVideoT hVF, Callback_VideoOP_IFCReqPlayHistoryVideo __cb);
    AsyncResult begin_IFCReqPlayHistoryVideo(Identity iDKey, HistoryVideoT hVF, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqPlayHistoryVideo __cb);

    /**
     * Returns the playback result that the blocking `IFCReqPlayHistoryVideo` would have returned.
     */
    PlayHistoryVideoRT end_IFCReqPlayHistoryVideo(AsyncResult __result)
        throws Error;

    AsyncResult begin_IFCReqPlayVideo(Identity iDKey, PlayVideoT pVideo);
    AsyncResult begin_IFCReqPlayVideo(Identity iDKey, PlayVideoT pVideo, java.util.Map<String, String> __ctx);
    AsyncResult begin_IFCReqPlayVideo(Identity iDKey, PlayVideoT pVideo, Callback __cb);
    AsyncResult begin_IFCReqPlayVideo(Identity iDKey, PlayVideoT pVideo, java.util.Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IFCReqPlayVideo(Identity iDKey, PlayVideoT pVideo, Callback_VideoOP_IFCReqPlayVideo __cb);
    AsyncResult begin_IFCReqPlayVideo(Identity iDKey, PlayVideoT pVideo, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqPlayVideo __cb);

    PlayVideoRT end_IFCReqPlayVideo(AsyncResult __result)
        throws Error;

    AsyncResult begin_IFCReqStartVideoBug(Identity iDKey, VideoBugStartT vBS);
    AsyncResult begin_IFCReqStartVideoBug(Identity iDKey, VideoBugStartT vBS, java.util.Map<String, String> __ctx);
    AsyncResult begin_IFCReqStartVideoBug(Identity iDKey, VideoBugStartT vBS, Callback __cb);
    AsyncResult begin_IFCReqStartVideoBug(Identity iDKey, VideoBugStartT vBS, java.util.Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IFCReqStartVideoBug(Identity iDKey, VideoBugStartT vBS, Callback_VideoOP_IFCReqStartVideoBug __cb);
    AsyncResult begin_IFCReqStartVideoBug(Identity iDKey, VideoBugStartT vBS, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqStartVideoBug __cb);

    /**
     * The start result of the video bug request, delivered once the remote side has replied.
     */
    VideoBugStartRT end_IFCReqStartVideoBug(AsyncResult __result)
        throws Error;

    AsyncResult begin_IFCReqStopVideoBug(Identity iDKey, VideoBugEndT vBE);
    AsyncResult begin_IFCReqStopVideoBug(Identity iDKey, VideoBugEndT vBE, java.util.Map<String, String> __ctx);
    AsyncResult begin_IFCReqStopVideoBug(Identity iDKey, VideoBugEndT vBE, Callback __cb);
    AsyncResult begin_IFCReqStopVideoBug(Identity iDKey, VideoBugEndT vBE, java.util.Map<String, String> __ctx, Callback __cb);
    AsyncResult begin_IFCReqStopVideoBug(Identity iDKey, VideoBugEndT vBE, Callback_VideoOP_IFCReqStopVideoBug __cb);
    AsyncResult begin_IFCReqStopVideoBug(Identity iDKey, VideoBugEndT vBE, java.util.Map<String, String> __ctx, Callback_VideoOP_IFCReqStopVideoBug __cb);

    /**
     * Completes the stop request and returns its `VideoBugEndRT`. Like every `end_` method here,
     * it may block until the reply arrives.
     */
    VideoBugEndRT end_IFCReqStopVideoBug(AsyncResult __result)
        throws Error;
}
