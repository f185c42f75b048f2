/*
 * Wraps the pjsua2 SIP stack and the VEngineJNI media layer in one process-wide singleton that an
 * Android app drives through its VEngine_* methods. VEngine_Init must succeed before registration
 * or calls: it creates and starts the endpoint, applies audio and video codec defaults and can
 * start a timer that polls for cameras. regist builds one account with extra headers. Calls that
 * are made or received live in g_callMap keyed by call id, and the native layer reports back
 * through the VE_Callback methods, which forward to the app's VEngine_CallBack and post messages
 * to the codec engine's handler. Incoming intercom calls are answered or refused here by comparing
 * group levels and the saved default group, while group, GIS, conference, decoder and
 * message-group requests go to ConnServerThread.
 */
package cn.raldatix.SDK;

import Dispatcher.AMI_MessageOP_IFCReqGetAllMembersByGroupMsg;
import Dispatcher.CallType;
import Dispatcher.Callback_MessageOP_IFCReqGetOldMsgFileByJson;
import Dispatcher.FileState;
import Dispatcher.FileType;
import Dispatcher.GisInfoByRectangleT;
import Dispatcher.KeyConfig;
import Dispatcher.KeyConfig1;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceView;

import cn.raldatix.SDK.Entity.BindingNumberBean;
import cn.raldatix.SDK.Entity.CodecParameter;
import cn.raldatix.SDK.Entity.ConfUserInfo;
import cn.raldatix.SDK.Entity.ConfigItem;
import cn.raldatix.SDK.Entity.DecoderDisplayInfo;
import cn.raldatix.SDK.Entity.DisconnectReason;
import cn.raldatix.SDK.Entity.FileMsg;
import cn.raldatix.SDK.Entity.GisInfo;
import cn.raldatix.SDK.Entity.GisPosition;
import cn.raldatix.SDK.Entity.GroupBean;
import cn.raldatix.SDK.Entity.GroupInfo;
import cn.raldatix.SDK.Entity.MessageFile;
import cn.raldatix.SDK.Entity.MessageGroup;
import cn.raldatix.SDK.Entity.PocPriorityLevel;
import cn.raldatix.SDK.Entity.PttGroupInfo;
import cn.raldatix.SDK.Entity.PttMember;
import cn.raldatix.SDK.Entity.ReceiveVideo;
import cn.raldatix.SDK.Entity.TransformationMode;
import cn.raldatix.SDK.Entity.UserInfo;
import cn.raldatix.SDK.Entity.VEConfCallType;
import cn.raldatix.SDK.Entity.VEDecoderInfo;
import cn.raldatix.SDK.Entity.VEIdsPara;
import cn.raldatix.SDK.Entity.VELocalCamera;
import cn.raldatix.SDK.Entity.VEMessage;
import cn.raldatix.SDK.Entity.VEMsgType;
import cn.raldatix.SDK.Entity.VESessionInfo;
import cn.raldatix.SDK.Entity.VESessionType;
import cn.raldatix.SDK.Entity.VESipUser;
import cn.raldatix.SDK.Entity.VEUserType;
import cn.raldatix.SDK.Entity.VideoDeviceInfo;
import cn.raldatix.SDK.Entity.VideoFmt;
import cn.raldatix.SDK.callback.VEngine_CallBack;
import cn.raldatix.UsbCamera;
import cn.raldatix.VE_Account;
import cn.raldatix.VE_Call;
import cn.raldatix.VE_Callback;
import cn.raldatix.VE_CodecEngine;
import cn.raldatix.VE_EPoint;
import cn.raldatix.VE_Log;
import cn.raldatix.WaterMark;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.pjsip.AvcEncoder;
import org.pjsip.PjCameraInfo;
import org.pjsip.VEngineJNI;
import org.pjsip.VideoSource;
import org.pjsip.pjsua2.AccountConfig;
import org.pjsip.pjsua2.AuthCredInfo;
import org.pjsip.pjsua2.AuthCredInfoVector;
import org.pjsip.pjsua2.Buddy;
import org.pjsip.pjsua2.BuddyConfig;
import org.pjsip.pjsua2.Call;
import org.pjsip.pjsua2.CallInfo;
import org.pjsip.pjsua2.CallOpParam;
import org.pjsip.pjsua2.CallSendRequestParam;
import org.pjsip.pjsua2.CallSetting;
import org.pjsip.pjsua2.CallVidSetStreamParam;
import org.pjsip.pjsua2.CodecFmtp;
import org.pjsip.pjsua2.CodecInfo;
import org.pjsip.pjsua2.CodecInfoVector;
import org.pjsip.pjsua2.EpConfig;
import org.pjsip.pjsua2.IpChangeParam;
import org.pjsip.pjsua2.LogConfig;
import org.pjsip.pjsua2.LogEntry;
import org.pjsip.pjsua2.SendInstantMessageParam;
import org.pjsip.pjsua2.SipHeader;
import org.pjsip.pjsua2.TransportConfig;
import org.pjsip.pjsua2.VidCodecParam;
import org.pjsip.pjsua2.VidDevManager;
import org.pjsip.pjsua2.VideoDevInfo;
import org.pjsip.pjsua2.VideoDevInfoVector;
import org.pjsip.pjsua2.pj_log_decoration;
import org.pjsip.pjsua2.pjsip_inv_state;
import org.pjsip.pjsua2.pjsip_status_code;
import org.pjsip.pjsua2.pjsip_transport_type_e;
import org.pjsip.pjsua2.pjsua_call_vid_strm_op;
import org.pjsip.pjsua2.pjsua_stun_use;

public class VEngineSDK implements Handler.Callback, VE_Callback {

    /**
     * Shared native log writer. VEngine_Init sets it to a file at logPath, or to VE_Log.open(null)
     * when no path is given or opening the file fails. regist, printLog and logWriterPrint all
     * print through it.
     */
    public static VE_Log logWriter;
    public static String TAG = VEngineSDK.class.getSimpleName();
    /**
     * Gates the verbose android.util.Log output. VEngine_Trace overwrites it at runtime; the
     * static block reads it during class loading, when it is still true.
     */
    public static boolean TRACE = true;
    public static Context AppContext;
    /**
     * Known PTT groups keyed by group number, shared by every instance. notifyIncomingCall adds an
     * unseen intercom group with glevel 1 for temporary intercom and 10 otherwise; notifyCallState
     * removes the group of a disconnected call when its ids are non-null.
     */
    public static ConcurrentHashMap<String, PttGroupInfo> g_pttGrpMap = new ConcurrentHashMap<>();

    /**
     * Singleton slot read by GetInstance and cleared by VEngine_Destroy. After a destroy, the next
     * GetInstance builds a fresh instance with a new handler and hands it to VEngineJNI again.
     */
    private static VEngineSDK g_me = null;
    private static VE_CodecEngine g_codecManager = null;
    public static VEngine_CallBack g_callBack = null;
    /**
     * Static flag set through VEngine_CheckVideoDev and read only at the end of a successful
     * VEngine_Init. It must therefore be set before init to start camera polling.
     */
    private static boolean isCheckVideoDev;
    public static boolean IsTalking;
    /**
     * Static copy of the instance handler, assigned in the constructor so other classes can post
     * to this object without holding it.
     */
    public static Handler handler_;

    static {
        // The native libraries load in this order the first time the class is touched, before any
        // VEngineJNI or pjsua2 call. A missing library raises UnsatisfiedLinkError and class
        // initialization fails.
        System.loadLibrary("h2645_bitstream_parser");
        System.loadLibrary("pjsua2");
        System.loadLibrary("VEngineJNI");
        if (TRACE) {
            Log.e(TAG, "Library loaded");
        }
    }

    /**
     * Handler(Callback) binds to the Looper of the thread that constructs the singleton, so that
     * thread needs a Looper. Messages are delivered to handleMessage below.
     */
    private final Handler handler = new Handler(this);
    /**
     * Live calls keyed by pjsua call id. VEngine_MakeCall and notifyIncomingCall add entries, and
     * notifyCallState removes them on DISCONNECTED. The per-session methods look calls up here and
     * do nothing for an id that is not in the map.
     */
    public ConcurrentHashMap<Integer, VE_Call> g_callMap = new ConcurrentHashMap<>();

    /**
     * Holds the default PTT group number in new-PTT-group mode.
     * VEngine_SaveDefaultCurrentPttGroupNo writes the number and pushes the bean's JSON to the
     * server manager.
     */
    public GroupBean groupBean = new GroupBean();
    /**
     * The one account. addAcc creates it on the first regist, later regist calls modify it in
     * place, and VEngine_UnRegist deletes it and sets it to null. Calls, messages and the default
     * capture device all need it non-null.
     */
    public VE_Account g_account = null;

    /**
     * SIP transport settings. VEngine_Init fills in the bound address and port, and regist copies
     * the bound address to the account's media transport so that signalling and RTP use the same
     * local interface.
     */
    private final TransportConfig sipTpConfig = new TransportConfig();
    public EpConfig epConfig = new EpConfig();

    /**
     * Changes how intercom is handled. When true, an incoming intercom from another user replaces
     * the running intercom without comparing group levels, and saving a default group also sends
     * it to the server.
     */
    private boolean useNewPttGroup;
    /**
     * Server address and SIP port stored by regist. They complete bare numbers into
     * sip:number@ip:port for calls and messages, and give the server address for receive-video
     * requests.
     */
    private String g_serverIp = null;
    private int g_serverPort = 5060;
    /**
     * When true, notifyLogWrite also forwards native log lines to the app callback.
     */
    private boolean g_logUseCB = false;
    /**
     * Chooses the User-Agent header. VEngine_MakeCall reuses the value that the last regist
     * stored.
     */
    private VEUserType mUserType = VEUserType.None;
    /**
     * Device identifier sent in the auth-uuid header on REGISTER and on every outgoing INVITE. It
     * stays null until regist runs.
     */
    private String mac = null;
    /**
     * Server-manager singleton. Most request-style methods below forward to it and return its
     * result.
     */
    private ConnServerThread IceMgr = ConnServerThread.getInstance();
    private VESipUser currLoginSipUser;
    /**
     * Receive-video sessions. This list holds single monitoring streams started by the number-only
     * VEngine_StartReceiveVideo, and the next list holds per-member conference streams. Each entry
     * carries the local port that is later used to stop the native receive and the playback.
     */
    private List<ReceiveVideo> mMonitorVideos = new ArrayList<>();
    private List<ReceiveVideo> mConferenceVideos = new ArrayList<>();
    /**
     * Policy for an incoming intercom weighed against the current or default group. highLevel
     * applies when the new group's glevel is numerically smaller than the old group's, sameLevel
     * when the two are equal, and lowLevel when it is larger. By default the first two answer and
     * the third rejects.
     */
    private PocPriorityLevel highLevel = PocPriorityLevel.AutoAnswer;
    private PocPriorityLevel sameLevel = PocPriorityLevel.AutoAnswer;
    private PocPriorityLevel lowLevel = PocPriorityLevel.Reject;
    /**
     * Used only by VEngine_SendMsg2, which keeps these objects between calls. The buddy is rebuilt
     * only when the target URI changes, and the message parameter object is created once.
     */
    BuddyConfig cfg;
    Buddy bd;

    SendInstantMessageParam prm;

    /**
     * RTSP URL built by VEngine_CHControlBall and read back through getBs1Url.
     */
    private String bs1Url = "";
    private boolean isManualFocus;
    /**
     * Default PTT group number. Intercom calls for this group are answered. When it is null, an
     * intercom from another user arriving while no intercom runs is hung up.
     */
    private String saveDefaultCurrentPttGroupNo = null;
    /**
     * The pjsua2 endpoint, created lazily in VEngine_Init and deleted in VEngine_Destroy. pjlib
     * requires each calling thread to be registered, so methods that touch it register the current
     * thread first when needed.
     */
    private VE_EPoint ep = null;
    /**
     * Set only after a complete, successful VEngine_Init, so a second init returns true without
     * doing anything. VEngine_Destroy does not reset it but drops the singleton, so a new instance
     * starts at false.
     */
    private boolean mInited = false;

    /**
     * Cancels the camera-poll timer and task and sets both to null, so the next checkVideoDev
     * creates fresh ones; a cancelled Timer cannot be scheduled again. bSndRunning is cleared
     * first so that scheduling is allowed again.
     */
    private void stopCheckVideoDev() {
        try {
            bSndRunning = false;
            LogUtils.i("关闭定时检测设备 stopCheckVideoDev");
            if (mSndTimer != null) {
                mSndTimer.cancel();
                mSndTimer = null;
            }
            if (mSndTimerTask != null) {
                mSndTimerTask.cancel();
                mSndTimerTask = null;
            }
        } catch (Exception e) {
            Log.e(TAG, "stopCheckVideoDev Exception :" + e.getMessage());
        }
    }

