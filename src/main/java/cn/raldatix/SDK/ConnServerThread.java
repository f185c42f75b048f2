/*
 * Runs a background thread that keeps one Ice connection to a dispatch server alive, and exposes
 * that connection as request methods for groups, calls, conferences, video, positions, decoders,
 * files and messages. The run loop ticks about every five seconds. On each tick it initializes the
 * Ice communicator if needed, connects and attaches a callback receiver to the same connection,
 * publishes subscriptions, and sends heartbeats. It drops back to stateInit when heartbeat
 * callbacks stop. The field g_Conn is the shared state: most request methods return early unless
 * it is statePublish, and TreateException resets it to stateInit on connect or socket failures.
 * Callers set the target with SetInfo and start the singleton thread from getInstance; synchronous
 * methods block the caller, while the *_Async methods deliver results to callbacks from Ice's
 * threads.
 */
package cn.raldatix.SDK;
import Dispatcher.Callback_ConfigureOP_IFCReqGetOrganization;
import Dispatcher.Callback_PublishOP_IFCReqPublishHB;
import Dispatcher.Callback_PublishOP_IFCReqPublishHBByJson;
import Dispatcher.Callback_PublishOP_IFCReqPublishMsg;
import Dispatcher.Callback_RegisterOP_IFCReqLogin;
import Dispatcher.ContentInfo;
import Dispatcher.IFCSrvPrx;
import Dispatcher.IFCSrvPrxHelper;
import Dispatcher.Identity;
import Dispatcher.LoginRT;
import Dispatcher.LoginT;
import Dispatcher.SubInfo;
import Dispatcher.SubInfos;
import Dispatcher.TreeRT;
import Dispatcher.TreeT;
import Dispatcher.UserType;

import Ice.Communicator;
import Ice.ConnectFailedException;
import Ice.InitializationData;
import Ice.LocalException;
import Ice.ObjectAdapter;
import Ice.ObjectPrx;
import Ice.Properties;
import Ice.SocketException;
import Ice.UserException;
import Ice.Util;

import cn.raldatix.MsgCallbackReceiver;
import cn.raldatix.SDK.Entity.GroupInfo;
import cn.raldatix.SDK.Entity.PttGroupInfo;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import java.util.Date;
import org.json.JSONObject;
import Dispatcher.AMI_CallingOP_IFCReqCreateConfByJson;
import Dispatcher.AMI_MessageOP_IFCReqAddGroupMsg;
import Dispatcher.AMI_MessageOP_IFCReqAddMemberForGroupMsg;
import Dispatcher.AMI_MessageOP_IFCReqChangeOwnerForGroupMsg;
import Dispatcher.AMI_MessageOP_IFCReqDelMemberForGroupMsg;
import Dispatcher.AMI_MessageOP_IFCReqGetAllMembersByGroupMsg;
import Dispatcher.AMI_MessageOP_IFCReqGetGroupMsgByUserid;
import Dispatcher.AMI_MessageOP_IFCReqQuitFromGroupMsg;
import Dispatcher.AMI_MessageOP_IFCReqRenameGroupMsg;
import Dispatcher.AMI_MessageOP_IFCReqSendMsg;
import Dispatcher.AddMemberRT;
import Dispatcher.AddMemberT;
import Dispatcher.AllCallMemberRT;
import Dispatcher.AllCallMemberT;
import Dispatcher.AnswerType;
import Dispatcher.ApplyUploadET;
import Dispatcher.ApplyUploadRT;
import Dispatcher.ApplyUploadT;
import Dispatcher.CallType;
import Dispatcher.Callback_CallingOP_IFCReqAddMember;
import Dispatcher.Callback_CallingOP_IFCReqCreateConf;
import Dispatcher.Callback_CallingOP_IFCReqCreateVideoUploadCall;
import Dispatcher.Callback_CallingOP_IFCReqDelMember;
import Dispatcher.Callback_CallingOP_IFCReqEndConf;
import Dispatcher.Callback_CallingOP_IFCReqForbiddenHear;
import Dispatcher.Callback_CallingOP_IFCReqForbiddenTalk;
import Dispatcher.Callback_CallingOP_IFCReqGetAllMember2;
import Dispatcher.Callback_CallingOP_IFCReqGetAllMember;
import Dispatcher.Callback_CallingOP_IFCReqGetAllSessions2;
import Dispatcher.Callback_CallingVOP_IFCReqGetMemberVideo;
import Dispatcher.Callback_CallingVOP_IFCReqPushVideo;
import Dispatcher.Callback_CallingVOP_IFCReqWebrtcGetVideo;
import Dispatcher.Callback_ConfigureOP_IFCReqGetConfigByKey;
import Dispatcher.Callback_ConfigureOP_IFCReqGetConfigByKeys;
import Dispatcher.Callback_ConfigureOP_IFCReqGetEmployeeBindingNumbers;
import Dispatcher.Callback_ConfigureOP_IFCReqGetLocalPrefix;
import Dispatcher.Callback_ConfigureOP_IFCReqGetOrganizationByJson;
import Dispatcher.Callback_ConfigureOP_IFCReqSetDefaultPttGroup;
import Dispatcher.Callback_DecoderOP_IFCReqGetChannelDecodeState;
import Dispatcher.Callback_DecoderOP_IFCReqGetDecoderDevice;
import Dispatcher.Callback_DecoderOP_IFCReqGetDisplayConfig;
import Dispatcher.Callback_DecoderOP_IFCReqStartDecode;
import Dispatcher.Callback_DecoderOP_IFCReqStopDecode;
import Dispatcher.Callback_FileOP_IFCNotifyUploadFileEvt;
import Dispatcher.Callback_FileOP_IFCReqFileReceived;
import Dispatcher.Callback_FileOP_IFCReqUploadFileToGroup;
import Dispatcher.Callback_FileOP_IFCReqapPlayUploadFile;
import Dispatcher.Callback_GisOP_IFCReqGetGisInfo2;
import Dispatcher.Callback_GisOP_IFCReqGetGisInfoByEllipse2;
import Dispatcher.Callback_GisOP_IFCReqGetGisInfoByRectangleByJson;
import Dispatcher.Callback_GisOP_IFCReqGetGisInfoByTime;
import Dispatcher.Callback_McuOP_IFCReSetScreen;
import Dispatcher.Callback_MessageOP_IFCReqGetOldMsgFile;
import Dispatcher.Callback_MessageOP_IFCReqGetOldMsgFileByJson;
import Dispatcher.Callback_MessageOP_IFCReqMsgReceived;
import Dispatcher.Callback_PttOP_IFCReqApplyRight;
import Dispatcher.Callback_PttOP_IFCReqGetMemberInfo2;
import Dispatcher.Callback_VideoOP_IFCReqCameraControlByNumber;
import Dispatcher.Callback_VideoOP_IFCReqStartVideoBug;
import Dispatcher.CalleeT;
import Dispatcher.CameraNumberControl;
import Dispatcher.ChangePassWordRT;
import Dispatcher.ChangePassWordT;
import Dispatcher.CommonRequestT;
import Dispatcher.CreateConfRT;
import Dispatcher.CreateConfT;
import Dispatcher.CreateSOSCallT;
import Dispatcher.DecoderDeviceInfo;
import Dispatcher.DelMemberRT;
import Dispatcher.DelMemberT;
import Dispatcher.FileReceivedT;
import Dispatcher.FileState;
import Dispatcher.FileType;
import Dispatcher.ForceEndConfeT;
import Dispatcher.GISDETAIL1;
import Dispatcher.GetAllSession1T;
import Dispatcher.GetDisplayCfg;
import Dispatcher.GetKeyFrameT;
import Dispatcher.GetMemberVideoRT;
import Dispatcher.GetOldMsgFileRT;
import Dispatcher.GetOldMsgFileT;
import Dispatcher.GetPositionElem1;
import Dispatcher.GetPositionRT1;
import Dispatcher.GetPositionT1;
import Dispatcher.GetVideoT;
import Dispatcher.GisInfoByEllipseT;
import Dispatcher.GisInfoByRectangleT;
import Dispatcher.GisInfoByTimeT;
import Dispatcher.GisInfoT;
import Dispatcher.GroupT;
import Dispatcher.GroupType;
import Dispatcher.HearRT;
import Dispatcher.HearT;
import Dispatcher.HearType;
import Dispatcher.KeyConfig1;
import Dispatcher.KeyConfig;
import Dispatcher.LocalDNSPrefixRT;
import Dispatcher.MediaType;
import Dispatcher.MessageReceivedT;
import Dispatcher.PttReqMemberInfoRElem1;
import Dispatcher.PttReqMemberInfoRT1;
import Dispatcher.PttReqMemberInfoT1;
import Dispatcher.PttReqRightT;
import Dispatcher.PushVideoRT;
import Dispatcher.PushVideoT;
import Dispatcher.PushVideoType;
import Dispatcher.RegisterState;
import Dispatcher.ReleaseVideoT;
import Dispatcher.RetDecoderAllCfg;
import Dispatcher.ScreenDisPlay;
import Dispatcher.ScreenInfo;
import Dispatcher.SessionChangeT;
import Dispatcher.SetScreenRT;
import Dispatcher.SetScreenT;
import Dispatcher.SpeakType;
import Dispatcher.SpeakerRT;
import Dispatcher.SpeakerT;
import Dispatcher.UploadEvent2T;
import Dispatcher.UploadEventT;
import Dispatcher.UploadVideoCallT;
import Dispatcher.VideoBugEndT;
import Dispatcher.VideoBugStartRT;
import Dispatcher.VideoBugStartT;
import Dispatcher.VideoControlType;
import Dispatcher.opChannelStatus;
import Dispatcher.opDecoderInfo;
import LorroVo.GISDETAIL;
import cn.raldatix.SDK.Entity.ConfUserInfo;
import cn.raldatix.SDK.Entity.ConfigItem;
import cn.raldatix.SDK.Entity.DecoderDisplayInfo;
import cn.raldatix.SDK.Entity.GisInfo;
import cn.raldatix.SDK.Entity.GisPosition;
import cn.raldatix.SDK.Entity.GisPositionItem;
import cn.raldatix.SDK.Entity.MessageFile;
import cn.raldatix.SDK.Entity.MessageGroup;
import cn.raldatix.SDK.Entity.PttMember;
import cn.raldatix.SDK.Entity.UserInfo;
import cn.raldatix.SDK.Entity.VEDecoderInfo;
import cn.raldatix.SDK.Entity.VEGroupType;
import cn.raldatix.SDK.Entity.VEMessage;
import cn.raldatix.SDK.Entity.VESessionInfo;
import cn.raldatix.VE_Callback;
import com.blankj.utilcode.util.StringUtils;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;

// Manages the connection to the business server: Ice runtime setup and teardown,
// connecting, publishing, heartbeats and fetching the group tree.
public class ConnServerThread extends Thread {

    private String TAG = "ConnServerThread";
    /**
     * Single shared thread object. getInstance replaces it once a started thread has stopped,
     * because a Java Thread cannot be started twice, so each new session of the loop needs a fresh
     * object.
     */
    private static ConnServerThread instance;
    /**
     * Told onDisconnect when the heartbeat check in run times out or a connect attempt fails with
     * a ConnectException. Told onPublishSuccess on every publish reply and on every heartbeat
     * callback. When it is null nobody is told, and the state changes still happen.
     */
    private VEngineSDK.OnConnectBusinessServerListener mConnectBSListener;
    /**
     * When this is non-null and the SDK reports IsUseNewPttGroup, each heartbeat carries this JSON
     * through IFCReqPublishHBByJson instead of the plain heartbeat. Otherwise the plain
     * IFCReqPublishHB is used.
     */
    public String pttGroupJson;
    /**
     * Ice communicator. It stays null until ME_InitIce succeeds, and the run loop retries
     * initialization on every tick while it is null, so a failed start is retried rather than
     * fatal.
     */
    private Communicator ic = null;
    /**
     * Untyped proxy built from the host and port. Its connection also carries the callback
     * adapter, so the server calls back over the link this client opened.
     */
    private ObjectPrx ic_base = null;
    /**
     * Adapter that hosts the MsgCallbackReceiver. Each connect attempt destroys the previous one
     * first, so only one receiver is registered at a time.
     */
    private ObjectAdapter objectAdapter = null;
    /**
     * Identity sent as the first argument of every request. Its user part comes from SetInfo and
     * also names the callback servant in ConnServer. ME_DestroyIce sets it to null, after which
     * methods that read ic_id.user cannot run.
     */
    private Identity ic_id = new Identity();
    /**
     * Subscription list built by initSubInfo and sent by Publish. It is null until SetInfo runs.
     */
    private SubInfos g_subInfos = null;
    public volatile boolean m_run = false;
    /**
     * Server host and port from SetInfo. ConnServer does nothing while the host is null or the
     * port is zero or negative, so the loop idles until SetInfo supplies both.
     */
    private String g_serverIp = null;
    private int g_idsPort = 60000;
    /**
     * Typed proxy used by every request method. It is replaced on each connect attempt and set to
     * null by ME_DestroyIce.
     */
    private IFCSrvPrx ic_mdcsrv = null;

    /**
     * Connection state shared by the loop, the Ice callbacks and every request method. A healthy
     * run goes stateNone, then stateInit after ME_InitIce, then stateConnecting, stateConnected,
     * statePublishing and statePublish. Failures send it back to stateInit, or to stateConnected
     * for publish problems. Most requests refuse to run unless it is statePublish.
     */
    private ConnState g_Conn = ConnState.stateNone;
    /**
     * Counts loop ticks spent in statePublish. A heartbeat goes out when it reaches 3, and Publish
     * resets it to 0 so a fresh publish waits three ticks before its first heartbeat.
     */
    private int SendHBCount = 0;

    private boolean IsSendHB = false;

    /**
     * Time of the last heartbeat callback or publish reply. run drops the connection when this is
     * more than 35 seconds old.
     */
    private Date ReceiveHBTime = new Date(System.currentTimeMillis());
    /**
     * Start time of the last connect attempt. It is used with ConnTimes to space out retries.
     */
    private Date LastConnTime = new Date(System.currentTimeMillis());
    /**
     * Time Publish last sent its request. A publish still pending more than 25 seconds later is
     * retried.
     */
    private Date LastPublishTime = new Date(System.currentTimeMillis());

    /**
     * Connect attempts since the last success, capped at 10. The wait required between attempts is
     * this many seconds.
     */
    private int ConnTimes = 0;

    /**
     * Callback servant created fresh by each connect attempt. setReceiveFileListener updates it
     * when it exists.
     */
    private MsgCallbackReceiver mMsgCallbackReceiver;
    /**
     * Kept here so that each receiver created by ConnServer gets the current listener, not only
     * the receiver that existed when the listener was set.
     */
    private VEngineSDK.OnReceiveFileListener mReceiveFileListener;

    /**
     * Created lazily on the first call and shared afterwards; a thread that VEngine_Destroy has
     * stopped is replaced, so that the next VEngineSDK can start its own.
     */
    public static ConnServerThread getInstance() {
        // A thread that has never been started is reused, so settings applied before start() are
        // kept. Example: after run returns, m_run is false and the state is TERMINATED, so a new
        // object is created. A thread in state NEW with m_run false is returned as it is.
        if (instance == null || (!instance.m_run && instance.getState() != State.NEW)) {
            instance = new ConnServerThread();
        }
        return instance;
    }

    /**
     * States in the order a healthy connection passes through them. Only statePublish counts as
     * usable for requests.
     */
    public enum ConnState {
        stateNone, stateInit, stateConnecting, stateConnected, statePublishing, statePublish
    }

    /**
     * Private so that instances come only from getInstance.
     */
    private ConnServerThread() {

    }

    /**
     * True only after a publish reply or a heartbeat callback has set statePublish and no timeout
     * or error has reset it since.
     */
    public boolean available() {
        return g_Conn == ConnState.statePublish;
    }

    /**
     * Main loop. Each tick runs lazy Ice setup, a connect attempt, the publish step, the
     * heartbeat-timeout check and a heartbeat, then sleeps 5 seconds. A heartbeat timeout skips
     * the sleep so that reconnecting starts at once. The loop exits when m_run is cleared and then
     * tears Ice down.
     */
    @Override
    public void run() {
        LogUtils.v("run" + TimeUtils.getNowString());
        // Set here rather than at construction, so getInstance can tell a started thread from a
        // stopped one. Clearing it ends the loop after the current tick and its sleep.
        m_run = true;

        while (m_run) {
            try {

                // ME_InitIce catches its own errors. If it fails, ic stays null, the connect step
                // below is skipped, and the next tick tries again.
                if (ic == null) {
                    ME_InitIce();
                }

                // ConnServer returns at once when a connection is already up or pending, or when
                // the retry delay has not passed, so calling it on every tick costs little.
                if (ic != null) {
                    ConnServer();
                }

                // Publish sends only in stateConnected and checks its timeout only in
                // statePublishing. In every other state it does nothing.
                Publish();

                if (g_Conn == ConnState.statePublish) {
                    // Milliseconds since the last heartbeat callback or publish reply. Example:
                    // the last callback came at 10:00:00 and the tick runs at 10:00:36, so the
                    // offset is 36000, which exceeds 35000, and the connection is treated as lost.
                    // The heartbeat reply handlers only log, so this value advances only through
                    // ReceiveHeartBeat or a publish reply.
                    long offset = new Date(System.currentTimeMillis()).getTime()
                            - ReceiveHBTime.getTime();

                    // no heartbeat callback for 35 seconds
                    if (offset > 35000L) {

                        LogUtils.v("Heartbeat can not receive HB Call Back");

                        LogUtils.v("ConnState set conn state init");
                        // stateInit is the state ConnServer acts on, so the next pass reconnects
                        // and then publishes again.
                        g_Conn = ConnState.stateInit;

                        if (mConnectBSListener != null) {
                            mConnectBSListener.onDisconnect();
                        }

                        // Skips the heartbeat and the 5 second sleep, so the reconnect attempt
                        // runs right away on the next pass of the loop.
                        continue;
                    }

                }

                // Combined with the 5 second sleep, every third call made in statePublish sends a
                // heartbeat, so one goes out about every 15 seconds. That leaves room for roughly
                // two missed heartbeats inside the 35 second limit.
                ME_StartIceHeartbeat();
                threadSleep(5 * 1000);
            } catch (Exception e) {
                LogUtils.v("run error:" + e.getMessage());
                threadSleep(5 * 1000);
            }

        }

        // Reached only after m_run becomes false. It shuts down the communicator and releases the
        // proxies, the identity and the adapter.
        ME_DestroyIce();
        LogUtils.v("exit run");
    }

    /**
     * Interrupts are swallowed, so interrupting this thread shortens one sleep but does not stop
     * the loop; only clearing m_run does.
     */
    private void threadSleep(int sleepTime) {
        try {
            Thread.sleep(sleepTime);
        } catch (Exception e) {

        }
    }
    /**
     * Sends a dispatcher login with a fixed interval of 30 and UserTypeDispatch through ic_mdcsrv,
     * which must already be set. The reply and both exception paths are only logged, so nothing
     * here changes g_Conn or reaches a listener.
     */
    private void loginDispatcher() {
        LoginT loginT = new LoginT();
        loginT.interval = 30;
        loginT.ip = "172.19.2.187";
        loginT.pass = "PASSWORD_PLACEHOLDER";
        loginT.type = UserType.UserTypeDispatch;

        ic_mdcsrv.begin_IFCReqLogin(ic_id, loginT, new Callback_RegisterOP_IFCReqLogin() {
            @Override
            public void response(LoginRT loginRT) {

                LogUtils.v("LoginRT = " + loginRT.firstlogin);
            }

            @Override
            public void exception(UserException e) {

                LogUtils.v("LoginRT = " + e.toString());
            }

            @Override
            public void exception(LocalException e) {

                LogUtils.v("LoginRT = " + e.toString());
            }
        });
    }
    public void setReceiveFileListener(VEngineSDK.OnReceiveFileListener
            receiveFileListener) {
        // Stored first so that receivers created later by ConnServer pick it up, then pushed to
        // the current receiver if one exists.
        this.mReceiveFileListener = receiveFileListener;
        if (mMsgCallbackReceiver != null) {
            mMsgCallbackReceiver.setReceiveFileListener(mReceiveFileListener);
        }
    }


    // Heart Beat Call back.
    public void ReceiveHeartBeat() {
        // Sets statePublish from any state, so a heartbeat that arrives while statePublishing also
        // completes publishing. Refreshing ReceiveHBTime restarts the 35 second window checked by
        // run. The listener hears onPublishSuccess on every heartbeat, not just the first.
        g_Conn = ConnState.statePublish;
        ReceiveHBTime = new Date(System.currentTimeMillis());

        if (mConnectBSListener != null) {
            mConnectBSListener.onPublishSuccess();
        }
    }

    public void SetInfo(String ip, int port, String userno) {

        // Only stores the target; the run loop connects on a later tick.
        g_serverIp = ip;
        g_idsPort = port;
        ic_id.user = userno;

        LogUtils.v("Set g_serverIp=:" + g_serverIp + " g_idsPort:" + g_idsPort +
                " loguser:" + userno + "    " + TimeUtils.getNowString());

        // Rebuilt on every call, so Publish has a subscription list whenever SetInfo has run at
        // least once.
        initSubInfo();

        // Before ME_InitIce has run, the state stays stateNone and ME_InitIce sets stateInit
        // itself. Afterwards this forces a reconnect to the new host, port and user on the next
        // tick, because ConnServer acts only in stateInit or stateNone.
        if (g_Conn != ConnState.stateNone) {
            LogUtils.v("ConnState set conn state init  ");
            g_Conn = ConnState.stateInit;
        }

    }

    private void initSubInfo() {
        // Two subscriptions: the first has only a header, the second a header plus one content
        // entry. Publish sends them exactly as built here.
        g_subInfos = new SubInfos();
        g_subInfos.Infos = new SubInfo[2];

        g_subInfos.Infos[0] = new SubInfo();
        g_subInfos.Infos[0].subHeader = "Employee.State.Reg";

        g_subInfos.Infos[1] = new SubInfo();
        g_subInfos.Infos[1].subContents = new ContentInfo[1];
        g_subInfos.Infos[1].subHeader = "Msg.Other";

        g_subInfos.Infos[1].subContents[0] = new ContentInfo();
        g_subInfos.Infos[1].subContents[0].strContent = "GISSETINFO";
    }

    /**
     * Sends a heartbeat on every third call while in statePublish, choosing the JSON or the plain
     * form. Replies are only logged; errors go to TreateException, which can drop the state to
     * stateInit for connect or socket failures so the loop reconnects.
     */
    private void ME_StartIceHeartbeat() {
        if (g_Conn == ConnState.statePublish) {

            try {
                // Example: successive ticks raise the count to 1, then 2, then 3. On the third it
                // resets to 0 and a heartbeat is sent, so the next one follows three ticks later.
                SendHBCount++;
                if (SendHBCount >= 3) {
                    SendHBCount = 0;

                    if (StaticInfo.g_TRACE) {
                        LogUtils.v("begin send heartBeat");
                    }

                    try {
                        // The JSON heartbeat is used only when a PTT group JSON has been set and
                        // the SDK reports IsUseNewPttGroup; otherwise the plain heartbeat goes
                        // out.
                        if (pttGroupJson != null && VEngineSDK.GetInstance().IsUseNewPttGroup()) {
                            LogUtils.v("begin_IFCReqPublishHBByJson = " + pttGroupJson);
                            ic_mdcsrv.begin_IFCReqPublishHBByJson(ic_id, pttGroupJson, new
                                    Callback_PublishOP_IFCReqPublishHBByJson() {
                                @Override
                                public void response(String s) {
                                    LogUtils.v("IFCReqPublishHBByJson response hb " + s);
                                }

                                @Override
                                public void exception(UserException e) {
                                    TreateException(e, "ME_StartIceHeartbeat" +
                                            " ic_mdcsrv.begin_IFCReqPublishHB UserException New");
                                }

                                @Override
                                public void exception(LocalException e) {
                                    TreateException(e, "ME_StartIceHeartbeat" +
                                            " ic_mdcsrv.begin_IFCReqPublishHB LocalException New");
                                }

                            });
                        } else {
                            IFCReqPublishHB();
                        }
                    } catch(Exception e)
                    {
                        // If starting the JSON heartbeat throws right away, the plain heartbeat is
                        // sent instead, so the tick still sends something.
                        LogUtils.v("ERROR:IFCReqPublishHB");
                        IFCReqPublishHB();
                    }

                }

            } catch (Exception e) {
                // Catches failures of the plain-heartbeat fallback itself and routes them through
                // TreateException.
                TreateException(e, "ME_StartIceHeartbeat");
            }
        }
    }

