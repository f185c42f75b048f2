// Round trips over loopback through the generated proxies, callbacks and servant bases of Dispatcher and EM and the
// Ice 3.5 stand-in runtime under them (stubs/Ice, stubs/IceInternal), set up as ConnServerThread sets them up.
package Dispatcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import EM.AMD_EMIFCSrv_EMOPSetClientInfo;
import EM.EMECode;
import EM.EMError;
import EM.EMIFCSrvPrx;
import EM.EMIFCSrvPrxHelper;
import EM.EMIdentity;
import EM._EMIFCSrvDisp;

public class RoundTripTest
{
    private static final BlockingQueue<Object> events = new LinkedBlockingQueue<Object>();
    private static final Identity me = new Identity("alice");
    private static Ice.Communicator server;
    private static Ice.Communicator client;
    private static String endpoint;
    private static IFCSrvPrx srv;
    private static volatile Ice.Connection serverSide;

    // Answers with a tree whose root holds one child group twice; a request of type 1 fails.
    static class Configure extends _ConfigureOPDisp
    {
        public TreeRT IFCReqGetOrganization(Identity id, TreeT req, Ice.Current c) throws Error
        {
            if(req.type == 1)
            {
                throw new Error(ECode.ECodeRegisterNotExist, id.user);
            }
            GroupT child = new GroupT();
            child.groupname = "child";
            child.user = new UserT[] { new UserT(req.userId, "A", 1, "", 1, RegisterState.RegisterStateNone, CallState.CallStateNone, "", "") };
            GroupT root = new GroupT();
            root.groupname = req.userId;
            root.type = GroupType.GroupTypeOther;
            root.group = new GroupT[] { child, child };
            return new TreeRT(new GroupT[] { root });
        }

        public KeyConfig[] IFCReqGetConfigByKeys(Identity i, KeyConfig[] k, Ice.Current c) { return null; }
        public KeyConfig1[] IFCReqGetConfigByKeys2(Identity i, KeyConfig1[] k, Ice.Current c) { return null; }
        public LocalDNSPrefixRT IFCReqGetLocalPrefix(Identity i, Ice.Current c) { return null; }
        public FXDeviceRT[] IFCReqGet28181DeviceDetail(Identity i, GetFXDeviceDetailT t, Ice.Current c) { return null; }
        public FXDeviceRT[] IFCReqGet28181Devices(Identity i, GetFXDeviceT t, Ice.Current c) { return null; }
        public MealConfig IFCReqGetMealConfig(Identity i, Ice.Current c) { return null; }
        public MealConfig1 IFCReqGetMealConfig2(Identity i, Ice.Current c) { return null; }
        public GetVersionRT IFCReqGetVersion(Identity i, GetVersionT t, Ice.Current c) { return null; }
        public TreeRT IFCReqGetLocalUserByType(Identity i, TreeT t, Ice.Current c) { return null; }
        public String IFCReqGetOrganizationByJson(Identity i, TreeT t, Ice.Current c) { return null; }
        public String IFCReqSetDefaultPttGroup(Identity i, String s, Ice.Current c) { return null; }
        public String IFCReqSetDeviceChange2(Identity i, String s, Ice.Current c) { return null; }
        public String IFCReqGetLicenseInfo(Identity i, String s, Ice.Current c) { return null; }
        public String IFCReqGetEmployeeBindingNumbers(Identity i, String s, Ice.Current c) { return null; }
        public String IFCReqGetEMServerInfo(Identity i, String s, Ice.Current c) { return null; }
        public String IFCReqGetConfigByKey(Identity i, String s, Ice.Current c) { return null; }
        public String IFCReqGetGroupDetail(Identity i, String s, Ice.Current c) { return null; }
        public String IFCReqGetRecordInfo(Identity i, String s, Ice.Current c) { return null; }
        public String IFCReqGetGroupEmployeeChangeTime(Identity i, Ice.Current c) { return null; }
    }

    // Keeps the connection a heartbeat came on, over which the server calls the client back.
    static class Publish extends _PublishOPDisp
    {
        public boolean IFCReqPublishHB(Identity id, int idleTimeout, Ice.Current c)
        {
            serverSide = c.con;
            return true;
        }

        public void IFCReqPublishMsg(Identity id, SubInfos subInfos, Ice.Current c)
        {
            events.add(subInfos.Infos[0].subHeader);
        }

        public String IFCReqPublishHBByJson(Identity i, String s, Ice.Current c) { return null; }
        public void IFCReqUnpublishMsg(Identity i, Ice.Current c) { }
    }

    // Answers from another thread after the dispatch has returned; empty client info fails.
    static class ClientInfo extends _EMIFCSrvDisp
    {
        public void EMOPSetClientInfo_async(final AMD_EMIFCSrv_EMOPSetClientInfo cb, final EMIdentity id, final String info, Ice.Current c)
        {
            new Thread(() ->
            {
                if(info.isEmpty())
                {
                    cb.ice_exception(new EMError(EMECode.EMECodeNotExist, id.user));
                }
                else
                {
                    cb.ice_response(id.user + ":" + info);
                }
            }).start();
        }
    }

