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

// Manages the connection to the business server: Ice runtime setup and teardown,
// connecting, publishing, heartbeats and fetching the group tree.
public class ConnServerThread extends Thread {

    private String TAG = "ConnServerThread";
    private static ConnServerThread instance;
    private VEngineSDK.OnConnectBusinessServerListener mConnectBSListener;
    public String pttGroupJson;
    private Communicator ic = null;
    private ObjectPrx ic_base = null;
    private ObjectAdapter objectAdapter = null;
    private Identity ic_id = new Identity();
    private SubInfos g_subInfos = null;
    public boolean m_run = false;
    private String g_serverIp = null;
    private int g_idsPort = 60000;
    private IFCSrvPrx ic_mdcsrv = null;

    private ConnState g_Conn = ConnState.stateNone;
    private int SendHBCount = 0;

    private boolean IsSendHB = false;

    private Date ReceiveHBTime = new Date(System.currentTimeMillis());
    private Date LastConnTime = new Date(System.currentTimeMillis());
    private Date LastPublishTime = new Date(System.currentTimeMillis());

    private int ConnTimes = 0;

    private MsgCallbackReceiver mMsgCallbackReceiver;
    private VEngineSDK.OnReceiveFileListener mReceiveFileListener;

    /**
     * Created lazily on the first call and shared afterwards.
     */
    public static ConnServerThread getInstance() {
        if (instance == null) {
            instance = new ConnServerThread();
        }
        return instance;
    }

    /**
     * Lifecycle order: stateNone, then stateInit (Ice ready), stateConnecting, stateConnected,
     * statePublishing, statePublish (subscriptions accepted).
     */
    public enum ConnState {
        stateNone, stateInit, stateConnecting, stateConnected, statePublishing, statePublish
    }

    private ConnServerThread() {

    }

    /**
     * True only after a publish response or heartbeat callback, and until the watchdog or a socket
     * error resets the state.
     */
    public boolean available() {
        return g_Conn == ConnState.statePublish;
    }

    @Override
    public void run() {
        LogUtils.v("run" + TimeUtils.getNowString());
        m_run = true;

        while (m_run) {
            try {

                // Retried on every pass until Ice initialises, so a failed init does not stop the
                // loop.
                if (ic == null) {
                    ME_InitIce();
                }

                if (ic != null) {
                    ConnServer();
                }

                Publish();

                if (g_Conn == ConnState.statePublish) {
                    // Watchdog: while published, a heartbeat callback or publish response must
                    // arrive within 35 s. With 5 s cycles and a heartbeat every third cycle (about
                    // 15 s), this allows roughly two missed heartbeats.
                    long offset = new Date(System.currentTimeMillis()).getTime()
                            - ReceiveHBTime.getTime();

                    // no heartbeat callback for 35 seconds
                    if (offset > 35000L) {

                        LogUtils.v("Heartbeat can not receive HB Call Back");

                        LogUtils.v("ConnState set conn state init");
                        g_Conn = ConnState.stateInit;

                        if (mConnectBSListener != null) {
                            mConnectBSListener.onDisconnect();
                        }

                        // Skips the sleep so the reconnect starts on the very next pass.
                        // ConnServer's back-off still applies.
                        continue;
                    }

                }

                ME_StartIceHeartbeat();
                threadSleep(5 * 1000);
            } catch (Exception e) {
                LogUtils.v("run error:" + e.getMessage());
                threadSleep(5 * 1000);
            }

        }

        LogUtils.v("exit run");
    }

    /**
     * An interrupt only cuts the sleep short. The loop ends only when m_run is cleared.
     */
    private void threadSleep(int sleepTime) {
        try {
            Thread.sleep(sleepTime);
        } catch (Exception e) {

        }
    }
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
    /**
     * Stored so that receivers created on later reconnects get the listener too. It is also
     * applied to the current receiver.
     */
    public void setReceiveFileListener(VEngineSDK.OnReceiveFileListener
            receiveFileListener) {
        this.mReceiveFileListener = receiveFileListener;
        if (mMsgCallbackReceiver != null) {
            mMsgCallbackReceiver.setReceiveFileListener(mReceiveFileListener);
        }
    }


    // Heart Beat Call back.
    public void ReceiveHeartBeat() {
        g_Conn = ConnState.statePublish;
        ReceiveHBTime = new Date(System.currentTimeMillis());

        if (mConnectBSListener != null) {
            mConnectBSListener.onPublishSuccess();
        }
    }

    /**
     * Changing the address or user forces a reconnect on the next pass, unless Ice has not been
     * initialised yet (stateNone).
     */
    public void SetInfo(String ip, int port, String userno) {

        g_serverIp = ip;
        g_idsPort = port;
        ic_id.user = userno;

        LogUtils.v("Set g_serverIp=:" + g_serverIp + " g_idsPort:" + g_idsPort +
                " loguser:" + userno + "    " + TimeUtils.getNowString());

        // Subscriptions are rebuilt here and sent by the next Publish.
        initSubInfo();

        if (g_Conn != ConnState.stateNone) {
            LogUtils.v("ConnState set conn state init  ");
            g_Conn = ConnState.stateInit;
        }

    }

