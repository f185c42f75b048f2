/*
 * Client-side proxy for a fax callback receiver. It offers two notifications, fax events and
 * new-fax arrivals, each as a blocking call and as begin_/end_ asynchronous pairs, with or without
 * a request context.
 */
package Dispatcher;

import Ice.ObjectPrx;

public interface FaxCBPrx extends ObjectPrx
{
    /**
     * 
     * 传真事件接收者
     * @param ev FaxEv2T 
     * 
     **/
    public void IFCNotifyFaxEvt(FaxEv2T ev);
    /**
     * Same as the call above, but the context map is sent with the request.
     */
    public void IFCNotifyFaxEvt(FaxEv2T ev, java.util.Map<String, String> __ctx);

    /**
     * 
     * 新传真接收通知
     * @param ev NewFaxEvT 
     * 
     **/
    public void IFCNotifyNewFaxEvt(NewFaxEvT ev);
    public void IFCNotifyNewFaxEvt(NewFaxEvT ev, java.util.Map<String, String> __ctx);

    /**
     * Starts the fax event notification without blocking. The returned AsyncResult is what
     * end_IFCNotifyFaxEvt expects.
     */
    public Ice.AsyncResult begin_IFCNotifyFaxEvt(FaxEv2T ev);

    public Ice.AsyncResult begin_IFCNotifyFaxEvt(FaxEv2T ev, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCNotifyFaxEvt(FaxEv2T ev, Ice.Callback __cb);

    public Ice.AsyncResult begin_IFCNotifyFaxEvt(FaxEv2T ev, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback variant delivers completion to a Callback_FaxCB_IFCNotifyFaxEvt rather
     * than a generic Ice.Callback.
     */
    public Ice.AsyncResult begin_IFCNotifyFaxEvt(FaxEv2T ev, Callback_FaxCB_IFCNotifyFaxEvt __cb);

    public Ice.AsyncResult begin_IFCNotifyFaxEvt(FaxEv2T ev, java.util.Map<String, String> __ctx, Callback_FaxCB_IFCNotifyFaxEvt __cb);

    /**
     * Waits for the call started by any begin_IFCNotifyFaxEvt overload and raises any failure it
     * ended with.
     */
    public void end_IFCNotifyFaxEvt(Ice.AsyncResult __result);

    /**
     * Asynchronous forms of the new-fax notification. They follow the same overload pattern as the
     * fax event ones.
     */
    public Ice.AsyncResult begin_IFCNotifyNewFaxEvt(NewFaxEvT ev);

    public Ice.AsyncResult begin_IFCNotifyNewFaxEvt(NewFaxEvT ev, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCNotifyNewFaxEvt(NewFaxEvT ev, Ice.Callback __cb);

    public Ice.AsyncResult begin_IFCNotifyNewFaxEvt(NewFaxEvT ev, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_IFCNotifyNewFaxEvt(NewFaxEvT ev, Callback_FaxCB_IFCNotifyNewFaxEvt __cb);

    public Ice.AsyncResult begin_IFCNotifyNewFaxEvt(NewFaxEvT ev, java.util.Map<String, String> __ctx, Callback_FaxCB_IFCNotifyNewFaxEvt __cb);

    /**
     * Completes a begin_IFCNotifyNewFaxEvt call, using the AsyncResult that call returned.
     */
    public void end_IFCNotifyNewFaxEvt(Ice.AsyncResult __result);
}
