/*
 * Declares the client proxy for the IFCSrv service. It inherits every operation of the seventeen
 * interfaces after extends and adds thirteen IFCReq requests of its own. Each request has a
 * blocking form, and a second overload that also takes a Map of per-call context strings. Requests
 * with a reply also have an _async form that takes an AMI_IFCSrv_ callback object. Every request
 * also has begin_ overloads that return an Ice AsyncResult; the caller must pass that result to
 * the matching end_ method to collect the reply or the failure.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;

import java.util.Map;

/**
 * Because it extends all of these interfaces, one IFCSrvPrx reference can call their operations as
 * well as the ones below, and any change to a parent interface also changes what this type
 * requires of its implementations.
 */
public interface IFCSrvPrx extends CommSrvPrx, RegisterOPPrx, CallingOPPrx, ConfigureOPPrx, VideoOPPrx, GisOPPrx, PttOPPrx, MessageOPPrx, CallingVOPPrx, PrePlanOPPrx, FaxOPPrx, DecoderOPPrx, McuOPPrx, PublishOPPrx, BusinessOPPrx, RailWayOPPrx, ThirdDataOPPrx
{
    /**
     * Blocks until the call completes. It sends the caller's Identity and the whole BindTerminalT
     * array as one request, and gets back a single BindTerminalRT for the batch or an Error.
     */
    BindTerminalRT IFCReqBindNumber(Identity who, BindTerminalT[] txBody)
        throws Error;

    /**
     * Same call, plus a context map whose string pairs go with this one invocation. The shorter
     * overload leaves the context to the proxy's defaults.
     */
    BindTerminalRT IFCReqBindNumber(Identity who, BindTerminalT[] txBody, Map<String, String> __ctx)
        throws Error;

    /**
     * Returns without waiting and hands the BindTerminalRT or the Error to the
     * AMI_IFCSrv_IFCReqBindNumber object rather than to the caller. The boolean reports how the
     * request was sent, not whether it succeeded.
     */
    boolean IFCReqBindNumber_async(AMI_IFCSrv_IFCReqBindNumber __cb, Identity who, BindTerminalT[] txBody);

    boolean IFCReqBindNumber_async(AMI_IFCSrv_IFCReqBindNumber __cb, Identity who, BindTerminalT[] txBody, Map<String, String> __ctx);

    /**
     * Has no result and declares no Error, so a blocking caller sees failure only as an unchecked
     * Ice runtime exception. There is no _async overload, only the begin_/end_ pair further down.
     */
    void IFCReqDataChange(String subscribtionId, MdsDataAgentDatachangeType newParam);

    void IFCReqDataChange(String subscribtionId, MdsDataAgentDatachangeType newParam, Map<String, String> __ctx);

    /**
     * The reply is an array of AllStateRT, so callers must cope with any length, including zero.
     */
    AllStateRT[] IFCReqGetAllState(Identity who, AllStateT txBody)
        throws Error;

    AllStateRT[] IFCReqGetAllState(Identity who, AllStateT txBody, Map<String, String> __ctx)
        throws Error;

    boolean IFCReqGetAllState_async(AMI_IFCSrv_IFCReqGetAllState __cb, Identity who, AllStateT txBody);

    boolean IFCReqGetAllState_async(AMI_IFCSrv_IFCReqGetAllState __cb, Identity who, AllStateT txBody, Map<String, String> __ctx);

    /**
     * Blocking typed query; IFCReqSetNightService and IFCReqSetNightServiceByJson below take the
     * matching write requests.
     */
    GetNightServiceRT IFCReqGetNightService(Identity who, GetNightServiceT txBody)
        throws Error;

    GetNightServiceRT IFCReqGetNightService(Identity who, GetNightServiceT txBody, Map<String, String> __ctx)
        throws Error;

    boolean IFCReqGetNightService_async(AMI_IFCSrv_IFCReqGetNightService __cb, Identity who, GetNightServiceT txBody);

