/*
 * Declares the VideoOP operations in the form a servant implements: each takes the caller's
 * Identity, one request struct and the Ice Current describing the call. Each returns either
 * nothing or a result struct, and reports failure by throwing Error. The dispatch helpers in
 * _VideoOPDisp call these methods with the request's Current, while its two-argument overloads
 * call them with a null Current.
 */
package Dispatcher;

public interface _VideoOPOperations
{
    void IFCReqCameraControlByIP(Identity Iden, CameraIPControl cCamet, Ice.Current __current)
        throws Error;

    void IFCReqCameraControlByNumber(Identity Iden, CameraNumberControl cCamet, Ice.Current __current)
        throws Error;

    void IFCReqGetHistoryVideo(Identity Iden, HistoryVideoT cHisVideo, Ice.Current __current)
        throws Error;

    /**
     * VideoInfoT feeds two operations that differ only in result type: VideoInfoRT here and
     * VideoInfoRT1 in IFCReqGetVideoInfo2.
     */
    VideoInfoRT IFCReqGetVideoInfo(Identity Iden, VideoInfoT cPlayVideo, Ice.Current __current)
        throws Error;

    VideoInfoRT1 IFCReqGetVideoInfo2(Identity Iden, VideoInfoT cPlayVideo, Ice.Current __current)
        throws Error;

    void IFCReqHistoryVideoPause(Identity Iden, HistoryVideoOperateT cHisPause, Ice.Current __current)
        throws Error;

    void IFCReqHistoryVideoPlay(Identity Iden, HistoryVideoOperateT cHisPlay, Ice.Current __current)
        throws Error;

    void IFCReqHistoryVideoSpeed(Identity Iden, HistoryVSpeedT cHisVideoSpeed, Ice.Current __current)
        throws Error;

    SipPhoneVideoBugRT IFCReqPhoneVideoBug(Identity Iden, SipPhoneVideoBugT cVideoBugT, Ice.Current __current)
        throws Error;

    PlayHistoryVideoRT IFCReqPlayHistoryVideo(Identity Iden, HistoryVideoT cHisVideo, Ice.Current __current)
        throws Error;

    PlayVideoRT IFCReqPlayVideo(Identity Iden, PlayVideoT cPlayVideo, Ice.Current __current)
        throws Error;

    VideoBugStartRT IFCReqStartVideoBug(Identity Iden, VideoBugStartT cVideoBugT, Ice.Current __current)
        throws Error;

    VideoBugEndRT IFCReqStopVideoBug(Identity Iden, VideoBugEndT cVideoBugEnd, Ice.Current __current)
        throws Error;
}
