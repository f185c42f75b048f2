/*
 * Declares the client calls for two remote notification operations on a CallingVCB object through
 * Ice: one takes a GetVideoEvT and the other takes a SendVideoEvT. Each operation has a blocking
 * form and begin_ forms that return an Ice.AsyncResult immediately, optionally with a request
 * context map or a completion callback. Each also has an end_ form that takes that result to
 * finish the call and raise any failure.
 */
package Dispatcher;

import Ice.Callback;

/**
 * CallingVCB的代理，可以同步或异步调用视频事件通知。
 **/
public interface CallingVCBPrx extends Ice.ObjectPrx
{
    public void IFCNotifyGetVideoEvt(GetVideoEvT evt);
    public void IFCNotifyGetVideoEvt(GetVideoEvT evt, java.util.Map<String, String> __ctx);

    /**
     * The AsyncResult from any begin_IFCNotifyGetVideoEvt overload is meant for
     * end_IFCNotifyGetVideoEvt.
     */
    public Ice.AsyncResult begin_IFCNotifyGetVideoEvt(GetVideoEvT evt);
    public Ice.AsyncResult begin_IFCNotifyGetVideoEvt(GetVideoEvT evt, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_IFCNotifyGetVideoEvt(GetVideoEvT evt, Callback cb);
    public Ice.AsyncResult begin_IFCNotifyGetVideoEvt(GetVideoEvT evt, java.util.Map<String, String> __ctx, Callback cb);
    public Ice.AsyncResult begin_IFCNotifyGetVideoEvt(GetVideoEvT evt, Callback_CallingVCB_IFCNotifyGetVideoEvt cb);
    public Ice.AsyncResult begin_IFCNotifyGetVideoEvt(GetVideoEvT evt, java.util.Map<String, String> __ctx, Callback_CallingVCB_IFCNotifyGetVideoEvt cb);

    public void end_IFCNotifyGetVideoEvt(Ice.AsyncResult result);

    public void IFCNotifySendVideoEvt(SendVideoEvT evt);
    public void IFCNotifySendVideoEvt(SendVideoEvT evt, java.util.Map<String, String> __ctx);

    /**
     * Likewise, each begin_IFCNotifySendVideoEvt result is completed by end_IFCNotifySendVideoEvt.
     */
    public Ice.AsyncResult begin_IFCNotifySendVideoEvt(SendVideoEvT evt);
    public Ice.AsyncResult begin_IFCNotifySendVideoEvt(SendVideoEvT evt, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_IFCNotifySendVideoEvt(SendVideoEvT evt, Callback cb);
    public Ice.AsyncResult begin_IFCNotifySendVideoEvt(SendVideoEvT evt, java.util.Map<String, String> __ctx, Callback cb);
    public Ice.AsyncResult begin_IFCNotifySendVideoEvt(SendVideoEvT evt, Callback_CallingVCB_IFCNotifySendVideoEvt cb);
    public Ice.AsyncResult begin_IFCNotifySendVideoEvt(SendVideoEvT evt, java.util.Map<String, String> __ctx, Callback_CallingVCB_IFCNotifySendVideoEvt cb);

    public void end_IFCNotifySendVideoEvt(Ice.AsyncResult result);
}