    boolean IFCReqGetNightService_async(AMI_IFCSrv_IFCReqGetNightService __cb, Identity who, GetNightServiceT txBody, Map<String, String> __ctx);

    /**
     * Follows the pattern of IFCReqDataChange, with no reply, no declared Error and no _async
     * overload, although its argument is an Identity plus a request object.
     */
    void IFCReqGetSessionEvt(Identity who, GetSessionEventT request);

    void IFCReqGetSessionEvt(Identity who, GetSessionEventT request, Map<String, String> __ctx);

    /**
     * Keyed by a plain terminalId String rather than an Identity; it returns nothing and declares
     * no Error.
     */
    void IFCReqGetUserConfig(String terminalId, MdsDataAgentGetConfigType request);

    void IFCReqGetUserConfig(String terminalId, MdsDataAgentGetConfigType request, Map<String, String> __ctx);

    /**
     * Typed query returning one TerminalDetailRT; IFCReqGetUserDetailByJson takes its request as a
     * JSON string instead.
     */
    TerminalDetailRT IFCReqGetUserDetail(Identity who, TerminalDetailT txBody)
        throws Error;

    TerminalDetailRT IFCReqGetUserDetail(Identity who, TerminalDetailT txBody, Map<String, String> __ctx)
        throws Error;

    /**
     * Text in, text out: the compiler checks nothing about the structure of the json argument or
     * of the returned string, so both sides must agree on the format themselves.
     */
    String IFCReqGetUserDetailByJson(Identity who, String json)
        throws Error;

    String IFCReqGetUserDetailByJson(Identity who, String json, Map<String, String> __ctx)
        throws Error;

    boolean IFCReqGetUserDetailByJson_async(AMI_IFCSrv_IFCReqGetUserDetailByJson __cb, Identity who, String json);

    boolean IFCReqGetUserDetailByJson_async(AMI_IFCSrv_IFCReqGetUserDetailByJson __cb, Identity who, String json, Map<String, String> __ctx);

    boolean IFCReqGetUserDetail_async(AMI_IFCSrv_IFCReqGetUserDetail __cb, Identity who, TerminalDetailT txBody);

    boolean IFCReqGetUserDetail_async(AMI_IFCSrv_IFCReqGetUserDetail __cb, Identity who, TerminalDetailT txBody, Map<String, String> __ctx);

    /**
     * Takes a subscribtionId plus a MdsStateAgentMonitorDeviceType request and gives back no reply
     * and no declared Error, so this call itself never confirms that monitoring started.
     */
    void IFCReqMonitorDevice(String subscribtionId, MdsStateAgentMonitorDeviceType request);

    void IFCReqMonitorDevice(String subscribtionId, MdsStateAgentMonitorDeviceType request, Map<String, String> __ctx);

    /**
     * Same void, Error-free signature as IFCReqMonitorDevice, with a session request type in place
     * of the device one.
     */
    void IFCReqMonitorSession(String subscribtionId, MdsStateAgentMonitorSessionType request);

    void IFCReqMonitorSession(String subscribtionId, MdsStateAgentMonitorSessionType request, Map<String, String> __ctx);

    /**
     * Typed write request, returning a SetNightServiceRT or throwing Error.
     */
    SetNightServiceRT IFCReqSetNightService(Identity who, SetNightServiceT txBody)
        throws Error;

    SetNightServiceRT IFCReqSetNightService(Identity who, SetNightServiceT txBody, Map<String, String> __ctx)
        throws Error;

    /**
     * Sends the set request as JSON text and returns the reply as text; as with the other ByJson
     * call, the Java types do not check the payload's structure.
     */
    String IFCReqSetNightServiceByJson(Identity who, String json)
        throws Error;

    String IFCReqSetNightServiceByJson(Identity who, String json, Map<String, String> __ctx)
        throws Error;