    private void IFCReqPublishHB()
    {
        LogUtils.v("begin_IFCReqPublishHB response hb 343 ");
        // The second argument is always 0 here. The reply only logs, so a successful heartbeat
        // alone does not refresh ReceiveHBTime; only ReceiveHeartBeat or a publish reply does.
        ic_mdcsrv.begin_IFCReqPublishHB(ic_id, 0, new Callback_PublishOP_IFCReqPublishHB() {
            @Override
            public void response(boolean b) {
                LogUtils.v("begin_IFCReqPublishHB response hb " + b);
            }

            @Override
            public void exception(UserException e) {
                TreateException(e, "ME_StartIceHeartbeat" +
                        " ic_mdcsrv.begin_IFCReqPublishHB UserException");
            }

            @Override
            public void exception(LocalException e) {
                TreateException(e, "ME_StartIceHeartbeat" +
                        " ic_mdcsrv.begin_IFCReqPublishHB LocalException");
            }

        });
    }
    /**
     * Sends the subscription request once the connection is up and watches for a reply that never
     * arrives. A reply moves the state to statePublish, a request that cannot be sent returns to
     * stateConnected, and a request pending more than 25 seconds also returns to stateConnected so
     * the next tick sends it again.
     */
    private void Publish() {

        // The three tests reduce to g_Conn being stateConnected. statePublishing is handled in the
        // else branch below.
        if ((g_Conn != ConnState.statePublish) && (g_Conn != ConnState.statePublishing)
                && g_Conn == ConnState.stateConnected) {

            LogUtils.v("begin Publish g_Conn=" + g_Conn + "   " + TimeUtils.getNowString());

            try {
                // Restarting the counter means the first heartbeat after publishing waits three
                // full ticks.
                SendHBCount = 0;
                LogUtils.v("ConnState set conn state statePublishing  " + TimeUtils.getNowString());
                // Set before sending, so the next tick does not send a second publish while this
                // one is still pending.
                g_Conn = ConnState.statePublishing;

                // Start of the 25 second window checked in the else branch.
                LastPublishTime = new Date(System.currentTimeMillis());

                // Subscribes this identity to g_subInfos. The reply carries no data; only success
                // or failure matters.
                ic_mdcsrv.begin_IFCReqPublishMsg(ic_id, g_subInfos, new
                        Callback_PublishOP_IFCReqPublishMsg() {

                    @Override
                    public void response()
                    {

                        LogUtils.v("ConnState set conn state statePublish   " + TimeUtils
                                .getNowString());
                        // A reply moves straight to statePublish. ReceiveHBTime is refreshed so
                        // the 35 second check in run starts from this moment and not from an older
                        // timestamp.
                        g_Conn = ConnState.statePublish;
                        ReceiveHBTime = new Date(System.currentTimeMillis());

                        if (mConnectBSListener != null)
                        {
                            mConnectBSListener.onPublishSuccess();
                        }
                    }

                    @Override
                    public void exception(LocalException e) {
                        LogUtils.v("ConnState set conn state LocalException :" + e.getMessage());
                        // After a failed reply the state stays statePublishing unless
                        // TreateException resets it. The 25 second timeout below then brings it
                        // back to stateConnected.
                        TreateException(e,
                                "Publish ic_mdcsrv.begin_IFCReqPublishMsg LocalException");
                    }

                });

            } catch (Exception e) {

                LogUtils.v("ConnState set conn state stateConnected Exception240");
                // A failure to send returns to stateConnected, so the next tick sends the publish
                // again.
                g_Conn = ConnState.stateConnected;
                TreateException(e, "Publish");
            }

        } else if (g_Conn == ConnState.statePublishing) {
            LogUtils.v("22222Publishing g_Conn=" + g_Conn);
            // Example: the publish is sent at t=0 and ticks come about every 5 seconds. At t=25 s
            // the offset is 25000, which is not over the limit; at about t=30 s it is, the state
            // becomes stateConnected, and the following tick resends.
            long offset = new Date(System.currentTimeMillis()).getTime() -
                    LastPublishTime.getTime();

            // no publish callback for 25 seconds
            if (offset > 25000L)
            {
                LogUtils.v("ConnState set conn state stateConnected");
                g_Conn = ConnState.stateConnected;
            }

        }
    }


    /**
     * Opens the Ice connection and attaches the callback receiver to it. It acts only from
     * stateInit or stateNone and spaces retries by ConnTimes seconds. Success leaves
     * stateConnected with the retry delay cleared; any failure leaves stateInit for the next tick.
     */
    private boolean ConnServer() {

        // Without a host or a positive port there is nothing to connect to; SetInfo supplies both.
        if (g_serverIp == null || g_idsPort <= 0) {
            return false;
        }

        try {

            // Only stateInit and stateNone go on to connect. An established or pending connection
            // is left alone and reported as success.
            if (g_Conn == ConnState.stateConnected
                    || g_Conn == ConnState.statePublish
                    || g_Conn == ConnState.stateConnecting
                    || g_Conn == ConnState.statePublishing) {
                return true;
            }

            // Caps the retry delay at 10 seconds.
            if (ConnTimes > 10) {
                ConnTimes = 10;
            }
            // Milliseconds since the previous attempt began. Example: after three failures
            // ConnTimes is 3, so an attempt 2000 ms after the last returns false and one made 3000
            // ms or later proceeds. The first attempt has ConnTimes 0 and never waits.
            long offset = new Date(System.currentTimeMillis())
                    .getTime() - LastConnTime.getTime();

            // back off by one second per failed attempt, up to ten seconds
            if (offset < (ConnTimes * 1000)) {
                return false;
            }

            LogUtils.v("begin Connect ConnTimes=" + ConnTimes + "   ");
            // Counted before the attempt, so a failure anywhere below lengthens the next wait.
            // Success resets it to 0.
            ConnTimes++;
            LastConnTime = new Date(System.currentTimeMillis());

            LogUtils.v("ConnState set conn state stateConnecting g_serverIp = "
                    + g_serverIp + "   g_idsPort = " + g_idsPort + "   " + TimeUtils.getNowString());
            // Marks the attempt as in progress; any exception below resets it to stateInit.
            g_Conn = ConnState.stateConnecting;

            // Ice proxy string: object identity IFCSrv, the default transport, the given port and
            // host, and a 5000 ms endpoint timeout.
            ic_base = ic.stringToProxy("IFCSrv:default -p " + g_idsPort + " -h " + g_serverIp
                    + " -t 5000");
            // Dropped before the cast, so if the cast throws no proxy to a previous server stays
            // in place.
            if (ic_mdcsrv != null) {
                ic_mdcsrv = null;
            }

            // checkedCast contacts the server to confirm the object's type. It throws when the
            // server cannot be reached and returns null when the object does not have the expected
            // type.
            ic_mdcsrv = IFCSrvPrxHelper.checkedCast(ic_base);
            // The old adapter is destroyed so that a reconnect does not leave a second receiver
            // registered.
            if (objectAdapter != null) {
                objectAdapter.destroy();
                objectAdapter = null;
            }

            // The receiver is registered under the user from SetInfo with category MDCCli, so
            // ic_id.user must be set before connecting.
            Ice.Identity ident = new Ice.Identity();
            ident.name = ic_id.user;
            ident.category = "MDCCli";

            // An adapter with an empty name and no endpoints. It can serve calls only through
            // connections it is attached to, which is done below with setAdapter.
            objectAdapter = ic.createObjectAdapter("");
            mMsgCallbackReceiver = new MsgCallbackReceiver();
            mMsgCallbackReceiver.setReceiveFileListener(mReceiveFileListener);
            // Adding and activating before attaching lets the receiver accept calls as soon as the
            // connection carries the adapter.
            objectAdapter.add(mMsgCallbackReceiver, ident);
            objectAdapter.activate();
            // Attaches the adapter to the connection the proxy opened, so the server can call the
            // receiver back over that same connection.
            ic_base.ice_getConnection().setAdapter(objectAdapter);

            // A null cast means the server answered but not as the expected interface, so the
            // state returns to stateInit and the next tick retries after the delay.
            if (ic_mdcsrv != null) {
                LogUtils.v("ConnServer: g_Conn=ConnState" +
                        ".stateConnected  " + TimeUtils.getNowString());
                g_Conn = ConnState.stateConnected;
                // Success clears the retry delay.
                ConnTimes = 0;
            } else {
                LogUtils.v("ConnServer: g_Conn=ConnState.stateInit  ");
                g_Conn = ConnState.stateInit;
                return false;
            }

        } catch (Exception e) {
            // Any failure returns to stateInit, so the loop retries after the delay.
            g_Conn = ConnState.stateInit;

            LogUtils.v("ConnServer Exception: " + e.getMessage());
            // Only failures whose message mentions ConnectException notify the listener. When a
            // listener is set, ConnTimes also goes back to 0 so the next attempt does not wait.
            if (e.getMessage() != null && e.getMessage().contains("ConnectException")) {

                if (mConnectBSListener != null) {
                    mConnectBSListener.onDisconnect();
                    ConnTimes = 0;
                    LogUtils.i("ConnServer Exception2: " + e.getMessage());
                }
            }
            // TreateException may notify the SDK callback, and sets stateInit again for Ice
            // connect or socket failures.
            TreateException(e, "ConnServer");
        }
        // Returns true after a caught exception as well. false comes only from a missing target,
        // the retry delay or a null cast.
        return true;
    }

    /**
     * Creates the communicator with a larger message limit and automatic idle closing turned off.
     * It sets stateInit only on success, so ConnServer starts only once a communicator exists.
     */
    private boolean ME_InitIce() {
        try {
            LogUtils.v("begin  ME_InitIce");

            Properties properties = Util.createProperties();
            // Ice.MessageSizeMax is given in kilobytes, so 204800 allows messages of up to 200 MB.
            properties.setProperty("Ice.MessageSizeMax", "204800");
            // Setting Ice.ACM.Client and Ice.ACM.Server to 0 turns off Ice's automatic closing of
            // idle connections, so the connection carrying the callback adapter is not closed
            // between heartbeats.
            properties.setProperty("Ice.ACM.Client", "0");
            properties.setProperty("Ice.ACM.Server", "0");
            InitializationData initData = new InitializationData();
            initData.properties = properties;
            // If this throws, ic stays null, the state is unchanged, and run retries on its next
            // tick.
            ic = Util.initialize(initData);

            LogUtils.i("ConnServer: g_Conn=ConnState.stateInit");
            g_Conn = ConnState.stateInit;
            LogUtils.i("ME_InitIce success");
        } catch (Exception e) {
            TreateException(e, "ME_InitIce");
        }
        // The result is always true; run tests ic instead.
        return true;
    }

