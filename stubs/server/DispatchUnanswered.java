// Stand-in dispatch server (not the real dispatcher): the operations of the IFCSrv interface that the
// stand-in does not answer. Each tells the caller that the operation does not exist; DispatchServant
// overrides the operations the SDK invokes.
package server;

import Dispatcher.*;

/**
 * Ice routes each incoming IFCSrv request by operation name to the matching method of this
 * generated skeleton's subclass. Every method here throws the exception built by unanswered, and
 * the Ice run time sends it back as an OperationNotExistException carrying the target's identity,
 * facet and operation name, the same reply Ice gives for an operation a servant lacks. Being
 * abstract, the class is only ever registered through a subclass such as DispatchServant.
 */
abstract class DispatchUnanswered extends _IFCSrvDisp {

    static Ice.OperationNotExistException unanswered(Ice.Current current) {
        return new Ice.OperationNotExistException(current.id, current.facet, current.operation);
    }

    public void IFCGetUploadPTTSessionChangeState(Identity client, String argument1, Ice.Current current) { throw unanswered(current); }
    public AddMemberRT IFCReqAddMember2(Identity client, AddMemberT1 argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqAddMemberToFixMeeting(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public void IFCReqAgentGetUserVideoIP(String argument1, MdsDataAgentGetTerminalVideoIpType argument2, Ice.Current current) { throw unanswered(current); }
    public String IFCReqAllOnlineEmployeeRegState2(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqAllOnlineEmployeeRegState(Identity client, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqAllUserRegStateByJson(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqAllUserRegState(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public BindTerminalRT IFCReqBindNumber(Identity client, BindTerminalT[] argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public CreateConfRT IFCReqCallMerge(Identity client, SessionJoinT[] argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public CallCommonRT IFCReqCallPickup(Identity client, CallCommonT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public CallCommonRT IFCReqCallTransfer(Identity client, CallCommonT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public void IFCReqCameraControlByIP(Identity client, CameraIPControl argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqChangeVideoCodec(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public ChangeVideoRT IFCReqChangeVideo(Identity client, ChangeVideoT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public CalledOrderRT IFCReqCreateCallByOrder(Identity client, CalledOrderT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public CreateConfRT IFCReqCreateConf2(Identity client, CreateConf1T argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqCreateConfWithoutCaller(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqCreateFileBroadcastConf(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqCreateGisMark(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public CreateConfRT IFCReqCreateMcuConf2(Identity client, CreateMcuConf1T argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public CreateConfRT IFCReqCreateMcuConf(Identity client, CreateMcuConfT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqCreateScheduleConf(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public void IFCReqDataChange(String argument1, MdsDataAgentDatachangeType argument2, Ice.Current current) { throw unanswered(current); }
    public void IFCReqDelMsg(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public void IFCReqDeleteFile(Identity client, FileDeleteT[] argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqDeleteGisMark(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqDeleteScheduleConf(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqEndShareScreen(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqFixScheduleConf(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public CallCommonRT IFCReqForceBreak(Identity client, CallCommonT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public CallCommonRT IFCReqForceDemolition(Identity client, CallCommonT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public CallCommonRT IFCReqForceInsert(Identity client, CallCommonT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public boolean IFCReqForceLogout(Identity client, ForceKickOutT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public FXDeviceRT[] IFCReqGet28181DeviceDetail(Identity client, GetFXDeviceDetailT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public FXDeviceRT[] IFCReqGet28181Devices(Identity client, GetFXDeviceT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqGetAllFixMeetingSessions(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public AllCallMemberRT1[] IFCReqGetAllMember1(Identity client, AllCallMemberT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqGetAllSessionsWithDetail(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public SessionChangeT[] IFCReqGetAllSessions(Identity client, GetAllSessionT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public AllStateRT[] IFCReqGetAllState(Identity client, AllStateT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public StationRT[] IFCReqGetAllStations(Identity client, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public KeyConfig1[] IFCReqGetConfigByKeys2(Identity client, KeyConfig1[] argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public RetDecoderAbility IFCReqGetDecoderAbility(Identity client, GetDisplayCfg argument1, Ice.Current current) { throw unanswered(current); }
    public String IFCReqGetEMServerInfo(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqGetFileBroadcastState(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public FlistRT[] IFCReqGetFileList(Identity client, FlistT[] argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqGetGisInfoByEllipseByJson(Identity client, GisInfoByEllipseT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public LorroVo.GISDETAIL[] IFCReqGetGisInfoByEllipse(Identity client, GisInfoByEllipseT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqGetGisInfoByJson(Identity client, GetPositionT1 argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public GISDETAIL1[] IFCReqGetGisInfoByRectangle2(Identity client, GisInfoByRectangleT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqGetGisInfoByRectangleByJson2(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public LorroVo.GISDETAIL[] IFCReqGetGisInfoByRectangle(Identity client, GisInfoByRectangleT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public GISDETAIL1[] IFCReqGetGisInfoByTime2(Identity client, GisInfoByTimeT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqGetGisInfoByTimeByJson2(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqGetGisInfoByTimeByJson(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public GetPositionRT IFCReqGetGisInfo(Identity client, GetPositionT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqGetGroupDetail(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqGetGroupEmployeeChangeTime(Identity client, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public void IFCReqGetGroupInfo(Identity client, PttReqGroupInfoT argument1, Ice.Current current) { throw unanswered(current); }
    public void IFCReqGetHistoryVideo(Identity client, HistoryVideoT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public PttTimeOutT IFCReqGetIntercomTimeoutInfo(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqGetLicenseInfo(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public TreeRT IFCReqGetLocalUserByType(Identity client, TreeT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public MCUDevice[] IFCReqGetMcuDevice(Identity client, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public MealConfig IFCReqGetMealConfig(Identity client, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public PttReqMemberInfoRT IFCReqGetMemberInfo(Identity client, PttReqMemberInfoT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqGetMsgSendState(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqGetMsgTemplate(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public GetNightServiceRT IFCReqGetNightService(Identity client, GetNightServiceT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqGetPushingAudios(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqGetRecordInfo(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqGetScheduleConf(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public void IFCReqGetSessionEvt(Identity client, GetSessionEventT argument1, Ice.Current current) { throw unanswered(current); }
    public String IFCReqGetSmsGisRepeat(Identity client, String argument1, String argument2, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqGetSmsGis(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public StationLineRT[] IFCReqGetStationLine(Identity client, StationLineT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqGetSubWindowsStatus(Identity client, String argument1, String argument2, Ice.Current current) { throw unanswered(current); }
    public void IFCReqGetUserConfig(String argument1, MdsDataAgentGetConfigType argument2, Ice.Current current) { throw unanswered(current); }
    public TerminalDetailRT IFCReqGetUserDetail(Identity client, TerminalDetailT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public GetVersionRT IFCReqGetVersion(Identity client, GetVersionT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public VideoInfoRT1 IFCReqGetVideoInfo2(Identity client, VideoInfoT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public VideoInfoRT IFCReqGetVideoInfo(Identity client, VideoInfoT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public GetVideoRT IFCReqGetVideo(Identity client, GetVideoT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public HangupRT IFCReqHangup2(Identity client, HangupT1 argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public HangupRT IFCReqHangup(Identity client, HangupT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public void IFCReqHistoryVideoPause(Identity client, HistoryVideoOperateT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public void IFCReqHistoryVideoPlay(Identity client, HistoryVideoOperateT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public void IFCReqHistoryVideoSpeed(Identity client, HistoryVSpeedT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public HoldRT IFCReqHold(Identity client, HoldT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public void IFCReqInviteMemberByOrder(Identity client, AddMemberByCallOrderT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqLoginForce(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqLoginState(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public LoginRT IFCReqLogin(Identity client, LoginT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public LogoutRT IFCReqLogout(Identity client, LogoutT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public void IFCReqMcuConfAddDevice(Identity client, MCUMettingOP argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public void IFCReqMcuConfDelDevice(Identity client, MCUMettingOP argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public void IFCReqMcuPushMemberToOther(Identity client, MCUPushMemberToOtherT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public void IFCReqMonitorDevice(String argument1, MdsStateAgentMonitorDeviceType argument2, Ice.Current current) { throw unanswered(current); }
    public void IFCReqMonitorSession(String argument1, MdsStateAgentMonitorSessionType argument2, Ice.Current current) { throw unanswered(current); }
    public CallCommonRT IFCReqMonitor(Identity client, CallCommonT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public MessageRT IFCReqMsg(Identity client, MessageT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public boolean IFCReqMuteLocalCamera(Identity client, MuteLocalTrackT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public boolean IFCReqMuteLocalMic(Identity client, MuteLocalTrackT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public NegoTransferRT IFCReqNegoTransfer(Identity client, NegoTransferT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public SipPhoneVideoBugRT IFCReqPhoneVideoBug(Identity client, SipPhoneVideoBugT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public PlayAudioRT IFCReqPlayAudio(Identity client, PlayAudioT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public PlayHistoryVideoRT IFCReqPlayHistoryVideo(Identity client, HistoryVideoT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public PlayVideoRT IFCReqPlayVideo(Identity client, PlayVideoT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public CommonRequestT IFCReqPullCallFromQueue(Identity client, PullQueueCallT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public CommonRequestT IFCReqPushCallToQueue2(Identity client, PushCallToQueueT1 argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public CommonRequestT IFCReqPushCallToQueue(Identity client, PushCallToQueueT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqPushStartCallAudioByNumber(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqPushStartCallAudio(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqPushStopCallAudioByNumber(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqPushStopCallAudio(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public void IFCReqRecallIntercom(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqRecordScreenByWebrtc(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqRefreshGisByOtherSystem(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqReleaseVideoByJson(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public void IFCReqRelogin(Identity client, ReloginT argument1, Ice.Current current) { throw unanswered(current); }
    public void IFCReqReportGisInfo2(Identity client, String argument1, Ice.Current current) { throw unanswered(current); }
    public String IFCReqReportGisInfoByJson(Identity client, String argument1, Ice.Current current) { throw unanswered(current); }
    public void IFCReqReportMuchGisInfo(Identity client, String argument1, Ice.Current current) { throw unanswered(current); }
    public String IFCReqReportOSRegState(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqReportPTTSessionChangeState(Identity client, String argument1, Ice.Current current) { throw unanswered(current); }
    public String IFCReqReportThirdData(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqSelectPreplan2(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public PrePlanRT[] IFCReqSelectPreplan(Identity client, PrePlanT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public boolean IFCReqSendDtmf(Identity client, SendDTMFbyCidT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public FaxRT IFCReqSendFax(Identity client, FaxT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqSendHB2(Identity client, int argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public HeartbeatRT IFCReqSendHB(Identity client, int argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqSendMsgFromPDT(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public SendVideoRT1 IFCReqSendVideo2(Identity client, SendVideoT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqSendVideoByJson(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public SendVideoRT IFCReqSendVideo(Identity client, SendVideoT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public void IFCReqSetCallCount(Identity client, SetReCallNumberT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqSetDeviceChange2(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public boolean IFCReqSetDisplayConfig(Identity client, SetDecoderCfg argument1, Ice.Current current) { throw unanswered(current); }
    public boolean IFCReqSetDisplayPosition(Identity client, String argument1, String argument2, Ice.Current current) { throw unanswered(current); }
    public int IFCReqSetIntercomTimeoutInfo(Identity client, PttTimeOutT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public SetMemberRoleRT IFCReqSetMemberRole(Identity client, SetMemberRoleT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqSetNightServiceByJson(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public SetNightServiceRT IFCReqSetNightService(Identity client, SetNightServiceT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public boolean IFCReqSetScreenMode(Identity client, String argument1, String argument2, Ice.Current current) { throw unanswered(current); }
    public String IFCReqSetWindows(Identity client, String argument1, String argument2, Ice.Current current) { throw unanswered(current); }
    public boolean IFCReqStartDecodeByJson(Identity client, String argument1, Ice.Current current) { throw unanswered(current); }
    public boolean IFCReqStartDecodeByURL(Identity client, opDecoderByUrlInfo argument1, Ice.Current current) { throw unanswered(current); }
    public boolean IFCReqStartDecodeByVideoInfo(Identity client, opDecoderByVideoInfo argument1, Ice.Current current) { throw unanswered(current); }
    public PrePlanStartRT IFCReqStartPreplan(Identity client, PrePlanStartT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public String IFCReqStartShareScreen(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public boolean IFCReqStopDecodeByURL(Identity client, opDecoderByUrlInfo argument1, Ice.Current current) { throw unanswered(current); }
    public boolean IFCReqStopDecodeByVideoInfo(Identity client, opDecoderByVideoInfo argument1, Ice.Current current) { throw unanswered(current); }
    public void IFCReqStopMcuPushMemberToOther(Identity client, StopMCUPushMemberToOtherT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public PrePlanStopRT IFCReqStopPreplan(Identity client, PrePlanStopT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public boolean IFCReqStopTransferRtp(Identity client, opTransferRTPInfo argument1, Ice.Current current) { throw unanswered(current); }
    public SessionJoinT[] IFCReqTmpCallMerge(Identity client, SessionJoinT[] argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public GisTraceRT[] IFCReqTraceGisInfo(Identity client, GisTraceT[] argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public boolean IFCReqTransferRtp(Identity client, opTransferRTPInfo argument1, Ice.Current current) { throw unanswered(current); }
    public String IFCReqTransferVideoByJson(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public TransferVideoRT IFCReqTransferVideoToMCU(Identity client, TransferVideoToMCUT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public TransferVideoRT IFCReqTransferVideo(Identity client, TransferVideoT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public void IFCReqUnpublishMsg(Identity client, Ice.Current current) { throw unanswered(current); }
    public StationRT IFCReqstopGetStation(Identity client, StationT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public void opBusFileReceived(Identity client, BusFileReceivedT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public boolean opChangeBusFileReceive(Identity client, SendBusFileReceiveT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public boolean opDeleteBusInfo(Identity client, String argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public BusinessTypeRT[] opGetBusinessTypes(Identity client, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public GetNotReceivedInfoRT opGetNotReceivedInfo(Identity client, GetNotReceivedInfoT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public boolean opSendBusinessFileEnd(Identity client, SendBusFileEndT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public boolean opSendBusinessInfoEnd(Identity client, SendBusInfoEndT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public SendBusInfoRT opStartSendBusinessInfo(Identity client, StartSendBusInfoT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
    public StartSendBusFileRT opStartSendFile(Identity client, StartSendBusFileT argument1, Ice.Current current) throws Dispatcher.Error { throw unanswered(current); }
}
