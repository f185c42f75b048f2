package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

/**
 * Client proxy for the DecoderOP operations. Each remote operation comes in four styles: a
 * blocking call, a blocking call with a context map, a legacy AMI `_async` call with a callback
 * object, and a begin_/end_ pair. All styles of one operation take the same arguments in the same
 * order. Only how the caller waits for the reply differs, so a change to an operation's parameters
 * has to be made in every style at once.
 */
public interface DecoderOPPrx extends ObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives or the invocation fails. Ice transport
     * failures such as timeouts or lost connections surface as unchecked Ice exceptions, which is
     * why no throws clause appears here. A false result is a reply from the server, not a
     * transport failure.
     */
    public boolean IFCReqGetChannelDecodeState(Identity reqId, opChannelStatus opChannel);
    /**
     * The context map travels with this one request as Ice request context. An empty map sends no
     * entries, and the map is not part of the operation's own arguments.
     */
    public boolean IFCReqGetChannelDecodeState(Identity reqId, opChannelStatus opChannel, Map<String, String> context);
    /**
     * The same GetDisplayCfg argument type is used by IFCReqGetDisplayConfig and
     * IFCReqGetDisplayConfig2, so one query object can be built once and passed to any of the
     * three.
     */
    public RetDecoderAbility IFCReqGetDecoderAbility(Identity reqId, GetDisplayCfg opCfg);
    public RetDecoderAbility IFCReqGetDecoderAbility(Identity reqId, GetDisplayCfg opCfg, Map<String, String> context);
    /**
     * This is the only operation on this proxy that declares a user exception. Callers must handle
     * Error here and on end_IFCReqGetDecoderDevice. The other operations report only through their
     * return value or unchecked Ice exceptions.
     */
    public DecoderDeviceInfo[] IFCReqGetDecoderDevice(Identity reqId)
        throws Error;
    public DecoderDeviceInfo[] IFCReqGetDecoderDevice(Identity reqId, Map<String, String> context)
        throws Error;
    /**
     * The result comes back as the RetDecoderAllCfg structure. IFCReqGetDisplayConfig2 takes
     * identical arguments but returns a String instead.
     */
    public RetDecoderAllCfg IFCReqGetDisplayConfig(Identity reqId, GetDisplayCfg opCfg);
    public RetDecoderAllCfg IFCReqGetDisplayConfig(Identity reqId, GetDisplayCfg opCfg, Map<String, String> context);
    /**
     * This takes the same arguments as IFCReqGetDisplayConfig, and only the result type differs.
     * Code that switches between the two must change how it reads the reply, not how it builds the
     * request.
     */
    public String IFCReqGetDisplayConfig2(Identity reqId, GetDisplayCfg opCfg);
    public String IFCReqGetDisplayConfig2(Identity reqId, GetDisplayCfg opCfg, Map<String, String> context);
    /**
     * Both identifiers are plain strings, so nothing on this interface checks their format before
     * the request is sent.
     */
    public String IFCReqGetSubWindowsStatus(Identity reqId, String mttId, String windowsId);
    public String IFCReqGetSubWindowsStatus(Identity reqId, String mttId, String windowsId, Map<String, String> context);
    /**
     * Unlike the getters, this returns only a boolean, so a caller that needs the applied
     * configuration must read it back separately.
     */
    public boolean IFCReqSetDisplayConfig(Identity reqId, SetDecoderCfg cfg);
    public boolean IFCReqSetDisplayConfig(Identity reqId, SetDecoderCfg cfg, Map<String, String> context);
    /**
     * The x and y positions are passed as strings, not numbers. The caller does the formatting,
     * and no range is enforced on this side.
     */
    public boolean IFCReqSetDisplayPosition(Identity reqId, String x, String y);
    public boolean IFCReqSetDisplayPosition(Identity reqId, String x, String y, Map<String, String> context);
    /**
     * The `_async` and begin_ forms name these parameters strScrId and strMode. Ice matches
     * arguments by position, not name, so the second and third arguments must stay in this order
     * in every form.
     */
    public boolean IFCReqSetScreenMode(Identity reqId, String mttId, String screenMode);
    public boolean IFCReqSetScreenMode(Identity reqId, String mttId, String screenMode, Map<String, String> context);
    /**
     * The third argument is named windowsInfo here but windowsId in the `_async` and begin_ forms,
     * where it is described as the sub-window set JSON. It is the same positional slot. The reply
     * is a String, not a boolean.
     */
    public String IFCReqSetWindows(Identity reqId, String mttId, String windowsInfo);
    public String IFCReqSetWindows(Identity reqId, String mttId, String windowsInfo, Map<String, String> context);
    /**
     * IFCReqStopDecode takes the same opDecoderInfo type, so a caller can keep the object used to
     * start decoding and pass it back to stop it.
     */
    public boolean IFCReqStartDecode(Identity reqId, opDecoderInfo decoderInfo);
    public boolean IFCReqStartDecode(Identity reqId, opDecoderInfo decoderInfo, Map<String, String> context);
    /**
     * The decode request is carried as one JSON string. The other forms use a typed structure.
     * Nothing on this interface validates the string before it is sent.
     */
    public boolean IFCReqStartDecodeByJson(Identity reqId, String strJson);
    public boolean IFCReqStartDecodeByJson(Identity reqId, String strJson, Map<String, String> context);
    /**
     * The matching stop call is IFCReqStopDecodeByURL, with the same opDecoderByUrlInfo type.
     */
    public boolean IFCReqStartDecodeByURL(Identity reqId, opDecoderByUrlInfo decoderInfo);
    public boolean IFCReqStartDecodeByURL(Identity reqId, opDecoderByUrlInfo decoderInfo, Map<String, String> context);
    /**
     * The matching stop call is IFCReqStopDecodeByVideoInfo, with the same opDecoderByVideoInfo
     * type.
     */
    public boolean IFCReqStartDecodeByVideoInfo(Identity reqId, opDecoderByVideoInfo decoderInfo);
    public boolean IFCReqStartDecodeByVideoInfo(Identity reqId, opDecoderByVideoInfo decoderInfo, Map<String, String> context);
    /**
     * This is the stop counterpart of IFCReqStartDecode. IFCReqStartDecodeByJson has no JSON-based
     * stop on this interface.
     */
    public boolean IFCReqStopDecode(Identity reqId, opDecoderInfo decoderInfo);
    public boolean IFCReqStopDecode(Identity reqId, opDecoderInfo decoderInfo, Map<String, String> context);
    public boolean IFCReqStopDecodeByURL(Identity reqId, opDecoderByUrlInfo decoderInfo);
    public boolean IFCReqStopDecodeByURL(Identity reqId, opDecoderByUrlInfo decoderInfo, Map<String, String> context);
    public boolean IFCReqStopDecodeByVideoInfo(Identity reqId, opDecoderByVideoInfo decoderInfo);
    public boolean IFCReqStopDecodeByVideoInfo(Identity reqId, opDecoderByVideoInfo decoderInfo, Map<String, String> context);
    /**
     * This is the stop counterpart of IFCReqTransferRtp and takes the same opTransferRTPInfo type.
     */
    public boolean IFCReqStopTransferRtp(Identity reqId, opTransferRTPInfo rtpInfo);
    public boolean IFCReqStopTransferRtp(Identity reqId, opTransferRTPInfo rtpInfo, Map<String, String> context);
    /**
     * This starts an RTP transfer described by rtpInfo. Stopping it is the separate
     * IFCReqStopTransferRtp call.
     */
    public boolean IFCReqTransferRtp(Identity reqId, opTransferRTPInfo rtpInfo);
    public boolean IFCReqTransferRtp(Identity reqId, opTransferRTPInfo rtpInfo, Map<String, String> context);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify id.
     * @param opChannel Collection of channel status
    **/
    public boolean IFCReqGetChannelDecodeState_async(AMI_DecoderOP_IFCReqGetChannelDecodeState __cb, Identity reqId, opChannelStatus opChannel);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify ident structure.
     * @param opChannel Collection of channel status
     * @param __ctx The Context map to send with the invocation.
    **/
    public boolean IFCReqGetChannelDecodeState_async(AMI_DecoderOP_IFCReqGetChannelDecodeState __cb, Identity reqId, opChannelStatus opChannel, Map<String, String> __ctx);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The search ident structure
     * @param opCfg The query parameter.
    **/
    public boolean IFCReqGetDecoderAbility_async(AMI_DecoderOP_IFCReqGetDecoderAbility __cb, Identity reqId, GetDisplayCfg opCfg);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The search ident structure.
     * @param opCfg The query parameter.
     * @param __ctx The Context map to send with the invocation.
    **/
    public boolean IFCReqGetDecoderAbility_async(AMI_DecoderOP_IFCReqGetDecoderAbility __cb, Identity reqId, GetDisplayCfg opCfg, Map<String, String> __ctx);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The search ident structure.
    **/
    public boolean IFCReqGetDecoderDevice_async(AMI_DecoderOP_IFCReqGetDecoderDevice __cb, Identity reqId);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The search ident structure.
     * @param __ctx The Context map to send with the invocation.
    **/
    public boolean IFCReqGetDecoderDevice_async(AMI_DecoderOP_IFCReqGetDecoderDevice __cb, Identity reqId, Map<String, String> __ctx);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The search ident structure
     * @param opCfg The parameter judge the return info
    **/
    public boolean IFCReqGetDisplayConfig_async(AMI_DecoderOP_IFCReqGetDisplayConfig __cb, Identity reqId, GetDisplayCfg opCfg);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The search ident structure
     * @param opCfg The parameter judge the return info
     * @param __ctx The Context map to send with the invocation.
    **/
    public boolean IFCReqGetDisplayConfig_async(AMI_DecoderOP_IFCReqGetDisplayConfig __cb, Identity reqId, GetDisplayCfg opCfg, Map<String, String> __ctx);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The search ident structure .
     * @param opCfg The parameter judge the return info
    **/
    public boolean IFCReqGetDisplayConfig2_async(AMI_DecoderOP_IFCReqGetDisplayConfig2 __cb, Identity reqId, GetDisplayCfg opCfg);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The search ident structure.
     * @param opCfg The parameter judge the return info
     * @param __ctx The Context map to send with the invocation.
    **/
    public boolean IFCReqGetDisplayConfig2_async(AMI_DecoderOP_IFCReqGetDisplayConfig2 __cb, Identity reqId, GetDisplayCfg opCfg, Map<String, String> __ctx);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify id.
     * @param mttId The id of the multi-view system.
     * @param windowsId The window pation index.
    **/
    public boolean IFCReqGetSubWindowsStatus_async(AMI_DecoderOP_IFCReqGetSubWindowsStatus __cb, Identity reqId, String mttId, String windowsId);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify ident structure.
     * @param mttId The id of the multi-view system.
     * @param windowsId The window pation index.
     * @param __ctx The Context map to send with the invocation.
    **/
    public boolean IFCReqGetSubWindowsStatus_async(AMI_DecoderOP_IFCReqGetSubWindowsStatus __cb, Identity reqId, String mttId, String windowsId, Map<String, String> __ctx);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify ident structure.
     * @param cfg The decoder configuration.
    **/
    public boolean IFCReqSetDisplayConfig_async(AMI_DecoderOP_IFCReqSetDisplayConfig __cb, Identity reqId, SetDecoderCfg cfg);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify ident structure.
     * @param cfg The decoder configuration.
     * @param __ctx The Context map to send with the invocation.
    **/
    public boolean IFCReqSetDisplayConfig_async(AMI_DecoderOP_IFCReqSetDisplayConfig __cb, Identity reqId, SetDecoderCfg cfg, Map<String, String> __ctx);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The search ident structure.
     * @param x The x position.
     * @param y The y position.
    **/
    public boolean IFCReqSetDisplayPosition_async(AMI_DecoderOP_IFCReqSetDisplayPosition __cb, Identity reqId, String x, String y);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The search ident structure.
     * @param x The x position.
     * @param y The y position.
     * @param __ctx The Context map to send with the invocation.
    **/
    public boolean IFCReqSetDisplayPosition_async(AMI_DecoderOP_IFCReqSetDisplayPosition __cb, Identity reqId, String x, String y, Map<String, String> __ctx);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify id.
     * @param strScrId screenId
     * @param strMode screen mode
    **/
    public boolean IFCReqSetScreenMode_async(AMI_DecoderOP_IFCReqSetScreenMode __cb, Identity reqId, String strScrId, String strMode);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify ident structure.
     * @param strScrId screenId
     * @param strMode screen mode
     * @param __ctx The Context map to send with the invocation.
    **/
    public boolean IFCReqSetScreenMode_async(AMI_DecoderOP_IFCReqSetScreenMode __cb, Identity reqId, String strScrId, String strMode, Map<String, String> __ctx);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify id.
     * @param mttId The id of the multi-view system.
     * @param windowsId The sub windows set json
    **/
    public boolean IFCReqSetWindows_async(AMI_DecoderOP_IFCReqSetWindows __cb, Identity reqId, String mttId, String windowsId);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify ident structure.
     * @param mttId The id of the multi-view system.
     * @param windowsId The sub windows set json
     * @param __ctx The Context map to send with the invocation.
    **/
    public boolean IFCReqSetWindows_async(AMI_DecoderOP_IFCReqSetWindows __cb, Identity reqId, String mttId, String windowsId, Map<String, String> __ctx);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify ident structure.
     * @param decoderInfo opDecoderInfo structure. it indicate decode info.
    **/
    public boolean IFCReqStartDecode_async(AMI_DecoderOP_IFCReqStartDecode __cb, Identity reqId, opDecoderInfo decoderInfo);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify ident structure.
     * @param decoderInfo opDecoderInfo structure. it indicate decode info.
     * @param __ctx The Context map to send with the invocation.
    **/
    public boolean IFCReqStartDecode_async(AMI_DecoderOP_IFCReqStartDecode __cb, Identity reqId, opDecoderInfo decoderInfo, Map<String, String> __ctx);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify ident structure.
     * @param decoderInfo Decoder informations
    **/
    public boolean IFCReqStartDecodeByJson_async(AMI_DecoderOP_IFCReqStartDecodeByJson __cb, Identity reqId, String decoderInfo);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify ident structure.
     * @param decoderInfo Decoder informations
     * @param __ctx The Context map to send with the invocation.
    **/
    public boolean IFCReqStartDecodeByJson_async(AMI_DecoderOP_IFCReqStartDecodeByJson __cb, Identity reqId, String decoderInfo, Map<String, String> __ctx);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify ident structure.
     * @param decoderInfo opDecoderByUrlInfo structure. it indicate decode info.
    **/
    public boolean IFCReqStartDecodeByURL_async(AMI_DecoderOP_IFCReqStartDecodeByURL __cb, Identity reqId, opDecoderByUrlInfo decoderInfo);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify ident structure.
     * @param decoderInfo opDecoderByUrlInfo structure. it indicate decode info.
     * @param __ctx The Context map to send with the invocation.
    **/
    public boolean IFCReqStartDecodeByURL_async(AMI_DecoderOP_IFCReqStartDecodeByURL __cb, Identity reqId, opDecoderByUrlInfo decoderInfo, Map<String, String> __ctx);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify ident structure.
     * @param decoderInfo Decoder informations
    **/
    public boolean IFCReqStartDecodeByVideoInfo_async(AMI_DecoderOP_IFCReqStartDecodeByVideoInfo __cb, Identity reqId, opDecoderByVideoInfo decoderInfo);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify ident structure.
     * @param decoderInfo Decoder informations
     * @param __ctx The Context map to send with the invocation.
    **/
    public boolean IFCReqStartDecodeByVideoInfo_async(AMI_DecoderOP_IFCReqStartDecodeByVideoInfo __cb, Identity reqId, opDecoderByVideoInfo decoderInfo, Map<String, String> __ctx);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify ident structure.
     * @param decoderInfo opDecoderInfo structure. it indicate decode info.
    **/
    public boolean IFCReqStopDecode_async(AMI_DecoderOP_IFCReqStopDecode __cb, Identity reqId, opDecoderInfo decoderInfo);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify ident structure.
     * @param decoderInfo opDecoderInfo structure. it indicate decode info.
     * @param __ctx The Context map to send with the invocation.
    **/
    public boolean IFCReqStopDecode_async(AMI_DecoderOP_IFCReqStopDecode __cb, Identity reqId, opDecoderInfo decoderInfo, Map<String, String> __ctx);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify ident structure.
     * @param decoderInfo opDecoderByUrlInfo structure. it indicate decode info.
    **/
    public boolean IFCReqStopDecodeByURL_async(AMI_DecoderOP_IFCReqStopDecodeByURL __cb, Identity reqId, opDecoderByUrlInfo decoderInfo);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify ident structure.
     * @param decoderInfo opDecoderByUrlInfo structure. it indicate decode info.
     * @param __ctx The Context map to send with the invocation.
    **/
    public boolean IFCReqStopDecodeByURL_async(AMI_DecoderOP_IFCReqStopDecodeByURL __cb, Identity reqId, opDecoderByUrlInfo decoderInfo, Map<String, String> __ctx);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify ident structure.
     * @param decoderInfo Decoder informations
    **/
    public boolean IFCReqStopDecodeByVideoInfo_async(AMI_DecoderOP_IFCReqStopDecodeByVideoInfo __cb, Identity reqId, opDecoderByVideoInfo decoderInfo);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify ident structure.
     * @param decoderInfo Decoder informations
     * @param __ctx The Context map to send with the invocation.
    **/
    public boolean IFCReqStopDecodeByVideoInfo_async(AMI_DecoderOP_IFCReqStopDecodeByVideoInfo __cb, Identity reqId, opDecoderByVideoInfo decoderInfo, Map<String, String> __ctx);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify ident structure.
     * @param rtpInfo RTP information.
    **/
    public boolean IFCReqStopTransferRtp_async(AMI_DecoderOP_IFCReqStopTransferRtp __cb, Identity reqId, opTransferRTPInfo rtpInfo);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify ident structure.
     * @param rtpInfo RTP information.
     * @param __ctx The Context map to send with the invocation.
    **/
    public boolean IFCReqStopTransferRtp_async(AMI_DecoderOP_IFCReqStopTransferRtp __cb, Identity reqId, opTransferRTPInfo rtpInfo, Map<String, String> __ctx);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify ident structure.
     * @param rtpInfo opTransferRTPInfo structure. it indicate transfer info.
    **/
    public boolean IFCReqTransferRtp_async(AMI_DecoderOP_IFCReqTransferRtp __cb, Identity reqId, opTransferRTPInfo rtpInfo);

    /**
     * @param __cb The callback object for the operation.
     * @param reqId The inquest identify ident structure.
     * @param rtpInfo opTransferRTPInfo structure. it indicate transfer info.
     * @param __ctx The Context map to send with the invocation.
    **/
    public boolean IFCReqTransferRtp_async(AMI_DecoderOP_IFCReqTransferRtp __cb, Identity reqId, opTransferRTPInfo rtpInfo, Map<String, String> __ctx);

    /**
     * Every asynchronous operation below follows the same pattern: six begin_ overloads (with or
     * without a context, each with no callback, a typed callback, or a generic Callback) and one
     * end_. The AsyncResult passed to end_ must come from a begin_ of the same operation. Ice
     * rejects a result from a different operation with IllegalArgumentException.
     */
    public AsyncResult begin_IFCReqGetChannelDecodeState(Identity reqId, opChannelStatus opChannel);
    public AsyncResult begin_IFCReqGetChannelDecodeState(Identity reqId, opChannelStatus opChannel, Map<String, String> context);
    /**
     * With a typed callback, the result or exception is delivered to the callback. The caller does
     * not need to call end_ itself.
     */
    public AsyncResult begin_IFCReqGetChannelDecodeState(Identity reqId, opChannelStatus opChannel, Callback_DecoderOP_IFCReqGetChannelDecodeState __cb);
    public AsyncResult begin_IFCReqGetChannelDecodeState(Identity reqId, opChannelStatus opChannel, Map<String, String> context, Callback_DecoderOP_IFCReqGetChannelDecodeState __cb);
    /**
     * With a generic Callback, the completion handler must call end_IFCReqGetChannelDecodeState to
     * obtain the boolean. Any failure of the invocation is raised only by that end_ call.
     */
    public AsyncResult begin_IFCReqGetChannelDecodeState(Identity reqId, opChannelStatus opChannel, Callback __cb);
    public AsyncResult begin_IFCReqGetChannelDecodeState(Identity reqId, opChannelStatus opChannel, Map<String, String> context, Callback __cb);
    /**
     * This blocks until the invocation completes if it has not already. It returns the same
     * boolean as the blocking form, or throws the failure that occurred.
     */
    public boolean end_IFCReqGetChannelDecodeState(AsyncResult __result);

    /**
     * This is the asynchronous form of IFCReqGetDecoderAbility. Its result is collected by
     * end_IFCReqGetDecoderAbility.
     */
    public AsyncResult begin_IFCReqGetDecoderAbility(Identity reqId, GetDisplayCfg opCfg);
    public AsyncResult begin_IFCReqGetDecoderAbility(Identity reqId, GetDisplayCfg opCfg, Map<String, String> context);
    public AsyncResult begin_IFCReqGetDecoderAbility(Identity reqId, GetDisplayCfg opCfg, Callback_DecoderOP_IFCReqGetDecoderAbility __cb);
    public AsyncResult begin_IFCReqGetDecoderAbility(Identity reqId, GetDisplayCfg opCfg, Map<String, String> context, Callback_DecoderOP_IFCReqGetDecoderAbility __cb);
    public AsyncResult begin_IFCReqGetDecoderAbility(Identity reqId, GetDisplayCfg opCfg, Callback __cb);
    public AsyncResult begin_IFCReqGetDecoderAbility(Identity reqId, GetDisplayCfg opCfg, Map<String, String> context, Callback __cb);
    /**
     * This returns the RetDecoderAbility structure, the same result the blocking form gives.
     */
    public RetDecoderAbility end_IFCReqGetDecoderAbility(AsyncResult __result);

    /**
     * No operation argument other than reqId is sent. Only the context and callback vary across
     * these overloads.
     */
    public AsyncResult begin_IFCReqGetDecoderDevice(Identity reqId);
    public AsyncResult begin_IFCReqGetDecoderDevice(Identity reqId, Map<String, String> context);
    public AsyncResult begin_IFCReqGetDecoderDevice(Identity reqId, Callback_DecoderOP_IFCReqGetDecoderDevice __cb);
    public AsyncResult begin_IFCReqGetDecoderDevice(Identity reqId, Map<String, String> context, Callback_DecoderOP_IFCReqGetDecoderDevice __cb);
    public AsyncResult begin_IFCReqGetDecoderDevice(Identity reqId, Callback __cb);
    public AsyncResult begin_IFCReqGetDecoderDevice(Identity reqId, Map<String, String> context, Callback __cb);
    /**
     * The declared Error is raised here, not by begin_IFCReqGetDecoderDevice. A caller using a
     * generic Callback must catch it around this call inside the completion handler.
     */
    public DecoderDeviceInfo[] end_IFCReqGetDecoderDevice(AsyncResult __result)
        throws Error;

    /**
     * This is the asynchronous form of IFCReqGetDisplayConfig. It uses the same GetDisplayCfg
     * argument as the two other query operations.
     */
    public AsyncResult begin_IFCReqGetDisplayConfig(Identity reqId, GetDisplayCfg opCfg);
    public AsyncResult begin_IFCReqGetDisplayConfig(Identity reqId, GetDisplayCfg opCfg, Map<String, String> context);
    public AsyncResult begin_IFCReqGetDisplayConfig(Identity reqId, GetDisplayCfg opCfg, Callback_DecoderOP_IFCReqGetDisplayConfig __cb);
    public AsyncResult begin_IFCReqGetDisplayConfig(Identity reqId, GetDisplayCfg opCfg, Map<String, String> context, Callback_DecoderOP_IFCReqGetDisplayConfig __cb);
    public AsyncResult begin_IFCReqGetDisplayConfig(Identity reqId, GetDisplayCfg opCfg, Callback __cb);
    public AsyncResult begin_IFCReqGetDisplayConfig(Identity reqId, GetDisplayCfg opCfg, Map<String, String> context, Callback __cb);
    /**
     * This returns the RetDecoderAllCfg structure. The Config2 variant returns a String for the
     * same query.
     */
    public RetDecoderAllCfg end_IFCReqGetDisplayConfig(AsyncResult __result);

    /**
     * This is the asynchronous form of IFCReqGetDisplayConfig2.
     */
    public AsyncResult begin_IFCReqGetDisplayConfig2(Identity reqId, GetDisplayCfg opCfg);
    public AsyncResult begin_IFCReqGetDisplayConfig2(Identity reqId, GetDisplayCfg opCfg, Map<String, String> context);
    public AsyncResult begin_IFCReqGetDisplayConfig2(Identity reqId, GetDisplayCfg opCfg, Callback_DecoderOP_IFCReqGetDisplayConfig2 __cb);
    public AsyncResult begin_IFCReqGetDisplayConfig2(Identity reqId, GetDisplayCfg opCfg, Map<String, String> context, Callback_DecoderOP_IFCReqGetDisplayConfig2 __cb);
    public AsyncResult begin_IFCReqGetDisplayConfig2(Identity reqId, GetDisplayCfg opCfg, Callback __cb);
    public AsyncResult begin_IFCReqGetDisplayConfig2(Identity reqId, GetDisplayCfg opCfg, Map<String, String> context, Callback __cb);
    /**
     * Unlike end_IFCReqGetDisplayConfig, the result here is a String.
     */
    public String end_IFCReqGetDisplayConfig2(AsyncResult __result);

    /**
     * This is the asynchronous form of IFCReqGetSubWindowsStatus. Both identifiers are strings in
     * the same order as the blocking form.
     */
    public AsyncResult begin_IFCReqGetSubWindowsStatus(Identity reqId, String mttId, String windowsId);
    public AsyncResult begin_IFCReqGetSubWindowsStatus(Identity reqId, String mttId, String windowsId, Map<String, String> context);
    public AsyncResult begin_IFCReqGetSubWindowsStatus(Identity reqId, String mttId, String windowsId, Callback_DecoderOP_IFCReqGetSubWindowsStatus __cb);
    public AsyncResult begin_IFCReqGetSubWindowsStatus(Identity reqId, String mttId, String windowsId, Map<String, String> context, Callback_DecoderOP_IFCReqGetSubWindowsStatus __cb);
    public AsyncResult begin_IFCReqGetSubWindowsStatus(Identity reqId, String mttId, String windowsId, Callback __cb);
    public AsyncResult begin_IFCReqGetSubWindowsStatus(Identity reqId, String mttId, String windowsId, Map<String, String> context, Callback __cb);
    /**
     * The status comes back as a String, as in the blocking form.
     */
    public String end_IFCReqGetSubWindowsStatus(AsyncResult __result);

    /**
     * This is the asynchronous form of IFCReqSetDisplayConfig.
     */
    public AsyncResult begin_IFCReqSetDisplayConfig(Identity reqId, SetDecoderCfg cfg);
    public AsyncResult begin_IFCReqSetDisplayConfig(Identity reqId, SetDecoderCfg cfg, Map<String, String> context);
    public AsyncResult begin_IFCReqSetDisplayConfig(Identity reqId, SetDecoderCfg cfg, Callback_DecoderOP_IFCReqSetDisplayConfig __cb);
    public AsyncResult begin_IFCReqSetDisplayConfig(Identity reqId, SetDecoderCfg cfg, Map<String, String> context, Callback_DecoderOP_IFCReqSetDisplayConfig __cb);
    public AsyncResult begin_IFCReqSetDisplayConfig(Identity reqId, SetDecoderCfg cfg, Callback __cb);
    public AsyncResult begin_IFCReqSetDisplayConfig(Identity reqId, SetDecoderCfg cfg, Map<String, String> context, Callback __cb);
    /**
     * This returns only whether the server accepted the configuration, as a boolean.
     */
    public boolean end_IFCReqSetDisplayConfig(AsyncResult __result);

    /**
     * x and y stay strings in the asynchronous form as well. The caller still does the formatting.
     */
    public AsyncResult begin_IFCReqSetDisplayPosition(Identity reqId, String x, String y);
    public AsyncResult begin_IFCReqSetDisplayPosition(Identity reqId, String x, String y, Map<String, String> context);
    public AsyncResult begin_IFCReqSetDisplayPosition(Identity reqId, String x, String y, Callback_DecoderOP_IFCReqSetDisplayPosition __cb);
    public AsyncResult begin_IFCReqSetDisplayPosition(Identity reqId, String x, String y, Map<String, String> context, Callback_DecoderOP_IFCReqSetDisplayPosition __cb);
    public AsyncResult begin_IFCReqSetDisplayPosition(Identity reqId, String x, String y, Callback __cb);
    public AsyncResult begin_IFCReqSetDisplayPosition(Identity reqId, String x, String y, Map<String, String> context, Callback __cb);
    /**
     * This returns the server's boolean answer for the position change.
     */
    public boolean end_IFCReqSetDisplayPosition(AsyncResult __result);

    /**
     * strScrId and strMode fill the same positions as mttId and screenMode in the blocking form.
     */
    public AsyncResult begin_IFCReqSetScreenMode(Identity reqId, String strScrId, String strMode);
    public AsyncResult begin_IFCReqSetScreenMode(Identity reqId, String strScrId, String strMode, Map<String, String> context);
    public AsyncResult begin_IFCReqSetScreenMode(Identity reqId, String strScrId, String strMode, Callback_DecoderOP_IFCReqSetScreenMode __cb);
    public AsyncResult begin_IFCReqSetScreenMode(Identity reqId, String strScrId, String strMode, Map<String, String> context, Callback_DecoderOP_IFCReqSetScreenMode __cb);
    public AsyncResult begin_IFCReqSetScreenMode(Identity reqId, String strScrId, String strMode, Callback __cb);
    public AsyncResult begin_IFCReqSetScreenMode(Identity reqId, String strScrId, String strMode, Map<String, String> context, Callback __cb);
    /**
     * This returns the server's boolean answer for the screen mode change.
     */
    public boolean end_IFCReqSetScreenMode(AsyncResult __result);

    /**
     * The third argument here is the same slot the blocking form calls windowsInfo, despite the
     * name windowsId.
     */
    public AsyncResult begin_IFCReqSetWindows(Identity reqId, String mttId, String windowsId);
    public AsyncResult begin_IFCReqSetWindows(Identity reqId, String mttId, String windowsId, Map<String, String> context);
    public AsyncResult begin_IFCReqSetWindows(Identity reqId, String mttId, String windowsId, Callback_DecoderOP_IFCReqSetWindows __cb);
    public AsyncResult begin_IFCReqSetWindows(Identity reqId, String mttId, String windowsId, Map<String, String> context, Callback_DecoderOP_IFCReqSetWindows __cb);
    public AsyncResult begin_IFCReqSetWindows(Identity reqId, String mttId, String windowsId, Callback __cb);
    public AsyncResult begin_IFCReqSetWindows(Identity reqId, String mttId, String windowsId, Map<String, String> context, Callback __cb);
    /**
     * The reply is a String, as with the blocking IFCReqSetWindows.
     */
    public String end_IFCReqSetWindows(AsyncResult __result);

    /**
     * This is the asynchronous form of IFCReqStartDecode, taking the opDecoderInfo structure.
     */
    public AsyncResult begin_IFCReqStartDecode(Identity reqId, opDecoderInfo decoderInfo);
    public AsyncResult begin_IFCReqStartDecode(Identity reqId, opDecoderInfo decoderInfo, Map<String, String> context);
    public AsyncResult begin_IFCReqStartDecode(Identity reqId, opDecoderInfo decoderInfo, Callback_DecoderOP_IFCReqStartDecode __cb);
    public AsyncResult begin_IFCReqStartDecode(Identity reqId, opDecoderInfo decoderInfo, Map<String, String> context, Callback_DecoderOP_IFCReqStartDecode __cb);
    public AsyncResult begin_IFCReqStartDecode(Identity reqId, opDecoderInfo decoderInfo, Callback __cb);
    public AsyncResult begin_IFCReqStartDecode(Identity reqId, opDecoderInfo decoderInfo, Map<String, String> context, Callback __cb);
    /**
     * This returns the server's boolean answer for the start request.
     */
    public boolean end_IFCReqStartDecode(AsyncResult __result);

    /**
     * decoderInfo here is the JSON string the blocking form calls strJson, not a structure.
     */
    public AsyncResult begin_IFCReqStartDecodeByJson(Identity reqId, String decoderInfo);
    public AsyncResult begin_IFCReqStartDecodeByJson(Identity reqId, String decoderInfo, Map<String, String> context);
    public AsyncResult begin_IFCReqStartDecodeByJson(Identity reqId, String decoderInfo, Callback_DecoderOP_IFCReqStartDecodeByJson __cb);
    public AsyncResult begin_IFCReqStartDecodeByJson(Identity reqId, String decoderInfo, Map<String, String> context, Callback_DecoderOP_IFCReqStartDecodeByJson __cb);
    public AsyncResult begin_IFCReqStartDecodeByJson(Identity reqId, String decoderInfo, Callback __cb);
    public AsyncResult begin_IFCReqStartDecodeByJson(Identity reqId, String decoderInfo, Map<String, String> context, Callback __cb);
    /**
     * This returns the server's boolean answer for the JSON start request.
     */
    public boolean end_IFCReqStartDecodeByJson(AsyncResult __result);

    /**
     * This is the asynchronous form of IFCReqStartDecodeByURL.
     */
    public AsyncResult begin_IFCReqStartDecodeByURL(Identity reqId, opDecoderByUrlInfo decoderInfo);
    public AsyncResult begin_IFCReqStartDecodeByURL(Identity reqId, opDecoderByUrlInfo decoderInfo, Map<String, String> context);
    public AsyncResult begin_IFCReqStartDecodeByURL(Identity reqId, opDecoderByUrlInfo decoderInfo, Callback_DecoderOP_IFCReqStartDecodeByURL __cb);
    public AsyncResult begin_IFCReqStartDecodeByURL(Identity reqId, opDecoderByUrlInfo decoderInfo, Map<String, String> context, Callback_DecoderOP_IFCReqStartDecodeByURL __cb);
    public AsyncResult begin_IFCReqStartDecodeByURL(Identity reqId, opDecoderByUrlInfo decoderInfo, Callback __cb);
    public AsyncResult begin_IFCReqStartDecodeByURL(Identity reqId, opDecoderByUrlInfo decoderInfo, Map<String, String> context, Callback __cb);
    /**
     * This returns the server's boolean answer for the URL start request.
     */
    public boolean end_IFCReqStartDecodeByURL(AsyncResult __result);

    /**
     * This is the asynchronous form of IFCReqStartDecodeByVideoInfo.
     */
    public AsyncResult begin_IFCReqStartDecodeByVideoInfo(Identity reqId, opDecoderByVideoInfo decoderInfo);
    public AsyncResult begin_IFCReqStartDecodeByVideoInfo(Identity reqId, opDecoderByVideoInfo decoderInfo, Map<String, String> context);
    public AsyncResult begin_IFCReqStartDecodeByVideoInfo(Identity reqId, opDecoderByVideoInfo decoderInfo, Callback_DecoderOP_IFCReqStartDecodeByVideoInfo __cb);
    public AsyncResult begin_IFCReqStartDecodeByVideoInfo(Identity reqId, opDecoderByVideoInfo decoderInfo, Map<String, String> context, Callback_DecoderOP_IFCReqStartDecodeByVideoInfo __cb);
    public AsyncResult begin_IFCReqStartDecodeByVideoInfo(Identity reqId, opDecoderByVideoInfo decoderInfo, Callback __cb);
    public AsyncResult begin_IFCReqStartDecodeByVideoInfo(Identity reqId, opDecoderByVideoInfo decoderInfo, Map<String, String> context, Callback __cb);
    /**
     * This returns the server's boolean answer for the video-info start request.
     */
    public boolean end_IFCReqStartDecodeByVideoInfo(AsyncResult __result);

    /**
     * This is the asynchronous form of IFCReqStopDecode. It takes the same opDecoderInfo type as
     * the start call.
     */
    public AsyncResult begin_IFCReqStopDecode(Identity reqId, opDecoderInfo decoderInfo);
    public AsyncResult begin_IFCReqStopDecode(Identity reqId, opDecoderInfo decoderInfo, Map<String, String> context);
    public AsyncResult begin_IFCReqStopDecode(Identity reqId, opDecoderInfo decoderInfo, Callback_DecoderOP_IFCReqStopDecode __cb);
    public AsyncResult begin_IFCReqStopDecode(Identity reqId, opDecoderInfo decoderInfo, Map<String, String> context, Callback_DecoderOP_IFCReqStopDecode __cb);
    public AsyncResult begin_IFCReqStopDecode(Identity reqId, opDecoderInfo decoderInfo, Callback __cb);
    public AsyncResult begin_IFCReqStopDecode(Identity reqId, opDecoderInfo decoderInfo, Map<String, String> context, Callback __cb);
    /**
     * This returns the server's boolean answer for the stop request.
     */
    public boolean end_IFCReqStopDecode(AsyncResult __result);

    /**
     * This is the asynchronous form of IFCReqStopDecodeByURL.
     */
    public AsyncResult begin_IFCReqStopDecodeByURL(Identity reqId, opDecoderByUrlInfo decoderInfo);
    public AsyncResult begin_IFCReqStopDecodeByURL(Identity reqId, opDecoderByUrlInfo decoderInfo, Map<String, String> context);
    public AsyncResult begin_IFCReqStopDecodeByURL(Identity reqId, opDecoderByUrlInfo decoderInfo, Callback_DecoderOP_IFCReqStopDecodeByURL __cb);
    public AsyncResult begin_IFCReqStopDecodeByURL(Identity reqId, opDecoderByUrlInfo decoderInfo, Map<String, String> context, Callback_DecoderOP_IFCReqStopDecodeByURL __cb);
    public AsyncResult begin_IFCReqStopDecodeByURL(Identity reqId, opDecoderByUrlInfo decoderInfo, Callback __cb);
    public AsyncResult begin_IFCReqStopDecodeByURL(Identity reqId, opDecoderByUrlInfo decoderInfo, Map<String, String> context, Callback __cb);
    /**
     * This returns the server's boolean answer for the URL stop request.
     */
    public boolean end_IFCReqStopDecodeByURL(AsyncResult __result);

    /**
     * This is the asynchronous form of IFCReqStopDecodeByVideoInfo.
     */
    public AsyncResult begin_IFCReqStopDecodeByVideoInfo(Identity reqId, opDecoderByVideoInfo decoderInfo);
    public AsyncResult begin_IFCReqStopDecodeByVideoInfo(Identity reqId, opDecoderByVideoInfo decoderInfo, Map<String, String> context);
    public AsyncResult begin_IFCReqStopDecodeByVideoInfo(Identity reqId, opDecoderByVideoInfo decoderInfo, Callback_DecoderOP_IFCReqStopDecodeByVideoInfo __cb);
    public AsyncResult begin_IFCReqStopDecodeByVideoInfo(Identity reqId, opDecoderByVideoInfo decoderInfo, Map<String, String> context, Callback_DecoderOP_IFCReqStopDecodeByVideoInfo __cb);
    public AsyncResult begin_IFCReqStopDecodeByVideoInfo(Identity reqId, opDecoderByVideoInfo decoderInfo, Callback __cb);
    public AsyncResult begin_IFCReqStopDecodeByVideoInfo(Identity reqId, opDecoderByVideoInfo decoderInfo, Map<String, String> context, Callback __cb);
    /**
     * This returns the server's boolean answer for the video-info stop request.
     */
    public boolean end_IFCReqStopDecodeByVideoInfo(AsyncResult __result);

    /**
     * This is the asynchronous form of IFCReqStopTransferRtp. It takes the same opTransferRTPInfo
     * type as the start call.
     */
    public AsyncResult begin_IFCReqStopTransferRtp(Identity reqId, opTransferRTPInfo rtpInfo);
    public AsyncResult begin_IFCReqStopTransferRtp(Identity reqId, opTransferRTPInfo rtpInfo, Map<String, String> context);
    public AsyncResult begin_IFCReqStopTransferRtp(Identity reqId, opTransferRTPInfo rtpInfo, Callback_DecoderOP_IFCReqStopTransferRtp __cb);
    public AsyncResult begin_IFCReqStopTransferRtp(Identity reqId, opTransferRTPInfo rtpInfo, Map<String, String> context, Callback_DecoderOP_IFCReqStopTransferRtp __cb);
    public AsyncResult begin_IFCReqStopTransferRtp(Identity reqId, opTransferRTPInfo rtpInfo, Callback __cb);
    public AsyncResult begin_IFCReqStopTransferRtp(Identity reqId, opTransferRTPInfo rtpInfo, Map<String, String> context, Callback __cb);
    /**
     * This returns the server's boolean answer for stopping the RTP transfer.
     */
    public boolean end_IFCReqStopTransferRtp(AsyncResult __result);

    /**
     * This is the asynchronous form of IFCReqTransferRtp.
     */
    public AsyncResult begin_IFCReqTransferRtp(Identity reqId, opTransferRTPInfo rtpInfo);
    public AsyncResult begin_IFCReqTransferRtp(Identity reqId, opTransferRTPInfo rtpInfo, Map<String, String> context);
    public AsyncResult begin_IFCReqTransferRtp(Identity reqId, opTransferRTPInfo rtpInfo, Callback_DecoderOP_IFCReqTransferRtp __cb);
    public AsyncResult begin_IFCReqTransferRtp(Identity reqId, opTransferRTPInfo rtpInfo, Map<String, String> context, Callback_DecoderOP_IFCReqTransferRtp __cb);
    public AsyncResult begin_IFCReqTransferRtp(Identity reqId, opTransferRTPInfo rtpInfo, Callback __cb);
    public AsyncResult begin_IFCReqTransferRtp(Identity reqId, opTransferRTPInfo rtpInfo, Map<String, String> context, Callback __cb);
    /**
     * This returns the server's boolean answer for starting the RTP transfer.
     */
    public boolean end_IFCReqTransferRtp(AsyncResult __result);
}
