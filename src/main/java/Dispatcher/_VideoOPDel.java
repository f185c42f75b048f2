package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * 视频操作接口
 **/
public interface _VideoOPDel extends _ObjectDel
{
    /**
     * 通过IP来控制摄像头
     **/
    void IFCReqCameraControlByIP(Identity identity, CameraIPControl request, Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, Error;

    /**
     * 通过编号来控制摄像头
     **/
    void IFCReqCameraControlByNumber(Identity identity, CameraNumberControl request, Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, Error;

    /**
     * 获取历史视频
     **/
    void IFCReqGetHistoryVideo(Identity identity, HistoryVideoT request, Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, Error;

    /**
     * 获取视频信息
     **/
    VideoInfoRT IFCReqGetVideoInfo(Identity identity, VideoInfoT request, Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, Error;

    /**
     * 获取视频信息，接口2
     **/
    VideoInfoRT1 IFCReqGetVideoInfo2(Identity identity, VideoInfoT request, Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, Error;

    /**
     * 暂停历史视频
     **/
    void IFCReqHistoryVideoPause(Identity identity, HistoryVideoOperateT request, Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, Error;

    /**
     * 播放历史视频
     **/
    void IFCReqHistoryVideoPlay(Identity identity, HistoryVideoOperateT request, Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, Error;

    /**
     * 设置历史视频播放速度
     **/
    void IFCReqHistoryVideoSpeed(Identity identity, HistoryVSpeedT request, Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, Error;

    /**
     * 电话视频侧音
     **/
    SipPhoneVideoBugRT IFCReqPhoneVideoBug(Identity identity, SipPhoneVideoBugT request, Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, Error;

    /**
     * 播放历史视频
     **/
    PlayHistoryVideoRT IFCReqPlayHistoryVideo(Identity identity, HistoryVideoT request, Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, Error;

    /**
     * 播放视频
     **/
    PlayVideoRT IFCReqPlayVideo(Identity identity, PlayVideoT request, Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, Error;

    /**
     * 开启视频侧音
     **/
    VideoBugStartRT IFCReqStartVideoBug(Identity identity, VideoBugStartT request, Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, Error;

    /**
     * 关闭视频侧音
     **/
    VideoBugEndRT IFCReqStopVideoBug(Identity identity, VideoBugEndT request, Map<String, String> context, InvocationObserver observer)
        throws LocalExceptionWrapper, Error;
}
