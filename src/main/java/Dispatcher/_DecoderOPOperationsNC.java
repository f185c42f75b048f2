/*
 * Declares the decoder operations with the same names, parameters and results as
 * _DecoderOPOperations but without the trailing Ice.Current. An implementation can therefore be
 * written and called where no per-request context exists.
 */
package Dispatcher;

/**
 * The same operations without the Current argument, for callers that have no request context.
 */
public interface _DecoderOPOperationsNC
{
    boolean IFCReqGetChannelDecodeState(Identity requestId, opChannelStatus result);

    RetDecoderAbility IFCReqGetDecoderAbility(Identity requestId, GetDisplayCfg reqCfg);

    /**
     * As in the Current-taking interface, this is the only operation here that declares
     * Dispatcher.Error.
     */
    DecoderDeviceInfo[] IFCReqGetDecoderDevice(Identity requestId)
        throws Dispatcher.Error;

    RetDecoderAllCfg IFCReqGetDisplayConfig(Identity requestId, GetDisplayCfg reqCfg);

    String IFCReqGetDisplayConfig2(Identity requestId, GetDisplayCfg reqCfg);

    String IFCReqGetSubWindowsStatus(Identity requestId, String deviceCode, String reqXml);

    boolean IFCReqSetDisplayConfig(Identity requestId, SetDecoderCfg setCfg);

    boolean IFCReqSetDisplayPosition(Identity requestId, String deviceCode, String reqXml);

    boolean IFCReqSetScreenMode(Identity requestId, String deviceCode, String reqXml);

    String IFCReqSetWindows(Identity requestId, String deviceCode, String reqXml);

    /**
     * The start, stop and RTP operations keep the parameter name unused for their Identity,
     * matching the other interface.
     */
    boolean IFCReqStartDecode(Identity unused, opDecoderInfo decInfo);

    boolean IFCReqStartDecodeByJson(Identity unused, String jsonParam);

    boolean IFCReqStartDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo);

    boolean IFCReqStartDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo);

    boolean IFCReqStopDecode(Identity unused, opDecoderInfo decInfo);

    boolean IFCReqStopDecodeByURL(Identity unused, opDecoderByUrlInfo decInfo);

    boolean IFCReqStopDecodeByVideoInfo(Identity unused, opDecoderByVideoInfo decInfo);

    boolean IFCReqStopTransferRtp(Identity unused, opTransferRTPInfo rtpInfo);

    boolean IFCReqTransferRtp(Identity unused, opTransferRTPInfo rtpInfo);
}
