/*
 * Declares one delegate method per remote operation, extending Ice's _ObjectDel. Each method takes
 * the caller Identity and request data, followed by the request context map and an
 * InvocationObserver, so the invoker must supply both alongside the arguments. Each declares
 * IceInternal.LocalExceptionWrapper, and only IFCReqGetDecoderDevice also declares Error. Thirteen
 * of the nineteen operations reply with a boolean, three with a String, and the remaining three
 * with dedicated result types.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

public interface _DecoderOPDel extends _ObjectDel
{
    /**
     * IFCReqStartDecode and IFCReqStopDecode both take opDecoderInfo, so a request built for
     * starting has the shape stopping expects.
     */
    boolean IFCReqStartDecode(Identity __identity, opDecoderInfo IFCReqStartDecodeI, java.util.Map<String, String> __context, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Argument order here is jsonstring then ip, while IFCReqGetSubWindowsStatus takes ip first;
     * swapped arguments still compile because both are String.
     */
    String IFCReqSetWindows(Identity __identity, String jsonstring, String ip, java.util.Map<String, String> __context, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    boolean IFCReqTransferRtp(Identity __identity, opTransferRTPInfo IFCReqTransferRtpI, java.util.Map<String, String> __context, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    boolean IFCReqGetChannelDecodeState(Identity __identity, opChannelStatus IFCReqGetChannelDecodeStateI, java.util.Map<String, String> __context, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Shares opDecoderByVideoInfo with IFCReqStartDecodeByVideoInfo below.
     */
    boolean IFCReqStopDecodeByVideoInfo(Identity __identity, opDecoderByVideoInfo IFCReqStopDecodeByVideoInfoI, java.util.Map<String, String> __context, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    boolean IFCReqSetDisplayConfig(Identity __identity, SetDecoderCfg setConfig, java.util.Map<String, String> __context, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * IFCReqGetDisplayConfig2 and IFCReqGetDecoderAbility take the same GetDisplayCfg request;
     * this one replies with RetDecoderAllCfg, the first with a String.
     */
    RetDecoderAllCfg IFCReqGetDisplayConfig(Identity __identity, GetDisplayCfg getConfig, java.util.Map<String, String> __context, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    boolean IFCReqStartDecodeByURL(Identity __identity, opDecoderByUrlInfo IFCReqDecodeByUrlI, java.util.Map<String, String> __context, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    boolean IFCReqStartDecodeByJson(Identity __identity, String json, java.util.Map<String, String> __context, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    boolean IFCReqStopDecode(Identity __identity, opDecoderInfo IFCReqStopDecodeI, java.util.Map<String, String> __context, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes no request value and is the only method whose throws clause adds Error, so its callers
     * must handle that exception as well as LocalExceptionWrapper.
     */
    DecoderDeviceInfo[] IFCReqGetDecoderDevice(Identity __identity, java.util.Map<String, String> __context, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Shares opDecoderByUrlInfo with IFCReqStartDecodeByURL.
     */
    boolean IFCReqStopDecodeByURL(Identity __identity, opDecoderByUrlInfo IFCReqStopDecodeByUrlI, java.util.Map<String, String> __context, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Shares opTransferRTPInfo with IFCReqTransferRtp.
     */
    boolean IFCReqStopTransferRtp(Identity __identity, opTransferRTPInfo IFCReqStopTransferRtpI, java.util.Map<String, String> __context, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    String IFCReqGetDisplayConfig2(Identity __identity, GetDisplayCfg getConfig, java.util.Map<String, String> __context, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    boolean IFCReqStartDecodeByVideoInfo(Identity __identity, opDecoderByVideoInfo IFCReqDecodeByVideoInfoI, java.util.Map<String, String> __context, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * ip comes before jsonstring here, the reverse of IFCReqSetWindows.
     */
    String IFCReqGetSubWindowsStatus(Identity __identity, String ip, String jsonstring, java.util.Map<String, String> __context, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * Like IFCReqSetScreenMode below, this takes json before ip, the same order as
     * IFCReqSetWindows.
     */
    boolean IFCReqSetDisplayPosition(Identity __identity, String json, String ip, java.util.Map<String, String> __context, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    boolean IFCReqSetScreenMode(Identity __identity, String json, String ip, java.util.Map<String, String> __context, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    RetDecoderAbility IFCReqGetDecoderAbility(Identity __identity, GetDisplayCfg getConfig, java.util.Map<String, String> __context, InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
}