    private boolean ME_DestroyIce() {

        if (ic != null) {
            try {
                // shutdown stops dispatching before destroy releases threads and connections.
                // Errors are printed and the teardown continues.
                ic.shutdown();
                ic.destroy();
                Runtime.getRuntime().gc();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        ic_base = null;
        // Clearing the identity means request methods that read ic_id cannot run on this object
        // afterwards; getInstance creates a new thread for the next session.
        ic_id = null;
        ic_mdcsrv = null;

        // The adapter is released after the communicator.
        if (objectAdapter != null) {
            objectAdapter.destroy();
            objectAdapter = null;
        }

        return true;
    }

    public void reConnIce() {
        // Resetting ConnTimes removes the retry delay. ConnServer still does nothing unless the
        // state is stateInit or stateNone, and here it runs on the caller's thread, not the loop
        // thread.
        ConnTimes = 0;
        ConnServer();
    }

    /**
     * Last error description passed to notifyError. It is shared by every TreateException call and
     * set to the text "null" when the exception has no message.
     */
    String s2 = "null";
    /**
     * Reused by every ME_setDefaultPttGroup call, which overwrites its grpnum key each time.
     */
    JSONObject defaultPttGroupJson = new JSONObject();
    /**
     * Reused by ME_ReqCheckSessionIsRuning, which overwrites its cid key each time.
     */
    JSONObject checkSessionIsRuningJson = new JSONObject();

    /**
     * Central error handler for the class. It logs the location, writes it to VEngineSDK.logWriter
     * when present, then rethrows inside its own try so the catch clauses sort the exception by
     * type, most specific first. Only ConnectFailedException and SocketException change state, to
     * stateInit, which makes run reconnect. Dispatcher.Error, other Ice local exceptions and
     * everything else only notify g_callBack.
     */
    private void TreateException(Exception e, String where) {

        LogUtils.v("ERROR: " + where);

        // Failures while writing the log file are ignored, so they cannot hide the original error.
        try {
            if (VEngineSDK.logWriter != null) {
                VEngineSDK.logWriter.print("ERROR: " + where);
            }
        } catch (Exception ee) {

        }

        try {

            if (e.getMessage() != null) {
                LogUtils.v(e.getMessage());
            }

            // rethrow to dispatch on the exception type
            throw e;

        } catch (Dispatcher.Error e2) {
            // Server-side errors report their code and description. The connection state is left
            // as it is.
            if (VEngineSDK.GetInstance().g_callBack != null) {

                if (e2.desc != null) {
                    s2 = e2.desc;
                } else {
                    s2 = "null";
                }

                VEngineSDK.GetInstance().g_callBack
                        .notifyError("User Dispatcher.Error", e2.code.toString(), s2);

            }
            e2.printStackTrace();
        }
        catch(ConnectFailedException ex)
        {
            if (ex.getMessage() != null) {
                s2 = ex.getMessage();
            } else {
                s2 = "null";
            }

            if (VEngineSDK.GetInstance().g_callBack != null) {
                VEngineSDK.GetInstance().g_callBack
                        .notifyError("SYS ConnectFailedException", "", s2);

            }
            LogUtils.v("ConnState set conn state init");
            // Dropping to stateInit makes the next loop tick reconnect, and this happens even when
            // no SDK callback is set.
            g_Conn = ConnState.stateInit;
        }
        catch(SocketException ex)
        {
            if (ex.getMessage() != null) {
                s2 = ex.getMessage();
            } else {
                s2 = "null";
            }

            if (VEngineSDK.GetInstance().g_callBack != null) {
                VEngineSDK.GetInstance().g_callBack.notifyError("SYS SocketException", "", s2);

            }
            LogUtils.v("ConnState set conn state init");
            g_Conn = ConnState.stateInit;

        } catch (LocalException e4) {
            if (e4.getMessage() != null) {
                s2 = e4.getMessage();
            } else {
                s2 = "null";
            }
            // Other Ice runtime failures pass the caller's location text but keep the current
            // state. In statePublish, the 35 second heartbeat check in run is what resets it.
            if (VEngineSDK.GetInstance().g_callBack != null) {
                VEngineSDK.GetInstance().g_callBack
                        .notifyError("SYS Ice.LocalException", where, s2);
            }
        } catch (Exception e5) {

            if (e5.getMessage() != null) {
                s2 = e5.getMessage();
            } else {
                s2 = "null";
            }

            if (VEngineSDK.GetInstance().g_callBack != null) {
                // Catches every remaining type, including user exceptions other than
                // Dispatcher.Error. The connection state is not touched.
                VEngineSDK.GetInstance().g_callBack.notifyError("SYS Exception", "", s2);

            }


            // Prints the trace of the exception that was passed in.
            e.printStackTrace();
        }
    }

    /**
     * Synchronous call that blocks the caller until the server replies. Returns null when not
     * published or on any error, an empty GroupInfo when the tree has no roots, and otherwise a
     * GroupInfo whose children are the roots.
     */
    public GroupInfo ME_GetGroup() {
        if (g_Conn != ConnState.statePublish) {
            return null;
        }

        try {
            TreeT treeT = new TreeT();
            treeT.userId = ic_id.user;
            // type is -1 in every organization request in this class.
            treeT.type = -1;
            TreeRT treeRT = ic_mdcsrv.IFCReqGetOrganization(ic_id, treeT);
            int rootLen = treeRT.roots.length;
            GroupInfo mainGroupInfos = new GroupInfo();

            if (rootLen == 0) {
                return mainGroupInfos;
            }

            mainGroupInfos.children = new ArrayList<GroupInfo>();
            for (int i = 0; i < treeRT.roots.length; i++) {
                GroupInfo root = new GroupInfo();
                // RecursonGetGroup fills each root and its whole subtree before the root is added.
                RecursonGetGroup(treeRT.roots[i], root);
                mainGroupInfos.children.add(root);
            }

            if (StaticInfo.g_TRACE) {
                LogUtils.v("ptt group cnt:" + mainGroupInfos.children.size());
            }
            return mainGroupInfos;
        } catch (Exception e) {
            TreateException(e, "ME_GetGroup");
        }

        return null;
    }

    /**
     * Returns true once the request is sent. tmp_cb is called only on success, with an empty
     * PttGroupInfo when there are no roots, and otherwise one whose children are the roots. Errors
     * go to TreateException and never reach tmp_cb.
     */
    public boolean ME_GetGroup_Async(final VEngineSDK.VEngine_GetGroup_CallBack tmp_cb) {
        if (g_Conn != ConnState.statePublish) {
            return false;
        }

        try {
            TreeT treeT = new TreeT();
            treeT.userId = ic_id.user;
            treeT.type = -1;
            ic_mdcsrv.begin_IFCReqGetOrganization(ic_id,
                    treeT, new Callback_ConfigureOP_IFCReqGetOrganization() {
                        @Override
                        public void response(TreeRT treeRT) {
                            try {
                                int rootLen = treeRT.roots.length;
                                // The result type is PttGroupInfo, but its children are plain
                                // GroupInfo trees built the same way as in ME_GetGroup.
                                PttGroupInfo mainGroupInfos = new PttGroupInfo();

                                if (rootLen == 0) {
                                    tmp_cb.onCallBack(mainGroupInfos);
                                    return;
                                }

                                mainGroupInfos.children = new ArrayList<GroupInfo>();
                                for (int i = 0; i < treeRT.roots.length; i++) {
                                    GroupInfo root = new GroupInfo();
                                    RecursonGetGroup(treeRT.roots[i], root);
                                    mainGroupInfos.children.add(root);
                                }

                                if (StaticInfo.g_TRACE) {
                                    LogUtils.v("ptt group cnt:" + mainGroupInfos.children.size());
                                }
                                tmp_cb.onCallBack(mainGroupInfos);
                            } catch (Exception e) {
                                TreateException(e, "ME_GetGroup_Async ic_mdcsrv.begin_IFCReqGetOrganization response");
                            }

                        }

                        @Override
                        public void exception(UserException e) {
                            TreateException(e, "ME_GetGroup_Async ic_mdcsrv.begin_IFCReqGetOrganization UserException");
                        }

                        @Override
                        public void exception(LocalException e) {
                            TreateException(e, "ME_GetGroup_Async ic_mdcsrv.begin_IFCReqGetOrganization LocalException");
                        }
                    });

            return true;
        } catch (Exception e) {
            TreateException(e, "ME_GetGroup_Async");
        }

        return false;
    }

	
	/**
	 * Blocking JSON variant of ME_GetGroup. The server returns a flat array of groups. Each row is
	 * parsed, a row with an empty parentnum becomes the root, and RecursonGroups links the other
	 * rows into a tree below it. Returns null when not published, on an empty reply, when no row
	 * is a root, or on any request or parse error.
	 */
	public GroupInfo ME_GetGroup2()
	{
		if(g_Conn!=ConnState.statePublish)
			return null;
		
		try
		{
			TreeT req = new TreeT();
			
			req.userId=this.ic_id.user;
			req.type=-1;         //组类型
			
			String result = this.ic_mdcsrv.IFCReqGetOrganizationByJson( this.ic_id,req);
			// An empty reply means no groups. null is returned without calling TreateException.
			if(result ==null || "".equals(result))
				return null;	
			JSONArray array =new JSONArray(result);
			GroupInfo rootGroupInfo=null;
			List<GroupInfo> tmpList =new ArrayList<>();
			for(int i=0;i<array.length();i++)
			{
				GroupInfo g =new GroupInfo();
				JSONObject json = array.getJSONObject(i);
				// Every field is read with get and converted from its text form. A missing key or
				// a non-numeric value throws, and the method returns null through the catch below.
				int groupid =Integer.parseInt(json.get("Groupid").toString());
				String groupname =json.get("groupname").toString();
				int type =Integer.parseInt(json.get("type").toString()); 
				// Only 0, 1 and 2 are mapped. Any other value leaves groupType at whatever
				// GroupInfo starts with.
				switch(type)
				{
					case 0:
						g.groupType=VEGroupType.PTT;
						break;
					case 1:
						g.groupType=VEGroupType.NotPTT;
						break;
					case 2:
						g.groupType=VEGroupType.None;
						break;
				}
				int glevel =Integer.parseInt(json.get("glevel").toString());
				String parentnum =json.get("parentnum").toString();
				int islocal =Integer.parseInt(json.get("islocal").toString());
				String dnsprefix =json.get("dnsprefix").toString();
				String groupnum =json.get("groupnum").toString();
				int canshowall =Integer.parseInt(json.get("canshowall").toString());
			
				g.id = groupid;
				g.groupName = groupname;
				g.glevel = glevel;
				// An empty parentnum marks a root and is stored as -1, the value tested below.
				if(parentnum ==null ||  "".equals(parentnum))
					g.parentnum=-1;
				else
					g.parentnum=Long.parseLong(parentnum);
				g.isLocal = islocal;
				g.prefix = dnsprefix;
				g.groupNumber = groupnum;
				g.canShowAll = canshowall;
				
				// If several rows are roots, the last one read wins and the others are dropped,
				// because roots are not added to tmpList either.
				if(g.parentnum==-1)
					rootGroupInfo =g;
				else
					tmpList.add(g);
			}
			
			if(rootGroupInfo==null) return null;
			// Example: the root row has groupnum "100" and prefix "p". A row with parentnum "100"
			// and prefix "p" becomes its child, while a row with parentnum "100" and prefix "q" is
			// not attached anywhere.
			this.RecursonGroups(rootGroupInfo,tmpList);
			if(StaticInfo.g_TRACE)
				LogUtils.v("ptt group cnt:"+rootGroupInfo.children.size());	
			return rootGroupInfo;
		}
		catch(Exception e)
		{
			TreateException( e,"GroupInfo ME_GetGroup2");
			return null;
		}
	}
	
	/**
	 * Asynchronous form of ME_GetGroup2. tmp_cb gets null for an empty reply, an empty array or no
	 * root row, and otherwise the root with its full tree. A JSONException goes to TreateException
	 * without calling tmp_cb. Returns false when not published or when the request cannot be sent.
	 */
	public boolean ME_GetGroup2_Async(final VEngineSDK.VEngine_GetGroup_CallBack tmp_cb)
	{
		if(g_Conn!=ConnState.statePublish)
			return false;
		
		try
		{
			TreeT req = new TreeT();
			
			req.userId=this.ic_id.user;
			req.type=-1;         //组类型
			
			this.ic_mdcsrv.begin_IFCReqGetOrganizationByJson( this.ic_id,req,new Callback_ConfigureOP_IFCReqGetOrganizationByJson(){

				@Override
				public void exception(UserException arg0) {
					TreateException( arg0,"ME_GetGroup2_Async ic_mdcsrv.begin_IFCReqGetOrganizationByJson UserException");
				}

				@Override
				public void exception(LocalException arg0) {
					TreateException( arg0,"ME_GetGroup2_Async ic_mdcsrv.begin_IFCReqGetOrganizationByJson LocalException");
				}

				@Override
				public void response(String result) {
					try{
						if(result ==null || "".equals(result)){
							tmp_cb.onCallBack(null);
							return;
						}
						JSONArray array =new JSONArray(result);
						if(array.length()<=0){
							tmp_cb.onCallBack(null);
							return;
						}
						
						
						GroupInfo rootGroupInfo=null;
						List<GroupInfo> tmpList =new ArrayList<>();
						LogUtils.v("json组大小 : "+array.length()+"\r\n"+result);
						for(int i=0;i<array.length();i++)
						{
							GroupInfo g =new GroupInfo();
							JSONObject json = array.getJSONObject(i);
							int groupid =Integer.parseInt(json.get("Groupid").toString());
							String groupname =json.get("groupname").toString();
							int type =Integer.parseInt(json.get("type").toString()); 
							switch(type)
							{
								case 0:
									g.groupType=VEGroupType.PTT;
									break;
								case 1:
									g.groupType=VEGroupType.NotPTT;
									break;
								case 2:
									g.groupType=VEGroupType.None;
									break;
							}
							int glevel =Integer.parseInt(json.get("glevel").toString());
							String parentnum =json.get("parentnum").toString();
							int islocal =Integer.parseInt(json.get("islocal").toString());
							String dnsprefix =json.get("dnsprefix").toString();
							String groupnum =json.get("groupnum").toString();
							int canshowall =Integer.parseInt(json.get("canshowall").toString());
						
							g.id = groupid;
							g.groupName = groupname;
							g.glevel = glevel;
							if(parentnum ==null ||  "".equals(parentnum))
								g.parentnum=-1;
							else
								g.parentnum=Long.parseLong(parentnum);
							g.isLocal = islocal;
							g.prefix = dnsprefix;
							g.groupNumber = groupnum;
							g.canShowAll = canshowall;
							
							// Same root rule as ME_GetGroup2: the last row with an empty parentnum
							// becomes the root.
							if(g.parentnum==-1)
								rootGroupInfo =g;
							else
								tmpList.add(g);
						}
						if(rootGroupInfo==null){
							tmp_cb.onCallBack(null);
							return;
						}
						RecursonGroups( rootGroupInfo,tmpList);
						tmp_cb.onCallBack(rootGroupInfo);
					
						} catch (JSONException e1) {
							TreateException( e1,"ME_GetGroup2_Async ic_mdcsrv.begin_IFCReqGetOrganizationByJson JSONException");
						}
					
					}});
			return true;
		}
		catch(Exception e)
		{
			TreateException( e,"ME_GetGroup2_Async");
			return false;
		}
	}
	/**
	 * 根据组号groupNo，查找子组信息。
	 * 仅查找当前组，不递归查找
	 * 
	 * 说明，该调用为异步调用
	 * 	 
	 * @param groupNo
	 * @param tmp_cb
	 */
	public boolean ME_GetAllGroupByGroupNo_Async(final String groupNo,final VEngineSDK.VEngine_GetAllGroupByGroupNo_CallBack tmp_cb)
	{
		if(g_Conn!=ConnState.statePublish)
			return false;
		
		try
		{
			TreeT req = new TreeT();
			
			req.userId=this.ic_id.user;
			req.type=-1;         //组类型
			
			this.ic_mdcsrv.begin_IFCReqGetOrganizationByJson( this.ic_id,req,new Callback_ConfigureOP_IFCReqGetOrganizationByJson(){

				@Override
				public void exception(UserException arg0) {
					TreateException( arg0,"ME_GetAllGroupByGroupNo_Async ic_mdcsrv.begin_IFCReqGetOrganizationByJson UserException");
				}

				@Override
				public void exception(LocalException arg0) {
					TreateException( arg0,"ME_GetAllGroupByGroupNo_Async ic_mdcsrv.begin_IFCReqGetOrganizationByJson LocalException");
				}

				@Override
				public void response(String result) {
					try{
						if(result ==null || "".equals(result)){
							tmp_cb.onCallBack(groupNo,null);
							return;
						}
						JSONArray array =new JSONArray(result);
						if(array.length()<=0){
							tmp_cb.onCallBack(groupNo,null);
							return;
						}
						
						List<GroupInfo> rootGroupInfo=new ArrayList<>();
						List<GroupInfo> tmpList =new ArrayList<>();
						
						LogUtils.v("json组大小 : "+array.length()+"\r\n"+result);
						for(int i=0;i<array.length();i++)
						{
							GroupInfo g =new GroupInfo();
							JSONObject json = array.getJSONObject(i);
							int groupid =Integer.parseInt(json.get("Groupid").toString());
							String groupname =json.get("groupname").toString();
							int type =Integer.parseInt(json.get("type").toString()); 
							switch(type)
							{
								case 0:
									g.groupType=VEGroupType.PTT;
									break;
								case 1:
									g.groupType=VEGroupType.NotPTT;
									break;
								case 2:
									g.groupType=VEGroupType.None;
									break;
							}
							int glevel =Integer.parseInt(json.get("glevel").toString());
							String parentnum =json.get("parentnum").toString();
							int islocal =Integer.parseInt(json.get("islocal").toString());
							String dnsprefix =json.get("dnsprefix").toString();
							String groupnum =json.get("groupnum").toString();
							int canshowall =Integer.parseInt(json.get("canshowall").toString());
						
							g.id = groupid;
							g.groupName = groupname;
							g.glevel = glevel;
							if(parentnum ==null ||  "".equals(parentnum))
								g.parentnum=-1;
							else
								g.parentnum=Long.parseLong(parentnum);
							g.isLocal = islocal;
							g.prefix = dnsprefix;
							g.groupNumber = groupnum;
							g.canShowAll = canshowall;
							
							// The match key is the prefix followed by the group number, so groupNo
							// must be given in that joined form. Example: prefix "86" and groupnum
							// "100" match groupNo "86100". Several rows can match, and every match
							// is kept out of tmpList.
							if((g.prefix+g.groupNumber).equals(groupNo))
								rootGroupInfo.add(g);
							else
								tmpList.add(g);
						}
						
						// Each match gets its direct children from the non-matching rows through
						// RecursonGroups2.
						for(GroupInfo gi:rootGroupInfo){
							RecursonGroups2( gi,tmpList);
						}
						
						// The list is empty, not null, when no row matches groupNo. null is sent
						// only for an empty reply or an empty array.
						tmp_cb.onCallBack(groupNo,rootGroupInfo);
					
						} catch (JSONException e1) {
							TreateException( e1,"ME_GetAllGroupByGroupNo_Async ic_mdcsrv.begin_IFCReqGetOrganizationByJson JSONException");
						}
					
					}});
			return true;
		}
		catch(Exception e)
		{
			TreateException( e,"ME_GetAllGroupByGroupNo_Async");
			return false;
		}
	}
	
	
	/**
	 * Fetches the flat JSON group list once and reports it three ways, in this order: the PTT
	 * groups, all groups, then the root groups each with its direct children. It also records PTT
	 * groups in VEngineSDK.g_pttGrpMap. Ice failures are only logged and do not go to
	 * TreateException, so they never change the connection state.
	 */
	public boolean ME_GetAllGroup_Async(final VEngineSDK.VEngine_GetAllGroup_CallBack tmp_cb)
	{
		if(g_Conn!=ConnState.statePublish)
			return false;
		
		try
		{
			TreeT req = new TreeT();
			
			req.userId=this.ic_id.user;
			req.type=-1;         //组类型
			
			this.ic_mdcsrv.begin_IFCReqGetOrganizationByJson( this.ic_id,req,new Callback_ConfigureOP_IFCReqGetOrganizationByJson(){

				@Override
				public void exception(UserException arg0) {
					LogUtils.e("UserException"+arg0.getMessage());
				}

				@Override
				public void exception(LocalException arg0) {
					LogUtils.e("LocalException"+arg0.getMessage());
				}

				@Override
				public void response(String result) {
					try{
						LogUtils.v(result);
						
						// An empty reply or a literal empty array ends with
						// onRootGroupCallBack(null). The PTT and all-group callbacks are not
						// called in that case.
						if(result ==null || "".equals(result) || "[]".equals(result)){
							tmp_cb.onRootGroupCallBack(null);
							return;
						}
						JSONArray array =new JSONArray(result);
						if(array.length()<=0){
							tmp_cb.onRootGroupCallBack(null);
							return;
						}
						
						List<GroupInfo> rootGroupInfo=new ArrayList<>(); //参数1，递归
						List<GroupInfo> tmpList =new ArrayList<>();      //参数2，递归
						List<GroupInfo> pttGroupInfo = new ArrayList<>();
						List<GroupInfo> allGroupInfo = new ArrayList<>();
						LogUtils.v("json组大小 : "+array.length()+"\r\n"+result);
						for(int i=0;i<array.length();i++)
						{
							GroupInfo g =new GroupInfo();
							JSONObject json = array.getJSONObject(i);
							int groupid =Integer.parseInt(json.get("Groupid").toString());
							String groupname =json.get("groupname").toString();
							int type =Integer.parseInt(json.get("type").toString()); 
							switch(type)
							{
								case 0:
									g.groupType=VEGroupType.PTT;
									break;
								case 1:
									g.groupType=VEGroupType.NotPTT;
									break;
								case 2:
									g.groupType=VEGroupType.None;
									break;
							}
							int glevel =Integer.parseInt(json.get("glevel").toString());
							String parentnum =json.get("parentnum").toString();
							int islocal =Integer.parseInt(json.get("islocal").toString());
							String dnsprefix =json.get("dnsprefix").toString();
							String groupnum =json.get("groupnum").toString();
							int canshowall =Integer.parseInt(json.get("canshowall").toString());
							// seq is optional in the reply; rows without it get 999999.
							int seq = 999999;
							if(json.has("seq"))
								  seq =Integer.parseInt(json.get("seq").toString());
						
							g.id = groupid;
							g.groupName = groupname;
							g.glevel = glevel;
							if(parentnum ==null ||  "".equals(parentnum))
								g.parentnum=-1;
							else
								g.parentnum=Long.parseLong(parentnum);
							g.isLocal = islocal;
							g.prefix = dnsprefix;
							g.groupNumber = groupnum;
							g.canShowAll = canshowall;
							g.seq = seq;
							
							// The contains checks rely on GroupInfo.equals, so duplicate rows are
							// skipped only if that method treats them as equal.
							if(!allGroupInfo.contains(g)){
								allGroupInfo.add(g);
							}
							
							if(g.groupType == VEGroupType.PTT){
								if(!pttGroupInfo.contains(g))
									pttGroupInfo.add(g);
								
								// Adds a PttGroupInfo copy of a PTT group unless
								// g_pttGrpMap.contains reports its group number. The copy does not
								// carry id or seq.
								if(!VEngineSDK.g_pttGrpMap.contains(g.groupNumber)){
									PttGroupInfo pttg = new PttGroupInfo();
									pttg.groupName = g.groupName;
									pttg.groupNumber = g.groupNumber;
									pttg.groupType = g.groupType;
									pttg.glevel = g.glevel;
									pttg.canShowAll = g.canShowAll;
									pttg.parentnum = g.parentnum;
									pttg.prefix = g.prefix;
									pttg.isLocal = g.isLocal;
									VEngineSDK.g_pttGrpMap.put(g.groupNumber, pttg);
								}
							}
							if(g.parentnum==-1)
							{
								if(!rootGroupInfo.contains(g))
									rootGroupInfo.add(g);
							}
							else{
								if(!tmpList.contains(g))
									tmpList.add(g);
							}
						}
						
						// Called with the PTT list even when it is empty.
						tmp_cb.onPttGroupCallBack(pttGroupInfo);
						
						// null is passed instead of an empty list when no group was kept.
						if(allGroupInfo.size()>0)
							tmp_cb.onAllGroupCallBack(allGroupInfo);
						else
							tmp_cb.onAllGroupCallBack(null);
						// The roots are the same objects already passed in the earlier lists, so
						// their children are set only after those callbacks have run. Groups below
						// the roots get no children list of their own here.
						for(GroupInfo g:rootGroupInfo){
							RecursonGroups2( g,tmpList);
						}
						tmp_cb.onRootGroupCallBack(rootGroupInfo);
					
						} catch (JSONException e1) {
							LogUtils.e("JSONException"+e1.getMessage());
							TreateException( e1,"ME_GetAllGroup_Async ic_mdcsrv.begin_IFCReqGetOrganizationByJson JSONException");
						}
					
					}});
			return true;
		}
		catch(Exception e)
		{
			LogUtils.e("ME_GetAllGroup_Async"+e.getMessage());
			TreateException( e,"ME_GetAllGroup_Async");
			return false;
		}
	}
	
	
	/**
	 * Links one level. Every row in list whose parentnum equals g's group number read as an int,
	 * and whose prefix equals g's, becomes a child, in list order. Those children are not searched
	 * further. A group number that is not a valid int makes parseInt throw.
	 */
	private  void RecursonGroups2( GroupInfo g,List<GroupInfo> list)
	{
		// Replaces any previous children list.
		g.children = new ArrayList<GroupInfo>();
		for(GroupInfo gi : list)
		{
			//结合前缀
			if(Integer.parseInt(g.groupNumber)==gi.parentnum&&g.prefix.equals(gi.prefix))
			{			
				g.children.add(gi);
			}
			
		}
		
	}
	
	/**
	 * Recursive form of RecursonGroups2. Each matched child first gets its own children from the
	 * same list and is then added, so the whole subtree under g is built depth first. Every call
	 * scans the entire list, so n rows cost on the order of n squared comparisons.
	 */
	private void RecursonGroups(GroupInfo g,List<GroupInfo> list)
	{
		g.children = new ArrayList<GroupInfo>();
		for(GroupInfo gi : list)
		{
			//结合前缀
			if(Integer.parseInt(g.groupNumber)==gi.parentnum&&g.prefix.equals(gi.prefix))
			{
				RecursonGroups( gi,list);
				g.children.add(gi);
			}
			
		}
		
	}
	
	/**
	 * Copies one server GroupT into g, maps its type, and recurses into gt.group, so the GroupInfo
	 * tree mirrors the server tree node for node. An unknown type leaves groupType unchanged. Each
	 * node is logged with its child count.
	 */
	private void RecursonGetGroup(GroupT gt, GroupInfo g)
	{	
		g.id = gt.id;
		g.groupName = gt.groupname;
		g.groupNumber = gt.groupnum;
		g.isLocal = gt.islocal;
		g.canShowAll = gt.canshowall;
		g.prefix = gt.dnsprefix;
		g.glevel = gt.level;
		
		switch(gt.type)
		{
		case GroupTypeNone:
			g.groupType = VEGroupType.None;
			break;
		case GroupTypeIntercomgroup:
			g.groupType = VEGroupType.PTT;
			break;
		case GroupTypeOther:
			g.groupType = VEGroupType.NotPTT;
			break;
		default:
			break;
		}
		
		g.children = new ArrayList<GroupInfo>();
		
		for(int i=0;i<gt.group.length;i++)
		{
			GroupInfo tmp = new GroupInfo();
			RecursonGetGroup(gt.group[i],tmp);	
			g.children.add(tmp);
		}	
		LogUtils.v("RecursonGetGroup: groupNumber = " + g.groupNumber + ", children = "+ g.children.size());
	}
	
	/**
	 * Blocking call that walks the whole organization tree and returns only the intercom groups as
	 * a flat array in depth-first order, each parent before its children. Returns an empty array
	 * when there are no roots, and null when not published or on error.
	 */
	public PttGroupInfo[] ME_GetPttGroup()
	{
		if(g_Conn!=ConnState.statePublish)
			return null;
		
		try
		{
			TreeT req = new TreeT();
			
			req.userId=this.ic_id.user;
			req.type=-1;         //组类型
			
			TreeRT group = this.ic_mdcsrv.IFCReqGetOrganization( this.ic_id,req);
			int gSize = group.roots.length;
			List<PttGroupInfo> tmpList =new ArrayList<>();
			if(gSize==0)
				return new PttGroupInfo[0];
			for(int i=0;i<group.roots.length;i++)
			{
				this.RecursonGetPttGroup(group.roots[i], tmpList);
			}
			
			if(StaticInfo.g_TRACE)
				LogUtils.v("ptt group cnt:"+tmpList.size());
			return tmpList.toArray(new PttGroupInfo[tmpList.size()]);
		}
		catch(Exception e)
		{
			TreateException( e,"PttGroupInfo[] ME_GetPttGroup()");
			return null;
		}
	}
	
	/**
	 * Asynchronous form of ME_GetPttGroup. tmp_cb gets the same flat array, or an empty array when
	 * there are no roots, and is not called on errors.
	 */
	public boolean ME_GetPttGroup_Async(final VEngineSDK.VEngine_GetPttGroup_CallBack tmp_cb)
	{
		if(g_Conn!=ConnState.statePublish)
			return false;
		
		try
		{
			TreeT req = new TreeT();
			
			req.userId=this.ic_id.user;
			req.type=-1;         //组类型
			
			
			this.ic_mdcsrv.begin_IFCReqGetOrganization( this.ic_id,req,new Callback_ConfigureOP_IFCReqGetOrganization(){

				@Override
				public void response(TreeRT group) {
					try{
						int gSize = group.roots.length;
						List<PttGroupInfo> tmpList =new ArrayList<>();
						if(gSize==0){
							tmp_cb.onCallBack(new PttGroupInfo[0]);
							return;
						}
						
						for(int i=0;i<group.roots.length;i++)
						{
							RecursonGetPttGroup(group.roots[i], tmpList);
						}
						
						if(StaticInfo.g_TRACE)
							LogUtils.v("ptt group cnt:"+tmpList.size());
						tmp_cb.onCallBack( tmpList.toArray(new PttGroupInfo[tmpList.size()]));
					}
					catch(Exception e)
					{
						TreateException( e,"ME_GetPttGroup_Async ic_mdcsrv.begin_IFCReqGetOrganization");
					}
				}
				@Override
				public void exception(UserException arg0) {
					TreateException( arg0,"ME_GetPttGroup_Async ic_mdcsrv.begin_IFCReqGetOrganization UserException");
				}

				@Override
				public void exception(LocalException arg0) {
					TreateException( arg0,"ME_GetPttGroup_Async ic_mdcsrv.begin_IFCReqGetOrganization LocalException");
				}});
			
			
			return true;
			
		}
		catch(Exception e)
		{
			LogUtils.e("ME_GetPttGroup_Async"+e.getMessage());
			TreateException( e,"ME_GetPttGroup_Async");
			return false;
		}
	}




	/**
	 * Carries the press flag and the callback into the anonymous subclass used by
	 * VEngine_ReqPocControl_Async, so that its handlers can report which action succeeded or
	 * failed. Subclasses supply response and both exception handlers.
	 */
	abstract class My_Callback_PttOP_opPttReqRight extends Callback_PttOP_IFCReqApplyRight {

		private boolean isPress ;

		private VEngineSDK.VEngine_ReqPocControl_CallBack cb ;

		public My_Callback_PttOP_opPttReqRight(boolean press, VEngineSDK.VEngine_ReqPocControl_CallBack tmp_cb) {
			this.isPress = press ;
			this.cb = tmp_cb ;
		}

		public boolean isPress() {
			return isPress;
		}

		public void setPress(boolean press) {
			this.isPress = press;
		}

		public VEngineSDK.VEngine_ReqPocControl_CallBack getCb() {
			return cb;
		}

		public void setCb(VEngineSDK.VEngine_ReqPocControl_CallBack cb) {
			this.cb = cb;
		}
	}




	/**
	 * 获取当前组内所有成员
	 */
	public UserInfo[] ME_GetGroupMember(String groupnum){
		if(g_Conn != ConnState.statePublish){
			return null;
		}

		try {
			TreeT treeRequest = new TreeT();
			treeRequest.userId = ic_id.user;
			treeRequest.type = -1;  //Tree 类型
			// Setting groupnum asks the server for that group only.
			treeRequest.groupnum = groupnum;
			TreeRT treeResponse = ic_mdcsrv.IFCReqGetOrganization(ic_id, treeRequest);
			if(treeResponse.roots.length == 0) return null;   //如果不为空，顶级root就是本组, 1层

			int nMembers = treeResponse.roots[0].user.length;
			if(StaticInfo.g_TRACE){
				LogUtils.v("ptt " + groupnum + " members:" + nMembers);
			}
			UserInfo[] userArr = new UserInfo[nMembers];
			for(int nIndex=0; nIndex<treeResponse.roots[0].user.length; nIndex++){
				userArr[nIndex] = new UserInfo();
				userArr[nIndex].userId = treeResponse.roots[0].user[nIndex].userid;
				userArr[nIndex].userName = treeResponse.roots[0].user[nIndex].username;
				userArr[nIndex].isLocal = treeResponse.roots[0].user[nIndex].islocal;
				// isLogin is true only when the registration state is RegisterStateLogin.
				// userState carries the raw call-state value.
				userArr[nIndex].isLogin = (treeResponse.roots[0].user[nIndex].rstate == RegisterState.RegisterStateLogin);
				userArr[nIndex].prefix = treeResponse.roots[0].user[nIndex].dnsprefix;
				userArr[nIndex].userType = treeResponse.roots[0].user[nIndex].type;
				userArr[nIndex].userState = treeResponse.roots[0].user[nIndex].cstate.value();
			}

			return userArr;
		} catch (Exception e) {
			TreateException(e,"UserInfo[] ME_GetGroupMember");
			return null ;
		}
	}

	/**
	 * 获取当前组内所有成员
	 */
	public List<UserInfo> ME_GetGroupMemberList(String groupnum){
		// Same request and mapping as ME_GetGroupMember, returned as a list. Returns null when not
		// published, when the group is not found, or on error.
		if(g_Conn != ConnState.statePublish){
			return null;
		}

		try {
			TreeT treeRequest = new TreeT();
			treeRequest.userId = ic_id.user;
			treeRequest.type = -1;  //Tree 类型
			treeRequest.groupnum = groupnum;
			TreeRT treeResponse = ic_mdcsrv.IFCReqGetOrganization(ic_id, treeRequest);
			if(treeResponse.roots.length == 0) return null;   //如果不为空，顶级root就是本组, 1层

			int nMembers = treeResponse.roots[0].user.length;
			if(StaticInfo.g_TRACE){
				LogUtils.v("ptt " + groupnum + " members:" + nMembers);
			}
			List<UserInfo> mUserList = new ArrayList<>() ;
			for(int nIndex=0; nIndex<treeResponse.roots[0].user.length; nIndex++){
				UserInfo mUserInfo = new UserInfo();
				mUserInfo.userId = treeResponse.roots[0].user[nIndex].userid;
				mUserInfo.userName = treeResponse.roots[0].user[nIndex].username;
				mUserInfo.isLocal = treeResponse.roots[0].user[nIndex].islocal;
				mUserInfo.isLogin = (treeResponse.roots[0].user[nIndex].rstate == RegisterState.RegisterStateLogin);
				mUserInfo.prefix = treeResponse.roots[0].user[nIndex].dnsprefix;
				mUserInfo.userType = treeResponse.roots[0].user[nIndex].type;
				mUserInfo.userState = treeResponse.roots[0].user[nIndex].cstate.value();
				mUserList.add(mUserInfo);
			}
			return mUserList;
		} catch (Exception e) {
			TreateException(e,"ME_GetGroupMemberList");
			return null ;
		}
	}

	/**
	 * Asynchronous form of ME_GetGroupMember. tmp_cb gets the group number with the member array.
	 * A null reply or one without roots ends without calling tmp_cb, and so do errors.
	 */
	public boolean ME_GetGroupMember_Async(final String tmp_groupNumber ,final VEngineSDK.VEngine_GetGroupMember_CallBack tmp_cb){
		if(g_Conn != ConnState.statePublish){
			return false;
		}
		try {
			TreeT treeRequest = new TreeT();
			treeRequest.userId = ic_id.user;
			treeRequest.type = -1;  //Tree 类型
			treeRequest.groupnum = tmp_groupNumber ;
			ic_mdcsrv.begin_IFCReqGetOrganization(ic_id, treeRequest, new Callback_ConfigureOP_IFCReqGetOrganization() {
				@Override
				public void exception(UserException userException) {
					TreateException(userException ,"ME_GetGroupMember_Async ic_mdcsrv.begin_IFCReqGetOrganization UserException");
				}

				@Override
				public void exception(LocalException e) {
					TreateException(e ,"ME_GetGroupMember_Async ic_mdcsrv.begin_IFCReqGetOrganization LocalException");
				}

				@Override
				public void response(TreeRT treeResponse) {
					try{
						if(treeResponse == null || treeResponse.roots.length == 0) return ;

						UserInfo[] userArr = new UserInfo[treeResponse.roots[0].user.length];
						for(int nIndex=0; nIndex<treeResponse.roots[0].user.length; nIndex++){
							userArr[nIndex] = new UserInfo();
							userArr[nIndex].userId = treeResponse.roots[0].user[nIndex].userid;
							userArr[nIndex].userName = treeResponse.roots[0].user[nIndex].username;
							userArr[nIndex].isLocal = treeResponse.roots[0].user[nIndex].islocal;
							userArr[nIndex].isLogin = (treeResponse.roots[0].user[nIndex].rstate == RegisterState.RegisterStateLogin);
							userArr[nIndex].prefix = treeResponse.roots[0].user[nIndex].dnsprefix;
							userArr[nIndex].userType = treeResponse.roots[0].user[nIndex].type;
							userArr[nIndex].userState = treeResponse.roots[0].user[nIndex].cstate.value();
						}
						tmp_cb.onCallBack(tmp_groupNumber, userArr);
					}catch (Exception e1){
						TreateException(e1 ,"ME_GetGroupMember_Async ic_mdcsrv.begin_IFCReqGetOrganization");
					}
				}
			});
			return true ;
		} catch (Exception e) {
			TreateException(e ,"ME_GetGroupMemberList");
			LogUtils.v("获取组成员失败 Exception ==== " + e.getMessage() + " ,groupNumber= " + tmp_groupNumber);
			return false ;
		}
	}


	/**
	 * Passes the server's JSON reply to tmp_cb unparsed, together with the requested group number.
	 * Ice failures are only logged, so tmp_cb is not called and the connection state is unchanged.
	 */
	public boolean ME_GetGroupMemberByJson_Async(final String groupNumber ,final VEngineSDK.VEngine_GetGroupMemberByJson_CallBack tmp_cb){
		if(g_Conn != ConnState.statePublish){
			return false;
		}
		try {
			TreeT treeRequest = new TreeT();
			treeRequest.userId = ic_id.user;
			treeRequest.type = -1;  //Tree 类型
			treeRequest.groupnum = groupNumber ;
			ic_mdcsrv.begin_IFCReqGetOrganizationByJson(ic_id, treeRequest, new Callback_ConfigureOP_IFCReqGetOrganizationByJson() {
				@Override
				public void exception(UserException userException) {
					LogUtils.e("UserException = " + userException.toString());

				}

				@Override
				public void exception(LocalException e) {
					LogUtils.e("LocalException = " + e.toString());
				}

				@Override
				public void response(String s) {
					tmp_cb.onCallBack(groupNumber ,s);
				}
			});
			return true ;
		} catch (Exception e) {
			TreateException(e ,"ME_GetGroupMemberByJson_Async");
			LogUtils.v("获取组成员失败 Exception ==== " + e.getMessage() + " ,groupNumber= " + groupNumber);
			return false ;
		}
	}

	/**
	 * 组层级递归函数，收集所有对讲组
	 */
	private void RecursonGetPttGroup(GroupT groupT, List<PttGroupInfo> pgroupArr){
		// Only intercom groups are collected, but the recursion below visits every child, so an
		// intercom group nested under another group type is still found.
		if(groupT.type == GroupType.GroupTypeIntercomgroup) {
			PttGroupInfo group = new PttGroupInfo();

			group.id = groupT.id;
			group.groupName = groupT.groupname;
			group.groupNumber = groupT.groupnum;
			group.isLocal = groupT.islocal;
			group.prefix = groupT.dnsprefix;
			group.canShowAll = groupT.canshowall;
			group.glevel = groupT.level;
			// Inside this branch the type is always GroupTypeIntercomgroup, so this switch always
			// picks PTT.
			switch (groupT.type) {
				case GroupTypeNone:
					group.groupType = VEGroupType.None;
					break;
				case GroupTypeOther:
					group.groupType = VEGroupType.NotPTT;
					break;
				case GroupTypeIntercomgroup:
					group.groupType = VEGroupType.PTT;
					break;
				default:
					break;
			}
			pgroupArr.add(group);
		}

		// Children are visited after their parent is added, which gives depth-first preorder.
		for(int nIndex=0; nIndex<groupT.group.length; nIndex++){
			RecursonGetPttGroup(groupT.group[nIndex], pgroupArr);
		}
	}

	/**
	 * 请求话权
	 */
	public void VEngine_ReqPocControl(String groupnum, boolean press){
		// Returns without any signal when not published, so callers cannot tell that the request
		// was skipped.
		if(g_Conn != ConnState.statePublish){
			return;
		}

		try {
			PttReqRightT pttRequest = new PttReqRightT();
			pttRequest.groupnum = groupnum;
			pttRequest.caller = ic_id.user;
			// Pressing asks for the right to speak and releasing cancels it. Both use the same
			// server call with a different messageinfo text.
			if(press){
				pttRequest.messageinfo = "req:ptt_request_speak_right";   //一按
				LogUtils.v("req:ptt_request_speak_right");
			}else{
				pttRequest.messageinfo = "req:ptt_cancle_speak_right";   //一放
				LogUtils.v("req:ptt_cancle_speak_right");
			}

			// Fire and forget: the reply only logs the returned cid, and errors go to
			// TreateException.
			ic_mdcsrv.begin_IFCReqApplyRight(ic_id, pttRequest, new Callback_PttOP_IFCReqApplyRight() {
				@Override
				public void exception(UserException userException) {
					TreateException(userException, "VEngine_ReqPocControl UserException");
				}

				@Override
				public void exception(LocalException e) {
					TreateException(e, "VEngine_ReqPocControl LocalException");
				}

				@Override
				public void response(CommonRequestT commonRequestT) {
					LogUtils.v("begin_opPttReqRight response: " + commonRequestT.cid);
				}
			});
		} catch (Exception e) {
			TreateException(e ,"VEngine_ReqPocControl");
		}
	}


	/**
	 * 请求话权
	 */
	public void VEngine_ReqPocControl_Async(final String groupnum, final boolean press , final VEngineSDK.VEngine_ReqPocControl_CallBack cb){
		// When not published nothing is sent and cb is never called.
		if(g_Conn != ConnState.statePublish){
			return;
		}

		try {
			PttReqRightT pttRequest = new PttReqRightT();
			pttRequest.groupnum = groupnum;
			pttRequest.caller = ic_id.user;
			if(press){
				pttRequest.messageinfo = "req:ptt_request_speak_right";   //一按
			}else{
				pttRequest.messageinfo = "req:ptt_cancle_speak_right";   //一放
			}

			// isPress inside the handlers returns the press value given to the helper's
			// constructor. cb gets that value with false on either exception and with true on a
			// reply.
			ic_mdcsrv.begin_IFCReqApplyRight(ic_id, pttRequest, new My_Callback_PttOP_opPttReqRight(press, cb) {
				@Override
				public void exception(UserException userException) {
					cb.onCallback(isPress() ,false);
					TreateException(userException, "VEngine_ReqPocControl_Async ic_mdcsrv.begin_IFCReqApplyRight UserException");
				}

				@Override
				public void exception(LocalException e) {
					cb.onCallback(isPress() ,false);
					TreateException(e, "VEngine_ReqPocControl_Async ic_mdcsrv.begin_IFCReqApplyRight LocalException");
				}

				@Override
				public void response(CommonRequestT commonRequestT) {
					LogUtils.v("begin_opPttReqRight response: " + commonRequestT.cid + ", press =" + press);
					cb.onCallback(isPress(), true) ;
				}
			});
		} catch (Exception e) {
			TreateException(e ,"VEngine_ReqPocControl_Async");
		}
	}


	/**
	 * 获取离线消息
	 * @param nNum  离线消息数量
	 * @param messageList 离线消息结果
	 * @param fileList 离线文件消息结果
	 */
	public boolean ME_GetOfflineMessage(List<VEMessage> messageList, List<MessageFile> fileList, int nNum){
		if(g_Conn != ConnState.statePublish){
			return false;
		}
		// Results are appended to the caller's lists, which are not cleared first, so reusing
		// lists across calls accumulates entries.
		if(messageList == null || fileList == null) return false;

		try {
			GetOldMsgFileT msgRequest = new GetOldMsgFileT(ic_id.user, nNum);
			GetOldMsgFileRT msgResponse = ic_mdcsrv.IFCReqGetOldMsgFile(ic_id, msgRequest);

			// Each message becomes a VEMessage whose fileList has one MessageFile per attachment.
			// Files sent outside messages go to fileList in the loop below.
			for(int nIndex = 0; nIndex < msgResponse.msginfos.length; nIndex++){
				VEMessage newMessage = new VEMessage();
				newMessage.msgid = msgResponse.msginfos[nIndex].msgid;
				newMessage.body = msgResponse.msginfos[nIndex].body;
				newMessage.sender = msgResponse.msginfos[nIndex].sendid;
				newMessage.receivers = msgResponse.msginfos[nIndex].receiver;
				newMessage.time = msgResponse.msginfos[nIndex].time;

				newMessage.fileList = new MessageFile[msgResponse.msginfos[nIndex].attach.length];
				for (int nAttach = 0; nAttach < msgResponse.msginfos[nIndex].attach.length; nAttach++) {
					newMessage.fileList[nAttach] = new MessageFile();
					newMessage.fileList[nAttach].fileid = msgResponse.msginfos[nIndex].attach[nAttach].fid;
					newMessage.fileList[nAttach].fileName = msgResponse.msginfos[nIndex].attach[nAttach].fname;
					newMessage.fileList[nAttach].filePath = msgResponse.msginfos[nIndex].attach[nAttach].fpath;
					newMessage.fileList[nAttach].time = msgResponse.msginfos[nIndex].attach[nAttach].sendtime;
					newMessage.fileList[nAttach].sender = msgResponse.msginfos[nIndex].attach[nAttach].snum;
					// fileType and fileState hold the numeric values of the server enums.
					newMessage.fileList[nAttach].fileType = msgResponse.msginfos[nIndex].attach[nAttach].ftype.value();
					newMessage.fileList[nAttach].fileState = msgResponse.msginfos[nIndex].attach[nAttach].state.value();
					newMessage.fileList[nAttach].receivers = msgResponse.msginfos[nIndex].attach[nAttach].dnum;
				}
				messageList.add(newMessage);
			}
			for (UploadEvent2T mFile : msgResponse.fileinfos) {
				MessageFile newMessageFile = new MessageFile();
				newMessageFile.fileid = mFile.fid;
				newMessageFile.fileName = mFile.fname;
				newMessageFile.filePath = mFile.fpath;
				newMessageFile.time = mFile.sendtime;
				newMessageFile.sender = mFile.snum;
				newMessageFile.fileType = mFile.ftype.value();
				newMessageFile.fileState = mFile.state.value();
				newMessageFile.receivers = mFile.dnum;
				fileList.add(newMessageFile);
			}
			return true;
		} catch (Exception e) {
			TreateException(e,"ME_GetOfflineMessage");
			return false ;
		}
	}


	/**
	 * 获取离线消息
	 * @param nNum  离线消息数量
	 */
	public boolean ME_GetOfflineMessage_Async(final VEngineSDK.VEngine_GetOfflineMessage_CallBack tmp_cb ,final int nNum){
		if(g_Conn != ConnState.statePublish){
			return false;
		}

		try {
			GetOldMsgFileT msgRequest = new GetOldMsgFileT(ic_id.user, nNum);
			ic_mdcsrv.begin_IFCReqGetOldMsgFile(ic_id, msgRequest, new Callback_MessageOP_IFCReqGetOldMsgFile() {
				@Override
				public void exception(UserException userException) {
					TreateException(userException, "ME_GetOfflineMessage_Async ic_mdcsrv.begin_IFCReqGetOldMsgFile UserException");
				}

				@Override
				public void exception(LocalException e) {
					TreateException(e, "ME_GetOfflineMessage_Async ic_mdcsrv.begin_IFCReqGetOldMsgFile LocalException");
				}

				@Override
				public void response(final GetOldMsgFileRT msgResponse) {
					try {
						// Fresh lists are built for each reply and handed to tmp_cb as arrays. On
						// any mapping error TreateException runs and tmp_cb is not called.
						List<VEMessage> messageList = new ArrayList<>() ;
						List<MessageFile> fileList = new ArrayList<>() ;

						for(int nIndex = 0; nIndex < msgResponse.msginfos.length; nIndex++){
							VEMessage newMessage = new VEMessage();
							newMessage.msgid = msgResponse.msginfos[nIndex].msgid;
							newMessage.body = msgResponse.msginfos[nIndex].body;
							newMessage.sender = msgResponse.msginfos[nIndex].sendid;
							newMessage.receivers = msgResponse.msginfos[nIndex].receiver;
							newMessage.time = msgResponse.msginfos[nIndex].time;

							int len = msgResponse.msginfos[nIndex].attach.length ;
							newMessage.fileList =  new MessageFile[len];
							for (int nAttach = 0; nAttach < msgResponse.msginfos[nIndex].attach.length; nAttach++) {

								newMessage.fileList[nAttach] = new MessageFile();
								newMessage.fileList[nAttach].fileid = msgResponse.msginfos[nIndex].attach[nAttach].fid;
								newMessage.fileList[nAttach].fileName = msgResponse.msginfos[nIndex].attach[nAttach].fname;
								newMessage.fileList[nAttach].filePath = msgResponse.msginfos[nIndex].attach[nAttach].fpath;
								newMessage.fileList[nAttach].time = msgResponse.msginfos[nIndex].attach[nAttach].sendtime;
								newMessage.fileList[nAttach].sender = msgResponse.msginfos[nIndex].attach[nAttach].snum;
								newMessage.fileList[nAttach].fileType = msgResponse.msginfos[nIndex].attach[nAttach].ftype.value();
								newMessage.fileList[nAttach].fileState = msgResponse.msginfos[nIndex].attach[nAttach].state.value();
								newMessage.fileList[nAttach].receivers = msgResponse.msginfos[nIndex].attach[nAttach].dnum;
							}
							messageList.add(newMessage);
						}
						for (UploadEvent2T mFile : msgResponse.fileinfos) {
							MessageFile newMessageFile = new MessageFile();
							newMessageFile.fileid = mFile.fid;
							newMessageFile.fileName = mFile.fname;
							newMessageFile.filePath = mFile.fpath;
							newMessageFile.time = mFile.sendtime;
							newMessageFile.sender = mFile.snum;
							newMessageFile.fileType = mFile.ftype.value();
							newMessageFile.fileState = mFile.state.value();
							newMessageFile.receivers = mFile.dnum;
							fileList.add(newMessageFile);
						}

						tmp_cb.onCallBack(messageList.toArray(new VEMessage[messageList.size()]) ,fileList.toArray(new MessageFile[fileList.size()]));
					}catch (Exception e){
						TreateException(e ,"ME_GetOfflineMessage_Async ic_mdcsrv.begin_IFCReqGetOldMsgFile");
					}

				}
			});
			return true;
		} catch (Exception e) {
			TreateException(e ,"ME_GetOfflineMessage_Async");
			return false ;
		}
	}


	/**
	 * 获取离线消息
	 * @param nNum  离线消息数量
	 */
	public boolean ME_GetOfflineMessage_Async2(final Callback_MessageOP_IFCReqGetOldMsgFileByJson tmp_cb , final int nNum){
		if(g_Conn != ConnState.statePublish){
			return false;
		}

		try {
			// The request body is JSON with getnum and employeeid. The caller's Ice callback
			// receives the raw reply, so parsing it is the caller's job.
			JSONObject jsonObject = new JSONObject();
			jsonObject.put("getnum" ,nNum) ;
			jsonObject.put("employeeid" ,ic_id.user) ;
			ic_mdcsrv.begin_IFCReqGetOldMsgFileByJson(ic_id ,jsonObject.toString() ,tmp_cb) ;
			return true;
		} catch (Exception e) {
			TreateException(e ,"ME_GetOfflineMessage_Async");
			return false ;
		}
	}



	/**
	 * 上报本地位置信息
	 */
	public boolean ME_UploadGisInfo_Async(double latitude, double longitude, String time, String grmc){
		// This is a blocking call to IFCReqReportGisInfo. true means the server call returned
		// without an exception.
		if(g_Conn != ConnState.statePublish){
			return false ;
		}
		try {
			GisInfoT gisRequest = new GisInfoT();
			gisRequest.latitude = latitude; //本人纬度
			gisRequest.longitude = longitude;   //本人经度
			gisRequest.time = time;  //本人GPS时间
			gisRequest.grmc = grmc; //上报信息

			ic_mdcsrv.IFCReqReportGisInfo(ic_id, gisRequest);
			return true ;
		} catch (Exception e){
			TreateException(e ,"ME_UploadGisInfo_Async");
			return false ;
		}

	}

	/**
	 * 获取Gis
	 */
	public GisInfo[] ME_GetGisInfoByTime(String employeeid, String begin, String end, int type){
		if(g_Conn != ConnState.statePublish){
			return null ;
		}
		try {
			GisInfoByTimeT timeRequest = new GisInfoByTimeT();
			timeRequest.employeeid = employeeid;
			timeRequest.begin = begin;  //开始时间
			timeRequest.end = end; //结束时间
			timeRequest.type = type;
			// Blocking query for one employee's positions between begin and end. Each GISDETAIL
			// row maps to one GisInfo in the same order. Returns null when not published or on
			// error.
			GISDETAIL[] gisResponse = ic_mdcsrv.IFCReqGetGisInfoByTime(ic_id, timeRequest);
			if(StaticInfo.g_TRACE) LogUtils.v("获取GIS返回：" + gisResponse.length);
			GisInfo[] infoArr = new GisInfo[gisResponse.length];
			for (int nIndex = 0; nIndex < gisResponse.length; nIndex++) {
				infoArr[nIndex] = new GisInfo();
				infoArr[nIndex].userNumber = gisResponse[nIndex].mEmployeeid;
				infoArr[nIndex].latitude = gisResponse[nIndex].mLatitude;
				infoArr[nIndex].longitude = gisResponse[nIndex].mLongitude;
				infoArr[nIndex].time = gisResponse[nIndex].mPositionTime;
				infoArr[nIndex].userType = gisResponse[nIndex].type ;
			}
			return infoArr;
		} catch (Exception e) {
			TreateException(e ,"GisInfo[] ME_GetGisInfoByTime");
			return null ;
		}
	}




	/**
	 * Asynchronous form of ME_GetGisInfoByTime. tmp_cb gets the mapped array, and errors go to
	 * TreateException without calling tmp_cb. Returns false when not published or when the request
	 * cannot be sent.
	 */
	public boolean ME_GetGisInfoByTime_Async(String employeeid, String begin,String end, int type,final VEngineSDK.VEngine_GetGisInfoByTime_CallBack tmp_cb)
	{
		if(g_Conn != ConnState.statePublish)
			return false;//调用失败
			
		try{
			GisInfoByTimeT query = new GisInfoByTimeT();
			query.employeeid = employeeid;
			query.begin = begin;
			query.end = end;
			query.type = type;
			ic_mdcsrv.begin_IFCReqGetGisInfoByTime(ic_id,
				query,new Callback_GisOP_IFCReqGetGisInfoByTime(){
					
					@Override
					public void response(GISDETAIL[] data){
						try{
						int dwSize = data.length;
						//创建返回对象数组
						GisInfo[] gisInfos = new GisInfo[dwSize];
						if(StaticInfo.g_TRACE)
							LogUtils.v("获取GIS异步返回："+dwSize);
						for(int i = 0;i < data.length;i++){
							gisInfos[i] = new GisInfo();
							gisInfos[i].userNumber = data[i].mEmployeeid;
							gisInfos[i].latitude = data[i].mLatitude;
							gisInfos[i].longitude = data[i].mLongitude;
							gisInfos[i].time = data[i].mPositionTime;					 
							gisInfos[i].userType = data[i].type;						
						}
						tmp_cb.onCallBack(gisInfos);
						}
						catch (Exception e) {
							e.printStackTrace();
							TreateException(e,"ME_GetGisInfoByTime_Async ic_mdcsrv.begin_IFCReqGetGisInfoByTime");
							
						}
					}

					@Override
					public void exception(UserException e){
						TreateException(e,"ME_GetGisInfoByTime_Async ic_mdcsrv.begin_IFCReqGetGisInfoByTime UserException");
					}

					@Override
					public void exception(LocalException e){
						TreateException(e,"ME_GetGisInfoByTime_Async ic_mdcsrv.begin_IFCReqGetGisInfoByTime LocalException");
					}
					
				});
			return true;}
		
		catch(Exception e){

			this.TreateException(e,"ME_GetGisInfoByTime_Async");
			return false;}
	}
	/**
	 * Blocking query for positions inside an ellipse. The center and the radii go into fields a,
	 * b, c and d in that order, and type is sent as its decimal text. Returns null when not
	 * published or on error.
	 */
	public GisInfo[] ME_GetGisInfoByEllipse(double centerX, double centerY, double radiusX, double radiusY,int type){
		if(g_Conn != ConnState.statePublish)
			return null;
		
		try {
			GisInfoByEllipseT query = new GisInfoByEllipseT();
			query.a = centerX;
			query.b = centerY;
			query.c = radiusX;
			query.d = radiusY;
			query.type = String.valueOf(type);
			GISDETAIL[] data = ic_mdcsrv.IFCReqGetGisInfoByEllipse(ic_id, query);
			if(StaticInfo.g_TRACE)
				LogUtils.v("椭圆方式获取GIS返回："+data.length);
		//创建返回对象数组
		GisInfo[] gisInfos = new GisInfo[data.length];
		for(int i = 0;i < data.length;i++){
			gisInfos[i] = new GisInfo();
			gisInfos[i].userNumber = data[i].mEmployeeid;
			gisInfos[i].latitude = data[i].mLatitude;
			gisInfos[i].longitude = data[i].mLongitude;
			gisInfos[i].time = data[i].mPositionTime;					 
			gisInfos[i].userType = data[i].type;						
		}
		return gisInfos;
		}catch (Exception e) {
			this.TreateException(e,"GisInfo[] ME_GetGisInfoByEllipse");
			return null;}
	}
	/**
	 * Uses IFCReqGetGisInfoByEllipse2, whose GISDETAIL1 rows also carry a message that is only
	 * logged. The other fields map as in ME_GetGisInfoByEllipse, and tmp_cb is not called on
	 * errors.
	 */
	public boolean ME_GetGisInfoByEllipse_Async(double centerX, double centerY, double radiusX,
			double radiusY,int type,final VEngineSDK.VEngine_GetGisInfoByEllipse_CallBack tmp_cb)
	{
		if(g_Conn != ConnState.statePublish)
			return false;//调用失败
		try {
			GisInfoByEllipseT gi = new GisInfoByEllipseT();
			gi.a = centerX;
			gi.b = centerY;
			gi.c = radiusX;
			gi.d = radiusY;
			gi.type = String.valueOf(type);
			ic_mdcsrv.begin_IFCReqGetGisInfoByEllipse2(ic_id, gi,
					new Callback_GisOP_IFCReqGetGisInfoByEllipse2(){

						@Override
						public void response(GISDETAIL1[] data) {
							try
							{
								int dwSize = data.length;
								//创建返回对象数组
								GisInfo[] gisInfos = new GisInfo[dwSize];
								if(StaticInfo.g_TRACE)
									LogUtils.v("获取GIS异步返回："+dwSize);
								for(int i = 0;i < data.length;i++){
									gisInfos[i] = new GisInfo();
									gisInfos[i].userNumber = data[i].mEmployeeid;
									gisInfos[i].latitude = data[i].mLatitude;
									gisInfos[i].longitude = data[i].mLongitude;
									gisInfos[i].time = data[i].mPositionTime;
									gisInfos[i].userType = data[i].type;
									LogUtils.v("gis message = "+data[i].mMessage);
								}
								tmp_cb.onCallBack(gisInfos);
							}
							catch (Exception e) {
								TreateException(e,"ME_GetGisInfoByEllipse_Async ic_mdcsrv.begin_IFCReqGetGisInfoByEllipse2 ");
								e.printStackTrace();}
							
						}

						@Override
						public void exception(UserException e){
							TreateException(e,"ME_GetGisInfoByEllipse_Async ic_mdcsrv.begin_IFCReqGetGisInfoByEllipse2 UserException");
						}

						@Override
						public void exception(LocalException e){
							TreateException(e,"ME_GetGisInfoByEllipse_Async ic_mdcsrv.begin_IFCReqGetGisInfoByEllipse2 LocalException");
							
						}}			
					
			);
			return true;
		} catch (Exception e) {
			this.TreateException(e,"ME_GetGisInfoByEllipse_Async");
			return false;
		}
	}
	
	
	  /**
	   * Sends the caller's rectangle query as it is and hands the server's JSON string to tmp_cb
	   * unparsed. A null tmp_cb is allowed and simply drops the result.
	   */
	  public boolean ME_GetGisInfoByRectangle_Async(GisInfoByRectangleT gi,
	          final VEngineSDK.VEngine_GetGisInfoByRectangle_CallBack tmp_cb){
		  	
		  	if(g_Conn != ConnState.statePublish)
		  		return false;
		  	
		  	try {
				ic_mdcsrv.begin_IFCReqGetGisInfoByRectangleByJson(ic_id, gi, 
						new Callback_GisOP_IFCReqGetGisInfoByRectangleByJson(){

							@Override
							public void response(String gisInfos) {
								if(tmp_cb != null){
									tmp_cb.onCallBack(gisInfos);
									
								}
								
							}

							@Override
							public void exception(LocalException e) {
								TreateException(e,"ME_GetGisInfoByRectangle_Async ic_mdcsrv.begin_IFCReqGetGisInfoByRectangleByJson LocalException");
							}

							@Override
							public void exception(UserException e) {
								TreateException(e,"ME_GetGisInfoByRectangle_Async ic_mdcsrv.begin_IFCReqGetGisInfoByRectangleByJson UserException");
							}
					
				});
				return true;
			} catch (Exception e) {
				this.TreateException(e,"ME_GetGisInfoByRectangle_Async");
				return false;
			}
		  	
	  }
	  /**
	   * Blocking lookup of one configuration value. Returns an empty string when not published or
	   * when the call fails. Failures are printed but not passed to TreateException, so they never
	   * change the connection state.
	   */
	  public String ME_GetSysConf(String key){
		  String value = "";
		  if(g_Conn != ConnState.statePublish)
			  return value;
		  
		  try{value=ic_mdcsrv.IFCReqGetConfigByKey(ic_id,key);}
		  
		  catch(Exception e){
			  e.printStackTrace();
		  }
		  return value;		  
		  
	  }
	  /**
	   * tmp_cb gets the value text. Failures go to TreateException and tmp_cb is not called.
	   */
	  public boolean ME_GetSysConf_Async(String key,final VEngineSDK.VEngine_SysConf_CallBack tmp_cb)
	  {
		  if(g_Conn != ConnState.statePublish)
			  return false;
			try{
				ic_mdcsrv.begin_IFCReqGetConfigByKey(ic_id,key,
						new Callback_ConfigureOP_IFCReqGetConfigByKey(){


							@Override
							public void response(String str) {
								tmp_cb.onCallBack(str);
								
							}


							@Override
							public void exception(UserException e) {
								TreateException(e,"ME_GetSysConf_Async ic_mdcsrv.begin_IFCReqGetConfigByKey UserException");
								
							}


							@Override
							public void exception(LocalException e) {
								TreateException(e,"ME_GetSysConf_Async ic_mdcsrv.begin_IFCReqGetConfigByKey LocalException");
								
							}
							
						});
				return true;
			}
			
			catch(Exception e)
			{
				this.TreateException(e,"ME_GetSysConf_Async");
				return false;
			}
		  
	  }
	  /**
	   * Blocking list of this user's sessions of every call type. isVideo is true only when the
	   * session's media value is 2. Returns null when not published or on error.
	   */
	  public VESessionInfo[] ME_GetMySessionList()
	  {	
	        if (g_Conn != ConnState.statePublish)
	            return null;
	        
			try {
				//调用方法
				GetAllSession1T sla = new GetAllSession1T(); 
				sla.employeeid = ic_id.user;//改变参数值
				sla.cType = CallType.CallTypeNone; //改变参数值
				SessionChangeT[] ret = ic_mdcsrv.IFCReqGetAllSessions2(ic_id, sla);
				VESessionInfo[] localSessionList = new VESessionInfo[ret.length];
	            for(int i=0;i<ret.length;i++){
	                localSessionList[i] = new VESessionInfo();
	                localSessionList[i].sessionId = ret[i].cid;
	                localSessionList[i].sessionType = ret[i].type.value();
	                localSessionList[i].callingName = ret[i].callingname;
	                localSessionList[i].callingNumber = ret[i].callingnum;
	                localSessionList[i].direction = ret[i].direction.value();
	                localSessionList[i].isVideo = (ret[i].isVideo.value()==2);
	                localSessionList[i].level = ret[i].level;
	     	  	  }
				return localSessionList;
			}catch (Exception e) {
				this.TreateException(e,"VESessionInfo[] ME_GetMySessionList");
				LogUtils.v("ME_GetMySessionList Exception==>>"+e.getMessage());
			} 
			return null;
	  }
	  /**
	   * A UserException is ignored entirely: tmp_cb is not called and nothing is logged. Local
	   * failures go to TreateException.
	   */
	  public boolean ME_GetMySessionList_Async(final VEngineSDK.VEngine_GetMySessionList_CallBack tmp_cb)
	  {
			if(g_Conn != ConnState.statePublish)
				return false;//调用失败
			try {
				GetAllSession1T sla = new GetAllSession1T(); 
				sla.employeeid = ic_id.user;//改变参数值
				sla.cType = CallType.CallTypeNone; //改变参数值
				ic_mdcsrv.begin_IFCReqGetAllSessions2(ic_id, sla,
						new Callback_CallingOP_IFCReqGetAllSessions2(){

							@Override public void response(SessionChangeT[] list)
							{
								VESessionInfo[] localVESessionInfoList = new VESessionInfo[list.length];
								for(int i=0;i<list.length;i++){
									localVESessionInfoList[i] = new VESessionInfo();
									localVESessionInfoList[i].sessionId = list[i].cid;
									localVESessionInfoList[i].sessionType = list[i].type.value();
									localVESessionInfoList[i].callingName = list[i].callingname;
									localVESessionInfoList[i].callingNumber = list[i].callingnum;
									localVESessionInfoList[i].direction = list[i].direction.value();
									localVESessionInfoList[i].isVideo = (list[i].isVideo.value()==2);
									localVESessionInfoList[i].level = list[i].level;
								}
								tmp_cb.onCallBack(localVESessionInfoList);
							}

							@Override public void exception(LocalException ex)
							{
								TreateException(ex,"ME_GetMySessionList_Async ic_mdcsrv.begin_IFCReqGetAllSessions2 LocalException");
							}

							@Override
							public void exception(UserException ex) {
							}
						});
				return true;
			} catch (Exception e) {
				this.TreateException(e,"ME_GetMySessionList_Async ic_mdcsrv.begin_IFCReqGetAllSessions2");
				
				return false;
			}
		}


	
	  /**
	   * Blocking list of decoder devices, one VEDecoderInfo per device in server order, with the
	   * device login user and password fields copied as the server sends them.
	   */
	  public VEDecoderInfo[] ME_GetDecoderList()
	  {		  
		  if(g_Conn != ConnState.statePublish)
			  return null;
			try{
				DecoderDeviceInfo[] devices = ic_mdcsrv.IFCReqGetDecoderDevice(ic_id);
				//创建返回对象数组
				VEDecoderInfo[] decoders = new VEDecoderInfo[devices.length];
				for(int i = 0;i < devices.length;i++)
				{
					decoders[i] = new VEDecoderInfo();
					decoders[i].deviceId = devices[i].id;
					decoders[i].deviceName = devices[i].showname;
					decoders[i].deviceType = devices[i].thetype;					 
					decoders[i].deviceIp = devices[i].videoip;						
					decoders[i].devicePort = devices[i].videoport;	
					decoders[i].loginUser = devices[i].user;	
					decoders[i].loginPwd = devices[i].Password;	
				}
				return decoders;}
			catch(Exception e)
			{
				this.TreateException(e,"VEDecoderInfo[] ME_GetDecoderList()");
				return null;
			}
	  }
	  /**
	   * Asynchronous form of ME_GetDecoderList with the same mapping. tmp_cb is not called on
	   * errors.
	   */
	  public boolean ME_GetDecoderList_Async(final VEngineSDK.VEngine_GetDecoderList_CallBack tmp_cb)
	  {
			if(g_Conn != ConnState.statePublish)
				return false;
			
			try{
				ic_mdcsrv.begin_IFCReqGetDecoderDevice(ic_id,
						new Callback_DecoderOP_IFCReqGetDecoderDevice(){


							@Override
							public void response(DecoderDeviceInfo[] devices) {
								try
								{
									//创建返回对象数组
									VEDecoderInfo[] decoders = new VEDecoderInfo[devices.length];
									for(int i = 0;i < devices.length;i++)
									{
										decoders[i] = new VEDecoderInfo();
										decoders[i].deviceId = devices[i].id;
										decoders[i].deviceName = devices[i].showname;
										decoders[i].deviceType = devices[i].thetype;					 
										decoders[i].deviceIp = devices[i].videoip;						
										decoders[i].devicePort = devices[i].videoport;	
										decoders[i].loginUser = devices[i].user;	
										decoders[i].loginPwd = devices[i].Password;	

									}
									tmp_cb.onCallBack(decoders);
								}
								catch(Exception e){
									TreateException(e,"ME_GetDecoderList_Async ic_mdcsrv.begin_IFCReqGetDecoderDevice");
									
								}
								
							}


							@Override
							public void exception(UserException ue) {
								TreateException(ue,"ME_GetDecoderList_Async ic_mdcsrv.begin_IFCReqGetDecoderDevice UserException");
							}


							@Override
							public void exception(LocalException le) {
								TreateException(le,"ME_GetDecoderList_Async ic_mdcsrv.begin_IFCReqGetDecoderDevice LocalException");
								
							}
							
						});
				return true;}
			catch(Exception e)
			{
				this.TreateException(e,"ME_GetDecoderList_Async");
				return false;
			}
	  }
	  /**
	   * Blocking read of one decoder's display configuration. Each config entry becomes one
	   * DecoderDisplayInfo whose channel array has dwWindowMode slots filled from byJoinDecChans.
	   * That array must hold at least dwWindowMode entries, or the method ends in TreateException
	   * and returns null.
	   */
	  public DecoderDisplayInfo[] ME_GetDecoderDisplays(String decoderId)
	  {
		  if (g_Conn != ConnState.statePublish)
		      return null;
		 try
		 {
		             GetDisplayCfg cfg = new GetDisplayCfg();
		             cfg.Decoderid = decoderId;
		             RetDecoderAllCfg decoderConfig = ic_mdcsrv.IFCReqGetDisplayConfig(ic_id, cfg);
		             DecoderDisplayInfo[] localdDisplayInfo = new DecoderDisplayInfo[decoderConfig.Cfgs.length];
		             for (int m = 0; m < decoderConfig.Cfgs.length; m++)
		             {
		                 localdDisplayInfo[m] = new DecoderDisplayInfo();
		                 localdDisplayInfo[m].decoderId = decoderConfig.Decoderid;
		                 localdDisplayInfo[m].displayType = decoderConfig.Cfgs[m].byDispChanType;//改名
		                 localdDisplayInfo[m].displayId = decoderConfig.Cfgs[m].Channelid;//改名
		                 localdDisplayInfo[m].decodeChannelIds = new int[decoderConfig.Cfgs[m].dwWindowMode];//每个关联多少个通道          
		                 if(StaticInfo.g_TRACE)
		                 LogUtils.v("显示id:" + decoderConfig.Cfgs[m].Channelid + ",类型:" + decoderConfig.Cfgs[m].byDispChanType + ",关联解码通道数:" + decoderConfig.Cfgs[m].dwWindowMode);
		                 
		                 for (int dd = 0; dd < decoderConfig.Cfgs[m].dwWindowMode; dd++)
		                 {
		                     if(StaticInfo.g_TRACE)
		                    	 LogUtils.v("解码通道号:" + decoderConfig.Cfgs[m].byJoinDecChans[dd].byChan);
		                     localdDisplayInfo[m].decodeChannelIds[dd] = decoderConfig.Cfgs[m].byJoinDecChans[dd].byChan;

		                 }
		              

		             }
		             return localdDisplayInfo;
		 }
		         
		 catch (Exception e)
		 {
			 this.TreateException(e,"ME_GetDecoderDisplays");
		 }
	return null;
	  }
	  /**
	   * JSON variant that joins three arrays from the reply. For each DisplayInfo entry it finds
	   * the Display entries with the same DisplayNo, then the Windows entries at the same x and y,
	   * and takes that window's SubWins as channel ids; w and h are read but not compared.
	   * Displays that end without channel ids are dropped. Returns null when not published, when
	   * DisplayInfo is empty, or on any error.
	   */
	  public DecoderDisplayInfo[] ME_GetDecoderDisplays2(String decoderId)
	  {
		  if (g_Conn != ConnState.statePublish)
		      return null;
		 try
		 {
		             GetDisplayCfg cfg = new GetDisplayCfg();
		             cfg.Decoderid = decoderId;
		             String reply = ic_mdcsrv.IFCReqGetDisplayConfig2(ic_id, cfg);
		             LogUtils.v(reply);
		             JSONObject replyJson = new JSONObject(reply);
		             String remoteDecoderId = replyJson.get("Decoderid").toString();
		             String messageDecoderMode = replyJson.get("DecoderMode").toString();
		             JSONArray arr = replyJson.getJSONArray("DisplayInfo");
		             if (arr != null && arr.length() > 0)
		             {
		                 DecoderDisplayInfo[] tempDecoderDisplayInfoList = new DecoderDisplayInfo[arr.length()];
		                 for (int sTp = 0; sTp < arr.length(); sTp++)
		                 {
		                     JSONObject decoderInfo = (JSONObject)arr.get(sTp);
		                     int rdisplayNo = Integer.parseInt(decoderInfo.get("DisplayNo").toString());
		                     int rThetype = Integer.parseInt(decoderInfo.get("thetype").toString());
		                     String rThename = decoderInfo.get("thename").toString();
		                     tempDecoderDisplayInfoList[sTp] = new DecoderDisplayInfo();
		                     tempDecoderDisplayInfoList[sTp].decoderId = remoteDecoderId;
		                     tempDecoderDisplayInfoList[sTp].displayType = rThetype;
		                     tempDecoderDisplayInfoList[sTp].displayId = rdisplayNo;

		                     // Re-read for every DisplayInfo entry. A missing Display or Windows
		                     // key throws, and the method returns null.
		                     JSONArray dispwind = replyJson.getJSONArray("Display");

		                     if (dispwind != null && dispwind.length() > 0)
		                     {
		                         for (int cycl = 0; cycl < dispwind.length(); cycl++)
		                         {
		                                JSONObject decoderInfo_2 = (JSONObject)dispwind.get(cycl);
		                                int windid2 = Integer.parseInt(decoderInfo_2.get("DisplayNo").toString());
		                                if (windid2== rdisplayNo)
		                                {
		                                    int xWindow = Integer.parseInt(decoderInfo_2.get("x").toString());
		                                    int yWindow = Integer.parseInt(decoderInfo_2.get("y").toString());
		                                    int wWindow = Integer.parseInt(decoderInfo_2.get("w").toString());
		                                    int hWindow = Integer.parseInt(decoderInfo_2.get("h").toString());
		                                    JSONArray Windows = replyJson.getJSONArray("Windows");
		                                    if (Windows != null && Windows.length() > 0)
		                                    {
		                                        for (int winflag = 0; winflag < Windows.length(); winflag++)
		                                        {
		                                            JSONObject decoderInfo_4 = (JSONObject)Windows.get(winflag);
		                                            int xWindowObject = Integer.parseInt(decoderInfo_4.get("x").toString());
		                                            int yWindowObject = Integer.parseInt(decoderInfo_4.get("y").toString());
		                                            int wWindowObject = Integer.parseInt(decoderInfo_4.get("w").toString());
		                                            int hWindowObject = Integer.parseInt(decoderInfo_4.get("h").toString());
		                                            JSONArray SubWindows = decoderInfo_4.getJSONArray("SubWins");
		                                            // Windows are matched on position only. Example:
		                                            // Display {DisplayNo 1, x 0, y 0} and Windows [{x 0,
		                                            // y 0, SubWins [{SubWin 5}, {SubWin 6}]}] give
		                                            // display 1 the channel ids [5, 6]. A later matching
		                                            // window replaces an earlier one's result.
		                                            if (xWindow == xWindowObject && yWindow == yWindowObject)
		                                            {
		                                                LogUtils.v("DisplayNo:" + windid2 + ",x:" + xWindow + ",y:" + yWindow + ",xWindowObject:" + xWindowObject+ ",yWindowObject:" + yWindowObject);
		                                                // A match with an empty SubWins list leaves
		                                                // decodeChannelIds null, so that display is filtered
		                                                // out below.
		                                                if (SubWindows != null && SubWindows.length() > 0)
		                                                {
		                                                    tempDecoderDisplayInfoList[sTp].decodeChannelIds = new int[SubWindows.length()];
		                                                    for (int m = 0; m < SubWindows.length(); m++)
		                                                    {
		                                                        JSONObject elem = (JSONObject)SubWindows.get(m);
		                                                        int slavId = Integer.parseInt(elem.get("SubWin").toString());
		                                                        tempDecoderDisplayInfoList[sTp].decodeChannelIds[m] = slavId;
		                                                    }
		                                                }

		                                            }
		                                        }
		                                    }
		                                }
		                         }
		                     }
		                 }

		                 // Keeps only displays that ended up with at least one channel id.
		                 List<DecoderDisplayInfo> displays = Arrays.asList(tempDecoderDisplayInfoList);
		                 List<DecoderDisplayInfo> realDecoderDisplayInfoList = new ArrayList<DecoderDisplayInfo>();
		                 for (DecoderDisplayInfo p : displays) {
		                     if (p.decodeChannelIds != null && p.decodeChannelIds.length > 0)
		                     {
		                         realDecoderDisplayInfoList.add(p);
		                     }
		                 }
		                 return realDecoderDisplayInfoList.toArray(new DecoderDisplayInfo[realDecoderDisplayInfoList.size()]);
		             }
		 }
		         
		 catch (Exception e)
		 {
		     this.TreateException(e,"DecoderDisplayInfo[] ME_GetDecoderDisplays2");
		 }
	return null;
	  }


	/**
	 * ---------------------------------MediaServerAddr
	 * Decoder-----------------------------
	 * ---------------------------------
	 */
   public boolean ME_GetDecoderDisplays_Async(String decorderid, final VEngineSDK.VEngine_DecoderChannel_CallBack tmp_cb){
	   // Asynchronous form of ME_GetDecoderDisplays with the same mapping and the same
	   // array-length requirement. tmp_cb is not called when mapping fails.
	   if (this.g_Conn != ConnState.statePublish) {
			return false;
		}
	   try {
			GetDisplayCfg k_r = new GetDisplayCfg();
		    k_r.Decoderid =  decorderid;
		    ic_mdcsrv.begin_IFCReqGetDisplayConfig(ic_id, k_r,  new  Callback_DecoderOP_IFCReqGetDisplayConfig() {
				@Override
				public void response(RetDecoderAllCfg ret) {
                 try {
					 DecoderDisplayInfo[] newInfo = new DecoderDisplayInfo[ret.Cfgs.length];

					 for (int i = 0; i < ret.Cfgs.length; i++) {
						 newInfo[i] = new DecoderDisplayInfo();
						 newInfo[i].decoderId = ret.Decoderid;
						 newInfo[i].displayType = ret.Cfgs[i].byDispChanType;
						 newInfo[i].displayId = ret.Cfgs[i].Channelid;
						 newInfo[i].decodeChannelIds = new int[ret.Cfgs[i].dwWindowMode];

						 if(StaticInfo.g_TRACE){
						 	LogUtils.v("显示id:"+ret.Cfgs[i].Channelid+",类型:"+(int) ret.Cfgs[i].byDispChanType+",关联解码通道数:"+ret.Cfgs[i].dwWindowMode);
						 }
						 for (int j = 0; j < ret.Cfgs[i].dwWindowMode; j++) {
							 if(StaticInfo.g_TRACE){
								 LogUtils.v("解码通道号:"+(int) ret.Cfgs[i].byJoinDecChans[j].byChan);
							 }
							 newInfo[i].decodeChannelIds[j] = ret.Cfgs[i].byJoinDecChans[j].byChan;
						 }
					 }
					 tmp_cb.onCallBack(newInfo);
				 }catch (Exception e){
					 TreateException(e, "ME_GetDecoderDisplays_Async ic_mdcsrv.begin_IFCReqGetDisplayConfig");
				 }
				}

			 @Override
			 public void exception(LocalException ex) {
				 TreateException(ex, "ME_GetDecoderDisplays_Async ic_mdcsrv.begin_IFCReqGetDisplayConfig LocalException");
			 }
		 });

		} catch (Exception e) {
			TreateException(e, "ME_GetDecoderDisplays_Async");
			return false;
		}
		return true;
   }

	//查询解码通道状态
	public boolean ME_GetDecoderChannelState(String decorderid, int decorderChannel){
		if (this.g_Conn != ConnState.statePublish) {
			return false;
		}
		try {
			opChannelStatus k_r = new opChannelStatus();
			k_r.Decoderid = decorderid;
			k_r.Channel = String.valueOf(decorderChannel);
			// The channel number is sent as text. false also comes back when not published or on
			// error, so it cannot be told apart from a server false.
			return ic_mdcsrv.IFCReqGetChannelDecodeState(ic_id, k_r);
		} catch (Exception e) {
			TreateException(e, "ME_GetDecoderChannelState");
			return false;
		}
	}

	//异步查询解码通道状态
	public boolean ME_GetDecoderChannelState_Async(String decorderid, int decorderChannel, final VEngineSDK.VEngine_GetDecoderChannelState_CallBack tmp_cb) {
		if (this.g_Conn != ConnState.statePublish) {
			return false;
		}
		try {
			opChannelStatus k_r = new opChannelStatus();
			k_r.Decoderid = decorderid;
			k_r.Channel = String.valueOf(decorderChannel);
			// tmp_cb gets the server's boolean. A local failure goes to TreateException without
			// calling tmp_cb.
			ic_mdcsrv.begin_IFCReqGetChannelDecodeState(ic_id, k_r, new Callback_DecoderOP_IFCReqGetChannelDecodeState() {
				@Override
				public void response(boolean b) {
					tmp_cb.onCallBack(b);
				}
				@Override
				public void exception(LocalException ex) {
					TreateException(ex, "ME_GetDecoderChannelState_Async ic_mdcsrv.begin_IFCReqGetChannelDecodeState LocalException");
				}
			});
			return true;
		} catch (Exception e) {
			TreateException(e, "ME_GetDecoderChannelState_Async");
			return false;
		}
	}
    //同步请求开启解码
	public boolean ME_StartDecode(String cid,  String disNumber, String decorderid, int decorderChannel) {
		if (this.g_Conn != ConnState.statePublish) {
			return false;
		}
		try {
			// The request ties session cid and the displayed number disNumber to a decoder
			// channel, sent as text. The server's boolean is returned, and false also covers not
			// published and errors.
			opDecoderInfo k_r = new opDecoderInfo();
			k_r.Decoderid = decorderid;
			k_r.cid = cid;
			k_r.disNumber = disNumber;
			k_r.Channel = String.valueOf(decorderChannel);
			boolean b_r = ic_mdcsrv.IFCReqStartDecode(ic_id, k_r);
			if(StaticInfo.g_TRACE){
				LogUtils.v("解码"+(b_r?"成功":"失败")+"，参数：sessionId="+cid+",number="+disNumber+",decoderId="+decorderid+",channel="+decorderChannel);
			}
			return b_r;
		} catch (Exception e) {
			TreateException(e, "ME_StartDecode");
			return false;
		}
	}

	/**
	 * 异步请求开启解码
	 */
	public boolean ME_StartDecode_Async(String cid,  String disNumber, String decorderid, int decorderChannel, final VEngineSDK.VEngine_StartDecode_CallBack tmp_cb
	) {
		if (this.g_Conn != ConnState.statePublish) {
			return false;
		}
		try {
			opDecoderInfo k_r = new opDecoderInfo();
			k_r.Decoderid = decorderid;
			k_r.cid = cid;
			k_r.disNumber = disNumber;
			k_r.Channel = String.valueOf(decorderChannel);
			// tmp_cb gets the server's boolean. A failure goes to TreateException without calling
			// tmp_cb.
			ic_mdcsrv.begin_IFCReqStartDecode(ic_id, k_r, new Callback_DecoderOP_IFCReqStartDecode() {
				@Override
				public void response(boolean b) {
					tmp_cb.onCallBack(b);
				}
                @Override
				 public void exception(LocalException ex) {
		            TreateException(ex, "ME_StartDecode_Async ic_mdcsrv.begin_IFCReqStartDecode");
	        }
				});
		} catch (Exception e) {
			TreateException(e, "ME_StartDecode_Async");
			return false;
		}
		return true;
	}

	/**
	 * There is no try block, so an exception while starting the request reaches the caller. Both
	 * exception handlers are empty: on failure cb is not called and nothing is logged. A null cb
	 * is allowed.
	 */
	public void pttReqEmployeeBindingNumbers_Async(String employeeId, final VE_Callback.VEngine_GetEmployeeBindingNumbers_callback tmp_cb) {
		if (this.g_Conn != ConnState.statePublish) {
			return;
		}
		ic_mdcsrv.begin_IFCReqGetEmployeeBindingNumbers(ic_id, employeeId, new Callback_ConfigureOP_IFCReqGetEmployeeBindingNumbers() {
			@Override
			public void response(String jsonArr) {
				if (tmp_cb != null)
					tmp_cb.onCallback(jsonArr);
			}

			@Override
			public void exception(LocalException ex) {
			}

			@Override
			public void exception(UserException ex) {
			}
		});
	}
	/**
	 * Mirror of ME_StartDecode with the same request fields. The server's boolean is returned, and
	 * false also covers not published and errors.
	 */
	public boolean ME_StopDecode(String cid,  String disNumber, String decorderid, int decorderChannel) {
		if (this.g_Conn != ConnState.statePublish) {
			return false;
		}
		try {
			opDecoderInfo k_r = new opDecoderInfo();
			k_r.Decoderid = decorderid;
			k_r.cid = cid;
			k_r.disNumber = disNumber;
			k_r.Channel = String.valueOf(decorderChannel);
			return ic_mdcsrv.IFCReqStopDecode(ic_id, k_r);
		} catch (Exception e) {
			TreateException(e, "ME_StopDecode");
			return false;
		}
	}
	/**
	 * Asynchronous form of ME_StopDecode. tmp_cb gets the server's boolean and is not called on a
	 * local failure.
	 */
	public boolean ME_StopDecode_Async(String cid,  String disNumber, String decorderid, int decorderChannel, final VEngineSDK.VEngine_StopDecode_CallBack tmp_cb
	) {
		if (this.g_Conn != ConnState.statePublish) {
			return false;
		}
		try {
			opDecoderInfo k_r = new opDecoderInfo();
			k_r.Decoderid = decorderid;
			k_r.cid = cid;
			k_r.disNumber = disNumber;
			k_r.Channel = String.valueOf(decorderChannel);
			ic_mdcsrv.begin_IFCReqStopDecode(ic_id, k_r, new Callback_DecoderOP_IFCReqStopDecode() {
				@Override
				public void response(boolean b) {
					tmp_cb.onCallBack(b);
				}

				@Override
				public void exception(LocalException ex) {
					TreateException(ex, "ME_StopDecode_Async ic_mdcsrv.begin_IFCReqStopDecode LocalException");
				}
			});
		} catch (Exception e) {
			TreateException(e, "ME_StopDecode_Async");
			return false;
		}
		return true;
	}
	/**
	 * ---------------------------------MediaServerAddr Conference
	 * Function-----------------------------
	 * ---------------------------------
	 */
	public String ME_CreateConf(String mems[], boolean isVideo, CallType ctype) {
		// Returns an empty string when not published, and also when the request fails.
		if (this.g_Conn != ConnState.statePublish)
			return "";
		CreateConfT cci = new CreateConfT();
		String cid = "";
		cci.caller = ic_id.user;
		// mems is read before the try block, so it must not be null.
		cci.member = new CalleeT[mems.length];
		try {
			if(StaticInfo.g_TRACE){
				LogUtils.v("创建会议，成员：");
			}
			for (int i = 0; i < mems.length; i++) {
				if(StaticInfo.g_TRACE){
					LogUtils.v("  " + mems[i]);
				}
				cci.member[i] = new CalleeT();
				cci.member[i].employeeid  = mems[i];
			}
			// The session name and number end in the current minutes and seconds. Example: at
			// 14:07:33 the suffix is "0733", and sessnum becomes the user id followed by 0733. The
			// suffix repeats every hour.
			String tempCreateConfTime = new SimpleDateFormat("mmss")
					.format(new Date(System.currentTimeMillis()));
			cci.sessname = "临时会议" + tempCreateConfTime;
			cci.sessnum = ic_id.user + tempCreateConfTime;
			cci.ctype = ctype;
			cci.isVideo = isVideo ? MediaType.MediaTypeVideo : MediaType.MediaTypeAudio;
			// Blocking call; only the cid of the reply is kept.
			cid = ic_mdcsrv.IFCReqCreateConf(ic_id, cci).cid;
		} catch (Exception e) {
			TreateException(e, "ME_CreateConf");
		}
		return cid;
	}

	/**
	 * Asynchronous form of ME_CreateConf with the same naming; tmp_cb gets the cid. Returns false
	 * when not published, when tmp_cb or mems is null, or when the request cannot be sent.
	 */
	public boolean VEngine_CreateConf_Async(String mems[], boolean isVideo,
			CallType ctype, final VEngineSDK.VEngine_CreateConf_CallBack tmp_cb) {
		if (this.g_Conn != ConnState.statePublish)
			return false;
		if (tmp_cb == null || mems == null)
			return false;

		CreateConfT cci = new CreateConfT();
		try {
			cci.caller = ic_id.user;
			cci.member = new CalleeT[mems.length];
			for (int i = 0; i < mems.length; i++) {
				cci.member[i] = new CalleeT();
				cci.member[i].employeeid = mems[i];
			}
			String tempCreateConfTime = new SimpleDateFormat("mmss")
					.format(new Date(System.currentTimeMillis()));
			if(StaticInfo.g_TRACE){
				LogUtils.v("创建会议，当前时间：" + tempCreateConfTime);
			}
			cci.sessname = "临时会议" + tempCreateConfTime;
			cci.sessnum = ic_id.user + tempCreateConfTime;
			cci.ctype = ctype;
			cci.isVideo = isVideo ? MediaType.MediaTypeVideo : MediaType.MediaTypeAudio;
			ic_mdcsrv.begin_IFCReqCreateConf(ic_id, cci,
					new Callback_CallingOP_IFCReqCreateConf() {
						@Override
						public void response(CreateConfRT h) {
							tmp_cb.onCallBack(h.cid);
							LogUtils.v("会议发起成功 cid: " + h.cid);
						}

						@Override
						public void exception(UserException ex) {
							LogUtils.v("会议发起 UserException " + ex.toString());
							TreateException(ex, "VEngine_CreateConf_Async UserException");
						}

						@Override
						public void exception(LocalException ex) {
							LogUtils.v("会议发起 LocalException " + ex.toString());
							TreateException(ex, "VEngine_CreateConf_Async LocalException");
						}
					});
		} catch (Exception e) {
			TreateException(e, "VEngine_CreateConf_Async");
			return false;
		}
		return true;
	}

	/**
	 * Ends the whole conference as this user. The reply is ignored and only failures are reported,
	 * through TreateException.
	 */
	public boolean ME_DeleteConf_Async(String cid) {
		if (this.g_Conn != ConnState.statePublish)
			return false;
		if (cid == null || cid.equals(""))
			return false;
		try {
			ForceEndConfeT ci = new ForceEndConfeT();
			ci.cid = cid;
			ci.employeeid = ic_id.user;

			ic_mdcsrv.begin_IFCReqEndConf(ic_id, ci,
					new Callback_CallingOP_IFCReqEndConf() {
						@Override
						public void response(CommonRequestT h) {
						}

						@Override
						public void exception(UserException ex) {
							TreateException(ex, "ME_DeleteConf_Async ic_mdcsrv.begin_IFCReqEndConf UserException");
						}

						@Override
						public void exception(LocalException ex) {
							TreateException(ex, "ME_DeleteConf_Async ic_mdcsrv.begin_IFCReqEndConf LocalException");
						}
					});
		} catch (Exception e) {
			TreateException(e, "ME_DeleteConf_Async");
			return false;
		}
		return true;
	}

	/**
	 * Joins by first removing this user from the session. When the removal replies, or fails with
	 * a UserException, it asks the SDK whether the session still runs: if it does, this user is
	 * added back; otherwise the SDK creates the conference. A LocalException only logs and stops
	 * there. Unlike most methods here, this one does not check the connection state.
	 */
	public boolean ME_JoinMeeting(final String sessionId) {
		if (StringUtils.isEmpty(sessionId)) {
			return false;
		}
		try {
			DelMemberT ci = new DelMemberT();
			ci.cid = sessionId;
			ci.number = this.ic_id.user;
			ic_mdcsrv.begin_IFCReqDelMember(this.ic_id, ci, new Callback_CallingOP_IFCReqDelMember() {
				public void response(DelMemberRT h) {
					LogUtils.e(h.cid);
					if (VEngineSDK.GetInstance().VEngine_CheckSessionIsRunning(sessionId)) {
						VEngineSDK.GetInstance().VEngine_ConfAddMember_Async(sessionId, ConnServerThread.this.ic_id.user);
					} else {
						VEngineSDK.GetInstance().VEngine_CreateConf(sessionId);
					}
				}

				public void exception(UserException ex) {
					LogUtils.e("UserException");

					if (VEngineSDK.GetInstance().VEngine_CheckSessionIsRunning(sessionId)) {
						VEngineSDK.GetInstance().VEngine_ConfAddMember_Async(sessionId, ConnServerThread.this.ic_id.user);
					} else {
						VEngineSDK.GetInstance().VEngine_CreateConf(sessionId);
					}
					ConnServerThread.this.TreateException(ex, "ME_ConfDeleteMember_Async UserException");
				}

				public void exception(LocalException ex) {
					LogUtils.e("LocalException");
					ConnServerThread.this.TreateException(ex, "ME_ConfDeleteMember_Async LocalException");
				}
			});
			return true;
		} catch (Exception e) {
			TreateException(e, "ME_ConfDeleteMember_Async");
			return false;
		}
	}

	/**
	 * Blocking member list. stateDecorate is read as four flag characters, in order speak, hear,
	 * video and video push. Example: "1101" gives canSpeak, canHear and isVideoPush true and
	 * isVideo false. Any string not exactly four characters long sets all four flags false.
	 */
	public ConfUserInfo[] ME_ConfGetMembers(String strcid) {
		if (this.g_Conn != ConnState.statePublish)
			return null;
		if (strcid == null || strcid.equals(""))
			return null;
		try {
			AllCallMemberT ui = new AllCallMemberT();
			ui.cid = strcid;
			// Also returns null when no proxy exists yet.
			if (ic_mdcsrv == null)
				return null;
			AllCallMemberRT[] uirts = ic_mdcsrv.IFCReqGetAllMember(ic_id, ui);
			ConfUserInfo[] uiret = new ConfUserInfo[uirts.length];
			for (int i = 0; i < uirts.length; i++) {
				uiret[i] = new ConfUserInfo();
				uiret[i].sessionId = uirts[i].cid;
				uiret[i].userId = uirts[i].employeeid;
				uiret[i].name = uirts[i].name;
				uiret[i].userType = uirts[i].type;
				uiret[i].userState = uirts[i].state.value();
				// Only the character '1' counts as set; any other character reads as false.
				if (!uirts[i].stateDecorate.equals("")
						&& uirts[i].stateDecorate.length() == 4) {
					uiret[i].canSpeak = uirts[i].stateDecorate.charAt(0) == '1';
					uiret[i].canHear = uirts[i].stateDecorate.charAt(1) == '1';
					uiret[i].isVideo = uirts[i].stateDecorate.charAt(2) == '1';
					uiret[i].isVideoPush = uirts[i].stateDecorate.charAt(3) == '1';
				} else {
					if(StaticInfo.g_TRACE){
					   LogUtils.v("opAllCallMember,stateDecorate length is not 4,please check...");
					}

					uiret[i].canSpeak = false;
					uiret[i].canHear = false;
					uiret[i].isVideo = false;
					uiret[i].isVideoPush = false;
				}
			}
			return uiret;
		} catch (Exception e) {
			TreateException(e, "ConfUserInfo[] ME_ConfGetMembers");
		}
		return null;
	}

	/**
	 * JSON variant with fewer fields: state, email as the account, employeeid, and the speak
	 * permission from the first character of stateDecorate. If parsing fails partway, cb still
	 * gets the members parsed before the error. Ice failures are only logged and cb is not called.
	 */
	public boolean ME_ConfGetMembers_Async2(String sessionId, final VEngineSDK.VEngine_ConfGetMembers_CallBack2 cb) {
		if (this.g_Conn != ConnState.statePublish) {
			return false;
		}
		if (sessionId == null || sessionId.equals("") || cb == null) {
			return false;
		}
		try {
			ic_mdcsrv.begin_IFCReqGetAllMember2(ic_id, sessionId,
					new Callback_CallingOP_IFCReqGetAllMember2() {
						@Override
						public void response(String ret) {
							LogUtils.v(ret);
							List<ConfUserInfo> confUserInfoList = new ArrayList<ConfUserInfo>();
							try {

								JSONArray jsonArray = new JSONArray(ret);

								for (int i = 0; i < jsonArray.length(); i++) {
									ConfUserInfo confUserInfo = new ConfUserInfo();
									confUserInfo.setUserState(Integer.parseInt(jsonArray.getJSONObject(i).getString("state")));
									confUserInfo.setUserAccount(jsonArray.getJSONObject(i).getString("email"));
									confUserInfo.setUserId(jsonArray.getJSONObject(i).getString("employeeid"));
									String stateDecorate = jsonArray.getJSONObject(i).getString("stateDecorate");
									if (StringUtils.isEmpty(stateDecorate)) {
										confUserInfo.setCanSpeak(false);
									} else {
										confUserInfo.setCanSpeak(stateDecorate.charAt(0) == '1');
									}

									confUserInfoList.add(confUserInfo);
								}

							} catch (Exception e) {
								e.printStackTrace();
							}

							cb.onCallBack(confUserInfoList);
						}


						@Override
						public void exception(UserException ex) {
							LogUtils.v(ex.toString());
						}

						@Override
						public void exception(LocalException ex) {
							LogUtils.v(ex.toString());
						}
					});
		} catch (Exception e) {
			TreateException(e, "ME_ConfGetMembers_Async2");
			return false;
		}
		return true;
	}





    /**
     * Asynchronous form of ME_ConfGetMembers with the same flag decoding. cb must not be null, and
     * it is not called on errors.
     */
    public boolean ME_ConfGetMembers_Async(String cid, final VEngineSDK.VEngine_ConfGetMembers_CallBack cb)
    {
        if(!(this.g_Conn == ConnState.statePublish) )
        {
            return false;
        }
        if( cid == null || cid.equals("") )
        {
            return false;
        }
        if( null==cb )
        {
            return false;
        }
        try
        {
            AllCallMemberT inST = new AllCallMemberT();
            inST.cid = cid;
            this.ic_mdcsrv.begin_IFCReqGetAllMember( this.ic_id,inST, new Callback_CallingOP_IFCReqGetAllMember() {

                @Override
                public void response(AllCallMemberRT[] __ret) {
                    ConfUserInfo[] userInfos = new ConfUserInfo[__ret.length];
                    for(int i=0; i< __ret.length; i++)
                    {
                        userInfos[i] = new ConfUserInfo();
                        userInfos[i].sessionId = __ret[i].cid;
                        userInfos[i].userId = __ret[i].employeeid;
                        userInfos[i].name = __ret[i].name;
                        userInfos[i].userType = __ret[i].type;
                        userInfos[i].userState = __ret[i].state.value();
                        if ( (!__ret[i].stateDecorate.equals("")) && (__ret[i].stateDecorate.length()==4) )
                        {
                            userInfos[i].canSpeak = __ret[i].stateDecorate.charAt(0) == '1';
                            userInfos[i].canHear = __ret[i].stateDecorate.charAt(1) == '1';
                            userInfos[i].isVideo = __ret[i].stateDecorate.charAt(2) == '1';
                            userInfos[i].isVideoPush = __ret[i].stateDecorate.charAt(3) == '1';
                        }
                        else
                        {
                            if(StaticInfo.g_TRACE) { LogUtils.v("opAllCallMember,stateDecorate" + " length is not 4,please check..."); }
                            userInfos[i].canSpeak = false;
                            userInfos[i].canHear = false;
                            userInfos[i].isVideo = false;
                            userInfos[i].isVideoPush = false;
                        }

                    }
                    cb.onCallBack(userInfos);
                }

                @Override
                public void exception(UserException ex) {
                    TreateException(ex, "ME_ConfGetMembers_Async" + " ic_mdcsrv.begin_IFCReqGetAllMember" + " UserException");
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException(ex, "ME_ConfGetMembers_Async" + " ic_mdcsrv.begin_IFCReqGetAllMember" + " LocalException");
                }

            } );
        }
        catch(Exception ex)
        {
            TreateException(ex, "ME_ConfGetMembers_Async");
            return false;
        }


        return true;
    }  


    /**
     * Adds number to conference cid with AnswerTypeMan. The reply is ignored and only failures are
     * reported, through TreateException. Returns false when not published, when either argument is
     * null or empty, or when the request cannot be sent.
     */
    public boolean ME_ConfAddMember_Async(String cid, String number)
    {

        if( !(g_Conn == ConnState.statePublish) )
        {
            return false;
        }
        if(cid==null || cid.equals("")  )
        {
            return false;
        }
        if( number==null || number.equals("") )
        {
            return false;
        }
        try
        {
            AddMemberT inST = new AddMemberT();
            inST.cid = cid;
            inST.number = number;
            inST.astype = AnswerType.AnswerTypeMan;
            this.ic_mdcsrv.begin_IFCReqAddMember(this.ic_id, inST, new Callback_CallingOP_IFCReqAddMember() {

                @Override
                public void response(AddMemberRT __ret) {
                }

                @Override
                public void exception(UserException ex) {
                    TreateException(ex, "ME_ConfAddMember_Async UserException"+ ex.toString() + "   " + ex.getMessage());
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException(ex, "ME_ConfAddMember_Async LocalException");
                }
            } ); //开始调用接口
        }
        catch(Exception ex)
        {
            TreateException( ex, "ME_ConfAddMember_Async");
            return false;
        }


        return true;
    }

    /**
     * Removes number from conference cid. The checks and error handling are the same as in
     * ME_ConfAddMember_Async.
     */
    public boolean ME_ConfDeleteMember_Async(String cid,String number)
    {
        if( !(g_Conn == ConnState.statePublish) )
        {
            return false;
        }
        if( cid==null || cid.equals("") )
        {
            return false;
        }
        if( number==null || number.equals("") )
        {
            return false;
        }
        try
        {
            DelMemberT inST = new DelMemberT();
            inST.cid = cid;
            inST.number = number;
            this.ic_mdcsrv.begin_IFCReqDelMember( this.ic_id, inST, new Callback_CallingOP_IFCReqDelMember() {

                @Override
                public void response(DelMemberRT __ret) {
                }

                @Override
                public void exception(UserException ex) {
                    TreateException(ex, "ME_ConfDeleteMember_Async" + " UserException");
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException( ex, "ME_ConfDeleteMember_Async" + " LocalException");
                }
            } ); //开始调用接口
        }
        catch(Exception ex)
        {
            TreateException( ex, "ME_ConfDeleteMember_Async");
            return false;
        }


        return true;
    }  


    /**
     * true sends SpeakTypeUnmute and false sends SpeakTypeMute. The reply is ignored, and the
     * checks match the other member operations.
     */
    public boolean ME_ConfSetMemberSpeak_Async(String cid, String employeeid, boolean speack)
    {

        if( !(g_Conn == ConnState.statePublish) )
        {
            return false;
        }
        if(cid==null || cid.equals("")  )
        {
            return false;
        }
        if( employeeid==null || employeeid.equals("")  )
        {
            return false;
        }
        try
        {
            SpeakerT inST = new SpeakerT();
            inST.cid = cid;
            inST.employeeid = employeeid;
            inST.speakertypea = (speack) ?  SpeakType.SpeakTypeUnmute : SpeakType.SpeakTypeMute;
            this.ic_mdcsrv.begin_IFCReqForbiddenTalk( this.ic_id, inST, new Callback_CallingOP_IFCReqForbiddenTalk() {

                @Override
                public void response(SpeakerRT ioRt) {

                }

                @Override
                public void exception(UserException ex) {
                    TreateException(ex, "ME_ConfSetMemberSpeak_Async" + " UserException");
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException(ex, "ME_ConfSetMemberSpeak_Async" + " LocalException");
                }
            } ); //开始调用接口
        }
        catch(Exception ex)
        {
            TreateException(ex, "ME_ConfSetMemberSpeak_Async");
            return false;

        }
        return true;
    }

    /**
     * true sends HearTypeUnmute and false sends HearTypeMute. The reply is ignored, and the checks
     * match the other member operations.
     */
    public boolean ME_ConfSetMemberHear_Async(String cid, String number, boolean hear)
    {
        if( !(g_Conn == ConnState.statePublish) )
        {
            return false;
        }
        if(cid==null ||cid.equals("") )
        {
            return false;
        }
        if( number==null || number.equals("") )
        {
            return false;
        }
        try
        {
            HearT inST = new HearT();
            inST.cid = cid;
            inST.number = number;

            inST.hear = (hear)? HearType.HearTypeUnmute:HearType.HearTypeMute;
            this.ic_mdcsrv.begin_IFCReqForbiddenHear( this.ic_id, inST, new Callback_CallingOP_IFCReqForbiddenHear() {

                @Override
                public void response(HearRT ioRt) {

                }

                @Override
                public void exception(UserException ex) {
                    TreateException( ex,"ME_ConfSetMemberHear_Async" + " UserException");
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException( ex, "ME_ConfSetMemberHear_Async" + " LocalException");
                }
            } ); //开始调用接口
        }
        catch(Exception ex)
        {
            TreateException( ex, "ME_ConfSetMemberHear_Async");
            return false;
        }

        return true;
    }

    /**
     * Always sends PushVideoTypePush for the member; this method has no parameter for the
     * opposite.
     */
    public boolean ME_ConfPushMemberVideo_Async(String cid, String employeeid)
    {

        if( !(g_Conn == ConnState.statePublish) )
        {
            return false;
        }
        if( cid==null || cid.equals("") )
        {
            return false;
        }
        if( employeeid==null ||employeeid.equals("")  )
        {
            return false;
        }
        try
        {
            PushVideoT inST = new PushVideoT();
            inST.cid = cid;

            inST.IsPush = PushVideoType.PushVideoTypePush;
            inST.employeeid = employeeid;

            this.ic_mdcsrv.begin_IFCReqPushVideo( this.ic_id, inST, new Callback_CallingVOP_IFCReqPushVideo() {

                @Override
                public void response(PushVideoRT ioRt) {

                }

                @Override
                public void exception(UserException ex) {
                    TreateException( ex, "ME_ConfPushMemberVideo_Async" + " UserException");
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException( ex, "ME_ConfPushMemberVideo_Async" + " LocalException");
                }
            } ); //开始调用接口
        }
        catch(Exception ex)
        {
            TreateException( ex, "ME_ConfPushMemberVideo_Async");
            return false;
        }


        return true;
    }  


    /**
     * Sets the layout type and, when grid is given, one display slot per entry: the key is the
     * member shown and the value its slot index, each marked as having a stream. With a null grid,
     * DisplaySeq keeps its default value.
     */
    public boolean ME_ConfSetVideoScreenLayout_Async(String cid, String type, Map<String,Integer> grid)
    {

        if(!(g_Conn == ConnState.statePublish) || cid==null || cid.equals(""))
        {
            LogUtils.v("ME_ConfSetVideoScreenLayout_Async false");
            if( !(g_Conn == ConnState.statePublish) )
            {
                LogUtils.v("ME_ConfSetVideoScreenLayout_Async !isIceStandby");
            }
            return false;
        }
        try
        {
            SetScreenT inST = new SetScreenT();
            inST.cid = cid;
            inST.screen = new ScreenInfo();
            inST.screen.type=type;

            if (grid != null)
            {

                // The array is sized from the map and i advances once per entry, so slots are
                // filled from index 0 in the map's iteration order.
                inST.DisplaySeq= new ScreenDisPlay[grid.size()];
                int i=0;
                for(Map.Entry<String, Integer> entry: grid.entrySet())
                {
                    inST.DisplaySeq[i] = new ScreenDisPlay();

                    inST.DisplaySeq[i].index=entry.getValue();
                    inST.DisplaySeq[i].hasstream=true;
                    inST.DisplaySeq[i].showmember=entry.getKey();
                    i++;
                }
            }


            this.ic_mdcsrv.begin_IFCReSetScreen( this.ic_id, inST, new Callback_McuOP_IFCReSetScreen() {

                @Override
                public void response(SetScreenRT ioRt) {

                }

                @Override
                public void exception(UserException ex) {
                    TreateException( ex, "ME_ConfSetVideoScreenLayout_Async" + " UserException");
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException( ex, "ME_ConfSetVideoScreenLayout_Async" + " LocalException");
                }
            } ); //开始调用接口
        }
        catch(Exception e)
        {
            TreateException( e, "ME_ConfSetVideoScreenLayout_Async" + " Exception");
            LogUtils.v("ME_ConfSetVideoScreenLayout_Async" + e.getMessage());
            return false;
        }


        return true;
    }

    /**
     * Starts a video upload call as this user. The begin call is not wrapped in a try block, so a
     * failure to send reaches the caller. Failures of the reply are only logged and tmp_cb is not
     * called. On success tmp_cb gets a JSON string with cid, sessnum and empid.
     */
    public boolean ME_IFCReqCreateVideoUploadCall_Async(String sessnum, String sessname, final VEngineSDK.VEngine_CreateVideoUploadCall_CallBack tmp_cb)
    {

        if( !(g_Conn == ConnState.statePublish) )
        {
            LogUtils.i("IFCReqCreateVideoUploadCall false");
            if( !(g_Conn == ConnState.statePublish) )
            {
                LogUtils.i("IFCReqCreateVideoUploadCall !isIceStandby");
            }
            return false;
        }

        UploadVideoCallT inst = new UploadVideoCallT();
        inst.caller = this.ic_id.user;
        inst.isVideo = MediaType.MediaTypeVideo;
        inst.sessnum = sessnum;
        inst.sessname = sessname;
        this.ic_mdcsrv.begin_IFCReqCreateVideoUploadCall(this.ic_id, inst, new Callback_CallingOP_IFCReqCreateVideoUploadCall()
        {

            @Override
            public void response(CreateConfRT ret)
            {
                if (ret != null)
                {
                    try
                    {
                        JSONObject jsonObj = new JSONObject();
                        jsonObj.put("cid", ret.cid);
                        jsonObj.put("sessnum", ret.sessnum);
                        jsonObj.put("empid", ret.empid);
                        tmp_cb.onCallBack(jsonObj.toString());
                    }
                    catch (JSONException e)
                    {
                        LogUtils.e(e.getMessage());
                    }

                }
            }

            @Override
            public void exception(UserException ex)
            {
                LogUtils.e("UserException" + ex.getMessage());
            }

            @Override
            public void exception(LocalException ex)
            {
                LogUtils.e("LocalException = " + ex.toString());
            }
        });

        return true;
    }

    /**
     * 操作远程摄像机
     * @param number
     *          摄像机号码
     * @param type
     *          标志位
     *          <br> 0 : X  1: Y  2: 变焦  3 : 左右  4 : 聚焦  5 : X
     * @param step
     *          大小（-1~1）
     * @param timeOut
     *          限制时间
     */
    public boolean ME_OpCameraNumberControl_Async(String number, int type, float step, int timeOut)
    {
        if(  !(g_Conn == ConnState.statePublish)  )
        {
            return false;
        }
        if( number==null )
        {
            return false;
        }
        // Type 5 passes this check but falls into the default branch below, keeping the initial X
        // value, so it behaves like 0.
        if( type < 0 || type > 5)
        {
            return false;
        }
        // Example: a step of 0.5 is accepted and 1.5 is rejected; both ends, -1 and 1, are
        // allowed.
        if( step < -1 || step > 1 )
        {
            return false;
        }
        try
        {
            CameraNumberControl inST = new CameraNumberControl();
            // Starts at X, so any type the switch does not list keeps X.
            VideoControlType ctype = VideoControlType.VideoControlTypeX;
            switch ( type )
            {
                case 0: ctype = VideoControlType.VideoControlTypeX;break;
                case 1: ctype = VideoControlType.VideoControlTypeY;break;
                case 2: ctype = VideoControlType.VideoControlTypeZoom;break;
                case 3: ctype = VideoControlType.VideoControlTypeLR;break;
                case 4: ctype = VideoControlType.VideoControlTypeFocus;break;
                default:break;
            }
            inST.ctype = ctype;
            inST.number = number;
            inST.step = step;
            // IsStart is always true here, sent with the caller's timeOut.
            inST.IsStart = true;
            inST.TimeOut = timeOut;
            LogUtils.v("云控摄像头==>>number:" + number + ",step=" + step + ",timeOut=" + timeOut);
            this.ic_mdcsrv.begin_IFCReqCameraControlByNumber( this.ic_id, inST, new Callback_VideoOP_IFCReqCameraControlByNumber() {

                @Override
                public void response() {

                }

                @Override
                public void exception(UserException ex) {
                    TreateException( ex, "ME_OpCameraNumberControl_Async" + " UserException");
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException( ex, "ME_OpCameraNumberControl_Async" + " LocalException");
                }
            } ); //开始调用接口
        }
        catch(Exception ex)
        {
            TreateException( ex, "ME_OpCameraNumberControl_Async");
            return false;
        }

        return true;
    }

    /**
     * Blocking lookup of position entries for employeeId. Each entry keeps its prefix,
     * coordinates, message, name, registration-state value and user type. An empty reply gives a
     * GisPosition with an empty array, and errors give null.
     */
    public GisPosition ME_GetPosition1(String employeeId)
    {
        if( !(g_Conn == ConnState.statePublish) )
        {
            return null;
        }

        GisPosition outValue = new GisPosition();
        try
        {
            GetPositionT1 inST2 = new GetPositionT1();
            inST2.employeeid = employeeId;

            GetPositionRT1 outST2;
            outST2 =  this.ic_mdcsrv.IFCReqGetGisInfo2( this.ic_id, inST2);
            LogUtils.v("ME_GetPosition length = " + outST2.pseq.length);
            outValue.positionItems = new GisPositionItem[outST2.pseq.length];
            for(int i=0; i< outST2.pseq.length; i++)
            {
                GetPositionElem1 eachItem = outST2.pseq[i];
                LogUtils.v("ME_GetPosition: index = " + i + ", id = " + eachItem.employeeid + ", latitude = " + eachItem.latitude +
                        ", longitude =" + eachItem.longitude + ", dnsprefix = " + eachItem.dnsprefix + ", message = " + eachItem.message +
                        ", name = " + eachItem.name);
                GisPositionItem tmpItem = new GisPositionItem();
                outValue.positionItems[i] = tmpItem;
                tmpItem.dnsprefix = eachItem.dnsprefix;
                tmpItem.employeeId = eachItem.employeeid;
                tmpItem.latitude = eachItem.latitude;
                tmpItem.longitude = eachItem.longitude;
                tmpItem.message = eachItem.message;
                tmpItem.name = eachItem.name;
                tmpItem.registerStateCode = eachItem.regstate.value();
                tmpItem.userType = eachItem.type;
            }
        }
        catch (Exception ex)
        {
            TreateException(ex, "ME_GetPosition1");
            return null;
        }

        return outValue;
    }

    /**
     * tmp_cb gets the same GisPosition that ME_GetPosition1 would return. It must not be null and
     * is not called on failure.
     */
    public boolean ME_GetPosition1_Async( String employeeId, final VEngineSDK.VEngine_GetPosition_callback tmp_cb)
    {

        if( !(g_Conn == ConnState.statePublish) )
        {
            return false;
        }
        if( null==tmp_cb )
        {
            return false;
        }

        try
        {
            GetPositionT1 inST2 = new GetPositionT1();
            inST2.employeeid = employeeId;

            this.ic_mdcsrv.begin_IFCReqGetGisInfo2( this.ic_id, inST2, new Callback_GisOP_IFCReqGetGisInfo2() {

                @Override
                public void response(GetPositionRT1 __ret) {
                    GisPosition outValue = new GisPosition();
                    LogUtils.v("ME_GetPosition length = " + __ret.pseq.length);
                    outValue.positionItems = new GisPositionItem[__ret.pseq.length];
                    for(int i=0; i< __ret.pseq.length; i++)
                    {
                        GetPositionElem1 eachItem = __ret.pseq[i];
                        LogUtils.v("ME_GetPosition: index = " + i + ", id = " + eachItem.employeeid + ", latitude = " + eachItem.latitude +
                                ", longitude =" + eachItem.longitude + ", dnsprefix = " + eachItem.dnsprefix + ", message = " + eachItem.message +
                                ", name = " + eachItem.name);
                        GisPositionItem tmpItem = new GisPositionItem();
                        outValue.positionItems[i] = tmpItem;
                        tmpItem.dnsprefix = eachItem.dnsprefix;
                        tmpItem.employeeId = eachItem.employeeid;
                        tmpItem.latitude = eachItem.latitude;
                        tmpItem.longitude = eachItem.longitude;
                        tmpItem.message = eachItem.message;
                        tmpItem.name = eachItem.name;
                        tmpItem.registerStateCode = eachItem.regstate.value();
                        tmpItem.userType = eachItem.type;
                    }
                    tmp_cb.onCallBack(outValue);
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException( ex, "ME_GetPosition1_Async" + " LocalException");
                }

                @Override
                public void exception(UserException ex) {
                    TreateException( ex, "ME_GetPosition1_Async" + " UserException");
                }
            } ); //开始调用接口
        }
        catch(Exception ex)
        {
            TreateException( ex, "ME_GetPosition1_Async");
            return false;
        }


        return true;
    }

	/**
	 * Blocking multi-key lookup. Each key is sent in its own KeyConfig with only TheKey set, and
	 * the server's KeyConfig array is returned as it is. TheKeys must not be null, since it is
	 * read outside the try block.
	 */
	public KeyConfig[] getConfigByKeys(
			String[] TheKeys)
	{
		if( !(g_Conn == ConnState.statePublish) )
		{
			return null;
		}
		KeyConfig[] iST2 = new KeyConfig[TheKeys.length];
		for(int i=0; i<TheKeys.length; i++)
		{
			iST2[i] = new KeyConfig();
			iST2[i].TheKey = TheKeys[i];
		}

		try
		{

			return this.ic_mdcsrv.IFCReqGetConfigByKeys( this.ic_id, iST2);
		} catch (Exception ex) {
			TreateException( ex, "KeyConfig[] getConfigByKeys");
		}
		return null;
	}


    /**
     * tmp_cb gets one ConfigItem per returned key-value pair, or null when the reply is null or
     * empty.
     */
    public boolean getConfigByKeys_Async(String[] TheKeys, final VEngineSDK.VEngine_GetConfigByKeys_callback tmp_cb) {
        if( !(g_Conn == ConnState.statePublish) )
        {
            return false;
        }
        KeyConfig[] iST2 = new KeyConfig[TheKeys.length];
        for(int i=0; i<TheKeys.length; i++)
        {
            iST2[i] = new KeyConfig();
            iST2[i].TheKey = TheKeys[i];
        }

        try
        {

            this.ic_mdcsrv.begin_IFCReqGetConfigByKeys( this.ic_id, iST2, new Callback_ConfigureOP_IFCReqGetConfigByKeys() {

                @Override
                public void response(KeyConfig[] __ret) {
                    ConfigItem[] configItems = null;
                    if( (__ret != null) && (__ret.length>0) ) {
                        configItems = new ConfigItem[__ret.length];
                        for(int i=0; i<__ret.length; i++){
                            configItems[i] = new ConfigItem();
                            configItems[i].setKey(__ret[i].TheKey);
                            configItems[i].setValue(__ret[i].TheValue);
                        }
                    }
                    tmp_cb.onCallBack(configItems);
                }

                @Override
                public void exception(UserException ex) {
                    TreateException( ex, "getConfigByKeys_Async" + " UserException");
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException( ex, "getConfigByKeys_Async" + " LocalException");
                }


            } ); //开始调用接口
        }
        catch(Exception ex)
        {
            TreateException(ex, "getConfigByKeys_Async");
            return false;
        }

        return true;
    }


    


	String nullText = "null";


	/**
	 * 申请上传文件
	 */
	public boolean applyUpload(String fname, FileType ftype, String[] recv, String receiver, final VEngineSDK.VEngine_ApplyUpload_callback cb) {
		// When not published, cb.onError is called at once and false is also returned, so the
		// caller hears about the failure both ways.
		if (g_Conn != ConnState.statePublish) {
			cb.onError(0, "连接异常");
			return false;
		}

		// A null receiver uses the upload request addressed to the recv list. Otherwise the file
		// goes to receiver as a group through a JSON request that carries a new random file id.
		if (receiver == null) {
			try {
				ApplyUploadT req = new ApplyUploadT();
				ApplyUploadET uftmp = new ApplyUploadET();
				uftmp.fname = fname;
				uftmp.ftype = ftype;

				req.file = uftmp;
				req.recv = recv;

				// The reply's name, id and path go to cb.onCallBack. Either exception calls
				// cb.onError with code 0.
				ic_mdcsrv.begin_IFCReqapPlayUploadFile(ic_id, req, new Callback_FileOP_IFCReqapPlayUploadFile(){
					@Override
					public void exception(LocalException ex) {
						TreateException(ex, "applyUpload LocalException");
						cb.onError(0, "连接异常");

					}

					@Override
					public void exception(UserException ex) {
						TreateException(ex, "applyUpload UserException");
						cb.onError(0, "连接异常");

					}

					@Override
					public void response(ApplyUploadRT __ret) {

						/**
						 * 可以调用传递进来的回调cb了
						 */
						LogUtils.v("response: name = " + __ret.fname + ", id = " + __ret.fid + ", path = " + __ret.fpath);

						cb.onCallBack(__ret.fname, __ret.fid, __ret.fpath);
					}


				});
			} catch (Exception e) {
				LogUtils.e(e.getMessage());
				e.printStackTrace();
				return false;
			}
		} else {
			JSONObject jsonObject = new JSONObject();
			UUID uuid = UUID.randomUUID();
			try {
				jsonObject.put("Sender", ic_id.user);
				jsonObject.put("Receiver", receiver);
				jsonObject.put("FID", uuid.toString());
				jsonObject.put("GrpFlag", "1");
				jsonObject.put("FName", fname);
				// Type is the numeric value of ftype as text, and GrpFlag is always "1".
				jsonObject.put("Type", "" + ftype.value());

				LogUtils.e(jsonObject.toString());
				ic_mdcsrv.begin_IFCReqUploadFileToGroup(ic_id, jsonObject.toString(), new Callback_FileOP_IFCReqUploadFileToGroup() {
					@Override
					public void response(String retval) {
						LogUtils.e(retval);
						try {
							// Only the first element of the reply array is read. If parsing fails,
							// the error is logged and neither cb method is called.
							JSONArray jsonArray = new JSONArray(retval);
							JSONObject jsonObject = jsonArray.getJSONObject(0);
							cb.onCallBack(jsonObject.getString("fname"), jsonObject.getString("fid"), jsonObject.getString("savepath"));
						} catch (Exception e) {
							LogUtils.e(e.getMessage());
							e.printStackTrace();
						}
					}

					@Override
					public void exception(UserException ex) {
						LogUtils.e(ex.getMessage());
						cb.onError(0, "连接异常");

					}

					@Override
					public void exception(LocalException ex) {
						LogUtils.e(ex.getMessage());
						cb.onError(0, "连接异常");

					}

				});
			} catch (Exception e) {
				LogUtils.e(e.getMessage());
				return false;
			}
		}
		return true;
	}


	/**
	 * 上传事件
	 */
	public boolean uploadEvent(String fid, FileState state) {
		if (g_Conn != ConnState.statePublish) {
			return false;
		}

		UploadEventT uReq = new UploadEventT();
		uReq.fid = fid;
		uReq.state = state;

		// Fire and forget with no try block: a failure to send reaches the caller, local failures
		// go to TreateException, and user exceptions are ignored.
		ic_mdcsrv.begin_IFCNotifyUploadFileEvt(ic_id, uReq, new Callback_FileOP_IFCNotifyUploadFileEvt(){
			@Override
			public void exception(LocalException ex) {
				TreateException(ex, "uploadEvent");

			}

			@Override
			public void exception(UserException ex) {

			}

			@Override
			public void response() {

			}
		});

		return true;
	}

	/**
	 * 通知服务器文件已接收
	 */
	public boolean receiveFileEvent(String fid, String employeeid) {
		if (g_Conn != ConnState.statePublish) {
			return false;
		}

		FileReceivedT fResq = new FileReceivedT();
		fResq.fid = fid;
		fResq.employeeid = employeeid;

		// Same pattern as uploadEvent: local failures go to TreateException and user exceptions
		// are ignored.
		ic_mdcsrv.begin_IFCReqFileReceived(ic_id, fResq, new Callback_FileOP_IFCReqFileReceived(){
			@Override
			public void exception(LocalException ex) {
				TreateException(ex, "receiveFileEvent");

			}

			@Override
			public void exception(UserException ex) {

			}

			@Override
			public void response() {

			}
		});

		return true;
	}

	/**
	 * 处理消息已接受事件
	 */
	public boolean messageReceived(String msgid, String employeeid) {
		if (g_Conn != ConnState.statePublish) {
			return false;
		}

		MessageReceivedT mReq = new MessageReceivedT();
		mReq.msgid = msgid;
		mReq.employeeid = employeeid;

		// Acknowledges message msgid for employeeid. Failures are only logged, so they never
		// change the connection state.
		ic_mdcsrv.begin_IFCReqMsgReceived(ic_id, mReq, new Callback_MessageOP_IFCReqMsgReceived(){
			@Override
			public void exception(LocalException ex) {
				LogUtils.d("LocalException");

			}

			@Override
			public void exception(UserException ex) {
				LogUtils.d("UserException");

			}

			@Override
			public void response() {

			}
		});

		return true;
	}


	/**
	 * VEngineSDK中的调起设置观察者
	 */
	public void setOnConnectBussnessServerListener(VEngineSDK.OnConnectBusinessServerListener mConnectBSListener) {

		// The listener is read by the run loop, Publish, ReceiveHeartBeat and ConnServer, and it
		// can be replaced or cleared at any time.
		this.mConnectBSListener = mConnectBSListener;
	}


	//--------------------- 视频调度服务接口 -------------------------//
	//--------------------------------------------------------------//
	/**
	 * 同步查询视频请求
	 * @param dstid 希望调阅的员工id
	 * @param codec 编码格式
	 * @param ip 视频数据接受ip
	 * @param port 未使用，请求中端口固定为6970
	 * @param callback 未使用
	 * @return 返回cid，通过该cid获取接受到的视频流数据
	 */
	public String videoBugStart(String dstid, String codec, String ip, String port, final VEngineSDK.StartReceiveVideoCallback callback) {
		if (g_Conn != ConnState.statePublish) {
			return null;
		}

		VideoBugStartT vbsReq = new VideoBugStartT();
		vbsReq.dstid = dstid;
		// This user is the source of the request, and dstid is the employee whose video is wanted.
		vbsReq.srcid = ic_id.user;
		vbsReq.codec = codec;
		vbsReq.ip = ip;
		vbsReq.port = "6970";

		try {
			// Blocking. Returns the session id from the reply, or null when not published or on
			// error.
			VideoBugStartRT res = ic_mdcsrv.IFCReqStartVideoBug(ic_id, vbsReq);
			return res.cid;
		} catch (Exception e) {
			TreateException(e, "videoBugStart");
		}
		return null;
	}

	/**
	 * 异步通行调阅数据
	 * @param port 指定服务器回复数据的端口号
	 * @param tmp_cb 收到cid后回调
	 */
	public boolean videoBugStart_Async(String dstid, String codec, String ip, String port, final VEngineSDK.StartReceiveVideoCallback tmp_cb) {
		if (g_Conn != ConnState.statePublish) {
			return false;
		}

		VideoBugStartT vbsReq = new VideoBugStartT();
		vbsReq.dstid = dstid;
		vbsReq.srcid = ic_id.user;
		vbsReq.codec = codec;
		vbsReq.ip = ip;
		// Unlike videoBugStart, the caller's port is sent here.
		vbsReq.port = port;
		try {
			ic_mdcsrv.begin_IFCReqStartVideoBug(ic_id, vbsReq, new Callback_VideoOP_IFCReqStartVideoBug(){

				@Override
				public void response(VideoBugStartRT __rt) {
					tmp_cb.onCallBack(__rt.cid);
				}

				@Override
				public void exception(LocalException ex) {
					TreateException(ex, "videoBugStart_Async LocalException");
				}

				@Override
				public void exception(UserException ex) {
					TreateException(ex, "videoBugStart_Async UserException");
				}

			});
		} catch (Exception e) {
			TreateException(e, "videoBugStart_Async");
			return false;
		}
		return true;
	}

	/**
	 * Asks the server to send member employeeiddst's video in session cid to ip and port. tmp_cb
	 * gets the reply's cid together with the server's address and port, the port converted from
	 * text to an Integer.
	 */
	public boolean getMemberVideo_Async(String cid, String employeeiddst, String codec, String ip, String port, final VEngineSDK.StartReceiveVideoCallback tmp_cb) {
		if (g_Conn != ConnState.statePublish) {
			return false;
		}

		GetVideoT svver = new GetVideoT();
		svver.cid = cid;
		svver.employeeid = ic_id.user; // 指定服务器回复码流到哪个员工
		svver.employeeiddst = employeeiddst;
		svver.codec = codec;
		svver.ip = ip;
		svver.port = port;

		try {
			ic_mdcsrv.begin_IFCReqGetMemberVideo(ic_id, svver, new Callback_CallingVOP_IFCReqGetMemberVideo(){

				@Override
				public void response(GetMemberVideoRT __rt) {
					//返回远程ip和端口号
					LogUtils.v("getMemberVideo response: cid = " + __rt.cid + ", remoteIP = " + __rt.fsip + ", remotePort + " + __rt.fsport);
					//先不管回复的cid和源cid是否一致
					tmp_cb.onMemberrCallBack(__rt.cid, __rt.fsip, Integer.valueOf(__rt.fsport));
				}

				@Override
				public void exception(LocalException ex) {
					TreateException(ex, "getMemberVideo_Async LocalException");
				}

				@Override
				public void exception(UserException ex) {
					TreateException(ex, "getMemberVideo_Async UserException");
				}

			});
		} catch (Exception e) {
			TreateException(e, "getMemberVideo_Async");
			return false;
		}
		return true;
	}

	/**
	 * 停止调阅视频
	 * @param cid cid
	 */
	public boolean videoBugStop(String cid) {
		// Blocking and, unlike the start methods, sent without checking the connection state;
		// false means the call threw.
		VideoBugEndT vbeReq = new VideoBugEndT();
		vbeReq.cid = cid;
		vbeReq.srcid = ic_id.user;

		try {
			ic_mdcsrv.IFCReqStopVideoBug(ic_id, vbeReq);
		} catch (Exception e) {
			TreateException(e, "videoBugStop");
			return false;
		}
		return true;
	}

	/**
	 * 释放申请视频
	 * @param cid cid
	 * @param employeeid 被调阅的用户编号
	 */
	public boolean releaseVideo(String cid, String employeeid) {
		ReleaseVideoT rvT = new ReleaseVideoT();
		rvT.cid = cid;
		rvT.employeeid = employeeid;
		// employeeid fills both employeeid and employeeiddst, and this user is the agent.
		rvT.employeeiddst = employeeid;
		rvT.agentid = ic_id.user;

		try {
			// Started without a callback, so true means only that sending did not throw; the reply
			// and any server error are not seen here.
			ic_mdcsrv.begin_IFCReqReleaseVideo(ic_id, rvT);
		} catch (Exception e) {
			TreateException(e, "releaseVideo");
			return false;
		}
		return true;
	}

	/**
	 * Sends a JSON request over udp for a single video of sourceId in session cid, with this user
	 * as both receiver and agent. tmp_cb gets the cid passed in, not anything from the reply. Both
	 * exception handlers are empty, and a failure to send returns false without logging.
	 */
	public boolean getWebrtcGetVideo(String cid, String sourceId, String codec, String ip, String port, final VEngineSDK.StartReceiveVideoCallback tmp_cb) {
		if (g_Conn != ConnState.statePublish) {
			return false;
		}

		try {
			JSONObject req_source = new JSONObject();
			req_source.put("cid", cid);
			req_source.put("recv_id", ic_id.user);
			req_source.put("source_id", sourceId);
			req_source.put("codec", codec);
			req_source.put("ip", ip);
			req_source.put("port", port);
			req_source.put("proto", "udp");
			req_source.put("agentid", ic_id.user);
			req_source.put("single_video", "1");

			ic_mdcsrv.begin_IFCReqWebrtcGetVideo(ic_id, req_source.toString(), new Callback_CallingVOP_IFCReqWebrtcGetVideo(){

				@Override
				public void response(String retval) {
					LogUtils.v("IFCReqWebrtcGetVideo response: __ret = " + retval);
					tmp_cb.onCallBack(cid);
				}

				@Override
				public void exception(LocalException ex) {

				}

				@Override
				public void exception(UserException ex) {

				}

			});
		} catch (Exception e) {
			return false;
		}

		return true;
	}

	/**
	 * 获取所有的调阅中信息
	 * @return 返回调阅中的用户
	 */
	public SessionChangeT[] getAllSessionVideoBug() {
		SessionChangeT[] response_datas = null;

		if (g_Conn != ConnState.statePublish) {
			return null;
		}

		try {
			GetAllSession1T getAllSessionT = new GetAllSession1T();
			getAllSessionT.employeeid = ic_id.user;
			getAllSessionT.cType = CallType.CallTypeNone;
			// Same request as ME_GetMySessionList, returned as the raw server array.
			response_datas = ic_mdcsrv.IFCReqGetAllSessions2(ic_id, getAllSessionT);
			LogUtils.v("getAllSessionVideoBug: seesions length = " + response_datas.length);
		} catch (Exception e) {
			TreateException(e, "essionChangeT[] getAllSessionVideoBug");
			return null;
		}
		return response_datas;
	}

	/**
	 * 本地配置请求
	 *
	 * @return 本地前缀
	 */
	public String opLocalPrefix() {
		// Sent without checking the connection state; returns null on error.
		try {
			LocalDNSPrefixRT res = ic_mdcsrv.IFCReqGetLocalPrefix(ic_id);
			return res.prefix;
		} catch (Exception e) {
			TreateException(e, "opLocalPrefix");
		}
		return null;
	}

	/**
	 * 获取本地配置异步请求
	 *
	 * @param cb 回调
	 */
	public boolean opLocalPrefix_Async(final VEngineSDK.VEngine_GetLocalPrefix_callback cb) {
		// Asynchronous form of opLocalPrefix, also without a state check. cb gets the prefix, and
		// errors go to TreateException.
		try {
			ic_mdcsrv.begin_IFCReqGetLocalPrefix(ic_id, new Callback_ConfigureOP_IFCReqGetLocalPrefix() {
				@Override
				public void exception(LocalException ex) {
					TreateException(ex, "opLocalPrefix LocalException");
				}

				@Override
				public void exception(UserException ex) {
					TreateException(ex, "opLocalPrefix UserException");
				}

				@Override
				public void response(LocalDNSPrefixRT __rt) {
					cb.onCallback(__rt.prefix);
				}

			});
		} catch (Exception e) {
			TreateException(e, "opLocalPrefix");
			return false;
		}
		return true;
	}


	/**
	 * VEngine的PTT申请
	 */
	public List<PttMember> pttReqMemberInfo(String employeeid, String groupnum) {
		// Blocking member query for groupnum on behalf of employeeid, without a connection-state
		// check. Returns an empty list when the group has no members and null on error.
		PttReqMemberInfoT1 gmReq = new PttReqMemberInfoT1();
		gmReq.employeeid = employeeid;
		gmReq.groupnum = groupnum;

		try {
			List<PttMember> list = new ArrayList<>();
			PttReqMemberInfoRT1 res = ic_mdcsrv.IFCReqGetMemberInfo2(ic_id, gmReq);
			if (res.memberinfo.length > 0) {
				for (PttReqMemberInfoRElem1 mem : res.memberinfo) {
					PttMember m = new PttMember();

					m.name = mem.name;
					m.employeeId = mem.employeeid;
					m.state = mem.state.value();
					m.type = mem.type;
					m.level = mem.level;
					// stateDecorate is copied as the raw flag string.
					m.stateDecorate = mem.stateDecorate;

					list.add(m);
				}
			}
			return list;
		} catch (Exception e) {
			TreateException(e, "pttReqMemberInfo");
		}
		return null;
	}

	/**
	 * 异步获取PTT组成员
	 */
	public boolean pttReqMemberInfo_Async(String employeeid, String groupnum, final VEngineSDK.VEngine_GetPTTMembers_callback cb) {
		PttReqMemberInfoT1 gmReq = new PttReqMemberInfoT1();
		gmReq.employeeid = employeeid;
		gmReq.groupnum = groupnum;

		// There is no try block and no state check, so a failure to send reaches the caller. cb,
		// if not null, gets a list, empty when there are no members; errors go to TreateException.
		ic_mdcsrv.begin_IFCReqGetMemberInfo2(ic_id, gmReq, new Callback_PttOP_IFCReqGetMemberInfo2() {
				@Override
				public void exception(LocalException ex) {
					TreateException(ex, "pttReqMemberInfo_Async LocalException");
				}

				@Override
				public void exception(UserException ex) {
					TreateException(ex, "pttReqMemberInfo_Async UserException");
				}

				@Override
				public void response(PttReqMemberInfoRT1 resT) {
					List<PttMember> list = new ArrayList<>();
					if (resT.memberinfo.length > 0) {
						for (PttReqMemberInfoRElem1 mem : resT.memberinfo) {
							PttMember m = new PttMember();

							m.name = mem.name;
							m.employeeId = mem.employeeid;
							m.state = mem.state.value();
							m.type = mem.type;
							m.level = mem.level;
							m.stateDecorate = mem.stateDecorate;

							list.add(m);
						}
					}
					if (cb != null) {
						cb.onCallback(list);
					}
				}
		});
		return true;
	}

	//-----------------------组通信接口------------------------边
	/***********************************************************************************
	 * 构建组通讯请求json
	 * @param zuID    组编号
	 * @param zuName  组名称
	 * @param members 成员
	 * String groupID,
	 * String groupName,
	 * String creater,
	 * String employeeID
	 * **********************************************************************************/
	private String initMsgGroupRequest(String zuID, String zuName, List<String> members) {
		String retVal = "";
		JSONObject jvValidate = new JSONObject();
		boolean creater = false;
		try {
			//组id
			jvValidate.put("GroupID", zuID);

			//组名称
			jvValidate.put("GroupName", zuName);
			//创建者，将自己设置为创建者
			jvValidate.put("Creater", ic_id.user);

			JSONArray jsonArray = new JSONArray();
			for (String item : members) {
				if (item.equals(ic_id.user))
					creater = true;
				JSONObject item_jv = new JSONObject();
				item_jv.put("EmployeeID", item);
				jsonArray.put(item_jv);
			}

			// Example: members ["a", "b"] with this user "c" gives Employees a, b, c. If "c" is
			// already in members it is not added again.
			if (!creater) {
				JSONObject creater_jv = new JSONObject();
				creater_jv.put("EmployeeID", ic_id.user);
				jsonArray.put(creater_jv);
			}

			jvValidate.put("Employees", jsonArray);

		} catch (JSONException e) {
			e.printStackTrace();
			LogUtils.v("InitMsgGroupRequestJson error : " + e.toString());

			// An empty string signals failure to the callers, which test its length before
			// sending.
			return retVal;
		}

		retVal = jvValidate.toString();

		LogUtils.v("MsgGroupRequest: " + retVal);

		return retVal;
	}

	/***********************************************************************************
	 * 构建组通讯变更请求json，只组号和雇员列表
	 * @param zuID    组编号
	 * @param members 成员
	 * **********************************************************************************/
	private String initMsgGroupModifyRequest(String zuID, List<String> members) {
		String retVal = "";
		JSONObject jvValidate = new JSONObject();
		// Same layout as initMsgGroupRequest but with only GroupID and Employees, and the current
		// user is not added.
		try {
			//组id
			jvValidate.put("GroupID", zuID);

			JSONArray jsonArray = new JSONArray();
			for (String item : members) {
				JSONObject item_jv = new JSONObject();
				item_jv.put("EmployeeID", item);
				jsonArray.put(item_jv);
			}
			jvValidate.put("Employees", jsonArray);

		} catch (JSONException e) {
			e.printStackTrace();
			LogUtils.v("InitMsgGroupRequestJson error : " + e.toString());
			return retVal;
		}

		retVal = jvValidate.toString();

		LogUtils.v("MsgGroupRequest: " + retVal);

		return retVal;
	}

	/*****************************************************************************
	 * 创建组
	 * @param zuName  组名称
	 * @param members 成员
	 * ***************************************************************************/
	public String ME_CreateMsgGroup(String zuName, List<String> members) {
		String retVal = "";

		if (g_Conn != ConnState.statePublish) {
			return retVal;
		}
		// The group id is generated here as a random UUID and sent in the request.
		UUID uuid = UUID.randomUUID();
		String zuID = uuid.toString();
		String zufull = initMsgGroupRequest(zuID, zuName, members);
		// An empty request string means building the JSON failed, and "" is returned without
		// contacting the server.
		if (zufull.length() > 0) {

			try {
				retVal = ic_mdcsrv.IFCReqAddGroupMsg(ic_id, zufull);

				//如果返回的组编号是空的，就用刚才生成的
				if (retVal.isEmpty())
					retVal = zuID;

			} catch (Exception e) {
				// Failures return "", so callers treat an empty string as failure.
				TreateException(e, "ME_CreateMsgGroup");
				retVal = "";
			}
		}

		return retVal;
	}

	/***************************************************************************
	 * 获取群组
	 * @param userId 用户Id
	 * ***************************************************************************/
	public List<MessageGroup> ME_GetMsgGroups(String userId) {
		if (g_Conn != ConnState.statePublish) {
			return null;
		}

		try {
			// Blocking fetch, as JSON, of the message groups userId belongs to. Each group keeps
			// its id, name, creator, creation time, state and member employee ids. A missing key
			// makes the method return null through TreateException.
			String list_data = ic_mdcsrv.IFCReqGetGroupMsgByUserid(ic_id, userId);
			JSONArray jsonArray = new JSONArray(list_data);
			ArrayList<MessageGroup> retVal = new ArrayList<>();
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject json_zu = jsonArray.getJSONObject(i);
				MessageGroup chwZu = new MessageGroup();

				chwZu.id = json_zu.getString("GroupID");
				chwZu.name = json_zu.getString("GroupName");
				chwZu.creater = json_zu.getString("Creater");
				chwZu.createTime = json_zu.getString("CreateTime");
				chwZu.state = json_zu.getInt("TheState");
				JSONArray json_mm = json_zu.getJSONArray("Employees");
				ArrayList<String> lstmm = new ArrayList<String>();
				for (int k = 0; k < json_mm.length(); k++) {
					JSONObject json_mm_item = json_mm.getJSONObject(k);
					lstmm.add(json_mm_item.getString("EmployeeID"));
				}

				chwZu.members = lstmm;
				retVal.add(chwZu);
			}

			return retVal;
		} catch (Exception e) {
			TreateException(e, "ME_GetMsgGroups");
			LogUtils.v("ME_GetMsgGroups:  error" + e.toString());
		}
		return null;
	}

	/***************************************************************************
	 * 修改群成员，就是群名称和成员列表
	 * @param groupId      组编号
	 * @param zuName       组名称
	 * @param groupMembers 成员
	 * ***************************************************************************/
	public String ME_UpdateMsgGroup(String groupId, String zuName, List<String> groupMembers) {
		String retVal = "";

		if (g_Conn != ConnState.statePublish) {
			return retVal;
		}
		// The whole group is resent with its name and members, and initMsgGroupRequest adds this
		// user as creator when missing.
		String zufull = initMsgGroupRequest(groupId, zuName, groupMembers);
		if (zufull.isEmpty()) {
			return retVal;
		}
		try {
			retVal = ic_mdcsrv.IFCReqUpdateGroupMsg(ic_id, zufull);

			//如果返回的组编号是空的，就用刚才的
			if (retVal.isEmpty())
				retVal = groupId;
		} catch (Exception e) {
			TreateException(e, "ME_UpdateMsgGroup");
			retVal = "";
		}
		return retVal;
	}

	/**************************************************************************
	 * 往组中添加人员，组Id和修改的成员列表
	 * @param groupId 组编号
	 * @param meberId 成员
	 * ***************************************************************************/
	public String ME_MsgGroupAddMember(String groupId, List<String> meberId) {
		String retVal = "";

		if (g_Conn != ConnState.statePublish) {
			return retVal;
		}
		// Returns "" when not published or when the request JSON cannot be built, and groupId
		// otherwise.
		String zufull = initMsgGroupModifyRequest(groupId, meberId);
		if (zufull.isEmpty()) {
			return retVal;
		}

		retVal = groupId;

		return retVal;
	}

	/***************************************************************************
	 * 往组中移出人员，组Id和修改的成员列表
	 * @param groupId 组编号
	 * @param meberId 成员
	 * ***************************************************************************/
	public String ME_MsgGroupRemoveMember(String groupId, List<String> meberId) {
		String retVal = "";

		if (g_Conn != ConnState.statePublish) {
			return retVal;
		}
		String zufull = initMsgGroupModifyRequest(groupId, meberId);
		if (zufull.isEmpty()) {
			return retVal;
		}

		retVal = groupId;

		return retVal;
	}

	/***************************************************************************
	 * 删除组，就是直接给出组号Id
	 * @param groupId 组Id
	 * ***************************************************************************/
	boolean ME_DeleteMsgGroup(String groupId) {
		if (g_Conn != ConnState.statePublish) {
			return false;
		}

		try {
			JSONObject jsContex = new JSONObject();
			jsContex.put("GrpID", groupId);
			jsContex.put("Operator", ic_id.user);
			LogUtils.e(jsContex);
			String retVal = ic_mdcsrv.IFCReqDeleteGroupMsg(ic_id, jsContex.toString());
			LogUtils.v("ME_DeleteMsgGroup: result: " + retVal);
			// true only when the server replies with an empty string. A non-empty reply, not being
			// published, or an error gives false.
			return retVal.isEmpty();
		} catch (Exception e) {
			TreateException(e, "ME_DeleteMsgGroup");
		}
		return false;
	}





    //发送会话消息，此处不需要引用回调
    public boolean ME_SendGroupMsg(String GroupId, String text) {
        if ( g_Conn != ConnState.statePublish ) {
            return false;
        }
        // The message is addressed to the group id as receiver, with a fresh UUID as message id
        // and GrpFlag "1".
        JSONObject jsonObject = new JSONObject();
        UUID uuid = UUID.randomUUID();
        try {
            jsonObject.put("Sender", ic_id.user);
            jsonObject.put("Receiver", GroupId);
            jsonObject.put("MsgID", uuid.toString());
            jsonObject.put("GrpFlag", "1");
            jsonObject.put("Body", text);
        } catch (JSONException e) {
            LogUtils.v("ME_SendGroupMsg1: "+e);
            return false;
        }
        try {
            // The send result is only logged. The method returns true once the JSON is built,
            // whether or not the send succeeds.
            ic_mdcsrv.IFCReqSendMsg_async(new AMI_MessageOP_IFCReqSendMsg() {
                                              @Override
                                              public void ice_response(String res) {
                                                  LogUtils.v("发送成功："+res);
                                              }

                                              @Override
                                              public void ice_exception(LocalException ex) {
                                                  LogUtils.v("LocalException"+ex.toString()+ex.getMessage());
                                              }

                                              @Override
                                              public void ice_exception(UserException ex) {
                                                  LogUtils.v("UserException"+ex.toString()+ex.getMessage());

                                              }

                                          }
                    , ic_id, jsonObject.toString());
        } catch (Exception ex) {
            TreateException(ex, "ME_SendGroupMsg1");
        }
        return true;
    }

    //发送文件信息
    public boolean VEngine_SendGroupFileMsg(String sessionid, String filename, String fileurl, String filesize) {
        boolean bResult = false;
        if ( g_Conn != ConnState.statePublish ) {
            return bResult;
        }
        return bResult;
    }

    public String ME_GetMsgGroupOffLineMsg(int msgCount) {
        String msg = "";
        if ( g_Conn != ConnState.statePublish ) {
            return msg;
        }

        // ReadSize is sent as text. The raw JSON reply is returned, or "" on failure.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("Employeeid", ic_id.user);
            jsonObject.put("ReadSize", Integer.toString(msgCount));
        } catch (JSONException e) {
            LogUtils.v("ME_GetMsgGroupOffLineMsg: "+e);
            return msg;
        }

        //send
        try {
            msg = ic_mdcsrv.IFCReqGetOldMsg(ic_id, jsonObject.toString());
        } catch (Exception ex) {
            TreateException(ex, "ME_GetMsgGroupOffLineMsg");
        }
        return msg;
    }