    boolean IFCReqSetNightServiceByJson_async(AMI_IFCSrv_IFCReqSetNightServiceByJson __cb, Identity who, String json);

    boolean IFCReqSetNightServiceByJson_async(AMI_IFCSrv_IFCReqSetNightServiceByJson __cb, Identity who, String json, Map<String, String> __ctx);

    boolean IFCReqSetNightService_async(AMI_IFCSrv_IFCReqSetNightService __cb, Identity who, SetNightServiceT txBody);

    boolean IFCReqSetNightService_async(AMI_IFCSrv_IFCReqSetNightService __cb, Identity who, SetNightServiceT txBody, Map<String, String> __ctx);

    /**
     * Void and without a declared Error like IFCReqDataChange, so apart from these blocking
     * overloads it has only the begin_/end_ forms.
     */
    void IFCReqAgentGetUserVideoIP(String subscribtionId, MdsDataAgentGetTerminalVideoIpType newParam);

    void IFCReqAgentGetUserVideoIP(String subscribtionId, MdsDataAgentGetTerminalVideoIpType newParam, Map<String, String> __ctx);
    
    
    /***************************************************************************
     * asynchronous operations
     **************************************************************************/
    AsyncResult begin_IFCReqAgentGetUserVideoIP(String subscribtionId, MdsDataAgentGetTerminalVideoIpType newParam);

    /**
     * Each begin_ overload returns at once with an AsyncResult for this one invocation; this one
     * also sends a context map.
     */
    AsyncResult begin_IFCReqAgentGetUserVideoIP(String subscribtionId, MdsDataAgentGetTerminalVideoIpType newParam, Map<String, String> __ctx);

    /**
     * Ice calls the generic Callback when the call completes; inside it, code must still call
     * end_IFCReqAgentGetUserVideoIP with the AsyncResult to learn whether the call failed.
     */
    AsyncResult begin_IFCReqAgentGetUserVideoIP(String subscribtionId, MdsDataAgentGetTerminalVideoIpType newParam, Callback __cb);

    AsyncResult begin_IFCReqAgentGetUserVideoIP(String subscribtionId, MdsDataAgentGetTerminalVideoIpType newParam, Map<String, String> __ctx, Callback __cb);

    /**
     * Same call with a callback type made for this operation instead of the generic Ice.Callback.
     */
    AsyncResult begin_IFCReqAgentGetUserVideoIP(String subscribtionId, MdsDataAgentGetTerminalVideoIpType newParam, Callback_IFCSrv_IFCReqAgentGetUserVideoIP __cb);

    AsyncResult begin_IFCReqAgentGetUserVideoIP(String subscribtionId, MdsDataAgentGetTerminalVideoIpType newParam, Map<String, String> __ctx, Callback_IFCSrv_IFCReqAgentGetUserVideoIP __cb);
    
    /**
     * Takes the AsyncResult returned by a begin_IFCReqAgentGetUserVideoIP call, waits for it to
     * complete, and rethrows any failure; it returns nothing because the operation has no result.
     */
    void end_IFCReqAgentGetUserVideoIP(AsyncResult __result);
    
    /**
     * The begin_ overloads for IFCReqBindNumber follow the same six-way pattern: plain or with
     * context, and each of those with no callback, a generic callback or a typed callback.
     */
    AsyncResult begin_IFCReqBindNumber(Identity who, BindTerminalT[] txBody);

    AsyncResult begin_IFCReqBindNumber(Identity who, BindTerminalT[] txBody, Map<String, String> __ctx);

    AsyncResult begin_IFCReqBindNumber(Identity who, BindTerminalT[] txBody, Callback __cb);