    /**
     * Two subscriptions: "Employee.State.Reg" with no content filter, and "Msg.Other" limited to
     * the single content "GISSETINFO".
     */
    private void initSubInfo() {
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
     * Sends only while published, and only on every third call, which is every third pass of
     * run().
     */
    private void ME_StartIceHeartbeat() {
        if (g_Conn == ConnState.statePublish) {

            try {
                SendHBCount++;
                if (SendHBCount >= 3) {
                    SendHBCount = 0;

                    if (StaticInfo.g_TRACE) {
                        LogUtils.v("begin send heartBeat");
                    }

                    try {
                        // The JSON heartbeat is used only when pttGroupJson is set and the new PTT
                        // group mode is on. Otherwise, or if that call throws synchronously, the
                        // plain heartbeat is sent.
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
                        LogUtils.v("ERROR:IFCReqPublishHB");
                        IFCReqPublishHB();
                    }

                }

            } catch (Exception e) {
                TreateException(e, "ME_StartIceHeartbeat");
            }
        }
    }

    private void IFCReqPublishHB()
    {
        LogUtils.v("begin_IFCReqPublishHB response hb 343 ");
        // Failures arrive asynchronously in the callbacks. Only socket-level failures there drop
        // the state back to stateInit.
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
    private void Publish() {

        // Only stateConnected passes this test. The other two comparisons never change the result.
        if ((g_Conn != ConnState.statePublish) && (g_Conn != ConnState.statePublishing)
                && g_Conn == ConnState.stateConnected) {

            LogUtils.v("begin Publish g_Conn=" + g_Conn + "   " + TimeUtils.getNowString());

            try {
                // Restarting the count means the first heartbeat goes out on the third cycle after
                // publishing.
                SendHBCount = 0;
                LogUtils.v("ConnState set conn state statePublishing  " + TimeUtils.getNowString());
                g_Conn = ConnState.statePublishing;

                LastPublishTime = new Date(System.currentTimeMillis());

                ic_mdcsrv.begin_IFCReqPublishMsg(ic_id, g_subInfos, new
                        Callback_PublishOP_IFCReqPublishMsg() {

                    @Override
                    public void response()
                    {

                        // A successful publish also resets the watchdog time, so the 35 s window
                        // starts here.
                        LogUtils.v("ConnState set conn state statePublish   " + TimeUtils
                                .getNowString());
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
                        TreateException(e,
                                "Publish ic_mdcsrv.begin_IFCReqPublishMsg LocalException");
                    }

                });

            } catch (Exception e) {

                LogUtils.v("ConnState set conn state stateConnected Exception240");
                g_Conn = ConnState.stateConnected;
                TreateException(e, "Publish");
            }

        } else if (g_Conn == ConnState.statePublishing) {
            LogUtils.v("22222Publishing g_Conn=" + g_Conn);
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


    private boolean ConnServer() {

        if (g_serverIp == null || g_idsPort <= 0) {
            return false;
        }

        try {

            // Connecting and publishing are in progress or done, so a second connection is never
            // started over them.
            if (g_Conn == ConnState.stateConnected
                    || g_Conn == ConnState.statePublish
                    || g_Conn == ConnState.stateConnecting
                    || g_Conn == ConnState.statePublishing) {
                return true;
            }

            // Back-off: a new attempt must wait ConnTimes seconds after the last one, capped at 10
            // s. For example, after 3 failed attempts ConnTimes is 3, so the next attempt is
            // refused until 3000 ms have passed since LastConnTime.
            if (ConnTimes > 10) {
                ConnTimes = 10;
            }
            long offset = new Date(System.currentTimeMillis())
                    .getTime() - LastConnTime.getTime();

            // back off by one second per failed attempt, up to ten seconds
            if (offset < (ConnTimes * 1000)) {
                return false;
            }

            LogUtils.v("begin Connect ConnTimes=" + ConnTimes + "   ");
            // Counted before the attempt and reset to 0 only on success, so each failure lengthens
            // the wait by one second.
            ConnTimes++;
            LastConnTime = new Date(System.currentTimeMillis());

            LogUtils.v("ConnState set conn state stateConnecting g_serverIp = "
                    + g_serverIp + "   g_idsPort = " + g_idsPort + "   " + TimeUtils.getNowString());
            g_Conn = ConnState.stateConnecting;

            // -t 5000 sets a 5000 ms timeout on this endpoint.
            ic_base = ic.stringToProxy("IFCSrv:default -p " + g_idsPort + " -h " + g_serverIp
                    + " -t 5000");
            if (ic_mdcsrv != null) {
                ic_mdcsrv = null;
            }

            ic_mdcsrv = IFCSrvPrxHelper.checkedCast(ic_base);
            // The previous adapter, and the receiver registered in it, is destroyed before a new
            // one is created under the same identity.
            if (objectAdapter != null) {
                objectAdapter.destroy();
                objectAdapter = null;
            }

            // The server calls MsgCallbackReceiver back under this identity: the user number with
            // category "MDCCli".
            Ice.Identity ident = new Ice.Identity();
            ident.name = ic_id.user;
            ident.category = "MDCCli";

            objectAdapter = ic.createObjectAdapter("");
            mMsgCallbackReceiver = new MsgCallbackReceiver();
            mMsgCallbackReceiver.setReceiveFileListener(mReceiveFileListener);
            objectAdapter.add(mMsgCallbackReceiver, ident);
            objectAdapter.activate();
            // Attaching the adapter to the outgoing connection lets the server call back over that
            // same connection instead of opening one to the client.
            ic_base.ice_getConnection().setAdapter(objectAdapter);

            if (ic_mdcsrv != null) {
                LogUtils.v("ConnServer: g_Conn=ConnState" +
                        ".stateConnected  " + TimeUtils.getNowString());
                g_Conn = ConnState.stateConnected;
                ConnTimes = 0;
            } else {
                LogUtils.v("ConnServer: g_Conn=ConnState.stateInit  ");
                g_Conn = ConnState.stateInit;
                return false;
            }

        } catch (Exception e) {
            g_Conn = ConnState.stateInit;

            LogUtils.v("ConnServer Exception: " + e.getMessage());
            // A connect failure notifies the listener and clears the back-off, but only when a
            // listener is set.
            if (e.getMessage() != null && e.getMessage().contains("ConnectException")) {

                if (mConnectBSListener != null) {
                    mConnectBSListener.onDisconnect();
                    ConnTimes = 0;
                    LogUtils.i("ConnServer Exception2: " + e.getMessage());
                }
            }
            TreateException(e, "ConnServer");
        }
        // Also reached after an exception. False means only that no attempt was made or
        // checkedCast gave null.
        return true;
    }

    private boolean ME_InitIce() {
        try {
            LogUtils.v("begin  ME_InitIce");

            Properties properties = Util.createProperties();
            // Ice.MessageSizeMax is in kilobytes, so 204800 allows messages up to 200 MB.
            properties.setProperty("Ice.MessageSizeMax", "204800");
            // Active connection management is off on both sides, so Ice never closes the idle
            // connection. Liveness is left to the heartbeat and the 35 s watchdog.
            properties.setProperty("Ice.ACM.Client", "0");
            properties.setProperty("Ice.ACM.Server", "0");
            InitializationData initData = new InitializationData();
            initData.properties = properties;
            ic = Util.initialize(initData);

            LogUtils.i("ConnServer: g_Conn=ConnState.stateInit");
            g_Conn = ConnState.stateInit;
            LogUtils.i("ME_InitIce success");
        } catch (Exception e) {
            TreateException(e, "ME_InitIce");
        }
        return true;
    }

    private boolean ME_DestroyIce() {

        if (ic != null) {
            try {
                ic.shutdown();
                ic.destroy();
                Runtime.getRuntime().gc();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        ic_base = null;
        ic_id = null;
        ic_mdcsrv = null;

        if (objectAdapter != null) {
            objectAdapter.destroy();
            objectAdapter = null;
        }

        return true;
    }

    /**
     * Clears the back-off so a connection is tried at once. This has no effect while already
     * connecting or connected.
     */
    public void reConnIce() {
        ConnTimes = 0;
        ConnServer();
    }

    /**
     * Scratch field for TreateException, overwritten on every error. "null" is written when the
     * exception has no message.
     */
    String s2 = "null";
    JSONObject defaultPttGroupJson = new JSONObject();
    JSONObject checkSessionIsRuningJson = new JSONObject();

    private void TreateException(Exception e, String where) {

        LogUtils.v("ERROR: " + where);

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
            // Only connect and socket failures reset the state and force a reconnect. Other
            // LocalExceptions leave the state unchanged.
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
                VEngineSDK.GetInstance().g_callBack.notifyError("SYS Exception", "", s2);

            }


            e.printStackTrace();
        }
    }

    /**
     * Synchronous call that blocks the caller until the server replies. Returns null when not
     * published or on any error, and an empty GroupInfo when the tree has no roots.
     */
    public GroupInfo ME_GetGroup() {
        if (g_Conn != ConnState.statePublish) {
            return null;
        }

        try {
            TreeT treeT = new TreeT();
            treeT.userId = ic_id.user;
            // A type of -1 is sent unchanged in both the synchronous and asynchronous requests.
            treeT.type = -1;
            TreeRT treeRT = ic_mdcsrv.IFCReqGetOrganization(ic_id, treeT);
            int rootLen = treeRT.roots.length;
            GroupInfo mainGroupInfos = new GroupInfo();

            if (rootLen == 0) {
                return mainGroupInfos;
            }

            for (int i = 0; i < treeRT.roots.length; i++) {
                RecursonGetGroup(treeRT.roots[i], mainGroupInfos);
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
     * PttGroupInfo when there are no roots. Errors go to TreateException and never reach tmp_cb.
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
                                PttGroupInfo mainGroupInfos = new PttGroupInfo();

                                if (rootLen == 0) {
                                    tmp_cb.onCallBack(mainGroupInfos);
                                    return;
                                }

                                for (int i = 0; i < treeRT.roots.length; i++) {
                                    RecursonGetGroup(treeRT.roots[i], mainGroupInfos);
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
}