    // The client's callback servant, as MsgCallbackReceiver is one.
    static class Receiver extends _MDCCliDisp
    {
        public void IFCNotifyPttCallIncoming(String userName, Ice.Current c) { events.add(userName); }

        public void IFCNotifyAudioPlayStateEvt(PlayAudioEvT t, Ice.Current c) { }
        public void IFCNotifyCallStateEvt(CallChangeT t, Ice.Current c) { }
        public void IFCNotifyConfMemberStateEvt(CMStateChangeT t, Ice.Current c) { }
        public void IFCNotifySessionStateEvt(SessionChangeT t, Ice.Current c) { }
        public void IFCNotifySessionStateEvt2(SessionChange1T t, Ice.Current c) { }
        public void IFCNotifyGetVideoEvt(GetVideoEvT t, Ice.Current c) { }
        public void IFCNotifySendVideoEvt(SendVideoEvT t, Ice.Current c) { }
        public void IFCNotifyFaxEvt(FaxEv2T t, Ice.Current c) { }
        public void IFCNotifyNewFaxEvt(NewFaxEvT t, Ice.Current c) { }
        public void IFCNotifyUploadEvt(UploadEvent2T t, Ice.Current c) { }
        public void IFCNotifyDeleteFileEvt(String t, Ice.Current c) { }
        public void IFCNotifyGisHistoryEvt(String t, Ice.Current c) { }
        public void IFCNotifyGisInfoEvt(GisInfoEventT t, Ice.Current c) { }
        public void IFCNotifyGisInfoEvt2(GisInfoEventT1 t, Ice.Current c) { }
        public void IFCNotifyGisThirdDataEvt(String t, Ice.Current c) { }
        public void IFCNotifyMsgEvt(Message2T t, Ice.Current c) { }
        public void IFCNotifyMsgDelEvt(String t, Ice.Current c) { }
        public void onPrePlanEv(PrePlanEvT t, Ice.Current c) { }
        public void IFCNotifyGroupInfoEvt(PttIndGroupInfoT t, Ice.Current c) { }
        public void IFCNotifyPhoneMsgEvt(G3MessageT t, Ice.Current c) { }
        public void IFCNotifyReqRightResultEvt(PttReqRightRT t, Ice.Current c) { }
        public void IFCNotifyFixMsgEvt(FixReceiveInfo t, Ice.Current c) { }
        public void IFCNotifyPublishHBEvt(OnReceiveHeartBeat t, Ice.Current c) { }
        public void IFCNotifyPublishMsgEvt(PubInfo t, Ice.Current c) { }
        public void IFCNotifyForceLogout(ForceLogoutT t, Ice.Current c) { }
        public void IFCNotifyUserStateEvt(Agent[] t, Ice.Current c) { }
        public void IFCNotifyPlayVideoEvt(PlayVideoEvT t, Ice.Current c) { }
        public void IFCNotifyVideoBugEvt(VideoBugT t, Ice.Current c) { }
        public void IFCNotifyVideoBugEvt2(VideoBugT1 t, Ice.Current c) { }
    }

    static TreeT tree(int type)
    {
        return new TreeT(me.user, "", "", type);
    }

    static Ice.Communicator communicator(String... properties)
    {
        Ice.InitializationData data = new Ice.InitializationData();
        data.properties = Ice.Util.createProperties();
        for(int i = 0; i < properties.length; i += 2)
        {
            data.properties.setProperty(properties[i], properties[i + 1]);
        }
        return Ice.Util.initialize(data);
    }

