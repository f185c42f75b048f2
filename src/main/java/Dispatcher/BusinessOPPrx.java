/*
 * Client-side proxy for a remote Ice object that offers nine operations, each taking an Identity
 * first and most taking one request structure. Every operation comes in several calling styles: a
 * blocking call, a legacy _async call that reports to an AMI_BusinessOP_ callback object, begin_
 * calls that return an AsyncResult, and an end_ call that collects the outcome of a begin_. Each
 * style also has a twin that takes a context map. Results and errors reach the caller in one of
 * three ways: the blocking call's return or throw, end_, or the callbacks.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

public interface BusinessOPPrx extends ObjectPrx
{
    /**
     * Blocking form: sends the request and waits for the reply. This operation returns nothing, so
     * a normal return only means the call completed. A failure surfaces as the declared Error or
     * as an Ice runtime exception.
     */
    void opBusFileReceived(Identity ident, BusFileReceivedT rtInfo)
        throws Error;

    /**
     * Same call with an explicit request context; this map travels with this one request in place
     * of the proxy's default context.
     */
    void opBusFileReceived(Identity ident, BusFileReceivedT rtInfo, Map<String, String> __ctx)
        throws Error;

    /**
     * Legacy asynchronous form: the outcome goes to the callback object rather than being
     * returned. The boolean tells whether the request was sent at once (true) or queued for later
     * sending (false), not whether the operation succeeded.
     */
    boolean opBusFileReceived_async(AMI_BusinessOP_opBusFileReceived __cb, Identity ident, BusFileReceivedT rtInfo);

    boolean opBusFileReceived_async(AMI_BusinessOP_opBusFileReceived __cb, Identity ident, BusFileReceivedT rtInfo, Map<String, String> __ctx);

    /**
     * Starts the call without waiting and returns a handle. The caller must later pass that handle
     * to end_opBusFileReceived, which waits for completion and rethrows any failure.
     */
    AsyncResult begin_opBusFileReceived(Identity ident, BusFileReceivedT rtInfo);

    AsyncResult begin_opBusFileReceived(Identity ident, BusFileReceivedT rtInfo, Map<String, String> __ctx);

    /**
     * Generic Callback variant: the callback runs when the call completes. Inside it,
     * end_opBusFileReceived still has to be called with the AsyncResult to learn whether the call
     * succeeded.
     */
    AsyncResult begin_opBusFileReceived(Identity ident, BusFileReceivedT rtInfo, Callback __cb);

    AsyncResult begin_opBusFileReceived(Identity ident, BusFileReceivedT rtInfo, Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback variant: the callback object is handed the success or the exception for this
     * specific operation.
     */
    AsyncResult begin_opBusFileReceived(Identity ident, BusFileReceivedT rtInfo, Callback_BusinessOP_opBusFileReceived __cb);

    AsyncResult begin_opBusFileReceived(Identity ident, BusFileReceivedT rtInfo, Map<String, String> __ctx, Callback_BusinessOP_opBusFileReceived __cb);

    /**
     * Takes the AsyncResult returned by a begin_opBusFileReceived call on this proxy. It blocks
     * until that call finishes and throws what the blocking form would have thrown.
     */
    void end_opBusFileReceived(AsyncResult __result)
        throws Error;

    /**
     * Unlike opBusFileReceived, this returns a boolean answer from the server for a
     * SendBusFileReceiveT request. The same calling styles apply, and end_opChangeBusFileReceive
     * yields that boolean.
     */
    boolean opChangeBusFileReceive(Identity ident, SendBusFileReceiveT rtInfo)
        throws Error;

    boolean opChangeBusFileReceive(Identity ident, SendBusFileReceiveT rtInfo, Map<String, String> __ctx)
        throws Error;

    /**
     * The boolean returned here only reports immediate sending versus queuing; the operation's own
     * boolean result reaches the AMI_BusinessOP_opChangeBusFileReceive callback instead.
     */
    boolean opChangeBusFileReceive_async(AMI_BusinessOP_opChangeBusFileReceive __cb, Identity ident, SendBusFileReceiveT rtInfo);

    boolean opChangeBusFileReceive_async(AMI_BusinessOP_opChangeBusFileReceive __cb, Identity ident, SendBusFileReceiveT rtInfo, Map<String, String> __ctx);

    AsyncResult begin_opChangeBusFileReceive(Identity ident, SendBusFileReceiveT rtInfo);

    AsyncResult begin_opChangeBusFileReceive(Identity ident, SendBusFileReceiveT rtInfo, Map<String, String> __ctx);

    AsyncResult begin_opChangeBusFileReceive(Identity ident, SendBusFileReceiveT rtInfo, Callback __cb);

    AsyncResult begin_opChangeBusFileReceive(Identity ident, SendBusFileReceiveT rtInfo, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_opChangeBusFileReceive(Identity ident, SendBusFileReceiveT rtInfo, Callback_BusinessOP_opChangeBusFileReceive __cb);

    AsyncResult begin_opChangeBusFileReceive(Identity ident, SendBusFileReceiveT rtInfo, Map<String, String> __ctx, Callback_BusinessOP_opChangeBusFileReceive __cb);

    boolean end_opChangeBusFileReceive(AsyncResult __result)
        throws Error;

    /**
     * Takes a plain file name string instead of a request structure. The boolean result comes back
     * directly here, or from end_opDeleteBusInfo when begun asynchronously.
     */
    boolean opDeleteBusInfo(Identity ident, String fileName)
        throws Error;

    boolean opDeleteBusInfo(Identity ident, String fileName, Map<String, String> __ctx)
        throws Error;

    boolean opDeleteBusInfo_async(AMI_BusinessOP_opDeleteBusInfo __cb, Identity ident, String fileName);

    boolean opDeleteBusInfo_async(AMI_BusinessOP_opDeleteBusInfo __cb, Identity ident, String fileName, Map<String, String> __ctx);

    AsyncResult begin_opDeleteBusInfo(Identity ident, String fileName);

    AsyncResult begin_opDeleteBusInfo(Identity ident, String fileName, Map<String, String> __ctx);

    AsyncResult begin_opDeleteBusInfo(Identity ident, String fileName, Callback __cb);

    AsyncResult begin_opDeleteBusInfo(Identity ident, String fileName, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_opDeleteBusInfo(Identity ident, String fileName, Callback_BusinessOP_opDeleteBusInfo __cb);

    AsyncResult begin_opDeleteBusInfo(Identity ident, String fileName, Map<String, String> __ctx, Callback_BusinessOP_opDeleteBusInfo __cb);

    boolean end_opDeleteBusInfo(AsyncResult __result)
        throws Error;

    /**
     * Needs only the Identity and returns an array of BusinessTypeRT records; every asynchronous
     * style delivers that same array type.
     */
    BusinessTypeRT[] opGetBusinessTypes(Identity ident)
        throws Error;

    BusinessTypeRT[] opGetBusinessTypes(Identity ident, Map<String, String> __ctx)
        throws Error;

    boolean opGetBusinessTypes_async(AMI_BusinessOP_opGetBusinessTypes __cb, Identity ident);

    boolean opGetBusinessTypes_async(AMI_BusinessOP_opGetBusinessTypes __cb, Identity ident, Map<String, String> __ctx);

    AsyncResult begin_opGetBusinessTypes(Identity ident);

    AsyncResult begin_opGetBusinessTypes(Identity ident, Map<String, String> __ctx);

    AsyncResult begin_opGetBusinessTypes(Identity ident, Callback __cb);

    AsyncResult begin_opGetBusinessTypes(Identity ident, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_opGetBusinessTypes(Identity ident, Callback_BusinessOP_opGetBusinessTypes __cb);

    AsyncResult begin_opGetBusinessTypes(Identity ident, Map<String, String> __ctx, Callback_BusinessOP_opGetBusinessTypes __cb);

    /**
     * Returns the same BusinessTypeRT array the blocking form would, once the call begun by
     * begin_opGetBusinessTypes has completed.
     */
    BusinessTypeRT[] end_opGetBusinessTypes(AsyncResult __result)
        throws Error;

    /**
     * Sends a GetNotReceivedInfoT query and returns a GetNotReceivedInfoRT structure;
     * end_opGetNotReceivedInfo yields that structure for begin_ calls.
     */
    GetNotReceivedInfoRT opGetNotReceivedInfo(Identity ident, GetNotReceivedInfoT rtInfo)
        throws Error;

    GetNotReceivedInfoRT opGetNotReceivedInfo(Identity ident, GetNotReceivedInfoT rtInfo, Map<String, String> __ctx)
        throws Error;

    boolean opGetNotReceivedInfo_async(AMI_BusinessOP_opGetNotReceivedInfo __cb, Identity ident, GetNotReceivedInfoT rtInfo);

    boolean opGetNotReceivedInfo_async(AMI_BusinessOP_opGetNotReceivedInfo __cb, Identity ident, GetNotReceivedInfoT rtInfo, Map<String, String> __ctx);

    AsyncResult begin_opGetNotReceivedInfo(Identity ident, GetNotReceivedInfoT rtInfo);

    AsyncResult begin_opGetNotReceivedInfo(Identity ident, GetNotReceivedInfoT rtInfo, Map<String, String> __ctx);

    AsyncResult begin_opGetNotReceivedInfo(Identity ident, GetNotReceivedInfoT rtInfo, Callback __cb);

    AsyncResult begin_opGetNotReceivedInfo(Identity ident, GetNotReceivedInfoT rtInfo, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_opGetNotReceivedInfo(Identity ident, GetNotReceivedInfoT rtInfo, Callback_BusinessOP_opGetNotReceivedInfo __cb);

    AsyncResult begin_opGetNotReceivedInfo(Identity ident, GetNotReceivedInfoT rtInfo, Map<String, String> __ctx, Callback_BusinessOP_opGetNotReceivedInfo __cb);

    GetNotReceivedInfoRT end_opGetNotReceivedInfo(AsyncResult __result)
        throws Error;

    /**
     * Sends a SendBusFileEndT structure and returns the server's boolean answer; the Error and
     * runtime-exception rules match the other blocking calls.
     */
    boolean opSendBusinessFileEnd(Identity ident, SendBusFileEndT rtInfo)
        throws Error;

    boolean opSendBusinessFileEnd(Identity ident, SendBusFileEndT rtInfo, Map<String, String> __ctx)
        throws Error;

    boolean opSendBusinessFileEnd_async(AMI_BusinessOP_opSendBusinessFileEnd __cb, Identity ident, SendBusFileEndT rtInfo);

    boolean opSendBusinessFileEnd_async(AMI_BusinessOP_opSendBusinessFileEnd __cb, Identity ident, SendBusFileEndT rtInfo, Map<String, String> __ctx);

    AsyncResult begin_opSendBusinessFileEnd(Identity ident, SendBusFileEndT rtInfo);

    AsyncResult begin_opSendBusinessFileEnd(Identity ident, SendBusFileEndT rtInfo, Map<String, String> __ctx);

    AsyncResult begin_opSendBusinessFileEnd(Identity ident, SendBusFileEndT rtInfo, Callback __cb);

    AsyncResult begin_opSendBusinessFileEnd(Identity ident, SendBusFileEndT rtInfo, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_opSendBusinessFileEnd(Identity ident, SendBusFileEndT rtInfo, Callback_BusinessOP_opSendBusinessFileEnd __cb);

    AsyncResult begin_opSendBusinessFileEnd(Identity ident, SendBusFileEndT rtInfo, Map<String, String> __ctx, Callback_BusinessOP_opSendBusinessFileEnd __cb);

    boolean end_opSendBusinessFileEnd(AsyncResult __result)
        throws Error;

    /**
     * Sends a SendBusinessInfoEndT-typed argument named info and returns a boolean;
     * end_opSendBusinessInfoEnd yields it for begin_ calls.
     */
    boolean opSendBusinessInfoEnd(Identity ident, SendBusInfoEndT info)
        throws Error;

    boolean opSendBusinessInfoEnd(Identity ident, SendBusInfoEndT info, Map<String, String> __ctx)
        throws Error;

    boolean opSendBusinessInfoEnd_async(AMI_BusinessOP_opSendBusinessInfoEnd __cb, Identity ident, SendBusInfoEndT info);

    boolean opSendBusinessInfoEnd_async(AMI_BusinessOP_opSendBusinessInfoEnd __cb, Identity ident, SendBusInfoEndT info, Map<String, String> __ctx);

    AsyncResult begin_opSendBusinessInfoEnd(Identity ident, SendBusInfoEndT info);

    AsyncResult begin_opSendBusinessInfoEnd(Identity ident, SendBusInfoEndT info, Map<String, String> __ctx);

    AsyncResult begin_opSendBusinessInfoEnd(Identity ident, SendBusInfoEndT info, Callback __cb);

    AsyncResult begin_opSendBusinessInfoEnd(Identity ident, SendBusInfoEndT info, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_opSendBusinessInfoEnd(Identity ident, SendBusInfoEndT info, Callback_BusinessOP_opSendBusinessInfoEnd __cb);

    AsyncResult begin_opSendBusinessInfoEnd(Identity ident, SendBusInfoEndT info, Map<String, String> __ctx, Callback_BusinessOP_opSendBusinessInfoEnd __cb);

    boolean end_opSendBusinessInfoEnd(AsyncResult __result)
        throws Error;

    /**
     * Sends a StartSendBusInfoT structure and returns a SendBusInfoRT structure; the asynchronous
     * forms deliver that structure through end_ or the callbacks.
     */
    SendBusInfoRT opStartSendBusinessInfo(Identity ident, StartSendBusInfoT rtInfo)
        throws Error;

    SendBusInfoRT opStartSendBusinessInfo(Identity ident, StartSendBusInfoT rtInfo, Map<String, String> __ctx)
        throws Error;

    boolean opStartSendBusinessInfo_async(AMI_BusinessOP_opStartSendBusinessInfo __cb, Identity ident, StartSendBusInfoT rtInfo);

    boolean opStartSendBusinessInfo_async(AMI_BusinessOP_opStartSendBusinessInfo __cb, Identity ident, StartSendBusInfoT rtInfo, Map<String, String> __ctx);

    AsyncResult begin_opStartSendBusinessInfo(Identity ident, StartSendBusInfoT rtInfo);

    AsyncResult begin_opStartSendBusinessInfo(Identity ident, StartSendBusInfoT rtInfo, Map<String, String> __ctx);

    AsyncResult begin_opStartSendBusinessInfo(Identity ident, StartSendBusInfoT rtInfo, Callback __cb);

    AsyncResult begin_opStartSendBusinessInfo(Identity ident, StartSendBusInfoT rtInfo, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_opStartSendBusinessInfo(Identity ident, StartSendBusInfoT rtInfo, Callback_BusinessOP_opStartSendBusinessInfo __cb);

    AsyncResult begin_opStartSendBusinessInfo(Identity ident, StartSendBusInfoT rtInfo, Map<String, String> __ctx, Callback_BusinessOP_opStartSendBusinessInfo __cb);

    SendBusInfoRT end_opStartSendBusinessInfo(AsyncResult __result)
        throws Error;

    /**
     * Sends a StartSendBusFileT structure and returns a StartSendBusFileRT structure;
     * end_opStartSendFile yields it for begin_ calls.
     */
    StartSendBusFileRT opStartSendFile(Identity ident, StartSendBusFileT rtInfo)
        throws Error;

    StartSendBusFileRT opStartSendFile(Identity ident, StartSendBusFileT rtInfo, Map<String, String> __ctx)
        throws Error;

    boolean opStartSendFile_async(AMI_BusinessOP_opStartSendFile __cb, Identity ident, StartSendBusFileT rtInfo);

    boolean opStartSendFile_async(AMI_BusinessOP_opStartSendFile __cb, Identity ident, StartSendBusFileT rtInfo, Map<String, String> __ctx);

    AsyncResult begin_opStartSendFile(Identity ident, StartSendBusFileT rtInfo);

    AsyncResult begin_opStartSendFile(Identity ident, StartSendBusFileT rtInfo, Map<String, String> __ctx);

    AsyncResult begin_opStartSendFile(Identity ident, StartSendBusFileT rtInfo, Callback __cb);

    AsyncResult begin_opStartSendFile(Identity ident, StartSendBusFileT rtInfo, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_opStartSendFile(Identity ident, StartSendBusFileT rtInfo, Callback_BusinessOP_opStartSendFile __cb);

    AsyncResult begin_opStartSendFile(Identity ident, StartSendBusFileT rtInfo, Map<String, String> __ctx, Callback_BusinessOP_opStartSendFile __cb);

    StartSendBusFileRT end_opStartSendFile(AsyncResult __result)
        throws Error;
}
