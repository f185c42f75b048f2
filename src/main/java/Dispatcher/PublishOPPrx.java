/*
 * Declares the client-side Ice proxy for a remote PublishOP object, which a caller uses to invoke
 * four operations on a server. Each operation comes in three calling styles: blocking calls,
 * begin_/end_ pairs, and _async methods that take an AMI callback object. Every style has an
 * overload that also takes a context map. Only the IFCReqPublishHB and IFCReqPublishHBByJson
 * families declare the checked Error, so they are the only ones whose failures surface as that
 * type.
 */
package Dispatcher;

import Ice.Callback;

import java.util.Map;

/**
 * Extending Ice.ObjectPrx gives these methods the proxy's identity, endpoints and invocation
 * settings, so an instance must come from a proxy or a cast, not from direct construction.
 */
public interface PublishOPPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the server replies and returns its boolean, or throws Error if the server
     * raised it.
     */
    boolean IFCReqPublishHB(Identity id, int hb)
        throws Error;
    /**
     * The __ctx map is sent as the Ice request context for this call only.
     */
    boolean IFCReqPublishHB(Identity id, int hb, Map<String, String> __ctx)
        throws Error;
    /**
     * The returned AsyncResult must be passed to end_IFCReqPublishHB to collect the boolean or the
     * Error.
     */
    Ice.AsyncResult begin_IFCReqPublishHB(Identity id, int hb);
    Ice.AsyncResult begin_IFCReqPublishHB(Identity id, int hb, Map<String, String> __ctx);
    Ice.AsyncResult begin_IFCReqPublishHB(Identity id, int hb, Callback_PublishOP_IFCReqPublishHB __cb);
    Ice.AsyncResult begin_IFCReqPublishHB(Identity id, int hb, Map<String, String> __ctx, Callback_PublishOP_IFCReqPublishHB __cb);
    /**
     * Takes a generic Ice.Callback instead of the typed one, so its handler must itself call
     * end_IFCReqPublishHB.
     */
    Ice.AsyncResult begin_IFCReqPublishHB(Identity id, int hb, Callback __cb);
    Ice.AsyncResult begin_IFCReqPublishHB(Identity id, int hb, Map<String, String> __ctx, Callback __cb);
    /**
     * Waits for completion if needed, then returns the result or rethrows the Error from the
     * matching begin_ call.
     */
    boolean end_IFCReqPublishHB(Ice.AsyncResult __result)
        throws Error;

    /**
     * In Ice's older AMI model, the boolean tells whether the request was sent synchronously, not
     * the operation's result.
     */
    boolean IFCReqPublishHB_async(AMI_PublishOP_IFCReqPublishHB __cb, Identity id, int hb);
    boolean IFCReqPublishHB_async(AMI_PublishOP_IFCReqPublishHB __cb, Identity id, int hb, Map<String, String> __ctx);

    /**
     * Returns nothing and declares no Error, so callers only see Ice runtime exceptions.
     */
    void IFCReqPublishMsg(Identity id, SubInfos mas);
    void IFCReqPublishMsg(Identity id, SubInfos mas, Map<String, String> __ctx);
    Ice.AsyncResult begin_IFCReqPublishMsg(Identity id, SubInfos mas);
    Ice.AsyncResult begin_IFCReqPublishMsg(Identity id, SubInfos mas, Map<String, String> __ctx);
    Ice.AsyncResult begin_IFCReqPublishMsg(Identity id, SubInfos mas, Callback_PublishOP_IFCReqPublishMsg __cb);
    Ice.AsyncResult begin_IFCReqPublishMsg(Identity id, SubInfos mas, Map<String, String> __ctx, Callback_PublishOP_IFCReqPublishMsg __cb);
    Ice.AsyncResult begin_IFCReqPublishMsg(Identity id, SubInfos mas, Callback __cb);
    Ice.AsyncResult begin_IFCReqPublishMsg(Identity id, SubInfos mas, Map<String, String> __ctx, Callback __cb);
    void end_IFCReqPublishMsg(Ice.AsyncResult __result);

    boolean IFCReqPublishMsg_async(AMI_PublishOP_IFCReqPublishMsg __cb, Identity id, SubInfos mas);
    boolean IFCReqPublishMsg_async(AMI_PublishOP_IFCReqPublishMsg __cb, Identity id, SubInfos mas, Map<String, String> __ctx);

    /**
     * Takes only the Identity, with no payload.
     */
    void IFCReqUnpublishMsg(Identity id);
    void IFCReqUnpublishMsg(Identity id, Map<String, String> __ctx);
    Ice.AsyncResult begin_IFCReqUnpublishMsg(Identity id);
    Ice.AsyncResult begin_IFCReqUnpublishMsg(Identity id, Map<String, String> __ctx);
    Ice.AsyncResult begin_IFCReqUnpublishMsg(Identity id, Callback_PublishOP_IFCReqUnpublishMsg __cb);
    Ice.AsyncResult begin_IFCReqUnpublishMsg(Identity id, Map<String, String> __ctx, Callback_PublishOP_IFCReqUnpublishMsg __cb);
    Ice.AsyncResult begin_IFCReqUnpublishMsg(Identity id, Callback __cb);
    Ice.AsyncResult begin_IFCReqUnpublishMsg(Identity id, Map<String, String> __ctx, Callback __cb);
    void end_IFCReqUnpublishMsg(Ice.AsyncResult __result);

    boolean IFCReqUnpublishMsg_async(AMI_PublishOP_IFCReqUnpublishMsg __cb, Identity id);
    boolean IFCReqUnpublishMsg_async(AMI_PublishOP_IFCReqUnpublishMsg __cb, Identity id, Map<String, String> __ctx);

    /**
     * Takes and returns plain strings, so the server defines how they are parsed.
     */
    String IFCReqPublishHBByJson(Identity id, String params)
        throws Error;
    String IFCReqPublishHBByJson(Identity id, String params, Map<String, String> __ctx)
        throws Error;
    Ice.AsyncResult begin_IFCReqPublishHBByJson(Identity id, String params);
    Ice.AsyncResult begin_IFCReqPublishHBByJson(Identity id, String params, Map<String, String> __ctx);
    Ice.AsyncResult begin_IFCReqPublishHBByJson(Identity id, String params, Callback_PublishOP_IFCReqPublishHBByJson __cb);
    Ice.AsyncResult begin_IFCReqPublishHBByJson(Identity id, String params, Map<String, String> __ctx, Callback_PublishOP_IFCReqPublishHBByJson __cb);
    Ice.AsyncResult begin_IFCReqPublishHBByJson(Identity id, String params, Callback __cb);
    Ice.AsyncResult begin_IFCReqPublishHBByJson(Identity id, String params, Map<String, String> __ctx, Callback __cb);
    String end_IFCReqPublishHBByJson(Ice.AsyncResult __result)
        throws Error;

    boolean IFCReqPublishHBByJson_async(AMI_PublishOP_IFCReqPublishHBByJson __cb, Identity id, String params);
    boolean IFCReqPublishHBByJson_async(AMI_PublishOP_IFCReqPublishHBByJson __cb, Identity id, String params, Map<String, String> __ctx);
}