    AsyncResult begin_IFCReqBindNumber(Identity who, BindTerminalT[] txBody, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_IFCReqBindNumber(Identity who, BindTerminalT[] txBody, Callback_IFCSrv_IFCReqBindNumber __cb);

    AsyncResult begin_IFCReqBindNumber(Identity who, BindTerminalT[] txBody, Map<String, String> __ctx, Callback_IFCSrv_IFCReqBindNumber __cb);

    /**
     * Completes a begin_IFCReqBindNumber call, waiting if the reply has not arrived, then returns
     * the BindTerminalRT or throws Error.
     */
    BindTerminalRT end_IFCReqBindNumber(AsyncResult __result)
        throws Error;

    /**
     * Because the request is void, the begin_ overloads here only report that the call completed
     * and never deliver a value.
     */
    AsyncResult begin_IFCReqDataChange(String subscribtionId, MdsDataAgentDatachangeType newParam);

    AsyncResult begin_IFCReqDataChange(String subscribtionId, MdsDataAgentDatachangeType newParam, Map<String, String> __ctx);

    AsyncResult begin_IFCReqDataChange(String subscribtionId, MdsDataAgentDatachangeType newParam, Callback __cb);

    AsyncResult begin_IFCReqDataChange(String subscribtionId, MdsDataAgentDatachangeType newParam, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_IFCReqDataChange(String subscribtionId, MdsDataAgentDatachangeType newParam, Callback_IFCSrv_IFCReqDataChange __cb);

    AsyncResult begin_IFCReqDataChange(String subscribtionId, MdsDataAgentDatachangeType newParam, Map<String, String> __ctx, Callback_IFCSrv_IFCReqDataChange __cb);

    /**
     * Has no value to return, yet it is still where a failed call shows up as an exception, so
     * callers should not skip it.
     */
    void end_IFCReqDataChange(AsyncResult __result);

    AsyncResult begin_IFCReqGetAllState(Identity who, AllStateT txBody);

    AsyncResult begin_IFCReqGetAllState(Identity who, AllStateT txBody, Map<String, String> __ctx);

    AsyncResult begin_IFCReqGetAllState(Identity who, AllStateT txBody, Callback __cb);

    AsyncResult begin_IFCReqGetAllState(Identity who, AllStateT txBody, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_IFCReqGetAllState(Identity who, AllStateT txBody, Callback_IFCSrv_IFCReqGetAllState __cb);

    AsyncResult begin_IFCReqGetAllState(Identity who, AllStateT txBody, Map<String, String> __ctx, Callback_IFCSrv_IFCReqGetAllState __cb);

    /**
     * Returns the AllStateRT array, possibly empty, or throws Error for the matching begin_ call.
     */
    AllStateRT[] end_IFCReqGetAllState(AsyncResult __result)
        throws Error;

    AsyncResult begin_IFCReqGetNightService(Identity who, GetNightServiceT txBody);

    AsyncResult begin_IFCReqGetNightService(Identity who, GetNightServiceT txBody, Map<String, String> __ctx);

    AsyncResult begin_IFCReqGetNightService(Identity who, GetNightServiceT txBody, Callback __cb);

    AsyncResult begin_IFCReqGetNightService(Identity who, GetNightServiceT txBody, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_IFCReqGetNightService(Identity who, GetNightServiceT txBody, Callback_IFCSrv_IFCReqGetNightService __cb);

    AsyncResult begin_IFCReqGetNightService(Identity who, GetNightServiceT txBody, Map<String, String> __ctx, Callback_IFCSrv_IFCReqGetNightService __cb);

    /**
     * Returns the GetNightServiceRT reply or throws Error for the AsyncResult passed in.
     */
    GetNightServiceRT end_IFCReqGetNightService(AsyncResult __result)
        throws Error;

    AsyncResult begin_IFCReqGetSessionEvt(Identity who, GetSessionEventT request);

    AsyncResult begin_IFCReqGetSessionEvt(Identity who, GetSessionEventT request, Map<String, String> __ctx);

    AsyncResult begin_IFCReqGetSessionEvt(Identity who, GetSessionEventT request, Callback __cb);

    AsyncResult begin_IFCReqGetSessionEvt(Identity who, GetSessionEventT request, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_IFCReqGetSessionEvt(Identity who, GetSessionEventT request, Callback_IFCSrv_IFCReqGetSessionEvt __cb);

    AsyncResult begin_IFCReqGetSessionEvt(Identity who, GetSessionEventT request, Map<String, String> __ctx, Callback_IFCSrv_IFCReqGetSessionEvt __cb);

    /**
     * Void end_ call with no declared Error; only Ice runtime failures can be rethrown here.
     */
    void end_IFCReqGetSessionEvt(AsyncResult __result);

    AsyncResult begin_IFCReqGetUserConfig(String terminalId, MdsDataAgentGetConfigType request);

    AsyncResult begin_IFCReqGetUserConfig(String terminalId, MdsDataAgentGetConfigType request, Map<String, String> __ctx);

    AsyncResult begin_IFCReqGetUserConfig(String terminalId, MdsDataAgentGetConfigType request, Callback __cb);

    AsyncResult begin_IFCReqGetUserConfig(String terminalId, MdsDataAgentGetConfigType request, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_IFCReqGetUserConfig(String terminalId, MdsDataAgentGetConfigType request, Callback_IFCSrv_IFCReqGetUserConfig __cb);

    AsyncResult begin_IFCReqGetUserConfig(String terminalId, MdsDataAgentGetConfigType request, Map<String, String> __ctx, Callback_IFCSrv_IFCReqGetUserConfig __cb);

    /**
     * Completes begin_IFCReqGetUserConfig; like the other void requests it returns nothing and
     * declares no Error.
     */
    void end_IFCReqGetUserConfig(AsyncResult __result);

    AsyncResult begin_IFCReqGetUserDetail(Identity who, TerminalDetailT txBody);

    AsyncResult begin_IFCReqGetUserDetail(Identity who, TerminalDetailT txBody, Map<String, String> __ctx);

    AsyncResult begin_IFCReqGetUserDetail(Identity who, TerminalDetailT txBody, Callback __cb);

    AsyncResult begin_IFCReqGetUserDetail(Identity who, TerminalDetailT txBody, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_IFCReqGetUserDetail(Identity who, TerminalDetailT txBody, Callback_IFCSrv_IFCReqGetUserDetail __cb);

    AsyncResult begin_IFCReqGetUserDetail(Identity who, TerminalDetailT txBody, Map<String, String> __ctx, Callback_IFCSrv_IFCReqGetUserDetail __cb);

    /**
     * Returns the TerminalDetailRT or throws Error, once the begin_IFCReqGetUserDetail call has
     * completed.
     */
    TerminalDetailRT end_IFCReqGetUserDetail(AsyncResult __result)
        throws Error;

    AsyncResult begin_IFCReqGetUserDetailByJson(Identity who, String json);

    AsyncResult begin_IFCReqGetUserDetailByJson(Identity who, String json, Map<String, String> __ctx);

    AsyncResult begin_IFCReqGetUserDetailByJson(Identity who, String json, Callback __cb);

    AsyncResult begin_IFCReqGetUserDetailByJson(Identity who, String json, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_IFCReqGetUserDetailByJson(Identity who, String json, Callback_IFCSrv_IFCReqGetUserDetailByJson __cb);

    AsyncResult begin_IFCReqGetUserDetailByJson(Identity who, String json, Map<String, String> __ctx, Callback_IFCSrv_IFCReqGetUserDetailByJson __cb);

    /**
     * Returns the reply JSON text from the matching begin_ call, or throws Error.
     */
    String end_IFCReqGetUserDetailByJson(AsyncResult __result)
        throws Error;

    AsyncResult begin_IFCReqMonitorDevice(String subscribtionId, MdsStateAgentMonitorDeviceType request);

    AsyncResult begin_IFCReqMonitorDevice(String subscribtionId, MdsStateAgentMonitorDeviceType request, Map<String, String> __ctx);

    AsyncResult begin_IFCReqMonitorDevice(String subscribtionId, MdsStateAgentMonitorDeviceType request, Callback __cb);

    AsyncResult begin_IFCReqMonitorDevice(String subscribtionId, MdsStateAgentMonitorDeviceType request, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_IFCReqMonitorDevice(String subscribtionId, MdsStateAgentMonitorDeviceType request, Callback_IFCSrv_IFCReqMonitorDevice __cb);

    AsyncResult begin_IFCReqMonitorDevice(String subscribtionId, MdsStateAgentMonitorDeviceType request, Map<String, String> __ctx, Callback_IFCSrv_IFCReqMonitorDevice __cb);

    /**
     * Void completion for begin_IFCReqMonitorDevice; no Error is declared.
     */
    void end_IFCReqMonitorDevice(AsyncResult __result);

    AsyncResult begin_IFCReqMonitorSession(String subscribtionId, MdsStateAgentMonitorSessionType request);

    AsyncResult begin_IFCReqMonitorSession(String subscribtionId, MdsStateAgentMonitorSessionType request, Map<String, String> __ctx);

    AsyncResult begin_IFCReqMonitorSession(String subscribtionId, MdsStateAgentMonitorSessionType request, Callback __cb);

    AsyncResult begin_IFCReqMonitorSession(String subscribtionId, MdsStateAgentMonitorSessionType request, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_IFCReqMonitorSession(String subscribtionId, MdsStateAgentMonitorSessionType request, Callback_IFCSrv_IFCReqMonitorSession __cb);

    AsyncResult begin_IFCReqMonitorSession(String subscribtionId, MdsStateAgentMonitorSessionType request, Map<String, String> __ctx, Callback_IFCSrv_IFCReqMonitorSession __cb);

    /**
     * Void completion for begin_IFCReqMonitorSession; no Error is declared.
     */
    void end_IFCReqMonitorSession(AsyncResult __result);

    AsyncResult begin_IFCReqSetNightService(Identity who, SetNightServiceT txBody);

    AsyncResult begin_IFCReqSetNightService(Identity who, SetNightServiceT txBody, Map<String, String> __ctx);

    AsyncResult begin_IFCReqSetNightService(Identity who, SetNightServiceT txBody, Callback __cb);

    AsyncResult begin_IFCReqSetNightService(Identity who, SetNightServiceT txBody, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_IFCReqSetNightService(Identity who, SetNightServiceT txBody, Callback_IFCSrv_IFCReqSetNightService __cb);

    AsyncResult begin_IFCReqSetNightService(Identity who, SetNightServiceT txBody, Map<String, String> __ctx, Callback_IFCSrv_IFCReqSetNightService __cb);

    /**
     * Returns the SetNightServiceRT for the matching begin_ call, or throws Error.
     */
    SetNightServiceRT end_IFCReqSetNightService(AsyncResult __result)
        throws Error;

    AsyncResult begin_IFCReqSetNightServiceByJson(Identity who, String json);

    AsyncResult begin_IFCReqSetNightServiceByJson(Identity who, String json, Map<String, String> __ctx);

    AsyncResult begin_IFCReqSetNightServiceByJson(Identity who, String json, Callback __cb);

    AsyncResult begin_IFCReqSetNightServiceByJson(Identity who, String json, Map<String, String> __ctx, Callback __cb);

    AsyncResult begin_IFCReqSetNightServiceByJson(Identity who, String json, Callback_IFCSrv_IFCReqSetNightServiceByJson __cb);

    AsyncResult begin_IFCReqSetNightServiceByJson(Identity who, String json, Map<String, String> __ctx, Callback_IFCSrv_IFCReqSetNightServiceByJson __cb);

    /**
     * Returns the reply text of the ByJson set request, or throws Error.
     */
    String end_IFCReqSetNightServiceByJson(AsyncResult __result)
        throws Error;
}
