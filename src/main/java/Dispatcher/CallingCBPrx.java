/*
 * Declares the client calls that send six remote notification operations to a CallingCB object
 * through Ice, each carrying a single argument and returning nothing. Every operation has the same
 * set of forms. The synchronous form returns once the invocation completes. The begin_ forms start
 * the call and return an Ice.AsyncResult at once. The end_ form finishes the call. A caller using
 * begin_ is expected to pass that AsyncResult later to the end_ method of the same operation,
 * because that is where a failure of the call is raised.
 */
package Dispatcher;

import Ice.Callback;

/**
 * Proxy for CallingCB; you can call them in synchronous or asynchronous mode.
 **/
public interface CallingCBPrx extends Ice.ObjectPrx
{
    /**
     * The call blocks the calling thread for the whole invocation. The overload with __ctx sends
     * that string map as the request context with the event, and the overload without it sends the
     * proxy's default context.
     */
    public void IFCNotifyAudioPlayStateEvt(PlayAudioEvT evt);
    public void IFCNotifyAudioPlayStateEvt(PlayAudioEvT evt, java.util.Map<String, String> __ctx);

    /**
     * The six begin_ overloads differ only in the optional context and in how completion is
     * reported. With no callback, the caller waits on or polls the returned AsyncResult. A generic
     * Ice.Callback gets a single completion notice. The Callback_CallingCB_ type is specific to
     * this operation.
     */
    public Ice.AsyncResult begin_IFCNotifyAudioPlayStateEvt(PlayAudioEvT evt);
    public Ice.AsyncResult begin_IFCNotifyAudioPlayStateEvt(PlayAudioEvT evt, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_IFCNotifyAudioPlayStateEvt(PlayAudioEvT evt, Callback cb);
    public Ice.AsyncResult begin_IFCNotifyAudioPlayStateEvt(PlayAudioEvT evt, java.util.Map<String, String> __ctx, Callback cb);
    public Ice.AsyncResult begin_IFCNotifyAudioPlayStateEvt(PlayAudioEvT evt, Callback_CallingCB_IFCNotifyAudioPlayStateEvt cb);
    public Ice.AsyncResult begin_IFCNotifyAudioPlayStateEvt(PlayAudioEvT evt, java.util.Map<String, String> __ctx, Callback_CallingCB_IFCNotifyAudioPlayStateEvt cb);

    /**
     * Pass only the AsyncResult returned by a begin_IFCNotifyAudioPlayStateEvt call. This method
     * waits if the call is still in flight and rethrows any exception it raised, so a caller that
     * never calls it never sees failures.
     */
    public void end_IFCNotifyAudioPlayStateEvt(Ice.AsyncResult result);

    /**
     * Follows the same sync, begin_ and end_ pattern as above, carrying a CallChangeT. A result
     * from begin_IFCNotifyCallStateEvt goes to end_IFCNotifyCallStateEvt.
     */
    public void IFCNotifyCallStateEvt(CallChangeT cc);
    public void IFCNotifyCallStateEvt(CallChangeT cc, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCNotifyCallStateEvt(CallChangeT cc);
    public Ice.AsyncResult begin_IFCNotifyCallStateEvt(CallChangeT cc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_IFCNotifyCallStateEvt(CallChangeT cc, Callback cb);
    public Ice.AsyncResult begin_IFCNotifyCallStateEvt(CallChangeT cc, java.util.Map<String, String> __ctx, Callback cb);
    public Ice.AsyncResult begin_IFCNotifyCallStateEvt(CallChangeT cc, Callback_CallingCB_IFCNotifyCallStateEvt cb);
    public Ice.AsyncResult begin_IFCNotifyCallStateEvt(CallChangeT cc, java.util.Map<String, String> __ctx, Callback_CallingCB_IFCNotifyCallStateEvt cb);

    public void end_IFCNotifyCallStateEvt(Ice.AsyncResult result);

    /**
     * The parameter has the same name, cc, as in the call-state operation, but its type is
     * CMStateChangeT, so the two operations take different values.
     */
    public void IFCNotifyConfMemberStateEvt(CMStateChangeT cc);
    public void IFCNotifyConfMemberStateEvt(CMStateChangeT cc, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCNotifyConfMemberStateEvt(CMStateChangeT cc);
    public Ice.AsyncResult begin_IFCNotifyConfMemberStateEvt(CMStateChangeT cc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_IFCNotifyConfMemberStateEvt(CMStateChangeT cc, Callback cb);
    public Ice.AsyncResult begin_IFCNotifyConfMemberStateEvt(CMStateChangeT cc, java.util.Map<String, String> __ctx, Callback cb);
    public Ice.AsyncResult begin_IFCNotifyConfMemberStateEvt(CMStateChangeT cc, Callback_CallingCB_IFCNotifyConfMemberStateEvt cb);
    public Ice.AsyncResult begin_IFCNotifyConfMemberStateEvt(CMStateChangeT cc, java.util.Map<String, String> __ctx, Callback_CallingCB_IFCNotifyConfMemberStateEvt cb);

    public void end_IFCNotifyConfMemberStateEvt(Ice.AsyncResult result);

    /**
     * This is the only operation in this interface whose argument is a bare String rather than a
     * structured event value.
     */
    public void IFCNotifyPttCallIncoming(String calledGrpId);
    public void IFCNotifyPttCallIncoming(String calledGrpId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCNotifyPttCallIncoming(String calledGrpId);
    public Ice.AsyncResult begin_IFCNotifyPttCallIncoming(String calledGrpId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_IFCNotifyPttCallIncoming(String calledGrpId, Callback cb);
    public Ice.AsyncResult begin_IFCNotifyPttCallIncoming(String calledGrpId, java.util.Map<String, String> __ctx, Callback cb);
    public Ice.AsyncResult begin_IFCNotifyPttCallIncoming(String calledGrpId, Callback_CallingCB_IFCNotifyPttCallIncoming cb);
    public Ice.AsyncResult begin_IFCNotifyPttCallIncoming(String calledGrpId, java.util.Map<String, String> __ctx, Callback_CallingCB_IFCNotifyPttCallIncoming cb);

    public void end_IFCNotifyPttCallIncoming(Ice.AsyncResult result);

    /**
     * IFCNotifySessionStateEvt and IFCNotifySessionStateEvt2 below are separate remote operations
     * with different argument types, SessionChangeT and SessionChange1T. Invoking one never
     * invokes the other.
     */
    public void IFCNotifySessionStateEvt(SessionChangeT sc);
    public void IFCNotifySessionStateEvt(SessionChangeT sc, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCNotifySessionStateEvt(SessionChangeT sc);
    public Ice.AsyncResult begin_IFCNotifySessionStateEvt(SessionChangeT sc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_IFCNotifySessionStateEvt(SessionChangeT sc, Callback cb);
    public Ice.AsyncResult begin_IFCNotifySessionStateEvt(SessionChangeT sc, java.util.Map<String, String> __ctx, Callback cb);
    public Ice.AsyncResult begin_IFCNotifySessionStateEvt(SessionChangeT sc, Callback_CallingCB_IFCNotifySessionStateEvt cb);
    public Ice.AsyncResult begin_IFCNotifySessionStateEvt(SessionChangeT sc, java.util.Map<String, String> __ctx, Callback_CallingCB_IFCNotifySessionStateEvt cb);

    public void end_IFCNotifySessionStateEvt(Ice.AsyncResult result);

    public void IFCNotifySessionStateEvt2(SessionChange1T sc);
    public void IFCNotifySessionStateEvt2(SessionChange1T sc, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCNotifySessionStateEvt2(SessionChange1T sc);
    public Ice.AsyncResult begin_IFCNotifySessionStateEvt2(SessionChange1T sc, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_IFCNotifySessionStateEvt2(SessionChange1T sc, Callback cb);
    public Ice.AsyncResult begin_IFCNotifySessionStateEvt2(SessionChange1T sc, java.util.Map<String, String> __ctx, Callback cb);
    public Ice.AsyncResult begin_IFCNotifySessionStateEvt2(SessionChange1T sc, Callback_CallingCB_IFCNotifySessionStateEvt2 cb);
    public Ice.AsyncResult begin_IFCNotifySessionStateEvt2(SessionChange1T sc, java.util.Map<String, String> __ctx, Callback_CallingCB_IFCNotifySessionStateEvt2 cb);

    public void end_IFCNotifySessionStateEvt2(Ice.AsyncResult result);
}
