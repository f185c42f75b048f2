/*
 * Declares the servant-side contract for the decoder operations. An implementation receives each
 * request's Identity, its typed, XML-string or plain-string arguments and the Ice.Current of that
 * call, and returns a boolean, a string or a structured result. _DecoderOPOperationsNC declares
 * the same operations without the Current argument.
 */
package Dispatcher;

/**
 * Servant-side operations. Current describes the incoming request: identity, facet, operation, mode
 * and context.
 */
public interface _DecoderOPOperations
{
    boolean IFCReqGetChannelDecodeState(Identity requestId, opChannelStatus result, Ice.Current __current);

    RetDecoderAbility IFCReqGetDecoderAbility(Identity requestId, GetDisplayCfg reqCfg, Ice.Current __current);

    /**
     * This is the only operation here that declares the checked Dispatcher.Error, so an
     * implementation of any other method cannot throw it.
     */
    DecoderDeviceInfo[] IFCReqGetDecoderDevice(Identity requestId, Ice.Current __current)
        throws Dispatcher.Error;

    RetDecoderAllCfg IFCReqGetDisplayConfig(Identity requestId, GetDisplayCfg reqCfg, Ice.Current __current);

    String IFCReqGetDisplayConfig2(Identity requestId, GetDisplayCfg reqCfg, Ice.Current __current);

    /**
     * This method and the three Set operations below take a device code plus an XML request string
     * instead of a typed struct, so parsing that text is left to the implementation.
     */
    String IFCReqGetSubWindowsStatus(Identity requestId, String deviceCode, String reqXml, Ice.Current __current);

    boolean IFCReqSetDisplayConfig(Identity requestId, SetDecoderCfg setCfg, Ice.Current __current);

    boolean IFCReqSetDisplayPosition(Identity requestId, String deviceCode, String reqXml, Ice.Current __current);

    boolean IFCReqSetScreenMode(Identity requestId, String deviceCode, String reqXml, Ice.Current __current);

    String IFCReqSetWindows(Identity requestId, String deviceCode, String reqXml, Ice.Current __current);

    /**
     * The start, stop and RTP operations name their Identity parameter unused, unlike the query
     * and setting operations above.
     */
    boolean IFCReqStartDecode(Identity unused, opDecoderInfo decInfo, Ice.Current __current);

    boolean IFCReqStartDecodeByJson(Identity unused, String jsonParam, Ice.Current __current);

    boolean IFCReqStartDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo, Ice.Current __current);

    boolean IFCReqStartDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo, Ice.Current __current);

    boolean IFCReqStopDecode(Identity unused, opDecoderInfo decInfo, Ice.Current __current);

    boolean IFCReqStopDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo, Ice.Current __current);

    boolean IFCReqStopDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo, Ice.Current __current);

    boolean IFCReqStopTransferRtp(Identity unused, opTransferRTPInfo rtpInfo, Ice.Current __current);

    boolean IFCReqTransferRtp(Identity unused, opTransferRTPInfo rtpInfo, Ice.Current __current);
}