    static int freePort() throws Exception
    {
        try(java.net.ServerSocket socket = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress()))
        {
            return socket.getLocalPort();
        }
    }

    @BeforeClass
    public static void start() throws Exception
    {
        endpoint = "tcp -h 127.0.0.1 -p " + freePort() + " -t 5000";
        server = communicator("Srv.Endpoints", endpoint, "Ice.ThreadPool.Server.Size", "2");
        Ice.ObjectAdapter adapter = server.createObjectAdapter("Srv");
        adapter.add(new Configure(), new Ice.Identity("IFCSrv", ""));
        adapter.add(new Publish(), new Ice.Identity("Publish", ""));
        adapter.add(new ClientInfo(), new Ice.Identity("EM", ""));
        adapter.activate();
        client = communicator("Ice.MessageSizeMax", "204800", "Ice.ACM.Client", "0", "Ice.ACM.Server", "0");
        srv = IFCSrvPrxHelper.uncheckedCast(client.stringToProxy("IFCSrv:" + endpoint));
    }

    @AfterClass
    public static void stop()
    {
        client.destroy();
        server.destroy();
    }

    @Test
    public void syncCallsCarryClassGraphsAndUserExceptions() throws Exception
    {
        Ice.ObjectPrx base = client.stringToProxy("IFCSrv:" + endpoint);
        assertNotNull(ConfigureOPPrxHelper.checkedCast(base));
        assertNull(IFCSrvPrxHelper.checkedCast(base));
        // A missing facet reaches checkedCast as FacetNotExistException, which it turns into null.
        assertNull(ConfigureOPPrxHelper.checkedCast(base, "other"));
        TreeRT tree = srv.IFCReqGetOrganization(me, tree(-1));
        GroupT root = tree.roots[0];
        assertEquals("alice", root.groupname);
        assertEquals(GroupType.GroupTypeOther, root.type);
        assertSame(root.group[0], root.group[1]);
        assertEquals("alice", root.group[0].user[0].userid);
        try
        {
            srv.IFCReqGetOrganization(me, tree(1));
            fail();
        }
        catch(Error ex)
        {
            assertEquals(ECode.ECodeRegisterNotExist, ex.code);
            assertEquals("alice", ex.desc);
        }
    }

    @Test
    public void asyncCallsReachTheirCallbacks() throws Exception
    {
        srv.begin_IFCReqGetOrganization(me, tree(-1), new Callback_ConfigureOP_IFCReqGetOrganization()
        {
            public void response(TreeRT ret)
            {
                events.add(ret.roots[0].group[0].groupname);
            }

            public void exception(Ice.UserException ex)
            {
                events.add(ex);
            }

            public void exception(Ice.LocalException ex)
            {
                events.add(ex);
            }
        });
        assertEquals("child", events.poll(5, TimeUnit.SECONDS));
        assertTrue(srv.IFCReqGetOrganization_async(new AMI_ConfigureOP_IFCReqGetOrganization()
        {
            public void ice_response(TreeRT ret)
            {
                events.add(ret);
            }

            public void ice_exception(Ice.UserException ex)
            {
                events.add(ex);
            }

            public void ice_exception(Ice.LocalException ex)
            {
                events.add(ex);
            }
        }, me, tree(1)));
        assertEquals(ECode.ECodeRegisterNotExist, ((Error)events.poll(5, TimeUnit.SECONDS)).code);
        assertEquals(2, srv.end_IFCReqGetOrganization(srv.begin_IFCReqGetOrganization(me, tree(-1))).roots[0].group.length);
    }

    @Test
    public void amdDispatchRepliesLaterAndRaisesItsUserException() throws Exception
    {
        EMIFCSrvPrx em = EMIFCSrvPrxHelper.checkedCast(client.stringToProxy("EM:" + endpoint));
        assertEquals("bob:android", em.EMOPSetClientInfo(new EMIdentity("bob"), "android"));
        try
        {
            em.EMOPSetClientInfo(new EMIdentity("bob"), "");
            fail();
        }
        catch(EMError ex)
        {
            assertEquals(EMECode.EMECodeNotExist, ex.code);
            assertEquals("bob", ex.desc);
        }
    }

    @Test
    public void onewayCallsReachTheServantAndRefuseReplies() throws Exception
    {
        IFCSrvPrx oneway = IFCSrvPrxHelper.uncheckedCast(client.stringToProxy("Publish -o:" + endpoint));
        oneway.IFCReqPublishMsg(me, new SubInfos(new SubInfo[] { new SubInfo("oneway", new ContentInfo[0]) }));
        assertEquals("oneway", events.poll(5, TimeUnit.SECONDS));
        try
        {
            oneway.IFCReqPublishHB(me, 0);
            fail();
        }
        catch(Ice.TwowayOnlyException expected)
        {
        }
    }

    @Test
    public void serverCallsTheClientBackOverItsConnection() throws Exception
    {
        Ice.ObjectAdapter callbacks = client.createObjectAdapter("");
        callbacks.add(new Receiver(), new Ice.Identity(me.user, "MDCCli"));
        callbacks.activate();
        Ice.ObjectPrx base = client.stringToProxy("Publish:" + endpoint);
        base.ice_getConnection().setAdapter(callbacks);
        assertTrue(IFCSrvPrxHelper.uncheckedCast(base).IFCReqPublishHB(me, 0));
        MDCCliPrxHelper.uncheckedCast(serverSide.createProxy(new Ice.Identity(me.user, "MDCCli"))).IFCNotifyPttCallIncoming("bob");
        assertEquals("bob", events.poll(5, TimeUnit.SECONDS));
        callbacks.destroy();
    }

    @Test
    public void failuresReachTheCallerAsIce35Exceptions() throws Exception
    {
        try
        {
            IFCSrvPrxHelper.uncheckedCast(client.stringToProxy("nobody:" + endpoint)).IFCReqGetOrganization(me, tree(-1));
            fail();
        }
        catch(Ice.LocalException ex)
        {
            assertEquals("Ice::ObjectNotExistException", ex.ice_name());
        }
        try
        {
            IFCSrvPrxHelper.checkedCast(client.stringToProxy("IFCSrv:tcp -h 127.0.0.1 -p " + freePort() + " -t 5000"));
            fail();
        }
        catch(Ice.ConnectFailedException ex)
        {
            // ConnServerThread tells a refused connection by this message.
            assertTrue(ex.getMessage(), ex.getMessage().contains("ConnectException"));
        }
    }
}
