/*
 * Client-side view of a remote VideoCB object with three one-argument notifications: a
 * PlayVideoEvT, a VideoBugT and a VideoBugT1 event. Each can be sent as a blocking call or as an
 * asynchronous begin_ and end_ pair, with or without a per-request context map. The context
 * overloads let a caller attach string key/value pairs to a single request.
 */
package Dispatcher;

public interface VideoCBPrx extends Ice.ObjectPrx
{
    /**
     * Blocking form; it returns once the call completes, and the second overload adds a request
     * context.
     */
    public void IFCNotifyPlayVideoEvt(PlayVideoEvT evt);
    public void IFCNotifyPlayVideoEvt(PlayVideoEvT evt, java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting and returns an Ice.AsyncResult. The overloads add a context,
     * a generic Ice.Callback, or the typed callback for this operation.
     */
    public Ice.AsyncResult begin_IFCNotifyPlayVideoEvt(PlayVideoEvT evt);
    public Ice.AsyncResult begin_IFCNotifyPlayVideoEvt(PlayVideoEvT evt, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_IFCNotifyPlayVideoEvt(PlayVideoEvT evt, Ice.Callback __cb);
    public Ice.AsyncResult begin_IFCNotifyPlayVideoEvt(PlayVideoEvT evt, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_IFCNotifyPlayVideoEvt(PlayVideoEvT evt, Callback_VideoCB_IFCNotifyPlayVideoEvt __cb);
    public Ice.AsyncResult begin_IFCNotifyPlayVideoEvt(PlayVideoEvT evt, java.util.Map<String, String> __ctx, Callback_VideoCB_IFCNotifyPlayVideoEvt __cb);

    /**
     * Takes the AsyncResult from a matching begin_ call, waits for that call to finish, and
     * rethrows any failure it raised.
     */
    public void end_IFCNotifyPlayVideoEvt(Ice.AsyncResult __result);

    /**
     * Sends a VideoBugT event using the same blocking, begin_ and end_ pattern as above.
     */
    public void IFCNotifyVideoBugEvt(VideoBugT evt);
    public void IFCNotifyVideoBugEvt(VideoBugT evt, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCNotifyVideoBugEvt(VideoBugT evt);
    public Ice.AsyncResult begin_IFCNotifyVideoBugEvt(VideoBugT evt, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_IFCNotifyVideoBugEvt(VideoBugT evt, Ice.Callback __cb);
    public Ice.AsyncResult begin_IFCNotifyVideoBugEvt(VideoBugT evt, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_IFCNotifyVideoBugEvt(VideoBugT evt, Callback_VideoCB_IFCNotifyVideoBugEvt __cb);
    public Ice.AsyncResult begin_IFCNotifyVideoBugEvt(VideoBugT evt, java.util.Map<String, String> __ctx, Callback_VideoCB_IFCNotifyVideoBugEvt __cb);

    public void end_IFCNotifyVideoBugEvt(Ice.AsyncResult __result);

    /**
     * Variant that carries a VideoBugT1 record, which also includes the audio and video codec
     * strings.
     */
    public void IFCNotifyVideoBugEvt2(VideoBugT1 evt);
    public void IFCNotifyVideoBugEvt2(VideoBugT1 evt, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCNotifyVideoBugEvt2(VideoBugT1 evt);
    public Ice.AsyncResult begin_IFCNotifyVideoBugEvt2(VideoBugT1 evt, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_IFCNotifyVideoBugEvt2(VideoBugT1 evt, Ice.Callback __cb);
    public Ice.AsyncResult begin_IFCNotifyVideoBugEvt2(VideoBugT1 evt, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_IFCNotifyVideoBugEvt2(VideoBugT1 evt, Callback_VideoCB_IFCNotifyVideoBugEvt2 __cb);
    public Ice.AsyncResult begin_IFCNotifyVideoBugEvt2(VideoBugT1 evt, java.util.Map<String, String> __ctx, Callback_VideoCB_IFCNotifyVideoBugEvt2 __cb);

    public void end_IFCNotifyVideoBugEvt2(Ice.AsyncResult __result);
}
