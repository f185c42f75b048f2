/*
 * Declares the calls a client uses to invoke four remote operations, each taking one argument and
 * returning void. Every operation has a blocking form, with and without a context map. Each also
 * has an asynchronous form, split into begin_ overloads that return an Ice.AsyncResult and an end_
 * method that takes that result back. A caller starts an asynchronous call with a begin_ overload
 * and later passes its result to the end_ method of the same operation.
 */
package Dispatcher;

public interface GisCBPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the call completes; the variant below adds a per-call context of string pairs
     * that is sent with the request.
     */
    public void IFCNotifyGisHistoryEvt(String historyEvt);

    public void IFCNotifyGisHistoryEvt(String historyEvt, java.util.Map<String, String> __ctx);

    /**
     * Takes a GisInfoEventT, while IFCNotifyGisInfoEvt2 below takes a GisInfoEventT1; they are
     * separate operations, not overloads of one.
     */
    public void IFCNotifyGisInfoEvt(GisInfoEventT event);

    public void IFCNotifyGisInfoEvt(GisInfoEventT event, java.util.Map<String, String> __ctx);

    public void IFCNotifyGisInfoEvt2(GisInfoEventT1 event);

    public void IFCNotifyGisInfoEvt2(GisInfoEventT1 event, java.util.Map<String, String> __ctx);

    public void IFCNotifyGisThirdDataEvt(String thirdData);

    public void IFCNotifyGisThirdDataEvt(String thirdData, java.util.Map<String, String> __ctx);

    /**
     * The begin_ overloads without a typed callback differ only in whether a context map and a
     * generic Ice.Callback are supplied.
     */
    public Ice.AsyncResult begin_IFCNotifyGisHistoryEvt(String historyEvt);

    public Ice.AsyncResult begin_IFCNotifyGisHistoryEvt(String historyEvt, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCNotifyGisHistoryEvt(String historyEvt, Ice.Callback __cb);

    public Ice.AsyncResult begin_IFCNotifyGisHistoryEvt(String historyEvt, java.util.Map<String, String> __ctx,
                                                        Ice.Callback __cb);

    /**
     * Typed callback variants take the Callback_GisCB class that matches this operation, so a
     * callback for one operation cannot be passed to another.
     */
    public Ice.AsyncResult begin_IFCNotifyGisHistoryEvt(String historyEvt, Callback_GisCB_IFCNotifyGisHistoryEvt __cb);

    public Ice.AsyncResult begin_IFCNotifyGisHistoryEvt(String historyEvt, java.util.Map<String, String> __ctx,
                                                        Callback_GisCB_IFCNotifyGisHistoryEvt __cb);

    /**
     * Pass the AsyncResult returned by a begin_IFCNotifyGisHistoryEvt overload here to complete
     * that invocation.
     */
    public void end_IFCNotifyGisHistoryEvt(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_IFCNotifyGisInfoEvt(GisInfoEventT event);

    public Ice.AsyncResult begin_IFCNotifyGisInfoEvt(GisInfoEventT event, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCNotifyGisInfoEvt(GisInfoEventT event, Ice.Callback __cb);

    public Ice.AsyncResult begin_IFCNotifyGisInfoEvt(GisInfoEventT event, java.util.Map<String, String> __ctx,
                                                     Ice.Callback __cb);

    public Ice.AsyncResult begin_IFCNotifyGisInfoEvt(GisInfoEventT event, Callback_GisCB_IFCNotifyGisInfoEvt __cb);

    public Ice.AsyncResult begin_IFCNotifyGisInfoEvt(GisInfoEventT event, java.util.Map<String, String> __ctx,
                                                     Callback_GisCB_IFCNotifyGisInfoEvt __cb);

    public void end_IFCNotifyGisInfoEvt(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_IFCNotifyGisInfoEvt2(GisInfoEventT1 event);

    public Ice.AsyncResult begin_IFCNotifyGisInfoEvt2(GisInfoEventT1 event, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCNotifyGisInfoEvt2(GisInfoEventT1 event, Ice.Callback __cb);

    public Ice.AsyncResult begin_IFCNotifyGisInfoEvt2(GisInfoEventT1 event, java.util.Map<String, String> __ctx,
                                                      Ice.Callback __cb);

    public Ice.AsyncResult begin_IFCNotifyGisInfoEvt2(GisInfoEventT1 event, Callback_GisCB_IFCNotifyGisInfoEvt2 __cb);

    public Ice.AsyncResult begin_IFCNotifyGisInfoEvt2(GisInfoEventT1 event, java.util.Map<String, String> __ctx,
                                                      Callback_GisCB_IFCNotifyGisInfoEvt2 __cb);

    public void end_IFCNotifyGisInfoEvt2(Ice.AsyncResult __result);

    public Ice.AsyncResult begin_IFCNotifyGisThirdDataEvt(String thirdData);

    public Ice.AsyncResult begin_IFCNotifyGisThirdDataEvt(String thirdData, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCNotifyGisThirdDataEvt(String thirdData, Ice.Callback __cb);

    public Ice.AsyncResult begin_IFCNotifyGisThirdDataEvt(String thirdData, java.util.Map<String, String> __ctx,
                                                          Ice.Callback __cb);

    public Ice.AsyncResult begin_IFCNotifyGisThirdDataEvt(String thirdData,
                                                          Callback_GisCB_IFCNotifyGisThirdDataEvt __cb);

    public Ice.AsyncResult begin_IFCNotifyGisThirdDataEvt(String thirdData, java.util.Map<String, String> __ctx,
                                                          Callback_GisCB_IFCNotifyGisThirdDataEvt __cb);

    /**
     * Takes only results from begin_IFCNotifyGisThirdDataEvt; each end_ method pairs with its own
     * operation's begin_ calls.
     */
    public void end_IFCNotifyGisThirdDataEvt(Ice.AsyncResult __result);
}