    //文件接受确认消息
    public boolean SetFileRecieved1(String fid) {
        if ( g_Conn != ConnState.statePublish ) {
            return false;
        }

        // Blocking acknowledgement that this user received file fid; false means the call threw.
        FileReceivedT frt = new FileReceivedT();
        frt.employeeid = ic_id.user;
        frt.fid = fid;
        //send

        try {
            ic_mdcsrv.IFCReqFileReceived(ic_id, frt);
        } catch (Exception ex) {
            TreateException(ex, "SetFileRecieved1");
            return false;
        }
        return true;
    }


    //设置文件传输状态
    public String setGroupFileUploadState(String fid, int state) {
        String is = "";
        if (g_Conn != ConnState.statePublish) {
            return is;
        }

        // Sends fid and the state number as text. Returns the server's reply, or "" on failure.
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("fid", fid);
            jsonObject.put("state", Integer.toString(state));
        } catch (JSONException e) {
            LogUtils.v("setGroupFileUploadState: "+e);
            return is;
        }

        try {
            is = ic_mdcsrv.IFCReqSetUploadFileState(ic_id, jsonObject.toString());
        } catch (Exception ex) {
            TreateException(ex, "setGroupFileUploadState");
        }

        return is;
    }


    //获取配置信息
    public KeyConfig1[] getMealConfig(String fid) {
        KeyConfig1[] info;

        if (g_Conn != ConnState.statePublish) {
            return null;
        }

        try {
            // Uses an identity built from fid instead of ic_id. Any error returns null without
            // going through TreateException.
            Identity id = new Identity(fid);

            info = ic_mdcsrv.IFCReqGetMealConfig2(id).Details;
        } catch (Exception ex) {
            info = null;
        }
        return info;
    }

    //获取BSServer的信息
    public String getBSServerInfo() {
        String is = "";
        if (g_Conn != ConnState.statePublish) {
            return is;
        }
        return is;
    }

    //根据查询条件找文件
    public String getFileInfoByCondition(String info) {
        String is = "";
        if (g_Conn != ConnState.statePublish) {
            return is;
        }
        return is;
    }


    //召集紧急会议
    //callee: 成员数组，视频 true 音频 false;
    public String ME_CreateSOSCall(String[] callee, boolean type) {
        String is = "";
        if (g_Conn != ConnState.statePublish) {
            return is;
        }

        // Returns "" when not published, when callee is null or empty, or when the call fails;
        // otherwise the new session's cid.
        if (callee == null || callee.length <= 0) {
            return is;
        } else {
            try {
                CreateSOSCallT cct = new CreateSOSCallT();
                //设置calling成员
                CalleeT[] memberArr = new CalleeT[callee.length];
                for (int i = 0; i < callee.length; i++) {
                    memberArr[i] = new CalleeT(callee[i]);
                }
                if (type == true) {
                    cct.isVideo = MediaType.MediaTypeVideo;
                } else {
                    cct.isVideo = MediaType.MediaTypeAudio;
                }
                // Example: at 09:05:07 sessname is "SOS_0905" and sessnum is "090507". The two
                // values come from separate Date objects read one after the other.
                SimpleDateFormat sdfyyyyhhmm = new SimpleDateFormat("HHmm");
                SimpleDateFormat sdfhhmmss = new SimpleDateFormat("HHmmss");
                java.util.Date dateyyyyhhmm = new java.util.Date();
                String strTime = sdfyyyyhhmm.format(dateyyyyhhmm);

                String sessname = "SOS_" + strTime;
                java.util.Date datehhmmss = new java.util.Date();
                String strSessnum = sdfhhmmss.format(datehhmmss);

                cct.sessname = sessname;
                cct.sessnum = strSessnum;
                cct.member = memberArr;
                cct.caller = ic_id.user;
                is = ic_mdcsrv.IFCReqCreateSOSCall(ic_id, cct).cid;
            } catch (Exception ex) {
                TreateException(ex, "ME_CreateSOSCall");
                is = "";
            }
        }
        return is;
    }

    //请求关键帧
    public boolean ME_RequestKeyFrame(String cid, String codeid) {
        boolean is = false;
        // No connection-state check. codeid goes into the employeeid field, and true means the
        // blocking call returned without an exception.
        try {
            GetKeyFrameT t = new GetKeyFrameT();
            t.cid = cid;
            t.employeeid = codeid;
            ic_mdcsrv.IFCReqGetKeyFrame(ic_id, t);
            is = true;
        } catch (Exception ex) {
            TreateException(ex, "ME_RequestKeyFrame");
            is = false;
        }
        return is;
    }

    //更新用户GPS
    public boolean ME_updateLocationGps(String gpsJson) {
        if ( g_Conn != ConnState.statePublish ) {
            return false;
        }
        if ( gpsJson != null && gpsJson.length() > 0 ) {
            return true;
        }
        return false;
    }

    //其他程序信息
    public String ME_getOtherProgramInfo(String info) {
        if ( g_Conn != ConnState.statePublish ) {
            return null;
        }
        if ( info != null && info.length() <= 0 ) {
            return null;
        } else {
            return null;
        }
    }

    //客户端上传用户信息
    public String ME_opUploadUserInfo(String info) {
        String ret = null;
        if ( g_Conn != ConnState.statePublish ) {
            return ret;
        }

        if ( info != null && info.length() <= 0 ) {
            return ret;
        }
        return ret;
    }

    //修改密码
    public boolean ME_opUpdatePassword(String employeeId,
                                       String newPassWord,
                                       String oldPassWord) {
        if ( g_Conn != ConnState.statePublish ) {
            return false;
        }
        // All three values must be non-empty. Failures and a null reply return false without
        // logging and without TreateException.
        if (employeeId != null && employeeId.length() > 0
                && newPassWord != null && newPassWord.length() > 0
                && oldPassWord != null && oldPassWord.length() > 0) {

            try {
                ChangePassWordT cptt = new ChangePassWordT();
                cptt.Employeeid = employeeId;
                cptt.newPassWord = newPassWord;
                cptt.oldPassWord = oldPassWord;

                ChangePassWordRT result = ic_mdcsrv.IFCReqChangePasswd(ic_id, cptt);

                if (result != null) {
                    return result.issuccess;
                }
            } catch (Exception ex) {
            }
        }
        return false;
    }


    //获取GIS(地图)信息
    public String ME_opGetGisPublishInfo(String info) {
        if ( g_Conn != ConnState.statePublish ) {
            return null;
        }
        return null;
    }


    //获取用户信息
    public String ME_opGetUserDetail(String json) {
        if ( g_Conn != ConnState.statePublish ) {
            return null;
        }
        try {
            // Passes the JSON query through and returns the raw reply. Any error gives null
            // silently.
            return ic_mdcsrv.IFCReqGetUserDetailByJson(ic_id, json);
        } catch (Exception ex) {
            return null;
        }

    }






    //移动终端设默认的接收组
    public void ME_setDefaultPttGroup(String grpnum) {
        // No connection-state check. An exception while sending is logged and dropped, and
        // g_callBack is told only after a successful reply.
        try {
            // The shared defaultPttGroupJson is overwritten, so its text is captured in sentBody
            // right away for the reply handler.
            defaultPttGroupJson.put("grpnum", grpnum);
            final String sentBody = defaultPttGroupJson.toString();
            LogUtils.v(sentBody);
            ic_mdcsrv.begin_IFCReqSetDefaultPttGroup(ic_id, sentBody,new Callback_ConfigureOP_IFCReqSetDefaultPttGroup() {
                @Override
                public void response(String ret) {
                    LogUtils.v("begin_IFCReqSetDefaultPttGroup = 4417"+ret);
                    try {
                        // This reads "grpnum" from the body sent with this request, so each
                        // notification reports the group its own call set.
                        VEngineSDK.GetInstance().g_callBack.notifyDefaultPocGroup(new JSONObject(sentBody).getString("grpnum"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void exception(UserException ex) {
                    LogUtils.v("begin_IFCReqSetDefaultPttGroup = 4427"+ex.getMessage());

                }

                @Override
                public void exception(LocalException ex) {
                    LogUtils.v("begin_IFCReqSetDefaultPttGroup = 4432"+ex.getMessage());

                }
            });
        } catch (Exception ex) {
            LogUtils.v("ERROR:ME_setDefaultPttGroup = "+ex.getMessage());
        }
    }







    //查询会话是否存在
    public boolean ME_ReqCheckSessionIsRuning(String cid){
        // Blocking; returns true only when the reply's status field is "1".
        if ( g_Conn != ConnState.statePublish || cid==null||cid.equals("")) {
            return false;
        }

        try {
            checkSessionIsRuningJson.put("cid",cid);
            String str =  ic_mdcsrv.IFCReqCheckSessionIsRuning(ic_id, checkSessionIsRuningJson.toString());
            LogUtils.v(str);
            JSONObject jsonObject = new JSONObject(str);
            String status = jsonObject.getString("status");
            if(status.equals("1")){
                return true;
            }else {
                return false;
            }
        } catch (Dispatcher.Error e) {
            LogUtils.v(e.getMessage());
            return false;
        }catch (JSONException ex) {
            LogUtils.v("ERROR:"+ex.getMessage());
            return false;
        }

    }






    //创建新的会话
    public boolean ME_ReqCreateConfByJson(String cid,String userId) {
        // Builds the request with fixed call_type, media_type and usemcu values and the current
        // time in milliseconds as meeting_num. The reply is only logged. There is no
        // connection-state check, and false comes only when building or sending throws.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("cid", cid);
            jsonObject.put("call_type", 5);
            jsonObject.put("media_type", 2);
            jsonObject.put("usemcu", 0);
            jsonObject.put("meeting_num", new Date().getTime()+"");
            jsonObject.put("caller", userId);
            LogUtils.v("ice_response = "+jsonObject);
            ic_mdcsrv.IFCReqCreateConfByJson_async(new AMI_CallingOP_IFCReqCreateConfByJson() {
                @Override
                public void ice_response(String s) {
                    LogUtils.v("创建成功 ice_response = 4481"+s);
                }

                @Override
                public void ice_exception(LocalException e) {
                    LogUtils.v("ice_exception = 4487"+e.toString()+e.getMessage());
                }

                @Override
                public void ice_exception(UserException e) {
                    LogUtils.v("ice_exception = 4491"+e.getMessage());
                }
            }, ic_id, jsonObject.toString());
        } catch (Exception ex) {
            return false;
        }
        return true;
    }





    //创建群组
    public boolean ME_IFCReqAddGroupMsg(String grpId,String grpName,String users) {
        // users is sent as one string value and is not split here. The result is only logged, and
        // there is no connection-state check.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("GrpID", grpId);
            jsonObject.put("GrpName", grpName);
            jsonObject.put("Creator", ic_id.user);
            jsonObject.put("Users", users);
            LogUtils.v("ice_response = "+jsonObject);
            ic_mdcsrv.IFCReqAddGroupMsg_async(new AMI_MessageOP_IFCReqAddGroupMsg() {
                @Override
                public void ice_response(String s) {
                    LogUtils.v("创建成功"+s);
                }

                @Override
                public void ice_exception(LocalException e) {
                    LogUtils.v("LocalException"+e.toString()+e.getMessage());
                }

                @Override
                public void ice_exception(UserException e) {
                    LogUtils.v("UserException"+e.toString()+e.getMessage());

                }
            }, ic_id, jsonObject.toString());
        } catch (Exception ex) {
            return false;
        }
        return true;
    }

    //获取聊天群组
    public boolean ME_IFCReqGetGroupMsgByUserid() {
        // The reply goes to g_callBack.notifyUserGroupMsgList, and either exception passes null to
        // it, so the SDK callback hears about both outcomes.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("Employeeid", ic_id.user);
            LogUtils.v("ice_response = "+jsonObject);
            ic_mdcsrv.IFCReqGetGroupMsgByUserid_async(new AMI_MessageOP_IFCReqGetGroupMsgByUserid() {
                @Override
                public void ice_response(String s) {
                    VEngineSDK.GetInstance().g_callBack.notifyUserGroupMsgList(s);
                }

                @Override
                public void ice_exception(LocalException e) {
                    LogUtils.v("UserException"+e.toString()+e.getMessage());
                    VEngineSDK.GetInstance().g_callBack.notifyUserGroupMsgList(null);
                }

                @Override
                public void ice_exception(UserException e) {
                    LogUtils.v("UserException"+e.toString()+e.getMessage());
                    VEngineSDK.GetInstance().g_callBack.notifyUserGroupMsgList(null);
                }
            }, ic_id, jsonObject.toString());
        } catch (Exception ex) {
            return false;
        }
        return true;
    }


    //退出群组
    public boolean ME_IFCReqQuitFromGroupMsg(String grpId) {
        // Leaves group grpId as this user. The reply is only logged, and false comes only when
        // building or sending throws.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("GrpID", grpId);
            jsonObject.put("Operator", ic_id.user);
            LogUtils.v("ice_response = "+jsonObject);
            ic_mdcsrv.IFCReqQuitFromGroupMsg_async(new AMI_MessageOP_IFCReqQuitFromGroupMsg() {
                @Override
                public void ice_response(String s) {
                    LogUtils.v("退出成功："+s);
                }

                @Override
                public void ice_exception(LocalException e) {
                    LogUtils.v("LocalException"+e.toString()+e.getMessage());
                }

                @Override
                public void ice_exception(UserException e) {
                    LogUtils.v("UserException"+e.toString()+e.getMessage());

                }
            }, ic_id, jsonObject.toString());
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        return true;
    }


    //修改群名称
    public boolean ME_IFCReqRenameGroupMsg(String grpId,String grpName) {
        // Renames group grpId with this user as operator. The reply is only logged.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("GrpID", grpId);
            jsonObject.put("GrpName", grpName);
            jsonObject.put("Operator", ic_id.user);
            LogUtils.v("ice_response = "+jsonObject);
            ic_mdcsrv.IFCReqRenameGroupMsg_async(new AMI_MessageOP_IFCReqRenameGroupMsg() {
                @Override
                public void ice_response(String s) {
                    LogUtils.v("修改成功："+s);
                }

                @Override
                public void ice_exception(LocalException e) {
                    LogUtils.v("LocalException"+e.toString()+e.getMessage());
                }

                @Override
                public void ice_exception(UserException e) {
                    LogUtils.v("UserException"+e.toString()+e.getMessage());

                }
            }, ic_id, jsonObject.toString());
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        return true;
    }


    //修改群主
    public boolean ME_IFCReqChangeOwnerForGroupMsg(String grpId,String owner) {
        // Hands ownership of grpId to owner with this user as operator. The reply is only logged.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("GrpID", grpId);
            jsonObject.put("Owner", owner);
            jsonObject.put("Operator", ic_id.user);
            LogUtils.v("ice_response = "+jsonObject);
            ic_mdcsrv.IFCReqChangeOwnerForGroupMsg_async(new AMI_MessageOP_IFCReqChangeOwnerForGroupMsg() {
                @Override
                public void ice_response(String s) {
                    LogUtils.v("群主修改成功："+s);
                }

                @Override
                public void ice_exception(LocalException e) {
                    LogUtils.v("LocalException"+e.toString()+e.getMessage());
                }

                @Override
                public void ice_exception(UserException e) {
                    LogUtils.v("UserException"+e.toString()+e.getMessage());

                }
            }, ic_id, jsonObject.toString());
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        return true;
    }

    //添加群员
    public boolean ME_IFCReqAddMemberForGroupMsg(String grpId,String users) {
        // Adds users to grpId with this user as operator. users is one string value, and the reply
        // is only logged.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("GrpID", grpId);
            jsonObject.put("Users", users);
            jsonObject.put("Operator", ic_id.user);
            LogUtils.v("ice_response = "+jsonObject);
            ic_mdcsrv.IFCReqAddMemberForGroupMsg_async(new AMI_MessageOP_IFCReqAddMemberForGroupMsg() {
                @Override
                public void ice_response(String s) {
                    LogUtils.v("添加成功："+s);
                }

                @Override
                public void ice_exception(LocalException e) {
                    LogUtils.v("LocalException"+e.toString()+e.getMessage());
                }

                @Override
                public void ice_exception(UserException e) {
                    LogUtils.v("UserException"+e.toString()+e.getMessage());

                }
            }, ic_id, jsonObject.toString());
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        return true;
    }

    //删除群员
    public boolean ME_IFCReqDelMemberForGroupMsg(String grpId,String users){
        // Removes users from grpId with this user as operator. The reply is only logged.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("GrpID", grpId);
            jsonObject.put("Users", users);
            jsonObject.put("Operator", ic_id.user);
            LogUtils.v("ice_response = "+jsonObject);
            ic_mdcsrv.IFCReqDelMemberForGroupMsg_async(new AMI_MessageOP_IFCReqDelMemberForGroupMsg() {
                @Override
                public void ice_response(String s) {
                    LogUtils.v("移除成功："+s);
                }

                @Override
                public void ice_exception(LocalException e) {
                    LogUtils.v("LocalException"+e.toString()+e.getMessage());
                }

                @Override
                public void ice_exception(UserException e) {
                    LogUtils.v("UserException"+e.toString()+e.getMessage());

                }
            }, ic_id, jsonObject.toString());
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        return true;
    }

    //获取全部群员
    public boolean ME_IFCReqGetAllMembersByGroupMsg(String grpId,final AMI_MessageOP_IFCReqGetAllMembersByGroupMsg cb){
        // The caller's callback receives the raw reply directly; this method only builds and sends
        // the request.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("GrpID", grpId);
            jsonObject.put("Operator", ic_id.user);
            LogUtils.v("ice_response = "+jsonObject);
            ic_mdcsrv.IFCReqGetAllMembersByGroupMsg_async(cb, ic_id, jsonObject.toString());
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Plain holder for one PTT group's prefix, number, name, local flag and id.
     */
    public class ME_PttGroupInfo {
        public String prefix;
        public String groupNumber;
        public String groupName;
        public int isLocal;
        public int id;
    }

}
