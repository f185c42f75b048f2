package Dispatcher;

/**
 * Client-side proxy for PublishCB. Each operation comes in a blocking form, a blocking form with a
 * per-call context, and begin_/end_ asynchronous forms. An end_ call must receive the result
 * returned by the matching begin_.
 */
public interface PublishCBPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the call completes or retrying gives up. The proxy's own context settings
     * apply.
     */
    public void IFCNotifyFixMsgEvt(FixReceiveInfo pFixInfo);

    /**
     * Sends the given context map with this call only. Passing null sends an empty context rather
     * than falling back to the proxy's context.
     */
    public void IFCNotifyFixMsgEvt(FixReceiveInfo pFixInfo, java.util.Map<String, String> __ctx);

    /**
     * @hidden
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyFixMsgEvt(FixReceiveInfo pFixInfo);

    /**
     * @hidden
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyFixMsgEvt(FixReceiveInfo pFixInfo, java.util.Map<String, String> __ctx);

    /**
     * @hidden
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyFixMsgEvt(FixReceiveInfo pFixInfo, Ice.Callback __cb);

    /**
     * @hidden
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyFixMsgEvt(FixReceiveInfo pFixInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @hidden
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyFixMsgEvt(FixReceiveInfo pFixInfo, Callback_PublishCB_IFCNotifyFixMsgEvt __cb);

    /**
     * @hidden
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyFixMsgEvt(FixReceiveInfo pFixInfo, java.util.Map<String, String> __ctx, Callback_PublishCB_IFCNotifyFixMsgEvt __cb);

    /**
     * @hidden
     * @param __result The asynchronous result object.
     **/
    public void end_IFCNotifyFixMsgEvt(Ice.AsyncResult __result);

    /**
     * Heartbeat notification. It blocks like the other operations and is declared idempotent by
     * the helper, so it may be retried after a failure.
     */
    public void IFCNotifyPublishHBEvt(OnReceiveHeartBeat pOnReceiveHeartBeat);

    /**
     * Same as above, but with an explicit per-call context. A null map is sent as empty.
     */
    public void IFCNotifyPublishHBEvt(OnReceiveHeartBeat pOnReceiveHeartBeat, java.util.Map<String, String> __ctx);

    /**
     * @hidden
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyPublishHBEvt(OnReceiveHeartBeat pOnReceiveHeartBeat);

    /**
     * @hidden
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyPublishHBEvt(OnReceiveHeartBeat pOnReceiveHeartBeat, java.util.Map<String, String> __ctx);

    /**
     * @hidden
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyPublishHBEvt(OnReceiveHeartBeat pOnReceiveHeartBeat, Ice.Callback __cb);

    /**
     * @hidden
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyPublishHBEvt(OnReceiveHeartBeat pOnReceiveHeartBeat, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @hidden
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyPublishHBEvt(OnReceiveHeartBeat pOnReceiveHeartBeat, Callback_PublishCB_IFCNotifyPublishHBEvt __cb);

    /**
     * @hidden
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyPublishHBEvt(OnReceiveHeartBeat pOnReceiveHeartBeat, java.util.Map<String, String> __ctx, Callback_PublishCB_IFCNotifyPublishHBEvt __cb);

    /**
     * @hidden
     * @param __result The asynchronous result object.
     **/
    public void end_IFCNotifyPublishHBEvt(Ice.AsyncResult __result);

    /**
     * Publishes a PubInfo. The call blocks until completed or until retries are exhausted.
     */
    public void IFCNotifyPublishMsgEvt(PubInfo pPubInfo);

    /**
     * Explicit per-call context variant. A null map is sent as empty.
     */
    public void IFCNotifyPublishMsgEvt(PubInfo pPubInfo, java.util.Map<String, String> __ctx);

    /**
     * @hidden
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyPublishMsgEvt(PubInfo pPubInfo);

    /**
     * @hidden
     * @param __ctx The Context map to send with the invocation.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyPublishMsgEvt(PubInfo pPubInfo, java.util.Map<String, String> __ctx);

    /**
     * @hidden
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyPublishMsgEvt(PubInfo pPubInfo, Ice.Callback __cb);

    /**
     * @hidden
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyPublishMsgEvt(PubInfo pPubInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * @hidden
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyPublishMsgEvt(PubInfo pPubInfo, Callback_PublishCB_IFCNotifyPublishMsgEvt __cb);

    /**
     * @hidden
     * @param __ctx The Context map to send with the invocation.
     * @param __cb The asynchronous callback object.
     * @return The asynchronous result object.
     **/
    public Ice.AsyncResult begin_IFCNotifyPublishMsgEvt(PubInfo pPubInfo, java.util.Map<String, String> __ctx, Callback_PublishCB_IFCNotifyPublishMsgEvt __cb);

    /**
     * @hidden
     * @param __result The asynchronous result object.
     **/
    public void end_IFCNotifyPublishMsgEvt(Ice.AsyncResult __result);
}