    /**
     * Starts polling for cameras. After 1 s, and then every 3 s, the task enumerates video devices
     * and stops the timer once a device name contains "back" or "front" in any case; until then it
     * asks the manager to refresh its list. Timer and task are created only when null, and
     * scheduling is skipped while bSndRunning is set, because a TimerTask can be scheduled only
     * once.
     */
    private void checkVideoDev() {
        try {
            if (mSndTimer == null) mSndTimer = new Timer();

            if (mSndTimerTask == null)
                mSndTimerTask = new TimerTask() {
                    @Override
                    public void run() {
                        Log.i(TAG, "checkVideoDev");
                        // Marks the poll as running so that a later checkVideoDev does not
                        // schedule the same task again.
                        bSndRunning = true;
                        if (ep != null) {
                            VidDevManager mgr = ep.vidDevManager();
                            VideoDevInfoVector vidDevInfoVector = null;
                            try {
                                vidDevInfoVector = mgr.enumDev();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (vidDevInfoVector != null) {
                                for (int i = 0; i < vidDevInfoVector.size(); i++) {
                                    VideoDevInfo vdi = vidDevInfoVector.get(i);
                                    String dN = vdi.getName();
                                    // Detection goes by device name only. "Back camera" matches,
                                    // while a device whose name has neither word keeps the poll
                                    // going.
                                    if (dN.toLowerCase().contains("back") ||
                                            dN.toLowerCase().contains("front")) {
                                        bCheckHasCamera = true;
                                    }
                                    Log.e(TAG, "视频设备==>>> " + dN + " , " + vdi.getId());
                                }
                            }
                            if (mgr != null) {
                                long c = mgr.getDevCount();
                                Log.e(TAG, "checkVideoDev video size = " + c);
                                // With no front or back camera yet, the device list is refreshed
                                // so the next tick, 3 s later, can see devices attached since.
                                // Once a camera is found, the timer is cancelled from inside its
                                // own task.
                                if (!bCheckHasCamera) {
                                    try {
                                        mgr.refreshDevs();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    stopCheckVideoDev();
                                }
                            }
                        }
                    }
                };

            if (mSndTimer != null) {
                if (mSndTimerTask != null) {
                    if (!bSndRunning)
                        mSndTimer.schedule(mSndTimerTask, 1000, 3000);
                }
            }
        } catch (Exception e) {
        }
    }

    private OnReceiveFileListener mReceiveFileListener;
    private OnConnectBusinessServerListener mConnectBSListener;
    private ME_OnMessageListener mOnMessageListener;
    /**
     * Counter for receive-video local ports. getReceiveVideoLocalPort adds 2 before returning, so
     * the first stream gets 4102 and the next 4104, and ports are never handed out twice within
     * one instance.
     */
    private int mReceiveVideoLocalPort = 4100;
    /**
     * Latches true once a front or back camera has been seen and is never cleared, so a later poll
     * stops on its first tick.
     */
    private boolean bCheckHasCamera = false;
    private Thread threadPublishSuccess;
    private Timer mSndTimer;
    private TimerTask mSndTimerTask;
    private boolean bSndRunning = false;

    /**
     * Lazy singleton without locking. The first call also creates the handler on the calling
     * thread, so that thread needs a Looper, such as the main thread.
     */
    public static VEngineSDK GetInstance() {
        if (g_me == null)
            g_me = new VEngineSDK();
        return g_me;
    }

    public void ReceiveHeartBeat() {
        IceMgr.ReceiveHeartBeat();
    }

    /**
     * Wires up the singleton. It takes the codec engine, publishes the handler, registers itself
     * with the native layer and starts the server manager with a listener that relays to whatever
     * app listener is set later.
     */
    private VEngineSDK() {


        g_codecManager = VE_CodecEngine.GetInstance();
        handler_ = handler;
        // The native layer reports registration, calls, messages and PTT events back through this
        // object's VE_Callback methods.
        VEngineJNI.setOb(this);
        // The listener reads mConnectBSListener when each event arrives, so a listener set after
        // construction still receives events.
        IceMgr.setOnConnectBussnessServerListener(new OnConnectBusinessServerListener() {
            @Override
            public void onPublishSuccess() {
                // Publish success reaches the app handler on a new thread for each event, while
                // onDisconnect runs on whatever thread the manager calls from.
                threadPublishSuccess = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (mConnectBSListener != null)
                            mConnectBSListener.onPublishSuccess();
                    }
                });
                threadPublishSuccess.start();
            }

            @Override
            public void onDisconnect() {
                if (mConnectBSListener != null)
                    mConnectBSListener.onDisconnect();
            }
        });
        IceMgr.start();
    }

    /**
     * Audio gains applied to each call when it reaches CONFIRMED, set through
     * VEngine_SetTxRxLevel. A value of 1 means unchanged and skips the native call.
     */
    private Float TxLevel = 1f, RxLevel = 1f;



    /**
     * Fills the endpoint media config that libInit reads: 8 kHz mono audio with 20 ms frames, one
     * media thread, twelve media ports, quality 8 and jitter-buffer values of 150 initial, 60 and
     * 240 for minimum and maximum prefetch, and 360 maximum. VEngine_Init calls it before libInit.
     */
    private void SetDefaultConfig() {
        epConfig.getMedConfig().setClockRate(8000);
        epConfig.getMedConfig().setSndClockRate(8000);
        epConfig.getMedConfig().setChannelCount(1);
        epConfig.getMedConfig().setAudioFramePtime(20);
        epConfig.getMedConfig().setMaxMediaPorts(12);
        epConfig.getMedConfig().setHasIoqueue(true);
        epConfig.getMedConfig().setThreadCnt(1);
        epConfig.getMedConfig().setQuality(8);
        epConfig.getMedConfig().setPtime(20);
        epConfig.getMedConfig().setNoVad(false);
        epConfig.getMedConfig().setIlbcMode(30);
        epConfig.getMedConfig().setTxDropPct(0);
        epConfig.getMedConfig().setRxDropPct(0);
        epConfig.getMedConfig().setEcOptions(899);
        epConfig.getMedConfig().setEcTailLen(200);

        epConfig.getMedConfig().setJbInit(150);
        epConfig.getMedConfig().setJbMinPre(60);
        epConfig.getMedConfig().setJbMaxPre(240);
        epConfig.getMedConfig().setJbMax(360);

        // The sound device closes 1 s after it falls idle.
        epConfig.getMedConfig().setSndAutoCloseTime(1);
    }

    /**
     * Runs after libStart. It switches on hardware codecs, ranks the audio codecs and tunes H.264
     * and H.265, then enables FEC with NACK and sets the RTP payload and socket buffer sizes. An
     * exception in the video-codec block returns early and skips those last settings; a failure in
     * the audio block is only logged.
     */
    private void SetDefaultParams() {
        VEngineJNI.SetupHardwareCodec(true, true);
        try {
            CodecInfoVector cVect = ep.codecEnum();
            for (int i = 0; i < cVect.size(); i++) {
                String cid = cVect.get(i).getCodecId();
                // Audio ranking is speex/8000 at 255, PCMU 254, PCMA 253 and GSM 252, with
                // wideband speex set to 0, which pjsua treats as disabled. Only the gsm test heads
                // the else-if chain, so the speex/32000 and /16000 checks run only for ids without
                // "gsm". Ids that match nothing keep the library's priority.
                if (cid.contains("speex/8000"))
                    ep.codecSetPriority(cid, (short) 255);
                if (cid.toLowerCase().contains("pcmu")) {
                    ep.codecSetPriority(cid, (short) 254);
                }
                if (cid.toLowerCase().contains("pcma")) {
                    ep.codecSetPriority(cid, (short) 253);
                }
                if (cid.toLowerCase().contains("gsm"))
                    ep.codecSetPriority(cid, (short) 252);
                else if (cid.contains("speex/32000"))
                    ep.codecSetPriority(cid, (short) 0);
                else if (cid.contains("speex/16000"))
                    ep.codecSetPriority(cid, (short) 0);

            }
        } catch (Exception e) {
            Log.e(TAG, String.valueOf(e.getMessage()));
        }

        try {
            // Video codec calls may come from a thread the library has not seen, so that thread is
            // registered first.
            if (!ep.libIsThreadRegistered())
                ep.libRegisterThread("videoCodecParam");

            CodecInfoVector cVect = ep.videoCodecEnum();
            for (int i = 0; i < cVect.size(); i++) {
                CodecInfo r = cVect.get(i);
                String cid = r.getCodecId();
                // H.264 becomes the preferred video codec at 254. The decoder accepts up to
                // 1920x1080 at 30/1 fps and 4,000,000 bps; the encoder defaults to 640x480 at 30
                // fps with an average of 1,048,576 bps and a maximum of 1,572,864 bps
                // (1024*1024*3/2).
                if (cid.toLowerCase().contains("h264")) {
                    ep.videoCodecSetPriority(cid, (short) 254);
                    VidCodecParam param = ep.getVideoCodecParam(r.getCodecId());


                    param.getDecFmt().setAvgBps(4 * 1000 * 1000);
                    param.getDecFmt().setMaxBps(4 * 1000 * 1000);
                    param.getDecFmt().setFpsNum(30);
                    param.getDecFmt().setFpsDenum(1);
                    param.getDecFmt().setWidth(1920);
                    param.getDecFmt().setHeight(1080);

                    CodecFmtp fmtp = new CodecFmtp();
                    fmtp.setName("profile-level-id");
                    fmtp.setVal("428032");
                    // Overwrites entry 0 of the decoder fmtp list instead of adding one. The
                    // encoder list below gets an add when it is empty and an overwrite otherwise.
                    param.getDecFmtp().set(0, fmtp);


                    CodecFmtp encFt = new CodecFmtp();
                    encFt.setName("profile-level-id");
                    param.getEncFmt().setAvgBps(1024 * 1024);
                    param.getEncFmt().setMaxBps(1024 * 1024 * 3 / 2);
                    param.getEncFmt().setWidth(640);
                    param.getEncFmt().setHeight(480);

                    param.getEncFmt().setFpsDenum(1);
                    param.getEncFmt().setFpsNum(30);

                    encFt.setVal("42801E");
                    // With ignoreFmtp set, the library applies the encFmt and decFmt values given
                    // here and does not follow the fmtp that the remote side sends.
                    param.setIgnoreFmtp(true);
                    if (param.getEncFmtp().isEmpty())
                        param.getEncFmtp().add(encFt);
                    else
                        param.getEncFmtp().set(0, encFt);
                    ep.setVideoCodecParam(r.getCodecId(), param);
                } else if (cid.toLowerCase().contains("h265")) {
                    ep.videoCodecSetPriority(cid, (short) 0);
                    VidCodecParam param = ep.getVideoCodecParam(r.getCodecId());


                    param.getDecFmt().setAvgBps(6096 * 1000);
                    param.getDecFmt().setMaxBps(6096 * 1000);
                    param.getDecFmt().setFpsNum(30);
                    param.getDecFmt().setFpsDenum(1);
                    param.getDecFmt().setWidth(1920);
                    param.getDecFmt().setHeight(1080);

                    CodecFmtp fmtp = new CodecFmtp();
                    fmtp.setName("profile-tier-level-id");
                    fmtp.setVal("010034");
                    param.getDecFmtp().set(0, fmtp);


                    CodecFmtp encFt = new CodecFmtp();
                    encFt.setName("profile-tier-level-id");
                    param.getEncFmt().setAvgBps(1024 * 1024);
                    param.getEncFmt().setMaxBps(1024 * 1024 * 3 / 2);
                    param.getEncFmt().setWidth(640);
                    param.getEncFmt().setHeight(480);

                    param.getEncFmt().setFpsDenum(1);
                    param.getEncFmt().setFpsNum(30);

                    encFt.setVal("010028");
                    param.setIgnoreFmtp(true);
                    if (param.getEncFmtp().isEmpty())
                        param.getEncFmtp().add(encFt);
                    else
                        param.getEncFmtp().set(0, encFt);
                    ep.setVideoCodecParam(r.getCodecId(), param);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, String.valueOf(e.getMessage()));
            return;
        }
        epConfig.getMedConfig().setEcOptions((899));
        epConfig.getMedConfig().setEcTailLen(100);

        VEngineJNI.EnableFec(true);
        VEngineJNI.EnableFecNack(true);
        // The arguments follow the order of VEngine_SetFecParams: n, k, temp, fecTime, nackTime.
        VEngineJNI.SetFecParams(0, 0, 1, 20, 12);

        VEngineJNI.SetRtpPayloadSize(900);
        // These pass bytes directly: 2 MiB (1024*2048) to receive and 128 KiB to send. The public
        // setters take kilobytes and multiply by 1024 instead.
        VEngineJNI.SetSocketRcvBufferSize(1024 * 2048);
        VEngineJNI.SetSocketSndBufferSize(1024 * 128);
    }

    /**
     * Creating the account sends REGISTER at once, because regist sets registerOnAdd, and
     * setDefault makes it the account for outgoing requests. Any failure returns null, which
     * regist reports as false.
     */
    private VE_Account addAcc(AccountConfig cfg) {
        VE_Account acc = new VE_Account(cfg);
        try {
            acc.create(cfg);
            acc.setDefault();
            return acc;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e(e.getMessage());
            return null;
        }
    }

    public VE_EPoint getEndPoint() {
        return ep;
    }

    /**
     * Runs on the handler's Looper thread. Returning false lets Handler also call its own
     * handleMessage, which does nothing for a plain Handler.
     */
    @Override
    public boolean handleMessage(Message msg) {
        // 111: request a key frame for the call in msg.obj, 500: received multicast data
        if (msg.what == VEMsgType.SEND_REQUEST_KEY_FRAME) {
            if (TRACE)
                Log.d(TAG, "SEND_REQUEST_KEY_FRAME cid=" + msg.obj.toString());
            // msg.obj must be the Integer session id. The remote side is asked for a key frame
            // through VEngine_RequestKeyFrame(int).
            VEngine_RequestKeyFrame((Integer) msg.obj);
        } else if (msg.what == VEMsgType.MULTICAST_RECV_DATA) {
            String msgContent = (String) msg.obj;
            if (TRACE) Log.d(TAG, "multicast_recv_data:" + msgContent);
        }
        return false;
    }

    /**
     * Turns a registration status into a flag and a text. Code 200 with expiration 3600 gives true
     * and "Registration successful", code 200 with expiration 0 gives false and "Unregistration
     * successful", and code 408 gives false and "Registration failed: " plus the reason. Nothing
     * is sent when no app callback is set.
     */
    @Override
    public void notifyRegState(int code, String reason, int expiration) {
        Log.i(TAG, "notifyRegState: code = " + code + ", reason = " + reason + ", expiration = " + expiration);
        if (g_callBack != null) {
            String status_text = expiration == 0 ? "Unregistration" : "Registration";
            String msgstr = "";
            if (code / 100 == 2) {
                msgstr = status_text + " successful";
            } else {
                msgstr = status_text + " failed: " + reason;
            }
            try {
                Log.i(TAG, "notifyRegState: msgstr = " + msgstr);
                if (g_callBack != null)
                    g_callBack.notifyRegState(code / 100 == 2 && expiration != 0, code, msgstr);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void notifyIncomingCall(VE_Call call) {
    }

    /**
     * Handles every call state change. On DISCONNECTED it drops the call and its group from the
     * maps and alerts the codec engine if that call held the video. On CONFIRMED it applies the
     * stored gains and, if no call holds the video yet and this one has video, hands it to the
     * codec engine. Last, it extracts the remote number and reports the state to the app.
     */
    @Override
    public void notifyCallState(VE_Call call, VEIdsPara ids, DisconnectReason reason) {
        CallInfo cInfo = null;
        try {
            // getInfo can throw once the call has been torn down. cInfo then stays null and both
            // state branches are skipped.
            cInfo = call.getInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }

        Log.e(TAG, "notifyCallState1111: " + call.getCid());

        if (cInfo != null && cInfo.getState() == pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED) {
            try {
                // Removal uses the same call-id key that VEngine_MakeCall and notifyIncomingCall
                // stored, so later session lookups by this id find nothing.
                g_callMap.remove(call.getId());
                if(ids != null){
                    g_pttGrpMap.remove(ids.getGroupNo());
                }
            } catch (Exception ex) {
            }
            Runtime.getRuntime().gc();
            // message 2 lets the codec engine switch its video to the given call
            if ((cInfo.getId() == VE_CodecEngine.GetInstance().GetCid()) && VE_CodecEngine.handler_ != null) {
                Message.obtain(VE_CodecEngine.handler_, VEMsgType.CALL_STATE, cInfo).sendToTarget();
            }
        }

        if (cInfo != null && cInfo.getState() == pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED) {
            // Both gains default to 1, so the native calls happen only after VEngine_SetTxRxLevel
            // chose other values. For example, TxLevel 1.5 sets a transmit gain of 1.5 on every
            // call confirmed afterwards.
            if (TxLevel != 1) {
                VEngineJNI.SetAudioTxLevel(cInfo.getId(), TxLevel);
                Log.e(TAG, "TxLevel = " + TxLevel + "    RxLevel = " + RxLevel);
            }
            if (RxLevel != 1) {
                VEngineJNI.SetAudioRxLevel(cInfo.getId(), RxLevel);
                Log.e(TAG, "TxLevel = " + TxLevel + "    RxLevel = " + RxLevel);
            }
            // Restarts the clock that VEngine_CheckMediaTimeout measures silence against.
            call.resetUpdateTime();


            // GetCid returning -1 means no call holds the video pipeline yet, so the first
            // confirmed call with video takes it.
            if ((VE_CodecEngine.GetInstance().GetCid() == -1) && VEngineJNI.HasVideo(call.getId())) {
                if (VE_CodecEngine.handler_ != null)
                    Message.obtain(VE_CodecEngine.handler_, VEMsgType.CALL_STATE, cInfo).sendToTarget();
            }
        }

        try {
            if (g_callBack != null) {
                String remoteUri = cInfo.getRemoteUri();
                int p1 = remoteUri.indexOf(":");
                int p2 = remoteUri.indexOf("@");
                String number = "";
                if (p1 >= 0 && p2 > 0) {
                    number = remoteUri.substring(p1 + 1, p2);
                } else {
                    number = remoteUri.replace("sip:", "");
                }
                if (call.getCallType() == VESessionType.CallTypeIntercom) {
                    if (cInfo.getState() == pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED || cInfo.getState() == pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED) {
                        // Intercom numbers carry the group number and name joined by '~', and
                        // "800~TeamA" reports "800". Any count of parts other than two leaves the
                        // number whole. Intercom states are reported only on CONFIRMED and
                        // DISCONNECTED.
                        if (number.contains("~")) {
                            String[] rn = number.split("~");
                            if (rn != null && rn.length == 2) {
                                number = rn[0];
                            }
                        }
                        g_callBack.notifyTempIntercomState(call.getCid(), number, cInfo.getState().swigValue(), call.getCallType());
                    }
                } else if (call.getCallType() == VESessionType.CallTypeTmpintercom) {
                    Log.i(TAG, "notifyCallState: " + call.getCid());
                    if (cInfo.getState() == pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED || cInfo.getState() == pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED) {
                        // Temporary intercom numbers may start with "*9*". Every occurrence is
                        // removed, so "*9*800~T" reports "800".
                        if (number.startsWith("*9*")) {
                            number = number.replace("*9*", "");
                        }
                        if (number.contains("~")) {
                            String[] rn = number.split("~");
                            if (rn != null && rn.length == 2) {
                                number = rn[0];
                            }
                        }
                        g_callBack.notifyTempIntercomState(call.getCid(), number, cInfo.getState().swigValue(), call.getCallType());
                    }
                } else {
                    // Other call types report every state, keyed by the pjsua call id instead of a
                    // session cid.
                    g_callBack.notifyCallState(call.getId(), number, cInfo.getState().swigValue());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends CALL_MEDIA_STATE without a payload to the codec engine's handler, when it exists, for
     * any media change on a non-null call.
     */
    @Override
    public void notifyCallMediaState(VE_Call call) {
        if (call == null) return;

        if (VE_CodecEngine.handler_ != null)
            Message.obtain(VE_CodecEngine.handler_, VEMsgType.CALL_MEDIA_STATE, null).sendToTarget();
    }

    /**
     * Every native log line goes to logcat. It reaches the app only when VEngine_Init was called
     * with logUseCB true.
     */
    @Override
    public void notifyLogWrite(int lev, String msg) {
        Log.i(TAG, "SDK_LOG = " + msg);
        try {
            if (g_callBack != null && g_logUseCB)
                g_callBack.notifyLogWriter(lev, msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifySendMsgStatus(int code, String reason) {
        try {
            if (g_callBack != null)
                g_callBack.notifySendMsgState(code, reason);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifyOnRecvMulticastData(String data) {
    }

    /**
     * Every instant message goes to the app first. The body is then checked by prefix: a
     * group-info indication reconnects the server manager and signals a DGNA update, an intercept
     * notice is split into its fields, and a PTZ notice yields a direction and a speed.
     */
    @Override
    public void notifyOnReceiveMsg(String msgType, String from, String to, String txt) {
        try {
            LogUtils.v("msgType = " + msgType + ", from = " + from + ", to = " + to + ", txt = " + txt);
            if (g_callBack != null)
                g_callBack.notifyReceiveMsg(from,msgType,txt);
            if (txt.startsWith("ind:ptt_group_info")) {
                IceMgr.reConnIce();
                g_callBack.notifyDGNAUpdate();
            } else if (txt.startsWith("ind:call_intercept_notify")) {
                // The intercept body has one CRLF-separated field per line with a "key:" prefix
                // that is removed:
                // "ind:call_intercept_notify\r\ncall_id:7\r\ncaller:1001\r\ncalled_number:1002\r\ncalled_name:B\r\ncall_type:1"
                // gives 7, 1001, 1002, B and 1.
                String[] mg = txt.split("\r\n");
                if (mg.length >= 4) {
                    String callId = mg[1];
                    callId = callId.replace("call_id:", "");
                    String caller = mg[2];
                    caller = caller.replace("caller:", "");
                    String calledNumber = mg[3];
                    calledNumber = calledNumber.replace("called_number:", "");
                    String calledName = mg[4];
                    calledName = calledName.replace("called_name:", "");
                    String call_type = mg[5];
                    call_type = call_type.replace("call_type:", "");
                    g_callBack.notifyCallIntercept(callId, caller, calledNumber,
                            calledName, call_type);
                }
            } else if (txt.startsWith("ind:ptz")) {
                Log.i(TAG, "PTZ ===>>> " + txt);
                // The second body line is either "direction,speed" or only "direction". "3,0.5"
                // gives direction 3 and speed 0.5, and "3" gives direction 3 with the default
                // speed 0.1. A parse failure is caught below and nothing is reported.
                String[] mg = txt.split("\r\n");
                double speed = 0.1;
                int direction = 0;
                if (mg[1].contains(",")) {
                    String[] args = mg[1].split("\\,");
                    direction = Integer.parseInt(args[0]);
                    speed = Double.parseDouble(args[1]);
                    Log.i(TAG, "PTZ ===>>> " + direction + "\r\n" + speed);
                } else {
                    direction = Integer.parseInt(mg[1]);
                }

                g_callBack.notifyPtzControl(direction, speed);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void notifyOnMessage(VEMessage m) {
        if (mOnMessageListener != null)
            mOnMessageListener.onMessage(m);
    }

    /**
     * This and the notify* methods after it forward only when an app callback is set, and they
     * catch whatever the app handler throws so that it does not propagate back into the native
     * caller.
     */
    @Override
    public void notifyPocSpeaker(String groupno, String speaker, String calltype) {
        try {
            if (g_callBack != null) {
                Log.e(TAG, "对讲状态通知===>>> 组:" + groupno + ",speaker:" + speaker);
                g_callBack.notifyPocSpeaker(groupno, speaker, calltype);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifySessionStateChange(String s) {

    }


    @Override
    public void notifyMemberRegStateChange(String userno, int status) {
        try {
            if (g_callBack != null)
                g_callBack.notifyMemberRegStateChange(userno, status);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifyReceivePublishMsg(String uname, String txt) {
        try {
            if (g_callBack != null)
                g_callBack.notifyReceivePublishMsg(uname, txt);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifySessionMemberChange(String i) {
        try {
            if (g_callBack != null)
                g_callBack.notifySessionMemberChange(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifyPocWaiting(String grpNo, String calltype) {
        try {
            if (g_callBack != null)
                g_callBack.notifyPocWaiting(grpNo, calltype);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifyPocReject(String grpNo) {
        try {
            if (g_callBack != null)
                g_callBack.notifyPocReject(grpNo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void ME_MonitorUsbCamera(Context ctx) {
        UsbCamera.setContext(ctx);
    }

    /**
     * Initializes the utility library with the Application. LogUtils, DeviceUtils and GsonUtils
     * are used elsewhere in this class, and DeviceUtils.getAndroidID in regist needs this
     * application.
     */
    public void VEngine_Application(Application application) {
        Utils.init(application);
    }

    /**
     * The steps must run in this order: libCreate and the native Init, transport, log and media
     * config, libInit, transport creation, libStart, and only then the codec defaults that need a
     * started library. A failure in create, init or start returns false and leaves mInited false;
     * a transport failure is only printed. The TCP flag selects the SIP transport that regist
     * later inspects.
     */
    public boolean VEngine_Init(String localIp, int localPort, int logLevel, String logPath, boolean logUseCB, boolean TCP) {
        // The endpoint is created before the inited check, so a repeated call finds and reuses the
        // same ep.
        if (ep == null) ep = new VE_EPoint();
        if (mInited) {
            Log.e(TAG, "ME_Init: already inited!!");
            return true;
        }

        g_logUseCB = logUseCB;
        try {
            ep.libCreate();
            int ret = VEngineJNI.Init();
            if (ret != 0) {
                Log.e(TAG, "azkjMediaJNI.Init() failed! ret=" + ret);

                return false;
            } else {
                if (TRACE) Log.e(TAG, "azkjMediaJNI.Init() success!!");
            }
        } catch (Exception e1) {
            e1.printStackTrace();
            Log.e(TAG, "ME_Init:  ep.libCreate = " + e1.getMessage());

            return false;
        }
        // A null local IP becomes "", which lets the library bind to any local address.
        sipTpConfig.setBoundAddress(localIp != null ? localIp : "");
        sipTpConfig.setPort(localPort);

        epConfig.getLogConfig().setLevel(logLevel);
        epConfig.getLogConfig().setConsoleLevel(logLevel);


        SetDefaultConfig();

        LogConfig log_cfg = epConfig.getLogConfig();
        // A file writer is tried when a path is given. With no path, or when opening fails, the
        // fallback below opens VE_Log with null.
        if (logPath != null && !logPath.equals("")) {
            File log_path = new File(logPath);
            try {
                logWriter = VE_Log.open(log_path.getAbsolutePath());
            } catch (Exception e) {
                Log.e(TAG, "ME_Init: LogWriter.open =" + e.getMessage());
                e.printStackTrace();
                logWriter = null;
            }
        }
        try {
            if (logWriter == null)
                logWriter = VE_Log.open(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (logWriter != null)
            log_cfg.setWriter(logWriter);

        // Clears only the CR and newline decoration bits, so each entry reaches the writer without
        // trailing line breaks. ANDing with the inverted OR of the two bits keeps every other
        // decoration bit unchanged.
        long log_decor = log_cfg.getDecor();
        log_decor &= ~(pj_log_decoration.PJ_LOG_HAS_CR.swigValue() |
                pj_log_decoration.PJ_LOG_HAS_NEWLINE.swigValue());
        log_cfg.setDecor(log_decor);

        try {
            ep.libInit(epConfig);
        } catch (Exception e) {
            Log.e(TAG, "ME_Init: ep.libInit = " + e.getMessage());
            return false;
        }

        try {
            // A single transport is created. regist later reads transportEnum().get(0) to decide
            // whether to append ";transport=tcp".
            ep.transportCreate(TCP ? pjsip_transport_type_e.PJSIP_TRANSPORT_TCP : pjsip_transport_type_e.PJSIP_TRANSPORT_UDP, sipTpConfig);
        } catch (Exception e2) {
            System.out.println(e2);
        }

        try {
            ep.libStart();
        } catch (Exception e) {
            Log.e(TAG, "ME_Init: ep.libStart, msg =" + e.getMessage());
            return false;
        }

        try {
            // Kept in its own try so that a missing writer only logs and does not stop init.
            logWriter.print(" sdk init local ip=" + localIp + " port=" + localPort);
        } catch (Exception e1) {
            Log.e(TAG, "ME_Init: logWriter msg =" + e1.getMessage());
        }

        SetDefaultParams();

        // Uses the same units as VEngine_SetVideoCodecParam: 1280x720, fps times 1000 (15000 means
        // 15 fps), bitrate in bps (1024*1024 means 1024 kbit), audio quality 90, video quality 0,
        // hardware on and resolutionFPS 1.
        g_codecManager.SetCodecParams(1280,720,0,15000,1024*1024,90,0,true,1);

        VEngine_SetVideoNoBadPicture(false);

        mInited = true;

        // Camera polling starts only if VEngine_CheckVideoDev(true) was called before this point.
        if (isCheckVideoDev) {
            LogUtils.i("开始检测设备");
            checkVideoDev();
        }

        return true;
    }

    public static void VEngine_CheckVideoDev(boolean isCheckVideoDev) {
        VEngineSDK.isCheckVideoDev = isCheckVideoDev;
    }

    /**
     * Tears down in this order: stop camera polling, end the server manager loop, drop listeners
     * and callbacks, destroy and then delete the endpoint, and clear the singleton. g_codecManager
     * is static and set to null here; the next constructor, reached through GetInstance, assigns
     * it again.
     */
    public void VEngine_Destroy() {
        stopCheckVideoDev();
        IceMgr.m_run = false;
        mConnectBSListener = null;
        g_codecManager = null;
        g_callBack = null;
        IceMgr.setOnConnectBussnessServerListener(null);
        VEngine_SetOnConnectBusinessServerListener(null);
        VEngine_SetReceiveFileListener(null);
        try {
            ep.libDestroy();
        } catch (Exception e2) {

        }
        if (ep != null) {
            ep.delete();
            ep = null;
        }
        g_me = null;
        Runtime.getRuntime().gc();
    }

    public void VEngine_SetCallBack(VEngine_CallBack callBack) {
        g_callBack = callBack;
    }

    public void VEngine_SetSurfaceView(SurfaceView local, SurfaceView remote) {
        g_codecManager.SetSurfaceView(local, remote);
    }

    /**
     * Returns the TelephonyManager device id when it is non-null. If that call throws, for example
     * without the phone permission, the result is the MAC from CommonUtils alone. A null ctx
     * yields "".
     */
    private String GetUUID(Context ctx) {
        String device_id = "";
        if (ctx != null) {
            try {
                TelephonyManager tm = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
                device_id = tm.getDeviceId();
                if (device_id != null) {
                    return device_id;
                }

            } catch (Exception e1) {
                device_id = "";
            }
        }

        String mac = "";
        if (ctx != null) {

            mac = CommonUtils.GetMac(ctx);
        }

        return device_id + mac;
    }

    /**
     * Only the Moblie3g and Dispatcher user types get a User-Agent header, each with its own
     * value. Every other type returns null, and callers then skip adding the header.
     */
    private SipHeader getSipHeader(VEUserType userType) {
        String userAgent = null;
        switch (userType) {
            case Moblie3g:
                userAgent = "xyphone";
                break;
            case Dispatcher:
                userAgent = "xyplat";
                break;
            default:
                break;
        }

        SipHeader sipHeader = null;
        if (userAgent != null) {
            sipHeader = new SipHeader();
            sipHeader.setHName("User-Agent");
            sipHeader.setHValue(userAgent);
        }
        return sipHeader;
    }

    public String getServerIp() {
        return g_serverIp;
    }

    /**
     * user3g true forces the Moblie3g type. false keeps the type stored by the last registration,
     * which is None at first.
     */
    public boolean VEngine_Regist(String serverIp, int serverPort, int idsPort, String uname, String pwd, boolean user3g, int regExpires, Context ctx) {
        if (user3g) this.mUserType = VEUserType.Moblie3g;
        return VEngine_Regist(serverIp, serverPort, idsPort, uname, pwd, this.mUserType, regExpires, ctx);
    }

    public boolean VEngine_Regist(String serverIp, int serverPort, int idsPort, String uname, String pwd, VEUserType userType, int regExpires, Context ctx) {
        return regist(serverIp, serverPort, idsPort, uname, pwd, userType, regExpires, false, ctx);
    }

    /**
     * Same as VEngine_Regist but sends the header bind: 1 and always takes the device id from
     * GetUUID.
     */
    public boolean VEngine_RegistBind(String serverIp, int serverPort, int idsPort, String uname, String pwd, VEUserType userType, int regExpires, Context ctx) {
        return regist(serverIp, serverPort, idsPort, uname, pwd, userType, regExpires, true, ctx);
    }

    /**
     * Stores the login in currLoginSipUser, points the server manager at the server, then builds
     * an AccountConfig and either modifies the existing account or creates one. It returns whether
     * an account exists afterwards, not whether registration succeeded; that result arrives later
     * through notifyRegState.
     */
    private boolean regist(String serverIp, int serverPort, int idsPort, String uname, String pwd, VEUserType userType, int regExpires, boolean bind, Context ctx) {

        String version = VEngine_GetSDKVersion(ctx);
        String msg = "ME_Regist: serverIp = " + serverIp + ", serverPort = " + serverPort + ", idsPort = " + idsPort + ", uname = " + uname + ", pwd = ******" + ", userType = " + userType + ", regExprires = " + regExpires + ", version = " + version;
        Log.i(TAG, msg);
        currLoginSipUser = new VESipUser();
        currLoginSipUser.setUserNo(uname);
        currLoginSipUser.setPwd(pwd);
        currLoginSipUser.setRegExpires(regExpires);
        currLoginSipUser.setUserType(userType);
        currLoginSipUser.setIdsPort(idsPort);
        currLoginSipUser.setServerIp(serverIp);
        currLoginSipUser.setServerPort(serverPort);

        try {
            if (logWriter != null)
                logWriter.print(msg);
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        AccountConfig acfg = new AccountConfig();

        g_serverIp = serverIp;

        IceMgr.SetInfo(serverIp, idsPort, uname);
        g_serverPort = serverPort;
        mUserType = userType;

        String idUri = "sip:" + uname + "@" + serverIp;

        String regUri = "sip:" + serverIp + ":" + g_serverPort;

        acfg.setIdUri(idUri);
        try {
            // If no transport can be read, the catch keeps the plain registrar URI with no proxy.
            if (ep.transportGetInfo(ep.transportEnum().get(0)).getType() == pjsip_transport_type_e.PJSIP_TRANSPORT_TCP) {
                regUri += ";transport=tcp";
                acfg.getSipConfig().getProxies().add(regUri);
            }
        } catch (Exception e) {
        }

        acfg.getRegConfig().setRegistrarUri(regUri);

        AuthCredInfoVector creds = acfg.getSipConfig().getAuthCreds();
        creds.clear();
        // An empty user name means no credentials. Otherwise digest credentials for any realm
        // ("*") are added with the password as plain text, data type 0.
        if (uname.length() != 0) {
            creds.add(new AuthCredInfo("Digest", "*", uname, 0, pwd));
        }

        // regExpires is the registration expiry in seconds. Failed registrations retry at once the
        // first time, then every 10 s with up to 1 s of random spread, and each refresh starts 5 s
        // before expiry.
        acfg.getRegConfig().setTimeoutSec(regExpires);
        acfg.getRegConfig().setFirstRetryIntervalSec(0);
        acfg.getRegConfig().setRetryIntervalSec(10);
        acfg.getRegConfig().setRandomRetryIntervalSec(1);
        acfg.getRegConfig().setDelayBeforeRefreshSec(5);

        acfg.getRegConfig().setUnregWaitMsec(2);
        acfg.getRegConfig().setRegisterOnAdd(true);

        SipHeader sipHeader = getSipHeader(userType);
        if (sipHeader != null)
            acfg.getRegConfig().getHeaders().add(sipHeader);

        // Normal logins prefer the Android ID and fall back to GetUUID only when it is empty. The
        // chosen value stays in mac and is reused on every INVITE.
        if (bind) {
            mac = GetUUID(ctx);
        } else {
            if (StringUtils.isEmpty(mac = DeviceUtils.getAndroidID())) {
                mac = GetUUID(ctx);
            }
        }

        SipHeader sipHeader2 = new SipHeader();
        sipHeader2.setHName("auth-uuid");
        Log.e(TAG, "uuid:" + mac);
        sipHeader2.setHValue(mac);
        acfg.getRegConfig().getHeaders().add(sipHeader2);

        SipHeader sipHeader3 = new SipHeader();
        if (bind) {
            sipHeader3.setHName("bind");
            sipHeader3.setHValue("1");
            acfg.getRegConfig().getHeaders().add(sipHeader3);
        } else {
            sipHeader3.setHName("bind");
            sipHeader3.setHValue("0");
            acfg.getRegConfig().getHeaders().add(sipHeader3);
        }


        acfg.getIpChangeConfig().setReinviteFlags(0);
        // Outgoing calls send video automatically and incoming video is shown automatically. A
        // default capture device of -1 leaves the camera choice to the library.
        acfg.getVideoConfig().setAutoTransmitOutgoing(true);
        acfg.getVideoConfig().setAutoShowIncoming(true);

        acfg.getNatConfig().setSipStunUse(pjsua_stun_use.PJSUA_STUN_USE_DEFAULT);
        acfg.getNatConfig().setMediaStunUse(pjsua_stun_use.PJSUA_STUN_USE_DEFAULT);

        acfg.getMediaConfig().getTransportConfig().setBoundAddress(sipTpConfig.getBoundAddress());

        // ICE is off for this account, while STUN use follows the endpoint default.
        acfg.getNatConfig().setIceEnabled(false);
        acfg.getNatConfig().setIceAlwaysUpdate(false);

        acfg.getVideoConfig().setDefaultCaptureDevice(-1);

        // A repeat registration reuses the account: modify applies the new config and
        // setRegistration(true) sends REGISTER again. Errors are only logged, and the method still
        // returns true.
        if (g_account != null) {
            LogUtils.e("g_account != null");
            try {
                g_account.modify(acfg);
                g_account.setRegistration(true);
            } catch (Exception e) {
                Log.e(TAG, "ME_Regist: " + e.getMessage());
            }
        } else {
            g_account = addAcc(acfg);
        }

        try {
            logWriter.print(" ME_Regist server ip=" + g_serverIp + " port=" + g_serverPort);
        } catch (Exception e2) {

        }
        return g_account != null;
    }

    public void VEngine_UnRegist() {
        if (g_account != null) {
            try {
                g_account.setRegistration(false);
            } catch (Exception e) {
                LogUtils.e(e.getMessage());
                e.printStackTrace();
            }
            g_account.delete();
            g_account = null;
        }
    }

    public int VEngine_MakeCall(String remoteAccount, boolean videoConf) {
        String rmtUri = "";
        if (remoteAccount.indexOf(":") > 0) {
            rmtUri = "sip:" + remoteAccount;
        } else {
            rmtUri = "sip:" + remoteAccount + "@" + g_serverIp + ":" + g_serverPort;
        }

        if (g_account == null) return 0;

        VE_Call call = new VE_Call(g_account, -1);
        CallOpParam prm = new CallOpParam(true);
        // Each INVITE carries the same User-Agent and auth-uuid headers as registration.
        SipHeader sipHeader3 = getSipHeader(mUserType);
        if (sipHeader3 != null)
            prm.getTxOption().getHeaders().add(sipHeader3);

        SipHeader sipHeader2 = new SipHeader();
        sipHeader2.setHName("auth-uuid");
        sipHeader2.setHValue(mac);
        prm.getTxOption().getHeaders().add(sipHeader2);

        CallSetting stg = prm.getOpt();
        // videoConf chooses between one video stream and audio only.
        stg.setVideoCount(videoConf ? 1 : 0);
        prm.setOpt(stg);

        try {
            if (!ep.libIsThreadRegistered())
                ep.libRegisterThread("makecall");

            call.makeCall(rmtUri, prm);
        } catch (Exception e) {
            call.delete();
            Log.e(TAG, String.valueOf(e.getMessage()));
            return 0;
        }
        prm.delete();
        // The call enters the map only after makeCall succeeded; on failure it was deleted above
        // and never tracked.
        g_callMap.put(call.getId(), call);

        if (TRACE)
            Log.e(TAG, "make call,uri=" + rmtUri);

        return call.getId();
    }

    /**
     * Answers with 200 OK unless VEngine_CloseAnswer(true) has blocked all answering, including
     * the automatic answers in notifyIncomingCall. The thread is registered before the lookup so
     * the library calls below work from any app thread.
     */
    public void VEngine_Answer(int sessionID, boolean videoCall) {
        if (CloseAnswer)
            return;
        if (!ep.libIsThreadRegistered())
            try {
                ep.libRegisterThread("answerCall");
            } catch (Exception e2) {
            }

        VE_Call call = g_callMap.get(sessionID);

        CallOpParam prm = new CallOpParam(true);
        prm.setStatusCode(pjsip_status_code.PJSIP_SC_OK);
        try {
            // For an audio-only answer, the call's current setting is copied with its video count
            // set to 0, so the answer declines video.
            if (!videoCall) {
                CallInfo cinfo = call.getInfo();
                if (cinfo != null) {
                    CallSetting stg = cinfo.getSetting();
                    if (stg != null) {
                        stg.setVideoCount(0);
                        prm.setOpt(stg);
                    }
                }
            }
            if (call != null) call.answer(prm);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        prm.delete();
    }

    /**
     * Sends 603 Decline for a tracked call. The map entry is removed later, when notifyCallState
     * sees DISCONNECTED.
     */
    public void VEngine_Hangup(int sessionID) {
        VE_Call call = g_callMap.get(sessionID);
        if (call != null) {
            CallOpParam prm = new CallOpParam();
            prm.setStatusCode(pjsip_status_code.PJSIP_SC_DECLINE);
            try {
                if (!ep.libIsThreadRegistered())
                    ep.libRegisterThread("hangupCall");
                call.hangup(prm);
            } catch (Exception e) {
                Log.e(TAG, String.valueOf(e.getMessage()));
            }
            prm.delete();
        }
    }

    /**
     * Hangs up every call the library holds, including any not in g_callMap. The disconnect
     * callbacks clean up the map afterwards.
     */
    public void VEngine_HangupAll() {
        try {
            if (!ep.libIsThreadRegistered())
                ep.libRegisterThread("HangupAll");
            if (ep != null)
                ep.hangupAllCalls();
        } catch (Exception e) {
        }
    }

    /**
     * capdev is a device id as returned by VEngine_GetVideoDevices. Only an exception gives false,
     * so an unknown session id still returns true.
     */
    public boolean VEngine_ChangeVideoDevice(int sessionID, int capdev) {
        CallVidSetStreamParam cvsp = new CallVidSetStreamParam();
        cvsp.setCapDev(capdev);

        try {
            if (!ep.libIsThreadRegistered())
                ep.libRegisterThread("ChangeVideoDevice");
            VE_Call cc = g_callMap.get(sessionID);
            if (cc != null)
                cc.vidSetStream(pjsua_call_vid_strm_op.PJSUA_CALL_VID_STRM_CHANGE_CAP_DEV, cvsp);
        } catch (Exception e) {
            Log.e(TAG, "切换错误：" + e.getMessage());
            return false;
        }
        return true;
    }

    /**
     * Lists the library's video devices and pairs those named exactly "Front camera", "Back
     * camera" or "Usb camera" with the PjCameraInfo entry whose facing is 1, 0 or 2. supportedSize
     * is read as width/height pairs, and every format gets the highest supportedFps1000 value
     * divided by 1000. Sizes {1280,720,640,480} with fps {15000,30000} give 1280x720@30 and
     * 640x480@30. Devices without a match keep fmt null, and any exception returns null.
     */
    public VideoDeviceInfo[] VEngine_GetVideoDevices() {
        try {
            VideoDevInfoVector vect = ep.vidDevManager().enumDev();
            VideoDeviceInfo[] vi = new VideoDeviceInfo[(int) vect.size()];
            for (int i = 0; i < vect.size(); i++) {
                VideoDevInfo vdi = vect.get(i);
                Log.i(TAG, " enumVidDev:" + vdi.getId()
                        + "," + vdi.getName());
                vi[i] = new VideoDeviceInfo();
                vi[i].id = vdi.getId();
                vi[i].name = vdi.getName();
                for (int j = 0; j < PjCameraInfo.infos.size(); j++) {
                    PjCameraInfo pc = PjCameraInfo.infos.valueAt(j);
                    if ((vi[i].name.equals("Front camera") && pc.facing == 1) ||
                            (vi[i].name.equals("Back camera") && pc.facing == 0) ||
                            (vi[i].name.equals("Usb camera") && pc.facing == 2)
                            ) {
                        vi[i].fmt = new VideoFmt[pc.supportedSize.length / 2];
                        int k = 0;
                        for (int l = 0; l < pc.supportedSize.length && k < vi[i].fmt.length; l++, k++) {
                            vi[i].fmt[k] = new VideoFmt();
                            vi[i].fmt[k].w = pc.supportedSize[l];
                            // ++l consumes the height, and the loop's own l++ then moves to the
                            // next width.
                            vi[i].fmt[k].h = pc.supportedSize[++l];
                            vi[i].fmt[k].fps = 0;
                            for (int s : pc.supportedFps1000) {
                                if (s > vi[i].fmt[k].fps) vi[i].fmt[k].fps = s;
                            }

                            vi[i].fmt[k].fps = vi[i].fmt[k].fps / 1000;
                        }
                        break;
                    }
                }
            }

            return vi;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Applies to the registered account. With no account, the exception path returns false.
     */
    public boolean VEngine_SetDefaultVideoCaptureDevice(int capDev) {
        try {
            VEngineJNI.SetDefaultVideoCaptureDevice(g_account.getInfo().getId(), capDev);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public boolean VEngine_SetTransformationFlip(TransformationMode flipH, TransformationMode flipV,
                                                 TransformationMode transmode) {
        g_codecManager.SetTransMode(flipH, flipV,transmode);
        return true;
    }

    public void VEngine_SendKeyFrame(int sessionID) {
        if (sessionID < 0) return;
        VE_Call call = g_callMap.get(sessionID);
        if (call == null) return;
        if (!VEngineJNI.HasVideo(call.getId())) return;
        // message 110 asks the codec engine to send a key frame
        if (VE_CodecEngine.handler_ != null)
            Message.obtain(VE_CodecEngine.handler_, VEMsgType.REQUEST_KEY_FRAME, Integer.valueOf(sessionID)).sendToTarget();
    }

    /**
     * Asks the remote side for a fresh picture with a SIP INFO whose media_control XML body holds
     * picture_fast_update.
     */
    public void VEngine_RequestKeyFrame(int sessionID) {
        CallSendRequestParam prm = new CallSendRequestParam();
        prm.setMethod("INFO");
        prm.getTxOption().setContentType("application/media_control+xml");
        prm.getTxOption().setMsgBody("<?xml version=\"1.0\" encoding=\"utf-8\" ?><media_control><vc_primitive><to_encoder><picture_fast_update/></to_encoder></vc_primitive></media_control>");

        try {
            if (!ep.libIsThreadRegistered())
                ep.libRegisterThread("");
            if (g_callMap.get(sessionID) != null)
                g_callMap.get(sessionID).sendRequest(prm);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void VEngine_Hold(int sessionID) {
        try {
            if (!ep.libIsThreadRegistered())
                ep.libRegisterThread("Hold");

            VE_Call call = g_callMap.get(sessionID);

            if (call == null)
                return;

            // Copies the call's current setting into the hold request so the negotiated media
            // options are kept.
            CallOpParam prm = new CallOpParam(true);
            prm.setOpt(call.getInfo().getSetting());
            prm.setOptions(2);
            call.setHold(prm);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void VEngine_UnHold(int sessionID) {
        try {
            if (!ep.libIsThreadRegistered())
                ep.libRegisterThread("UnHold");

            VE_Call call = g_callMap.get(sessionID);
            if (call == null)
                return;

            CallOpParam prm = new CallOpParam(true);
            prm.setOpt(call.getInfo().getSetting());
            prm.setOptions(1);
            call.reinvite(prm);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the codec ids in library order, or null if enumeration throws.
     */
    public String[] VEngine_GetAudioCodecs() {
        try {
            CodecInfoVector vect = ep.codecEnum();
            List<String> v = new ArrayList<String>();
            for (int i = 0; i < vect.size(); i++) {
                String id = vect.get(i).getCodecId();
                v.add(id);
            }
            return v.toArray(new String[(int) vect.size()]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void VEngine_SetAudioCodecPriority(String codecId, short priority) {
        try {
            ep.codecSetPriority(codecId, priority);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    public String[] VEngine_GetVideoCodecs() {
        try {
            CodecInfoVector vect = ep.videoCodecEnum();
            List<String> v = new ArrayList<String>();
            for (int i = 0; i < vect.size(); i++) {
                String id = vect.get(i).getCodecId();
                v.add(id);
            }
            return v.toArray(new String[(int) vect.size()]);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void VEngine_SetVideoCodecPriority(String codecId, short priority) {
        try {
            ep.videoCodecSetPriority(codecId, priority);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Picks an H.264 profile-level-id from the encode size in either orientation and applies size,
     * fps and bitrate to every H.264 entry, then passes the same values to the codec engine.
     * bitRate is in units of 1024 bps, so 1000 gives an average of 1,024,000 and a maximum of
     * 1,536,000 bps. A size above 1920x1080 in both orientations matches no branch, so no value is
     * set on the fmtp entry.
     */
    public void VEngine_SetVideoCodecParam(int encW, int encH, int encFps, int bitRate, int audioQuality, int videoQuality, boolean useHardWare, int resolutionFPS) {
        try {
            if (!ep.libIsThreadRegistered())
                ep.libRegisterThread("videoCodecParam");

            CodecInfoVector vVect = ep.videoCodecEnum();
            for (int i = 0; i < vVect.size(); i++) {
                CodecInfo vc = vVect.get(i);
                if (vc.getCodecId().toLowerCase().contains("h264")) {
                    VidCodecParam param = ep.getVideoCodecParam(vc.getCodecId());
                    CodecFmtp encFt = new CodecFmtp();
                    encFt.setName("profile-level-id");
                    // Each test accepts portrait or landscape, so 720x1280 lands in the 1280x720
                    // tier. 352x288 misses the 320x240 test and takes the next one, which sets the
                    // same value.
                    if (encW <= 176 && encH <= 144 || encW <= 144 && encH <= 176) {
                        encFt.setVal("42800B");
                    } else if (encW <= 320 && encH <= 240 || encW <= 240 && encH <= 320) {
                        encFt.setVal("428014");
                    } else if (encW <= 352 && encH <= 288 || encW <= 288 && encH <= 352) {
                        encFt.setVal("428014");
                    } else if (encW <= 720 && encH <= 576 || encW <= 576 && encH <= 720) {
                        encFt.setVal("42801E");
                    } else if (encW <= 1280 && encH <= 720 || encW <= 720 && encH <= 1280) {
                        encFt.setVal("42801F");
                    } else if (encW <= 1920 && encH <= 1080 || encW <= 1080 && encH <= 1920) {
                        encFt.setVal("428028");
                    }
                    param.getEncFmt().setAvgBps(bitRate * 1024);
                    param.getEncFmt().setMaxBps((long) (bitRate * 1.5 * 1024));
                    param.getEncFmt().setWidth(encW);
                    param.getEncFmt().setHeight(encH);
                    param.getEncFmt().setFpsDenum(1);
                    param.getEncFmt().setFpsNum(encFps);

                    param.setIgnoreFmtp(true);
                    if (param.getEncFmtp().isEmpty())
                        param.getEncFmtp().add(encFt);
                    else
                        param.getEncFmtp().set(0, encFt);
                    ep.setVideoCodecParam(vc.getCodecId(), param);
                }
            }

            // The codec engine takes fps times 1000 and plain bps, so 25 fps and 512 become 25000
            // and 524288.
            g_codecManager.SetCodecParams(encW, encH, 0, encFps*1000, bitRate*1024, audioQuality, videoQuality, useHardWare, resolutionFPS);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, String.valueOf(e.getMessage()));
        }
    }

    /**
     * An unknown session id ends in the caught exception, and nothing is sent.
     */
    public void VEngine_SendDtmf(int sessionID, String dtmfChars) {
        try {
            if (!ep.libIsThreadRegistered())
                ep.libRegisterThread("SendDtmf");
            VE_Call call = g_callMap.get(sessionID);
            call.dialDtmf(dtmfChars);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Null or empty arguments return silently. The BuddyConfig, Buddy and message param are kept
     * in fields and reused across calls, and the Buddy is created again only when the recipient changes.
     */
    public void VEngine_SendMsg2(String remoteAccount, String contentType, String body) {
        try {

            if (remoteAccount == null || contentType == null || body == null)
                return;
            if (remoteAccount.equals("") || contentType.equals("") || body.equals("")) {
                return;
            }

            if (!ep.libIsThreadRegistered())
                ep.libRegisterThread("SendMsg");

            if (cfg == null) {
                cfg = new BuddyConfig();
                cfg.setSubscribe(false);

            }

            // Same URI rule as VEngine_MakeCall: a ':' after the first character means the account
            // is used as given; otherwise the saved server IP and port are appended.
            if (remoteAccount.indexOf(":") > 0) {
                cfg.setUri("sip:" + remoteAccount);
            } else {
                cfg.setUri("sip:" + remoteAccount + "@" + g_serverIp + ":" + g_serverPort);
            }

            // Comparing the stored buddy's URI with the new one means repeated messages to the
            // same target reuse one buddy.
            if (bd != null && !bd.getInfo().getUri().equals(cfg.getUri())) {
                bd.delete();
                bd = null;
            }

            if (bd == null) {
                bd = new Buddy();
                bd.create(g_account, cfg);

            }

            if (prm == null) {
                prm = new SendInstantMessageParam();
            }

            prm.setContent(body);
            prm.setContentType(contentType);
            bd.sendInstantMessage(prm);

        } catch (Exception e) {
            LogUtils.e(e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Does not message the recipient directly. It wraps the text in a req:send_msg request
     * addressed to account 9999999 on the server, building and deleting a buddy on each call.
     */
    public void VEngine_SendMsg(String remoteAccount, String contentType, String body) {
        try {

            if (remoteAccount == null || contentType == null || body == null)
                return;
            if (remoteAccount.equals("") || contentType.equals("") || body.equals("")) {
                return;
            }

            if (!ep.libIsThreadRegistered())
                ep.libRegisterThread("SendMsg");

            String d1 = new Date().toString();
            // For body "hi" and receiver "1002" the content is "req:send_msg\r\nsid:" plus the
            // current Date text, then "\r\nbody:hi\r\nreceiver:1002\r\n".
            String reqMsgTithPhone = "req:send_msg\r\n" +
                    "sid:" + d1 + "\r\n" +
                    "body:" + body + "\r\n" + "receiver:" + remoteAccount + "\r\n";

            BuddyConfig cfg = new BuddyConfig();

            cfg.setUri("sip:9999999@" + g_serverIp + ":" + g_serverPort);
            cfg.setSubscribe(false);

            Buddy bd = new Buddy();
            SendInstantMessageParam prm = new SendInstantMessageParam();

            prm.setContent(reqMsgTithPhone);
            prm.setContentType(contentType);

            try {
                bd.create(g_account, cfg);
                bd.sendInstantMessage(prm);
            } finally {
                // The buddy is deleted whether or not sending succeeded.
                bd.delete();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public float VEngine_GetRxLevel(int sessionID) {
        return VEngineJNI.GetAudioRxLevel(sessionID);
    }

    public float VEngine_GetTxLevel(int sessionID) {
        return VEngineJNI.GetAudioTxLevel(sessionID);
    }

    /**
     * Direct per-call setters. VEngine_SetTxRxLevel instead stores levels that notifyCallState
     * applies when each call is confirmed.
     */
    @Deprecated
    public void VEngine_SetRxLevel(int sessionID, float level) {
        VEngineJNI.SetAudioRxLevel(sessionID, level);
    }

    @Deprecated
    public void VEngine_SetTxLevel(int sessionID, float level) {
        VEngineJNI.SetAudioTxLevel(sessionID, level);
    }

    public void VEngine_EnableFec(boolean flag) {
        VEngineJNI.EnableFec(flag);
    }

    public void VEngine_EnableFecNack(boolean flag) {
        VEngineJNI.EnableFecNack(flag);
    }

    public void VEngine_SetFecParams(int n, int k, int temp, int fecTime, int nackTime) {
        VEngineJNI.SetFecParams(n, k, temp, fecTime, nackTime);
    }

    public void VEngine_GetMediaStatistics(int sessionID, Integer audDownLossRatio, Integer audUpLossRatio, Integer audDelay,
                                           Integer audDownBandwidth, Integer audUpBandwidth, Integer vidDownLossRatio, Integer vidUpLossRatio, Integer vidDelay, Integer vidDownBandwidth, Integer vidUpBandwidth) {
        VEngineJNI.GetBandWidth(sessionID, audDownBandwidth, audUpBandwidth, vidDownBandwidth, vidUpBandwidth);
        VEngineJNI.GetDownLostRatio(sessionID, audDownLossRatio, vidDownLossRatio);
        VEngineJNI.GetDownLostRatio(sessionID, audDownLossRatio, vidDownLossRatio);
        VEngineJNI.GetUpLostRatio(sessionID, audUpLossRatio, vidUpLossRatio);
        VEngineJNI.GetDelayInMs(sessionID, audDelay, vidDelay);
    }

    /**
     * Writes the results into the caller's Integer objects by setting Integer's private value
     * field through reflection, so the caller reads new numbers from the same references. If
     * reflection fails, both stay unchanged.
     */
    public void VEngine_GetVideoQueueSize(int sessionID, Integer recvQueueSize, Integer sendQueueSize) {
        try {
            Class<?> intType = recvQueueSize.getClass();
            Field intFileId = intType.getDeclaredField("value");
            intFileId.setAccessible(true);
            intFileId.set(recvQueueSize, VE_CodecEngine.GetInstance().GetReceiveQueueSize());
            intFileId.set(sendQueueSize, VE_CodecEngine.GetInstance().GetSendQueueSize());
        } catch (Exception e) {

        }
    }

    public void VEngine_SetRtpPayloadSize(int size) {
        VEngineJNI.SetRtpPayloadSize(size);
    }

    public int VEngine_GetRtpPayloadSize() {
        return VEngineJNI.GetRtpPayloadSize();
    }

    /**
     * Takes kilobytes, so 256 becomes 262,144 bytes. The send-buffer setter below works the same
     * way.
     */
    public void VEngine_SetSocketRcvBufferSize(int rcvBufferKB) {
        VEngineJNI.SetSocketRcvBufferSize(rcvBufferKB * 1024);
    }

    public void VEngine_SetSocketSndBufferSize(int sndBufferKB) {
        VEngineJNI.SetSocketSndBufferSize(sndBufferKB * 1024);
    }

    public void VEngine_SetVidUseJBuffer(boolean flag) {
        VEngineJNI.SetVidUseJBuffer(flag);
    }

    /**
     * ec_mode values 1 to 3 are kept and any other value becomes 0. nlp_type 2 or 3 selects its
     * own code and any other value takes the first. ec_mode 3, aggressive, nlp_type 2 gives 3 |
     * 0x80 | 0x200 = 0x283; the tail length is passed through unchanged.
     */
    public void VEngine_SetEcOptions(int ec_mode, int ec_tail_len, boolean aggressiveness, int nlp_type) {
        // low bits: echo canceller mode, 0x80: aggressive, 0x100..0x300: NLP type
        int _ec_mode = 0;
        if (ec_mode == 1) _ec_mode = 1;
        else if (ec_mode == 2) _ec_mode = 2;
        else if (ec_mode == 3) _ec_mode = 3;

        if (aggressiveness) {
            _ec_mode |= 0x80;
        }

        int _nlp_type = 0x100;
        if (nlp_type == 2) _nlp_type = 0x200;
        else if (nlp_type == 3) _nlp_type = 0x300;

        _ec_mode |= _nlp_type;

        try {
            ep.audDevManager().setEcOptions(ec_tail_len, _ec_mode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the hardware flags on the native layer and on VE_CodecEngine, then reranks video
     * codecs. H.264 gets 255 or 0 from useH264.
     */
    public void VEngine_UseHardwareCodec(boolean hardwareDecode, boolean hardwareEncode, boolean useH264, boolean useH265) {
        VEngineJNI.SetupHardwareCodec(hardwareEncode, hardwareDecode);
        VE_CodecEngine.useMediaCodecDecode = hardwareDecode;
        VE_CodecEngine.useMediaCodecEncode = hardwareEncode;
        try {
            if (!ep.libIsThreadRegistered())
                ep.libRegisterThread("videoCodecParam");

            CodecInfoVector vVect = ep.videoCodecEnum();
            for (int i = 0; i < vVect.size(); i++) {
                String mid = vVect.get(i).getCodecId();
                Log.e(TAG, "格式: " + mid);
                if (mid.toLowerCase().contains("h265")) {
                    int param = 0;
                    // H.265 gets 255 only when requested and AvcEncoder reports support; otherwise
                    // 0 keeps it out of negotiation.
                    if (useH265 && AvcEncoder.isSupportH265()) {
                        param = 255;
                        Log.e(TAG, "ME_UseHardwareCodec: support265");
                    } else {
                        param = 0;
                        Log.e(TAG, "ME_UseHardwareCodec: not support265");
                    }
                    ep.videoCodecSetPriority(mid, (short) param);
                }
                if (mid.toLowerCase().contains("h264")) {
                    ep.videoCodecSetPriority(mid, (short) (useH264 ? 255 : 0));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(TAG, String.valueOf(e.getMessage()));
        }
    }

    /**
     * TRACE is static, so this changes verbose logging for the whole process. The two record flags
     * are stored on VE_CodecEngine and VideoSource.
     */
    public void VEngine_Trace(boolean traceEnable, boolean isRecordYUVTx, boolean isRecordYUVRx) {
        TRACE = traceEnable;
        VE_CodecEngine.isRecordTx = isRecordYUVTx;
        VideoSource.isRecordRx = isRecordYUVRx;
    }

    public void VEngine_TraceAudio(boolean enableAudioTrace) {
        VEngineJNI.EnableTraceAudioPcm(enableAudioTrace);
    }

    public int VEngine_StartRecordLocalVideo(String path) {
        return VEngineJNI.StartRecordLocalVideo(path);
    }

    public void VEngine_StopRecordLocalVideo() {
        VEngineJNI.StopRecordLocalVideo();
    }

    /**
     * Recording, stopping and snapshots return -1 when the codec engine has been cleared by
     * VEngine_Destroy. localPort selects the receive stream.
     */
    public int VEngine_StartReceiveVideoRecord(int localPort, String path) {
        if (g_codecManager != null) {
            return g_codecManager.StartReceiveVideoRecord(localPort, path);
        }
        return -1;
    }

    public int VEngine_StopReceiveVideoRecord(int localPort) {
        if (g_codecManager != null) {
            return g_codecManager.StopReceiveVideoRecord(localPort);
        }
        return -1;
    }

    public int VEngine_TakeSnap(int localPort, String path) {
        if (g_codecManager != null) {
            return g_codecManager.TakSnap(localPort, path);
        }
        return -1;
    }

    public boolean VEngine_HasVideo(int sessionID) {
        return VEngineJNI.HasVideo(sessionID);
    }

    /**
     * Looks the call up in the library, not in g_callMap, so any live call id works. Negative ids,
     * unknown calls and errors all return "".
     */
    public String VEngine_GetRemoteFullUri(int sessionID) {
        if (sessionID < 0) return "";
        try {
            Call call = Call.lookup(sessionID);
            if (call != null) {
                CallInfo ci = call.getInfo();
                return ci.getRemoteUri();
            } else {
                if (TRACE)
                    Log.d(TAG, "找不到呼叫!");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The sound-device methods register the thread and call the native layer directly, independent
     * of any call.
     */
    public void VEngine_OpenSndDev() {
        try {
            if (!ep.libIsThreadRegistered())
                ep.libRegisterThread("ME_OpenSndDev");
            VEngineJNI.OpenSndDev();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void VEngine_OpenSndDevOnlySpeak() {
        try {
            if (!ep.libIsThreadRegistered())
                ep.libRegisterThread("ME_OpenSndDev");

            VEngineJNI.OpenSndDevOnlySpeak();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void VEngine_CloseSndDev() {
        try {
            if (!ep.libIsThreadRegistered())
                ep.libRegisterThread("ME_CloseSndDev");
            VEngineJNI.CloseSndDev();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void VEngine_UseShortHeader(boolean enableShortRtpHd) {
        try {
            if (!ep.libIsThreadRegistered())
                ep.libRegisterThread("ME_UseShortHeader");

            VEngineJNI.UseShortHeader(enableShortRtpHd);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    public void VEngine_SendRtpSpeedControl(boolean enableSpeedControl) {
        VEngineJNI.SendRtpSpeedControl(enableSpeedControl);
    }

    @Deprecated
    public GroupInfo ME_GetGroup() {
        return IceMgr.ME_GetGroup();
    }

    @Deprecated
    public boolean VEngine_GetGroup_Async(final VEngine_GetGroup_CallBack tmp_cb) {
        return IceMgr.ME_GetGroup_Async(tmp_cb);
    }

    /**
     * Like this one, most request methods from here on forward to ConnServerThread and return its
     * result. The _Async forms deliver their data later through the given callback.
     */
    public boolean VEngine_GetGroup2_Async(final VEngine_GetGroup_CallBack tmp_cb) {
        return IceMgr.ME_GetGroup2_Async(tmp_cb);
    }

    public boolean VEngine_GetAllGroup_Async(final VEngine_GetAllGroup_CallBack tmp_cb) {
        return IceMgr.ME_GetAllGroup_Async(tmp_cb);
    }

    public boolean VEngine_GetAllGroupByGroupNo_Async(String groupno, final VEngine_GetAllGroupByGroupNo_CallBack tmp_cb) {
        return IceMgr.ME_GetAllGroupByGroupNo_Async(groupno, tmp_cb);
    }

    @Deprecated
    public PttGroupInfo[] VEngine_GetPttGroup() {
        return IceMgr.ME_GetPttGroup();
    }

    @Deprecated
    public boolean VEngine_GetPttGroup_Async(final VEngine_GetPttGroup_CallBack tmp_cb) {
        return IceMgr.ME_GetPttGroup_Async(tmp_cb);
    }

    @Deprecated
    public UserInfo[] VEngine_GetGroupMember(String grpnumber) {
        return IceMgr.ME_GetGroupMember(grpnumber);
    }

    @Deprecated
    public boolean VEngine_GetGroupMember_Async(String grpnumber, final VEngine_GetGroupMember_CallBack tmp_cb) {
        return IceMgr.ME_GetGroupMember_Async(grpnumber, tmp_cb);
    }

    public boolean VEngine_GetGroupMemberByJson_Async(String grpnumber, final VEngine_GetGroupMemberByJson_CallBack tmp_cb) {
        return IceMgr.ME_GetGroupMemberByJson_Async(grpnumber, tmp_cb);
    }

    public void VEngine_ReqPocControl(String group_num, boolean is_poc) {
        IceMgr.VEngine_ReqPocControl(group_num, is_poc);
    }

    public void VEngine_ReqPocControl_Async(String group_num, boolean is_poc, final VEngine_ReqPocControl_CallBack tmp_cb) {
        IceMgr.VEngine_ReqPocControl_Async(group_num, is_poc, tmp_cb);
    }

    public boolean VEngine_GetOfflineMessage(List<VEMessage> msgs, List<MessageFile> files, int recv_all) {
        return IceMgr.ME_GetOfflineMessage(msgs, files, recv_all);
    }

    public boolean VEngine_GetOfflineMessage_Async(final VEngine_GetOfflineMessage_CallBack cb, int recv_all) {
        return IceMgr.ME_GetOfflineMessage_Async(cb, recv_all);
    }

    public boolean VEngine_GetOfflineMessage_Async2(Callback_MessageOP_IFCReqGetOldMsgFileByJson cb, int recv_all) {
        return IceMgr.ME_GetOfflineMessage_Async2(cb, recv_all);
    }

    /**
     * The manager takes latitude first, so the two coordinates are passed in the reverse of this
     * method's order.
     */
    public boolean VEngine_UploadGisInfo_Async(double lon, double lat, String gtype, String info) {
        return IceMgr.ME_UploadGisInfo_Async(lat, lon, gtype, info);
    }

    /**
     * Empty info returns false. Otherwise the text goes through VEngine_SendMsg2 as an instant
     * message of the given content type to account 9999999, reusing its stored buddy.
     */
    public boolean VEngine_UploadGisInfo(String info) {
        try {
            if (info.equals(""))
                return false;
            if (!ep.libIsThreadRegistered())
                ep.libRegisterThread("SendMsg");

            VEngine_SendMsg2("9999999", "application/woasis-ptt", info);
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
            e.printStackTrace();
            return false;
        }
        return true;
    }

    private GisInfo[] VEngine_GetGisInfoByTime(String stime, String etime, String number, int gtype) {
        return IceMgr.ME_GetGisInfoByTime(number, stime, etime, gtype);
    }


    public boolean VEngine_GetGisInfoByTime_Async(String stime, String etime, String number, int gtype, final VEngine_GetGisInfoByTime_CallBack tmp_cb) {
        return IceMgr.ME_GetGisInfoByTime_Async(number, stime, etime, gtype, tmp_cb);
    }

    private GisInfo[] VEngine_GetGisInfoByEllipse(double dis, double lon, double lat, double angle, int gtype) {
        return IceMgr.ME_GetGisInfoByEllipse(dis, lon, lat, angle, gtype);
    }


    public boolean VEngine_GetGisInfoByEllipse_Async(double dis, double lon, double lat, double angle, int gtype, final VEngine_GetGisInfoByEllipse_CallBack tmp_cb) {
        return IceMgr.ME_GetGisInfoByEllipse_Async(dis, lon, lat, angle, gtype, tmp_cb);
    }


    /**
     * Packs the four rectangle numbers a to d into the request struct with the type as text, so 3
     * becomes "3".
     */
    public boolean VEngine_GetGisInfoByByRectangle_Async(double a, double b, double c, double d, int type, final VEngine_GetGisInfoByRectangle_CallBack tmp_cb) {
        GisInfoByRectangleT ti = new GisInfoByRectangleT();
        ti.a = a;
        ti.b = b;
        ti.c = c;
        ti.d = d;
        ti.type = String.valueOf(type);
        return IceMgr.ME_GetGisInfoByRectangle_Async(ti, tmp_cb);
    }

    /**
     * Name, phone and website are read from the system-configuration keys CompanyName,
     * CompanyPhone and URL. The async forms wrap the typed callback in a VEngine_SysConf_CallBack.
     */
    public String VEngine_GetCompanyName() {
        return IceMgr.ME_GetSysConf("CompanyName");
    }

    public boolean VEngine_GetCompanyName_Async(final VEngine_GetCompanyName_CallBack tmp_cb) {
        return IceMgr.ME_GetSysConf_Async("CompanyName", new VEngine_SysConf_CallBack() {
            @Override
            public void onCallBack(String ret) {
                tmp_cb.onCallBack(ret);
            }
        });
    }

    public String VEngine_GetCompanyPhone() {
        return IceMgr.ME_GetSysConf("CompanyPhone");
    }

    public boolean VEngine_GetCompanyPhone_Async(final VEngine_GetCompanyPhone_CallBack tmp_cb) {
        return IceMgr.ME_GetSysConf_Async("CompanyPhone", new VEngine_SysConf_CallBack() {
            @Override
            public void onCallBack(String ret) {
                tmp_cb.onCallBack(ret);
            }
        });
    }

    public String VEngine_GetCompanyWebsite() {
        return IceMgr.ME_GetSysConf("URL");
    }

    public boolean VEngine_GetCompanyWebsite_Async(final VEngine_GetCompanyWebsite_CallBack tmp_cb) {
        return IceMgr.ME_GetSysConf_Async("URL", new VEngine_SysConf_CallBack() {
            @Override
            public void onCallBack(String ret) {
                tmp_cb.onCallBack(ret);
            }
        });
    }

    public VESessionInfo[] VEngine_GetMySessionList() {
        return IceMgr.ME_GetMySessionList();
    }

    public boolean VEngine_GetMySessionList_Async(final VEngine_GetMySessionList_CallBack tmp_cb) {
        return IceMgr.ME_GetMySessionList_Async(tmp_cb);
    }

    public VEDecoderInfo[] VEngine_GetDecoderList() {
        return IceMgr.ME_GetDecoderList();
    }

    public boolean VEngine_GetDecoderList_Async(VEngine_GetDecoderList_CallBack cb) {
        return IceMgr.ME_GetDecoderList_Async(cb);
    }

    public DecoderDisplayInfo[] VEngine_GetDecoderDisplays(String decoder_number) {
        return IceMgr.ME_GetDecoderDisplays2(decoder_number);
    }

    public boolean VEngine_GetDecoderDisplays_Async(String decoder_number, VEngine_DecoderChannel_CallBack cb) {
        return IceMgr.ME_GetDecoderDisplays_Async(decoder_number, cb);
    }

    public boolean VEngine_GetDecoderChannelState(String decoder_number, int channel) {
        return IceMgr.ME_GetDecoderChannelState(decoder_number, channel);
    }

    public boolean VEngine_GetDecoderChannelState_Async(String decoder_number, int channel, VEngine_GetDecoderChannelState_CallBack cb) {
        return IceMgr.ME_GetDecoderChannelState_Async(decoder_number, channel, cb);
    }

    public boolean VEngine_StartDecode(String decoder_number, String camera_number, String url, int channel) {
        return IceMgr.ME_StartDecode(url, camera_number, decoder_number, channel);
    }

    public boolean VEngine_StartDecode_Async(String decoder_number, String camera_number, String url, int channel, VEngine_StartDecode_CallBack cb) {
        return IceMgr.ME_StartDecode_Async(url, camera_number, decoder_number, channel, cb);
    }

    public boolean VEngine_StopDecode(String decoder_number, String camera_number, String url, int channel) {
        return IceMgr.ME_StopDecode(url, camera_number, decoder_number, channel);
    }

    public boolean VEngine_StopDecode_Async(String decoder_number, String camera_number, String url, int channel, VEngine_StopDecode_CallBack cb) {
        return IceMgr.ME_StopDecode_Async(url, camera_number, decoder_number, channel, cb);
    }

    /**
     * The two-argument form defaults to an ordinary conference.
     */
    public String VEngine_CreateConf(String[] phoneList, boolean supLR) {
        return VEngine_CreateConf(phoneList, supLR,VEConfCallType.conf);
    }

    public String VEngine_CreateConf(String[] phoneList, boolean supLR, VEConfCallType callType) {
        CallType callType1 = convertToICECallType(callType);
        return IceMgr.ME_CreateConf(phoneList, supLR, callType1);
    }

    /**
     * Maps conf to temporary, broadcast to broadcast and tempPtt to temporary intercom. Any other
     * value keeps temporary.
     */
    private CallType convertToICECallType(VEConfCallType callType) {
        CallType callType1 = CallType.CallTypeTemporary;
        switch (callType) {
            case conf:
                callType1 = CallType.CallTypeTemporary;
                break;
            case broadcast:
                callType1 = CallType.CallTypeBroadcast;
                break;
            case tempPtt:
                callType1 = CallType.CallTypeTmpintercom;
                break;
        }
        return callType1;
    }

    public boolean VEngine_CreateConf_Async(String[] phoneList, boolean supLR, VEngine_CreateConf_CallBack cb) {
        return VEngine_CreateConf_Async(phoneList, supLR,VEConfCallType.conf, cb);
    }

    public boolean VEngine_CreateConf_Async(String[] phoneList, boolean showLocalVideo, VEConfCallType callType, final VEngine_CreateConf_CallBack cb) {
        CallType callType1 = convertToICECallType(callType);
        return IceMgr.VEngine_CreateConf_Async(phoneList, showLocalVideo, callType1, cb);
    }

    public boolean VEngine_CreateVideoUploadCall_Async(String mediaType, String sendIp, final VEngine_CreateVideoUploadCall_CallBack cb) {
        return IceMgr.ME_IFCReqCreateVideoUploadCall_Async(mediaType, sendIp, cb);
    }

    /**
     * Stops the conference receive streams before asking the server to delete the conference.
     */
    public boolean VEngine_DeleteConf_Async(String confID) {

        List<ReceiveVideo> rvs = new ArrayList<>();

        // The list is copied first because VEngine_StopReceiveVideo(cid, number) removes entries,
        // and removing from the live list during the loop would throw.
        for (ReceiveVideo rv : mConferenceVideos)
            rvs.add(rv);

        for (ReceiveVideo rv : rvs)
            VEngine_StopReceiveVideo(rv.cid, rv.number);

        return IceMgr.ME_DeleteConf_Async(confID);
    }

    public boolean VEngine_JoinMeeting(String sessionID) {
        return IceMgr.ME_JoinMeeting(sessionID);
    }

    public ConfUserInfo[] VEngine_ConfGetMembers(String confID) {
        return IceMgr.ME_ConfGetMembers(confID);
    }

    public boolean VEngine_ConfGetMembers_Async2(String confID, final VEngine_ConfGetMembers_CallBack2 cb) {
        return IceMgr.ME_ConfGetMembers_Async2(confID, cb);
    }

    public boolean VEngine_ConfGetMembers_Async(String confID, final VEngine_ConfGetMembers_CallBack cb) {
        return IceMgr.ME_ConfGetMembers_Async(confID, cb);
    }

    public boolean VEngine_ConfAddMember_Async(String confID, String number) {
        return IceMgr.ME_ConfAddMember_Async(confID, number);
    }

    public boolean VEngine_ConfDeleteMember_Async(String confID, String number) {
        return IceMgr.ME_ConfDeleteMember_Async(confID, number);
    }

    public boolean VEngine_ConfSetMemberSpeak_Async(String confID, String number, boolean is_speak) {
        return IceMgr.ME_ConfSetMemberSpeak_Async(confID, number, is_speak);
    }

    public boolean VEngine_ConfSetMemberHear_Async(String confID, String number, boolean is_hear) {
        return IceMgr.ME_ConfSetMemberHear_Async(confID, number, is_hear);
    }

    public boolean VEngine_ConfPushMemberVideo_Async(String confID, String number) {
        return IceMgr.ME_ConfPushMemberVideo_Async(confID, number);
    }

    public boolean VEngine_ConfSetVideoScreenLayout_Async(String confID, String type, Map<String, Integer> users) {
        return IceMgr.ME_ConfSetVideoScreenLayout_Async(confID, type, users);
    }

    public boolean VEngine_OpCameraNumberControl_Async(String number, int type, float step, int duration) {
        return IceMgr.ME_OpCameraNumberControl_Async(number, type, step, duration);
    }

    private GisPosition VEngine_GetPosition1(String number) {
        return IceMgr.ME_GetPosition1(number);
    }

    public boolean VEngine_GetPosition1_Async(String number, final VEngine_GetPosition_callback cb) {
        return IceMgr.ME_GetPosition1_Async(number, cb);
    }

    /**
     * Writes one entry through logWriter. With no writer, the exception is printed and the message
     * is dropped.
     */
    public void printLog(String log) {
        try {
            LogEntry entry = new LogEntry();
            entry.setMsg(log);
            logWriter.write(entry);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void VEngine_SetRegistration(boolean flag) {
        try {
            g_account.setRegistration(flag);
        } catch (Exception e1) {
            Log.e(TAG, "setRegistration error : " + e1.getMessage());
        }
    }

    /**
     * Lets the library handle a change of local network address with default parameters.
     */
    public void VEngine_HandleIpChange() {
        IpChangeParam param = new IpChangeParam();
        try {
            if (!ep.libIsThreadRegistered())
                ep.libRegisterThread("HandleIpChange");
            ep.handleIpChange(param);
        } catch (Exception e) {
            Log.e(TAG, "ME_HandleIpChange: " + e.getMessage());
        }
    }

    public void VEngine_SetVideoScalingMode(int scaleType) {
        VE_CodecEngine vcm = g_codecManager;
        if (vcm != null)
            vcm.SetVideoScalingMode(scaleType);
    }

    public void VEngine_SetVideoNoBadPicture(boolean filter) {
        VEngineJNI.SetVideoNoBadPicture(filter);
    }

    /**
     * Only 0, 90, 180 and 270 are passed on, so 45 is ignored.
     */
    public void VEngine_ChangeCameraRotate(int orient) {
        if (orient != 0 && orient != 90 && orient != 180 && orient != 270)
            return;

        VE_CodecEngine vcm = g_codecManager;
        if (vcm != null)
            vcm.changeCameraRotate(orient);
    }

    /**
     * Converts the server's key/value pairs into ConfigItems. A null or empty reply gives null
     * rather than an empty array.
     */
    public ConfigItem[] VEngine_GetConfigByKeys(String[] Keys) {
        KeyConfig[] result = IceMgr.getConfigByKeys(Keys);
        ConfigItem[] val = null;
        if (result != null && result.length > 0) {
            val = new ConfigItem[result.length];
            for (int i = 0; i < result.length; i++) {
                val[i] = new ConfigItem();
                val[i].setKey(result[i].TheKey);
                val[i].setValue(result[i].TheValue);
            }
        }

        return val;
    }

    public boolean VEngine_GetConfigByKeys_Async(String[] Keys, final VEngine_GetConfigByKeys_callback cb) {
        return IceMgr.getConfigByKeys_Async(Keys, cb);
    }

    public boolean VEngine_ApplyUpload(String Title, int fileType, String[] TheArray, String Remarks, final VEngine_ApplyUpload_callback cb) {
        return IceMgr.applyUpload(Title, FileType.valueOf(fileType), TheArray, Remarks, cb);
    }

    public boolean VEngine_SetFileUploading(String S) {
        return IceMgr.uploadEvent(S, FileState.FileStateUploading);
    }

    public boolean VEngine_SetFileUploaded(String S) {
        return IceMgr.uploadEvent(S, FileState.FileStateUploaded);
    }

    public boolean VEngine_SetFileReceived(String S, String To) {
        return IceMgr.receiveFileEvent(S, To);
    }

    public boolean VEngine_SetMessageReceived(String Idx, String To) {
        return IceMgr.messageReceived(Idx, To);
    }

    public void VEngine_SetReceiveFileListener(OnReceiveFileListener listener) {
        mReceiveFileListener = listener;
        IceMgr.setReceiveFileListener(listener);
    }

    public void VEngine_SetOnConnectBusinessServerListener(OnConnectBusinessServerListener listener) {
        mConnectBSListener = listener;
    }

    public void VEngine_SetOnMessageListener(ME_OnMessageListener listener) {
        this.mOnMessageListener = listener;
    }

    /**
     * Steps by 2 from 4100, so the first port is 4102. The counter is never decremented.
     */
    private int getReceiveVideoLocalPort() {
        mReceiveVideoLocalPort += 2;
        return mReceiveVideoLocalPort;
    }

    /**
     * Monitoring request: the server is asked to send the number's video to the next local port.
     * The session id arrives later in StartReceiveVideoCallback, which stores it on the entry. The
     * entry joins mMonitorVideos only if the request was sent.
     */
    public boolean VEngine_StartReceiveVideo(String number, SurfaceView sf, final VEngine_StartReceiveVideo_callback cb) {
        int localport = getReceiveVideoLocalPort();

        ReceiveVideo rv = new ReceiveVideo();
        rv.localPort = localport;
        rv.number = number;
        rv.sf = sf;

        StartReceiveVideoCallback cb2 = new StartReceiveVideoCallback();
        cb2.setCallback(cb);
        cb2.setVideo(rv);

        boolean ret = IceMgr.videoBugStart_Async(number, "", g_serverIp, Integer.toString(localport), cb2);
        if (ret)
            mMonitorVideos.add(rv);

        return ret;
    }

    /**
     * Conference variant. It needs the conference cid up front, and a null cid returns false
     * without a request. The local port is used up even when no request is sent.
     */
    public boolean VEngine_StartReceiveVideo(String cid, String number, SurfaceView sf, final VEngine_StartReceiveVideo_callback cb) {
        int localport = getReceiveVideoLocalPort();

        ReceiveVideo rv = new ReceiveVideo();
        rv.localPort = localport;
        rv.number = number;
        rv.sf = sf;
        rv.cid = cid;

        StartReceiveVideoCallback cb2 = new StartReceiveVideoCallback();
        cb2.setCallback(cb);
        cb2.setVideo(rv);

        boolean ret = false;
        if (cid != null)
            ret = IceMgr.getMemberVideo_Async(cid, number, "", g_serverIp, Integer.toString(localport), cb2);

        if (ret)
            mConferenceVideos.add(rv);

        return ret;
    }

    /**
     * Same as the conference variant, but it sends the getWebrtcGetVideo request.
     */
    public boolean VEngine_StartReceiveExclusiveVideo(String cid, String number, SurfaceView sf, final VEngine_StartReceiveVideo_callback cb) {
        int localport = getReceiveVideoLocalPort();

        ReceiveVideo rv = new ReceiveVideo();
        rv.localPort = localport;
        rv.number = number;
        rv.sf = sf;
        rv.cid = cid;

        StartReceiveVideoCallback cb2 = new StartReceiveVideoCallback();
        cb2.setCallback(cb);
        cb2.setVideo(rv);

        boolean ret = false;
        if (cid != null)
            ret = IceMgr.getWebrtcGetVideo(cid, number, "", g_serverIp, Integer.toString(localport), cb2);

        if (ret)
            mConferenceVideos.add(rv);

        return ret;
    }

    /**
     * Called when the server reports the source of a monitoring stream. It matches on cid only,
     * which StartReceiveVideoCallback set, and returns false when no entry has that cid.
     */
    public boolean startReceiveVideo(String cid, String remote_ip, int remote_port, String number) {
        ReceiveVideo video = null;
        for (ReceiveVideo rv : mMonitorVideos) {
            if (rv.cid != null && rv.cid.equals(cid)) {
                video = rv;
                break;
            }
        }

        if (video == null)
            return false;

        return startReceiveVideo(remote_ip, remote_port, video);
    }

    /**
     * Conference members share one cid, so the member number must match as well.
     */
    public boolean startReceiveVideo2(String cid, String remote_ip, int remote_port, String number) {
        ReceiveVideo video = null;
        for (ReceiveVideo rv : mConferenceVideos) {
            if (rv.cid != null && rv.cid.equals(cid) && rv.number != null && rv.number.equals(number)) {
                video = rv;
                break;
            }
        }

        if (video == null)
            return false;

        return startReceiveVideo(remote_ip, remote_port, video);
    }

    /**
     * The server is told to stop first. If an entry exists, native receive on its port and
     * playback are then stopped. Returns false when no entry has the cid, even though the stop
     * request was already sent.
     */
    public boolean VEngine_StopReceiveVideo(String cid) {
        IceMgr.videoBugStop(cid);

        ReceiveVideo rv = null;

        for (ReceiveVideo video : mMonitorVideos) {
            if (video.cid != null && video.cid.equals(cid)) {
                rv = video;
                break;
            }
        }

        if (rv == null)
            return false;

        mMonitorVideos.remove(rv);
        VEngineJNI.StopReceiveVideo(rv.localPort);

        return g_codecManager.stopPlayReceiveVideo(rv.localPort);
    }

    /**
     * Server release, native stop and list removal run on the caller's thread; stopping playback
     * runs on a new thread and is not waited for.
     */
    public boolean VEngine_StopReceiveVideo(String cid, String number) {
        IceMgr.releaseVideo(cid, number);

        ReceiveVideo rv = null;

        for (ReceiveVideo video : mConferenceVideos) {
            if (video.cid != null && video.cid.equals(cid) && video.number.equals(number)) {
                rv = video;
                break;
            }
        }

        if (rv == null) {
            GetInstance().printLog("*********ME_StopReceiveVideo fail not find video number = " + number);
            return false;
        }

        mConferenceVideos.remove(rv);
        Log.d(TAG, "*********ME_StopReceiveVideo: cid = " + cid + ", number = " + number + ", localport = " + rv.localPort);

        VEngineJNI.StopReceiveVideo(rv.localPort);
        final ReceiveVideo finalFind = rv;
        // The entry is already out of the list, so its final reference is what the playback thread
        // uses.
        new Thread(new Runnable() {
            @Override
            public void run() {
                g_codecManager.stopPlayReceiveVideo(finalFind.localPort);
            }
        }).start();

        return true;
    }

    private boolean startReceiveVideo(String remoteIP, int remotePort, ReceiveVideo video) {
        return startReceiveVideo(remoteIP, remotePort, video.localPort, video.payloadType, video.videType, video.sf);
    }

    /**
     * Starts native RTP receive and plays the returned stream id on a new thread. Returns true
     * whatever the native call returned.
     */
    public boolean startReceiveVideo(String remoteIP, int remotePort, int localPort, int payloadType, int videType, final SurfaceView sf) {
        Log.e(TAG, "startReceiveVideo: remoteIP" + remoteIP + ", remotePort = " + remotePort);

        int id = VEngineJNI.StartReceiveVideo(remoteIP, remotePort, localPort, payloadType, videType);
        new Thread(new Runnable() {
            @Override
            public void run() {
                g_codecManager.playReceiveVideo(id, videType, sf);
            }
        }).start();

        return true;
    }

    public boolean startReceiveVideoWithFec(String remoteIP, int remotePort, int localPort, int payloadType, int videType, final SurfaceView sf, boolean enableFec) {
        Log.e(TAG, "startReceiveVideo: remoteIP" + remoteIP + ", remotePort = " + remotePort);

        int id = VEngineJNI.StartReceiveVideoWithFec(remoteIP, remotePort, localPort, payloadType, videType, enableFec);
        new Thread(new Runnable() {
            @Override
            public void run() {
                g_codecManager.playReceiveVideo(id, videType, sf);
            }
        }).start();

        return true;
    }

    public CodecParameter VEngine_GetEncoderParameter() {
        return g_codecManager.getEncoderParameter();
    }

    public CodecParameter VEngine_GetDecoderParameter() {
        return g_codecManager.getDecoderParameter();
    }

    /**
     * Searches monitoring streams only, so conference streams and unknown cids give null.
     */
    public CodecParameter VEngine_GetDecoderParameter(String cid) {
        ReceiveVideo video = null;
        for (ReceiveVideo rv : mMonitorVideos) {
            if (rv.cid != null && rv.cid.equals(cid)) {
                video = rv;
                break;
            }
        }
        if (video != null)
            return g_codecManager.getDecoderParameter(video.localPort);
        else
            return null;
    }

    public String VEngine_GetLocalPrefix() {
        return IceMgr.opLocalPrefix();
    }

    public boolean VEngine_GetLocalPrefix_Async(final VEngine_GetLocalPrefix_callback cb) {
        return IceMgr.opLocalPrefix_Async(cb);
    }

    /**
     * Besides returning the fixed version string, it stores the context in the static AppContext,
     * and regist calls it first.
     */
    public String VEngine_GetSDKVersion(Context ctx) {
        AppContext = ctx;
        return "3.5.4.4";
    }

    /**
     * ORs 0x80 into the route type before passing it on.
     */
    public void VEngine_SetInputRoute(int type) {
        try {
            ep.audDevManager().setInputRoute1(type | 0x80, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean VEngine_GetPttMembers_Async(String group_num, String number, final VEngine_GetPTTMembers_callback cb) {
        return IceMgr.pttReqMemberInfo_Async(number, group_num, cb);
    }

    public boolean VEngine_ServerAvailable() {
        if (IceMgr != null)
            return IceMgr.available();
        return false;
    }

    public boolean VEngine_SetAudioCodecParam(boolean is_opus, boolean is_fec, boolean is_red, boolean is_dtx) {
        VEngineJNI.SetAudioCodecParam(is_opus, is_fec, is_red, is_dtx);
        return true;
    }

    public boolean VEngine_SetCongestionControlStrategy(int congestion_control_strategy) {
        VEngineJNI.SetCongestionControlStrategy(congestion_control_strategy);
        return true;
    }

    public void VEngine_SetBitrateControl(boolean is_enable_biterate_control) {
    }

    /**
     * Reports a one-based index: PjCameraInfo index 0 becomes 1 and gets the front-camera name, 1
     * gets the back-camera name and 2 the USB name. Other indexes get no name.
     */
    public List<VELocalCamera> VEngine_GetLocalCameras() {
        int cc = PjCameraInfo.infos.size();
        List<VELocalCamera> list = new ArrayList<>();
        for (int j = 0; j < cc; j++) {
            VELocalCamera c = new VELocalCamera();
            PjCameraInfo pc = PjCameraInfo.infos.valueAt(j);
            c.index = pc.index + 1;
            switch (pc.index) {
                case 0:
                    c.setName("前置摄像头");
                    break;
                case 1:
                    c.setName("后置摄像头");
                    break;
                case 2:
                    c.setName("USB摄像头");
                    break;
            }
            list.add(c);
        }
        return list;
    }

    /**
     * Posts START_ENCODER and also calls startPreview directly, whereas VEngine_StartPreview2 only
     * posts the message.
     */
    public void VEngine_StartPreview() {
        if (VE_CodecEngine.handler_ != null) {
            Log.e(TAG, "VEngine_StartPreview,VEngine_StartPreview");
            // message 106 starts the camera preview in the codec engine
            Message.obtain(VE_CodecEngine.handler_, VEMsgType.START_ENCODER, null).sendToTarget();
        }
        VE_CodecEngine.GetInstance().startPreview();
    }

    public void VEngine_StartPreview2() {
        if (VE_CodecEngine.handler_ != null) {
            Log.e(TAG, "VEngine_StartPreview,VEngine_StartPreview");
            Message.obtain(VE_CodecEngine.handler_, VEMsgType.START_ENCODER, null).sendToTarget();
        }
    }


    /**
     * Sets only the local view, with remote null, before starting the preview.
     */
    public void VEngine_StartPreview(SurfaceView sv){
        VE_CodecEngine.GetInstance().SetSurfaceView(sv,null);
        VEngine_StartPreview();
    }


    public void VEngine_StopPreview() {
        VE_CodecEngine.GetInstance().stopPreview();
    }


    public void VEngine_SetIsSendVideo(boolean isSend){
        VE_CodecEngine.GetInstance().setSendVideo(isSend);
    }


    public boolean VEngine_IsSendVideo() {
        return VE_CodecEngine.GetInstance().getSendVideo();
    }

    public String VEngine_CreateMsgGroup(String name, List<String> members) {
        return IceMgr.ME_CreateMsgGroup(name, members);
    }

    public List<MessageGroup> VEngine_GetMsgGroups(String userId) {
        return IceMgr.ME_GetMsgGroups(userId);
    }

    public String VEngine_UpdateMsgGroup(String groupId, String changedName, List<String> newMembers) {
        return IceMgr.ME_UpdateMsgGroup(groupId, changedName, newMembers);
    }

    public boolean VEngine_DeleteMsgGroup(String groupId) {
        return IceMgr.ME_DeleteMsgGroup(groupId);
    }

    public boolean VEngine_SendGroupMsg(String groupId, String msg) {
        return IceMgr.ME_SendGroupMsg(groupId, msg);
    }

    public String VEngine_GetMsgGroupOffLineMsg(int getAll) {
        return IceMgr.ME_GetMsgGroupOffLineMsg(getAll);
    }

    public String VEngine_MsgGroupAddMember(String groupId, List<String> newMembers) {
        return IceMgr.ME_MsgGroupAddMember(groupId, newMembers);
    }

    public String VEngine_MsgGroupRemoveMember(String groupId, List<String> delMembers) {
        return IceMgr.ME_MsgGroupRemoveMember(groupId, delMembers);
    }

    public boolean VEngine_SetFileRecieved1(String ack) {
        return IceMgr.SetFileRecieved1(ack);
    }

    public boolean VEngine_SendGroupFileMsg(String groupId, String fileType, String url, String flag) {
        return IceMgr.VEngine_SendGroupFileMsg(groupId, fileType, url, flag);
    }

    public String VEngine_SetGroupFileUploadState(String fid, int state) {
        return IceMgr.setGroupFileUploadState(fid, state);
    }

    /**
     * Same conversion as VEngine_GetConfigByKeys for one instance's configuration, and null when
     * the reply is empty.
     */
    public ConfigItem[] VEngine_GetMealConfig(String instanceID) {
        KeyConfig1[] result = IceMgr.getMealConfig(instanceID);
        ConfigItem[] val = null;
        if (result != null && result.length > 0) {
            val = new ConfigItem[result.length];
            for (int i = 0; i < result.length; i++) {
                val[i] = new ConfigItem();
                val[i].setKey(result[i].TheKey);
                val[i].setValue(result[i].TheValue);
            }
        }

        return val;
    }

    public void VEngine_CameraTakeSnapshot(String picPath) {
        g_codecManager.TakeSnapshot(picPath);
    }

    /**
     * Paged file query with ftype fixed to "10". Page values go as strings, so page 2 and size 20
     * send pageindex "2" and pagesize "20". Any failure gives null.
     */
    public String VEngine_GetFileInfoByCondition(int pageIndex, int pageSize) {
        try {
            JSONObject json2 = new JSONObject();
            json2.put("ftype", "10");
            json2.put("pageindex", String.valueOf(pageIndex));
            json2.put("pagesize", String.valueOf(pageSize));

            return IceMgr.getFileInfoByCondition(json2.toString());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A null or empty list returns "" without a request.
     */
    public String VEngine_CreateSOSCall(String[] phoneList, boolean showLR) {
        if (phoneList == null || phoneList.length <= 0)
            return "";
        else
            return IceMgr.ME_CreateSOSCall(phoneList, showLR);
    }

    public boolean VEngine_RequestKeyFrame(String receive_type, String receive_num) {
        if (receive_type == null || receive_num == null)
            return false;

        return IceMgr.ME_RequestKeyFrame(receive_type, receive_num);
    }

    public boolean VEngine_updateLocationGps(String Gpspara) {
        return IceMgr.ME_updateLocationGps(Gpspara);
    }

    /**
     * Only EmpType 1, 2 and 4 are accepted; anything else returns null.
     */
    public String VEngine_getOtherProgramInfo(int EmpType) {
        JSONObject json2 = new JSONObject();

        if (EmpType != 1 && EmpType != 2 && EmpType != 4)
            return null;

        try {
            json2.put("EmpType", String.valueOf(EmpType));
        } catch (JSONException e1) {
            return null;
        }

        return IceMgr.ME_getOtherProgramInfo(json2.toString());
    }

    /**
     * Packs the device fields into one JSON object under the server's key names, including the
     * "Employeeid" spelling, and returns the reply. If building the JSON fails, it returns null.
     */
    public String VEngine_opUploadUserInfo(String EmployeeId, String MAC, String devicename, String devicemodel,
                                           String vendor, String version, String systemversion, String phone1, String phone2) {
        JSONObject mjson = new JSONObject();
        try {
            mjson.put("Employeeid", EmployeeId);
            mjson.put("MAC", MAC);
            mjson.put("devicename", devicename);
            mjson.put("devicemodel", devicemodel);
            mjson.put("vendor", vendor);
            mjson.put("version", version);
            mjson.put("systemversion", systemversion);
            mjson.put("phone1", phone1);
            mjson.put("phone2", phone2);

            return IceMgr.ME_opUploadUserInfo(mjson.toString());
        } catch (JSONException e1) {
            return null;
        }
    }

    public boolean VEngine_opUpdatePassword(String EmployeeId, String oldPwd, String newPwd) {
        try {
            return IceMgr.ME_opUpdatePassword(EmployeeId, oldPwd, newPwd);
        } catch (Exception e1) {
            return false;
        }
    }

    /**
     * msgtype is fixed to GISSETINFO, and page numbers are sent as strings.
     */
    public String VEngine_opGetPublishInfo(String EmployId, String MsgUUID, int PageIndex, int PageSize) {
        JSONObject mjson = new JSONObject();
        try {
            mjson.put("msgtype", "GISSETINFO");
            mjson.put("EmployeeID", EmployId);
            mjson.put("msguuid", MsgUUID);
            mjson.put("pageindex", String.valueOf(PageIndex));
            mjson.put("pagesize", String.valueOf(PageSize));
            return IceMgr.ME_opGetGisPublishInfo(mjson.toString());
        } catch (Exception e1) {

        }
        return null;
    }


    /**
     * Checks once per call, and the caller chooses the interval. Each tracked call's last-update
     * time is first refreshed when the native bandwidth query shows downstream audio or video.
     * Both passes work on array snapshots, because VEngine_Hangup leads to map removal.
     */
    public void VEngine_CheckMediaTimeout() {
        try {
            Object[] wsOj = g_callMap.values().toArray();
            for (int i = 0; i < wsOj.length; i++) {
                int cid = ((VE_Call) wsOj[i]).getId();
                Integer aud_down = new Integer(-1);
                Integer aud_up = new Integer(-1);
                Integer vid_down = new Integer(-1);
                Integer vid_up = new Integer(-1);
                VEngineJNI.GetBandWidth(cid, aud_down, aud_up, vid_down, vid_up);
                Log.i("媒体超时", "aud_down : " + aud_down + " ,aud_up : " + aud_up + " ,vid_down : " + vid_down + " ,vid_up : " + vid_up);
                // Both values start at -1, so they differ only if the native call wrote into these
                // Integer objects.
                if (aud_down != -1 || vid_down != -1)
                    g_callMap.get(cid)._lastUpdateTime = new Date();
            }
            wsOj = g_callMap.values().toArray();
            for (int i = 0; i < wsOj.length; i++) {
                VE_Call call = (VE_Call) wsOj[i];
                // hang up calls without media for 15 seconds
                if (new Date().getTime() - call._lastUpdateTime.getTime() >= 15000L) {
                    VEngine_Hangup(call.getId());
                    LogUtils.e("检测到媒体超时，挂断呼叫..............");
                }
            }
        } catch (Exception e) {
        }
    }

    public void VEngine_SettingPocPriorityLevel(PocPriorityLevel high, PocPriorityLevel same, PocPriorityLevel low) {
        highLevel = high;
        sameLevel = same;
        lowLevel = low;
    }

    /**
     * Hangs up every intercom or temporary-intercom call whose remote number is not the new group
     * and keeps any that already is. In new-PTT-group mode it also records the group on the
     * server.
     */
    public void VEngine_SaveDefaultCurrentPttGroupNo(String groupNo) {
        try {
            for (Map.Entry<Integer, VE_Call> entry : g_callMap.entrySet()) {
                int sessionID = entry.getKey();
                VE_Call call = entry.getValue();
                if (call != null && (call.getCallType() == VESessionType.CallTypeIntercom || call.getCallType() == VESessionType.CallTypeTmpintercom)) {
                    // Equal remote number means the call already belongs to the new group and is
                    // kept.
                    if (call.getRemoteNumber().equals(groupNo)) {
                        Log.e(TAG, "对讲挂断2：" + call.getRemoteNumber() + " ,切换新组： " + groupNo);
                        continue;
                    }
                    VEngine_Hangup(sessionID);
                    printLog("VEngine_Hangup 4136");
                    Log.e(TAG, "对讲挂断：" + call.getRemoteNumber() + " ,切换新组： " + groupNo);
                }
            }

            if (IsUseNewPttGroup()) {
                groupBean.setGrpnum(groupNo);
                IceMgr.ME_setDefaultPttGroup(groupBean.getGrpnum());
                IceMgr.pttGroupJson = groupBean.toJson();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Sits after the catch, so the number is stored even when a hangup or the server update
        // threw.
        saveDefaultCurrentPttGroupNo = groupNo;
    }

    public String VEngine_GetDefaultCurrentGroupNo() {
        return saveDefaultCurrentPttGroupNo;
    }


    public String VEngine_GetUserDetail(String number) {
        try {
            JSONObject json2 = new JSONObject();
            json2.put("number", number);
            return IceMgr.ME_opGetUserDetail(json2.toString());
        } catch (Exception e1) {

        }
        return null;
    }

    public void VEngine_FlashLight() {
        VE_CodecEngine.GetInstance().flashLight();
    }

    public void VEngine_setZoom(int yalpha) {
        VE_CodecEngine.GetInstance().setZoom(yalpha);
    }

    public int VEngine_getMaxZoom() {
        return VE_CodecEngine.GetInstance().getMaxZoom();
    }

    public void VEngine_StartRecord() {
        VE_CodecEngine.GetInstance().startRecord();
    }

    public void VEngine_StopRecord() {
        VE_CodecEngine.GetInstance().stopRecord();
    }

    public void VEngine_SetWaterMark(WaterMark waterMark) {
        VE_CodecEngine.GetInstance().setWaterMark(waterMark);
    }

    /**
     * When true, VEngine_Answer returns at once for every call.
     */
    private boolean CloseAnswer = false;

    public void VEngine_CloseAnswer(boolean closeAnswer) {
        CloseAnswer = closeAnswer;
    }

    /**
     * Takes effect for calls that reach CONFIRMED afterwards; calls already connected keep their
     * gain.
     */
    public void VEngine_SetTxRxLevel(Float txLevel, Float rxLevel) {
        TxLevel = txLevel;
        RxLevel = rxLevel;
    }

    /**
     * Requests or releases the floor for the saved default group. Returns false when none is saved
     * or the request threw.
     */
    public boolean VEngine_ReqPocControl(boolean is_poc) {
        try {
            if (!TextUtils.isEmpty(VEngine_GetDefaultCurrentGroupNo())) {
                IceMgr.VEngine_ReqPocControl(VEngine_GetDefaultCurrentGroupNo(), is_poc);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean IsUseNewPttGroup() {
        return useNewPttGroup;
    }

    public void VEngine_UseNewPttGroup(boolean useNewPttGroup) {
        this.useNewPttGroup = useNewPttGroup;
    }


    public boolean VEngine_CheckSessionIsRunning(String cid) {
        return IceMgr.ME_ReqCheckSessionIsRuning(cid);
    }

    /**
     * Stores the JSON so that the next incoming conference-type call is reported to the app
     * instead of being auto-answered, then sends the request as the logged-in user.
     * currLoginSipUser is set by regist, so registration must come first.
     */
    public boolean VEngine_CreateConf(String json) {
        CreateConf = json;
        return IceMgr.ME_ReqCreateConfByJson(json, currLoginSipUser.getUserNo());
    }

    String CreateConf;


    public void VEngine_SetCreateConf(String json) {
        CreateConf = json;
    }


    public boolean VEngine_CreateGroupMsg(String sCmd, String cmd, String msg) {
        return IceMgr.ME_IFCReqAddGroupMsg(sCmd, cmd, msg);
    }

    public boolean VEngine_GetGroupMsg() {

        return IceMgr.ME_IFCReqGetGroupMsgByUserid();
    }

    public boolean VEngine_QuitGroup(String gnum) {
        return IceMgr.ME_IFCReqQuitFromGroupMsg(gnum);
    }

    public boolean VEngine_ReNameGroup(String gnum, String name) {
        return IceMgr.ME_IFCReqRenameGroupMsg(gnum, name);
    }

    public boolean VEngine_ChangeOwnerForGroup(String groupNo, String usernum) {
        return IceMgr.ME_IFCReqChangeOwnerForGroupMsg(groupNo, usernum);
    }

    public boolean VEngine_AddMemberForGroup(String groupNo, String usernum) {
        return IceMgr.ME_IFCReqAddMemberForGroupMsg(groupNo, usernum);
    }

    public boolean VEngine_DelMemberForGroup(String groupNo, String memberNo) {
        return IceMgr.ME_IFCReqDelMemberForGroupMsg(groupNo, memberNo);
    }

    public boolean VEngine_GetAllMembersByGroup_Async(String groupno, AMI_MessageOP_IFCReqGetAllMembersByGroupMsg tmp_cb) {
        return IceMgr.ME_IFCReqGetAllMembersByGroupMsg(groupno, tmp_cb);
    }

    /**
     * Serializes a BindingNumberBean built from the task number and "1" with Gson and sends it as
     * the request body.
     */
    public void VEngine_GetEmployeeBindingNumbers_Async(String taskNo, final VE_Callback.VEngine_GetEmployeeBindingNumbers_callback cb) {
        BindingNumberBean bean = new BindingNumberBean(taskNo, "1");
        IceMgr.pttReqEmployeeBindingNumbers_Async(GsonUtils.toJson(bean), cb);
    }

    public boolean isManualFocus() {
        return isManualFocus;
    }

    /**
     * Keeps the flag both here and on the codec engine instance.
     */
    public void VEngine_ManualFocus(boolean isManualFocus) {
        this.isManualFocus = isManualFocus;
        g_codecManager.isManualFocus = isManualFocus;
    }

    public void VEngine_IFCReqCreateConf(String cid, String ip) {
        JSONObject json2 = new JSONObject();
        try {

            json2.put("cid", cid);
            json2.put("call_type", 5);
            json2.put("media_type", 2);
            json2.put("usemcu", 0);
            json2.put("meeting_num", "" + new Date().getTime());
            json2.put("caller", currLoginSipUser.getUserNo());

            LogUtils.v("ice_response = " + json2);

        } catch (JSONException e) {

            e.printStackTrace();

        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection conn = null;
                BufferedReader reader = null;
                try {
                    URL url = new URL(ip + "/free-api/chat/iceSDK/IFCReqCreateConfByJson");
                    conn = (HttpURLConnection) url.openConnection();
                    conn.setRequestMethod("POST");
                    // 8 s connect and read timeouts bound how long the background thread can
                    // block.
                    conn.setConnectTimeout(8000);
                    conn.setReadTimeout(8000);

                    conn.getOutputStream().write(json2.toString().getBytes());

                    InputStream in = conn.getInputStream();
                    reader = new BufferedReader(new InputStreamReader(in));

                    StringBuilder response = new StringBuilder();

                    String line;

                    while ((line = reader.readLine()) != null) {

                        response.append(line);

                    }

                    LogUtils.v(response.toString());

                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {

                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                    }
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        }).start();
    }

    /**
     * Builds an RTSP URL that includes the credentials. A system model containing "设置工具" uses port
     * 554 with "/ch01.264", or "/ch01_third.264" when isMainStream is false. Other models use
     * "/live0", or "/live1" when isMainStream is false. OpenBS1 is only ever set to true.
     */
    public void VEngine_CHControlBall(boolean isMainStream, String ip, String userName, String PWD) {
        String url = "rtsp://" + userName + ":" + PWD + "@" + ip + (CommonUtils.getSystemModel().contains("设置工具") ? !isMainStream
                ? ":554/ch01_third.264" : ":554/ch01.264" : !isMainStream
                ? "/live1" : "/live0");
        bs1Url = url;
        OpenBS1 = true;
    }

    private boolean OpenBS1 = false;

    public boolean VEngine_OpenBS1() {
        return OpenBS1;
    }

    public String getBs1Url() {
        return bs1Url;
    }

    /**
     * Passed through to ConnServerThread by VEngine_SetReceiveFileListener.
     */
    public interface OnReceiveFileListener {
        public void OnReceiveFileStateChanged(FileMsg file);
    }

    /**
     * onPublishSuccess reaches the app on a new thread per event, and onDisconnect on whatever
     * thread the manager calls from.
     */
    public interface OnConnectBusinessServerListener {
        public void onPublishSuccess();

        public void onDisconnect();
    }

    public interface ME_OnMessageListener {
        public void onMessage(VEMessage message);
    }

    public interface VEngine_GetGroup_CallBack {
        public void onCallBack(GroupInfo g);
    }

    public interface VEngine_GetAllGroup_CallBack {
        public void onRootGroupCallBack(List<GroupInfo> data);

        public void onAllGroupCallBack(List<GroupInfo> data);

        public void onPttGroupCallBack(List<GroupInfo> data);
    }

    public interface VEngine_GetAllGroupByGroupNo_CallBack {
        public void onCallBack(String json_str, List<GroupInfo> data);
    }

    public interface VEngine_GetLocalPrefix_callback {
        public void onCallback(String prefix);
    }

    public interface VEngine_GetPttGroup_CallBack {
        public void onCallBack(PttGroupInfo[] data);
    }

    public interface VEngine_GetGroupMember_CallBack {
        public void onCallBack(String groupNo, UserInfo[] userinfo);
    }

    public interface VEngine_GetGroupMemberByJson_CallBack {
        public void onCallBack(String groupNo, String json);
    }

    public interface VEngine_ReqPocControl_CallBack {
        public void onCallback(boolean result, boolean allow);
    }

    public interface VEngine_GetOfflineMessage_CallBack {
        public void onCallBack(VEMessage[] msg_data, MessageFile[] file_data);
    }

    public interface VEngine_GetGisInfoByTime_CallBack {
        public void onCallBack(GisInfo[] a);
    }

    public interface VEngine_GetGisInfoByEllipse_CallBack {
        public void onCallBack(GisInfo[] a);
    }

    public interface VEngine_GetGisInfoByRectangle_CallBack {
        public void onCallBack(String array_Data);
    }

    public interface VEngine_GetCompanyName_CallBack {
        public void onCallBack(String ret);
    }

    public interface VEngine_SysConf_CallBack {
        public void onCallBack(String ret);
    }

    public interface VEngine_GetCompanyPhone_CallBack {
        public void onCallBack(String ret);
    }

    public interface VEngine_GetCompanyWebsite_CallBack {
        public void onCallBack(String ret);
    }

    public interface VEngine_GetMySessionList_CallBack {
        public void onCallBack(VESessionInfo[] ret);
    }

    public interface VEngine_GetDecoderList_CallBack {
        public void onCallBack(VEDecoderInfo[] list);
    }

    public interface VEngine_DecoderChannel_CallBack {
        public void onCallBack(DecoderDisplayInfo[] list);
    }

    public interface VEngine_GetDecoderChannelState_CallBack {
        public void onCallBack(boolean is_open);
    }

    public interface VEngine_StartDecode_CallBack {
        public void onCallBack(boolean ret);
    }

    public interface VEngine_StopDecode_CallBack {
        public void onCallBack(boolean ret);
    }

    public interface VEngine_CreateConf_CallBack {
        public void onCallBack(String cid);
    }

    public interface VEngine_CreateVideoUploadCall_CallBack {
        public void onCallBack(String cid);
    }

    public interface VEngine_ConfGetMembers_CallBack {
        public void onCallBack(ConfUserInfo[] list);
    }

    public interface VEngine_ConfGetMembers_CallBack2 {
        public void onCallBack(List<ConfUserInfo> data);
    }

    public interface VEngine_GetPosition_callback {
        public void onCallBack(GisPosition a);
    }

    public interface VEngine_GetConfigByKeys_callback {
        public void onCallBack(ConfigItem[] Values);
    }

    public interface VEngine_ApplyUpload_callback {
        public void onCallBack(String fid, String hostname, String fullname);

        public void onError(int fromErrCode, String errMsg);
    }

    public interface VEngine_StartReceiveVideo_callback {
        public void onCallBack(String number, String cid, SurfaceView sf);
    }

    public interface VEngine_GetPTTMembers_callback {
        void onCallback(List<PttMember> members);
    }

    /**
     * Pairs an app callback with its ReceiveVideo entry so that the server's reply can fill in the
     * cid. onCallBack only records the cid and tells the app.
     */
    class StartReceiveVideoCallback {
        private VEngine_StartReceiveVideo_callback callback;
        private ReceiveVideo video;

        public VEngine_StartReceiveVideo_callback getCallback() {
            return callback;
        }

        public void setCallback(VEngine_StartReceiveVideo_callback callback) {
            this.callback = callback;
        }

        public ReceiveVideo getVideo() {
            return video;
        }

        public void setVideo(ReceiveVideo video) {
            this.video = video;
        }

        public void onCallBack(String cid) {
            video.cid = cid;

            if (callback != null)
                callback.onCallBack(video.number, video.cid, video.sf);
        }


        /**
         * Also starts receiving from the reported ip and port, and tells the app even when
         * starting failed.
         */
        public void onMemberrCallBack(String cid, String monitor_ip, int monitor_port) {
            video.cid = cid;

            if (!startReceiveVideo(monitor_ip, monitor_port, video)) {
                Log.e(TAG, "onMemberrCallBack: startReceiveVideo false number = " + video.number);
            }

            if (callback != null)
                callback.onCallBack(video.number, video.cid, video.sf);
        }
    }

    /**
     * Decides every incoming call. It records the call and its type and extracts the remote
     * number. Intercom types are then answered or hung up here, while conference types are either
     * reported to the app or auto-answered. Calls whose initiator is the logged-in user take the
     * self-initiated branch; all others are weighed against running calls and the default group.
     */
    @Override
    public void notifyIncomingCall(VE_Call call, VEIdsPara ids) {
        LogUtils.i("呼叫信息 ："+ids.toString());
        // The call type is set before the call is stored, so the map scans below see its type.
        call.setCallType(Integer.parseInt(ids.getType()));
        g_callMap.put(call.getId(), call);
        try {
            CallInfo cInfo = call.getInfo();
            String remoteUri = cInfo.getRemoteUri();
            int p1 = remoteUri.indexOf(":");
            int p2 = remoteUri.indexOf("@");
            String number = "";
            if (p1 >= 0 && p2 > 0) {
                number = remoteUri.substring(p1 + 1, p2);
            } else {
                number = remoteUri.replace("sip:", "");
            }
            call.setRemoteNumber(number);
            int callType = Integer.parseInt(ids.getType());
            switch(callType){
                case VESessionType.CallTypeIntercom:
                case VESessionType.CallTypeTmpintercom:
                    String[] rn = GetInstance().VEngine_GetRemoteFullUri(call.getId()).split("sip:");
                    rn = rn[1].split("@");
                    rn = rn[0].split("\\~");
                    String newGrpNo = rn[0];
                    if (newGrpNo.startsWith("*9*")) {
                        newGrpNo = newGrpNo.replace("*9*", "");
                    }
                    String newGrpName = rn[1];
                    call.setRemoteNumber(newGrpNo);
                    PttGroupInfo newGroup = g_pttGrpMap.get(newGrpNo);
                    Log.e(TAG, "newGrpNo = " + newGrpNo);
                    // An unknown group is added with glevel 1 for temporary intercom and 10
                    // otherwise, and stays in the map for later comparisons.
                    if (newGroup == null) {
                        newGroup = new PttGroupInfo();
                        if (callType == VESessionType.CallTypeTmpintercom) {
                            newGroup.glevel = 1;
                        } else {
                            newGroup.glevel = 10;
                        }
                        newGroup.groupNumber = newGrpNo;
                        newGroup.groupName = newGrpName;
                        g_pttGrpMap.put(newGroup.groupNumber, newGroup);
                    }
                    Log.e(TAG, "发起人：" + ids.getNumber());
                    // Self-initiated: every other intercom is hung up, and if a non-intercom call
                    // also runs, the new call is dropped too; otherwise it is answered only for
                    // the default group. With no other intercom, a running non-intercom call drops
                    // it; otherwise the default group or any temporary intercom is answered.
                    if (ids.getNumber().equals(currLoginSipUser.getUserNo())) {
                        List<Integer> sessionList = new ArrayList<>();
                        List<Integer> otherSessionList = new ArrayList<>();
                        for (Map.Entry<Integer, VE_Call> entry : g_callMap.entrySet()) {
                            int key = entry.getKey();
                            VE_Call value = entry.getValue();
                            if (key == call.getId()) {
                                continue;
                            }
                            if (value.getCallType() == VESessionType.CallTypeIntercom || value.getCallType() == VESessionType.CallTypeTmpintercom) {
                                sessionList.add(key);
                            } else if (value.getCallType() == VESessionType.CallTypeBroadcast || value.getCallType() == VESessionType.CallTypeMCUMetting || value.getCallType() == VESessionType.CallTypeMonitor || value.getCallType() == VESessionType.CallTypeSingle || value.getCallType() == VESessionType.CallTypeSingle2 || value.getCallType() == VESessionType.CallTypeVideobug || value.getCallType() == VESessionType.CallTypeSOSCll) {
                                otherSessionList.add(key);
                            }
                        }
                        if (sessionList.size() > 0) {
                            for (int key : sessionList) {
                                GetInstance().VEngine_Hangup(key);
                                logWriterPrint("549 VEngine_Hangup key = " + key + "  sessionList.size() > 0");
                            }
                            if (otherSessionList.size() > 0) {
                                GetInstance().VEngine_Hangup(call.getId());
                                logWriterPrint("553 VEngine_Hangup call.getId() = " + call.getId() + "  otherSessionList.size() > 0");
                            } else {
                                Log.e(TAG, "接通电话556");
                                if (newGroup.groupNumber.equals(saveDefaultCurrentPttGroupNo)) {
                                    GetInstance().VEngine_Answer(call.getId(), false);
                                } else {
                                    GetInstance().VEngine_Hangup(call.getId());
                                }
                            }
                        } else if (otherSessionList.size() > 0) {
                            GetInstance().VEngine_Hangup(call.getId());
                            logWriterPrint("565 VEngine_Hangup call.getId() = " + call.getId() + "  otherSessionList.size() > 0");
                        } else {
                            if (newGroup.groupNumber.equals(saveDefaultCurrentPttGroupNo)) {
                                Log.e(TAG, "接通电话569");
                                GetInstance().VEngine_Answer(call.getId(), false);
                            } else {
                                if (callType == VESessionType.CallTypeTmpintercom) {
                                    GetInstance().VEngine_Answer(call.getId(), false);
                                } else {
                                    GetInstance().VEngine_Hangup(call.getId());
                                }
                            }
                        }
                    } else {
                        // In new-PTT-group mode, a temporary intercom that arrives as the only
                        // call is answered at once.
                        if (g_callMap.size() == 1 && IsUseNewPttGroup() && call.getCallType() == VESessionType.CallTypeTmpintercom){
                            Log.e(TAG, "当前没有任何通话，临时对讲直接接听");
                            GetInstance().VEngine_Answer(call.getId(), false);
                            return;
                        }

                        List<Integer> sessionList = new ArrayList<>();
                        List<Integer> otherSessionList = new ArrayList<>();
                        for (Map.Entry<Integer, VE_Call> entry : g_callMap.entrySet()) {
                            int key = entry.getKey();
                            VE_Call value = entry.getValue();
                            if (key == call.getId()) {
                                continue;
                            }
                            // Here a running temporary conference counts as a non-intercom call as
                            // well.
                            if (value.getCallType() == VESessionType.CallTypeIntercom || value.getCallType() == VESessionType.CallTypeTmpintercom) {
                                sessionList.add(key);
                            } else if (value.getCallType() == VESessionType.CallTypeBroadcast || value.getCallType() == VESessionType.CallTypeMCUMetting || value.getCallType() == VESessionType.CallTypeMonitor || value.getCallType() == VESessionType.CallTypeSingle || value.getCallType() == VESessionType.CallTypeSingle2 || value.getCallType() == VESessionType.CallTypeVideobug || value.getCallType() == VESessionType.CallTypeSOSCll || value.getCallType() == VESessionType.CallTypeTemporary) {
                                otherSessionList.add(key);
                            }
                        }
                        // Any running non-intercom call wins, and the new intercom is hung up.
                        if (otherSessionList.size() > 0) {
                            GetInstance().VEngine_Hangup(call.getId());
                            logWriterPrint("596 VEngine_Hangup call.getId() = " + call.getId() + "  otherSessionList.size() > 0");
                            return;
                        }
                        // With an intercom already running, only the first one found in the scan
                        // is compared. In new-PTT-group mode it is simply replaced.
                        if (sessionList.size() > 0) {
                            int sessionID = sessionList.get(0);
                            if (sessionID >= 0) {
                                rn = GetInstance().VEngine_GetRemoteFullUri(sessionID).split("sip:");
                                rn = rn[1].split("@");
                                rn = rn[0].split("\\~");
                                String newGrpNo1 = rn[0];
                                String newGrpName1 = rn[1];
                                // A group missing from the map gets its level from the incoming
                                // call's type, so for a normal intercom both sides default to 10
                                // and sameLevel decides.
                                PttGroupInfo oldGroup = g_pttGrpMap.get(newGrpNo1);
                                if (oldGroup == null) {
                                    oldGroup = new PttGroupInfo();
                                    if (callType == VESessionType.CallTypeTmpintercom) {
                                        oldGroup.glevel = 1;
                                    } else {
                                        oldGroup.glevel = 10;
                                    }
                                    oldGroup.groupNumber = newGrpNo;
                                    oldGroup.groupName = newGrpName;
                                }
                                if (IsUseNewPttGroup()) {
                                    Log.e(TAG, "挂断" + sessionID);
                                    Log.e(TAG, "接听" + call.getId());
                                    GetInstance().VEngine_Hangup(sessionID);
                                    GetInstance().VEngine_Answer(call.getId(), false);
                                } else {
                                    // With old glevel 1 and new 10, lowLevel applies, and its
                                    // default Reject hangs up the new call. With old 10 and new 1,
                                    // highLevel applies, and its default AutoAnswer hangs up the
                                    // old call and answers the new one. A level that is neither
                                    // AutoAnswer nor Reject leaves both calls alone.
                                    if (oldGroup.glevel < newGroup.glevel) {
                                        if (lowLevel == PocPriorityLevel.AutoAnswer) {
                                            GetInstance().VEngine_Hangup(sessionID);
                                            logWriterPrint("624 VEngine_Hangup sessionID = " + sessionID + "  lowLevel == PocPriorityLevel.AutoAnswer");
                                            GetInstance().VEngine_Answer(call.getId(), false);
                                            Log.e(TAG, "设置默认对讲组 631");
                                        } else if (lowLevel == PocPriorityLevel.Reject) {
                                            GetInstance().VEngine_Hangup(call.getId());
                                            logWriterPrint("636 VEngine_Hangup call.getId() = " + call.getId() + "  lowLevel == PocPriorityLevel.Reject");
                                        }
                                    } else if (oldGroup.glevel == newGroup.glevel) {
                                        if (sameLevel == PocPriorityLevel.AutoAnswer) {
                                            GetInstance().VEngine_Hangup(sessionID);
                                            logWriterPrint("644 VEngine_Hangup sessionID = " + sessionID + "  sameLevel == PocPriorityLevel.AutoAnswer");
                                            GetInstance().VEngine_Answer(call.getId(), false);
                                            Log.e(TAG, "设置默认对讲组 650");
                                        } else if (sameLevel == PocPriorityLevel.Reject) {
                                            GetInstance().VEngine_Hangup(call.getId());
                                            logWriterPrint("654 VEngine_Hangup callId = " + call.getId() + "  sameLevel == PocPriorityLevel.Rejectr");
                                        }
                                    } else {
                                        if (highLevel == PocPriorityLevel.AutoAnswer) {
                                            GetInstance().VEngine_Hangup(sessionID);
                                            logWriterPrint("662 VEngine_Hangup sessionID = " + sessionID + "  highLevel == PocPriorityLevel.AutoAnswer");
                                            GetInstance().VEngine_Answer(call.getId(), false);
                                            Log.e(TAG, "设置默认对讲组 669");
                                        } else if (highLevel == PocPriorityLevel.Reject) {
                                            GetInstance().VEngine_Hangup(call.getId());
                                            logWriterPrint("672 VEngine_Hangup callId = " + call.getId() + "  highLevel == PocPriorityLevel.Reject");
                                        }
                                    }
                                }
                            }
                        } else {
                            // No intercom is running. Without a saved default group, every
                            // intercom from others is refused.
                            if (saveDefaultCurrentPttGroupNo == null) {
                                Log.d(TAG, "默认对讲组为空，不允许发起对讲......");
                                GetInstance().VEngine_Hangup(call.getId());
                                logWriterPrint("687 VEngine_Hangup callId = " + call.getId() + "  默认对讲组为空，不允许发起对讲......");
                                return;
                            }

                            if (saveDefaultCurrentPttGroupNo.equals(newGroup.groupNumber)) {
                                Log.d(TAG, "如果默认组和新来的对讲呼叫是同一个组，自动接听，组号码为：" + newGroup.groupNumber);
                                GetInstance().VEngine_Answer(call.getId(), false);
                            } else {

                                // The comparison is against the default group rather than a
                                // running call, so answering here hangs nothing up.
                                PttGroupInfo oldGroup = g_pttGrpMap.get(saveDefaultCurrentPttGroupNo);
                                if (oldGroup == null) {
                                    oldGroup = new PttGroupInfo();
                                    if (callType == VESessionType.CallTypeTmpintercom) {
                                        oldGroup.glevel = 1;
                                    } else {
                                        oldGroup.glevel = 10;
                                    }
                                    oldGroup.groupNumber = newGrpNo;
                                    oldGroup.groupName = newGrpName;
                                }
                                if (oldGroup.glevel < newGroup.glevel) {
                                    if (lowLevel == PocPriorityLevel.AutoAnswer) {
                                        GetInstance().VEngine_Answer(call.getId(), false);
                                        Log.e(TAG, "设置默认对讲组 719");
                                    } else if (lowLevel == PocPriorityLevel.Reject) {
                                        GetInstance().VEngine_Hangup(call.getId());
                                        logWriterPrint("721 VEngine_Hangup callId = " + call.getId() + "  lowLevel == PocPriorityLevel.Reject");
                                    }
                                } else if (oldGroup.glevel == newGroup.glevel) {
                                    if (sameLevel == PocPriorityLevel.AutoAnswer) {
                                        GetInstance().VEngine_Answer(call.getId(), false);
                                        Log.e(TAG, "设置默认对讲组 735");
                                    } else if (sameLevel == PocPriorityLevel.Reject) {
                                        GetInstance().VEngine_Hangup(call.getId());
                                        logWriterPrint("736 VEngine_Hangup callId = " + call.getId() + "  sameLevel == PocPriorityLevel.Reject");
                                    }
                                } else {
                                    if (highLevel == PocPriorityLevel.AutoAnswer) {
                                        GetInstance().VEngine_Answer(call.getId(), false);
                                    } else if (highLevel == PocPriorityLevel.Reject) {
                                        GetInstance().VEngine_Hangup(call.getId());
                                        logWriterPrint("751 VEngine_Hangup callId = " + call.getId() + " highLevel == PocPriorityLevel.Reject");
                                    }
                                }
                            }
                        }
                    }
                    break;
                case VESessionType.CallTypeBroadcast:
                case VESessionType.CallTypeTemporary:
                case VESessionType.CallTypeMCUMetting:
                case VESessionType.CallTypeSOSCll:
                    // A conference requested through VEngine_CreateConf(String) or
                    // VEngine_SetCreateConf is reported to the app once, and then the marker is
                    // cleared.
                    if (CreateConf != null) {
                        if (g_callBack != null)
                            g_callBack.notifyIncomingCall(call.getId(), number, 2, cInfo.getRemVideoCount() > 0, ids);
                        CreateConf = null;
                        break;
                    }
                    // The user's own conference whose remote URI starts with "*5*" is answered
                    // automatically, with video when the remote offers it, and reported as
                    // created. Every other case falls through to default and is reported as an
                    // ordinary incoming call.
                    if (ids.getNumber().equals(currLoginSipUser.getUserNo())) {
                        if (ids.getRemoteUri().startsWith("*5*")) {
                            GetInstance().VEngine_Answer(call.getId(), cInfo.getRemVideoCount() > 0);
                            if (g_callBack != null)
                                g_callBack.notifyConfCreatedInfo(ids.getSession(), call.getId(), cInfo.getRemVideoCount() > 0, Integer.parseInt(ids.getType()), number, ids.getName());
                            break;
                        }
                    }

                // The conference cases fall through to here when they did not break above.
                default:
                    if (g_callBack != null)
                        g_callBack.notifyIncomingCall(call.getId(), number, 2, cInfo.getRemVideoCount() > 0, ids);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Prints only when a writer exists; an IOException is printed to stderr.
     */
    private void logWriterPrint(String msg) {
        if (logWriter != null) {
            try {
                logWriter.print(msg);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
