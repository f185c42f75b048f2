/*
 * Declares the same thirteen VideoOP operations without the Ice Current parameter, matching the
 * final two-argument overloads in _VideoOPDisp that forward with a null Current. Parameters,
 * result types and the Error failure path are otherwise identical to the Current-taking
 * declarations.
 */
package Dispatcher;

public interface _VideoOPOperationsNC
{
    void IFCReqCameraControlByIP(Identity Iden, CameraIPControl cCamet)
        throws Error;

    void IFCReqCameraControlByNumber(Identity Iden, CameraNumberControl cCamet)
        throws Error;

    void IFCReqGetHistoryVideo(Identity Iden, HistoryVideoT cHisVideo)
        throws Error;

    VideoInfoRT IFCReqGetVideoInfo(Identity Iden, VideoInfoT cPlayVideo)
        throws Error;

    VideoInfoRT1 IFCReqGetVideoInfo2(Identity Iden, VideoInfoT cPlayVideo)
        throws Error;

    void IFCReqHistoryVideoPause(Identity Iden, HistoryVideoOperateT cHisPause)
        throws Error;

    void IFCReqHistoryVideoPlay(Identity Iden, HistoryVideoOperateT cHisPlay)
        throws Error;

    void IFCReqHistoryVideoSpeed(Identity Iden, HistoryVSpeedT cHisVideoSpeed)
        throws Error;

    SipPhoneVideoBugRT IFCReqPhoneVideoBug(Identity Iden, SipPhoneVideoBugT cVideoBugT)
        throws Error;

    /**
     * Shares HistoryVideoT input with IFCReqGetHistoryVideo; only this one returns a result.
     */
    PlayHistoryVideoRT IFCReqPlayHistoryVideo(Identity Iden, HistoryVideoT cHisVideo)
        throws Error;

    PlayVideoRT IFCReqPlayVideo(Identity Iden, PlayVideoT cPlayVideo)
        throws Error;

    VideoBugStartRT IFCReqStartVideoBug(Identity Iden, VideoBugStartT cVideoBugT)
        throws Error;

    VideoBugEndRT IFCReqStopVideoBug(Identity Iden, VideoBugEndT cVideoBugEnd)
        throws Error;
}
