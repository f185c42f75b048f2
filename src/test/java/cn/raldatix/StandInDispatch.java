package cn.raldatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.sip.DialogTerminatedEvent;
import javax.sip.IOExceptionEvent;
import javax.sip.ListeningPoint;
import javax.sip.RequestEvent;
import javax.sip.ResponseEvent;
import javax.sip.SipFactory;
import javax.sip.SipListener;
import javax.sip.SipProvider;
import javax.sip.SipStack;
import javax.sip.TimeoutEvent;
import javax.sip.TransactionTerminatedEvent;
import javax.sip.address.Address;
import javax.sip.address.AddressFactory;
import javax.sip.header.AuthorizationHeader;
import javax.sip.header.CSeqHeader;
import javax.sip.header.HeaderFactory;
import javax.sip.header.WWWAuthenticateHeader;
import javax.sip.message.MessageFactory;
import javax.sip.message.Request;
import javax.sip.message.Response;

import org.robolectric.RuntimeEnvironment;

import cn.raldatix.SDK.Entity.VEIdsPara;
import cn.raldatix.SDK.Entity.VEUserType;
import cn.raldatix.SDK.VEngineSDK;
import cn.raldatix.SDK.callback.VEngine_CallBack;
import server.DispatchServer;
import server.StandInData;
import server.StandInServers;

/**
 * The stand-in dispatch server on free loopback ports and the SDK started as LoginActivity starts it, once
 * per sandbox (the SDK is a singleton). The SDK reaches the server's Ice port through a relay that a test
 * can freeze, as a server that stops answering; what the SDK reports lands in the queues.
 */
public final class StandInDispatch implements VEngine_CallBack, VEngineSDK.OnConnectBusinessServerListener {
    static final String HOST = StandInServers.HOST;
    static final String USER = "8001";

    static StandInDispatch instance;

    final StandInData data;
    final DispatchServer server;
    final int sipPort;
    final Relay relay;
    final BlockingQueue<String> regStates = new LinkedBlockingQueue<>();
    final BlockingQueue<String> errors = new LinkedBlockingQueue<>();
    final BlockingQueue<String> connection = new LinkedBlockingQueue<>();
    final BlockingQueue<String> callStates = new LinkedBlockingQueue<>();
    final BlockingQueue<String> conferences = new LinkedBlockingQueue<>();

    private StandInDispatch() throws Exception {
        data = StandInData.load(StandInData.DEFAULT_PATH);
        int icePort = StandInServers.freePort();
        sipPort = StandInServers.freePort();
        server = DispatchServer.start(data, HOST, icePort, sipPort);
        relay = new Relay(icePort);
    }

    /** The server and the SDK, up; the SDK's listeners point at this object again and its queues are empty. */
    static synchronized StandInDispatch get() throws Exception {
        if (instance == null) {
            instance = new StandInDispatch();
            // What MyApplication posted at its start runs first, as it does before the app reaches its login.
            shadowOf(Looper.getMainLooper()).idle();
            VEngineSDK.GetInstance().VEngine_Init("0.0.0.0", 7000, 4,
                    Files.createTempFile("sdk", ".log").toString(), true, false);
        }
        VEngineSDK.GetInstance().VEngine_SetCallBack(instance);
        VEngineSDK.GetInstance().VEngine_SetOnConnectBusinessServerListener(instance);
        for (BlockingQueue<?> queue : new BlockingQueue<?>[] {instance.regStates, instance.errors, instance.connection,
                instance.callStates, instance.conferences}) {
            queue.clear();
        }
        return instance;
    }

    /** Registers as LoginActivity does (VEngine_RegistBind) and returns the first answer: "true 200", "false 10000". */
    String register(String user, String password) throws InterruptedException {
        regStates.clear();
        VEngineSDK.GetInstance().VEngine_RegistBind(HOST, sipPort, relay.port, user, password, VEUserType.None, 50,
                RuntimeEnvironment.getApplication());
        String state = regStates.poll(10, TimeUnit.SECONDS);
        assertNotNull("no registration answer", state);
        return state;
    }

    /** The user of the data file, registered and published on the Ice side. */
    void login() throws Exception {
        assertEquals("true 200", register(USER, data.user(USER).password));
        awaitTrue("Ice publish", 20, () -> VEngineSDK.GetInstance().VEngine_ServerAvailable());
    }

    /** The members of a group as VEngine_GetGroupMemberByJson_Async gives them to TransferActivity. */
    String groupJson(String group) throws InterruptedException {
        BlockingQueue<String> json = new LinkedBlockingQueue<>();
        assertTrue(VEngineSDK.GetInstance().VEngine_GetGroupMemberByJson_Async(group, (number, reply) -> json.add(reply)));
        return next(json, 10);
    }

    static void awaitTrue(String what, int seconds, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            Thread.sleep(100);
        }
    }

    static <T> T next(BlockingQueue<T> queue, int seconds) throws InterruptedException {
        T value = queue.poll(seconds, TimeUnit.SECONDS);
        assertNotNull("nothing arrived in " + seconds + " s", value);
        return value;
    }

    /** Waits for the value, passing over the others that come first. */
    static <T> void awaitEvent(BlockingQueue<T> queue, T value, int seconds) throws InterruptedException {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!value.equals(queue.poll(Math.max(1, end - System.currentTimeMillis()), TimeUnit.MILLISECONDS))) {
            assertTrue("timed out waiting for " + value, System.currentTimeMillis() < end);
        }
    }

    /**
     * Another device, on the given local port, logs the user in at the registrar's port with its own SIP stack
     * (answering the digest challenge), for the given seconds (0: logs out); returns the registrar's final answer.
     */
    public static int registerElsewhere(int sipPort, int port, String user, String password, int seconds) throws Exception {
        SipFactory factory = SipFactory.getInstance();
        Properties properties = new Properties();
        properties.setProperty("javax.sip.STACK_NAME", "other-device-" + System.nanoTime());
        properties.setProperty("gov.nist.javax.sip.TRACE_LEVEL", "0");
        SipStack stack = factory.createSipStack(properties);
        try {
            AddressFactory addresses = factory.createAddressFactory();
            HeaderFactory headers = factory.createHeaderFactory();
            MessageFactory messages = factory.createMessageFactory();
            SipProvider provider = stack.createSipProvider(stack.createListeningPoint(HOST, port, ListeningPoint.UDP));
            BlockingQueue<Response> answers = new LinkedBlockingQueue<>();
            provider.addSipListener(new SipListener() {
                public void processResponse(ResponseEvent event) {
                    answers.add(event.getResponse());
                }
                public void processRequest(RequestEvent event) {
                }
                public void processTimeout(TimeoutEvent event) {
                }
                public void processIOException(IOExceptionEvent event) {
                }
                public void processTransactionTerminated(TransactionTerminatedEvent event) {
                }
                public void processDialogTerminated(DialogTerminatedEvent event) {
                }
            });
            stack.start();
            Address address = addresses.createAddress("sip:" + user + "@" + HOST);
            Request request = messages.createRequest(addresses.createURI("sip:" + HOST + ":" + sipPort), Request.REGISTER,
                    provider.getNewCallId(), headers.createCSeqHeader(1L, Request.REGISTER), headers.createFromHeader(address, "other"),
                    headers.createToHeader(address, null), new ArrayList<>(Arrays.asList(headers.createViaHeader(HOST, port, "udp", null))),
                    headers.createMaxForwardsHeader(70));
            request.addHeader(headers.createContactHeader(addresses.createAddress("sip:" + user + "@" + HOST + ":" + port)));
            request.addHeader(headers.createExpiresHeader(seconds));
            provider.getNewClientTransaction(request).sendRequest();
            WWWAuthenticateHeader challenge = (WWWAuthenticateHeader) next(answers, 5).getHeader(WWWAuthenticateHeader.NAME);
            request = (Request) request.clone();
            ((CSeqHeader) request.getHeader(CSeqHeader.NAME)).setSeqNumber(2L);
            request.setHeader(headers.createViaHeader(HOST, port, "udp", null));
            AuthorizationHeader authorization = headers.createAuthorizationHeader("Digest");
            authorization.setUsername(user);
            authorization.setRealm(challenge.getRealm());
            authorization.setNonce(challenge.getNonce());
            authorization.setURI(request.getRequestURI());
            authorization.setResponse(md5(md5(user + ":" + challenge.getRealm() + ":" + password) + ":" + challenge.getNonce()
                    + ":" + md5("REGISTER:" + request.getRequestURI())));
            request.addHeader(authorization);
            provider.getNewClientTransaction(request).sendRequest();
            return next(answers, 5).getStatusCode();
        } finally {
            stack.stop();
        }
    }

    private static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** A TCP relay to the server's Ice port; while frozen it holds the bytes both ways and keeps the sockets open. */
    static final class Relay {
        final int port;
        private final ServerSocket listener;
        private boolean frozen;

        Relay(int target) throws Exception {
            listener = new ServerSocket(0, 5, InetAddress.getByName(HOST));
            port = listener.getLocalPort();
            daemon(() -> {
                while (true) {
                    Socket client = listener.accept();
                    Socket server = new Socket(HOST, target);
                    daemon(() -> pump(client.getInputStream(), server.getOutputStream()));
                    daemon(() -> pump(server.getInputStream(), client.getOutputStream()));
                }
            });
        }

        synchronized void freeze(boolean freeze) {
            frozen = freeze;
            notifyAll();
        }

        private void pump(InputStream in, OutputStream out) throws Exception {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) >= 0; ) {
                synchronized (this) {
                    while (frozen) {
                        wait();
                    }
                }
                out.write(buffer, 0, read);
                out.flush();
            }
        }

        private interface Job {
            void run() throws Exception;
        }

        private static void daemon(Job job) {
            Thread thread = new Thread(() -> {
                try {
                    job.run();
                } catch (Exception closed) {
                    // the peer went away
                }
            }, "ice-relay");
            thread.setDaemon(true);
            thread.start();
        }
    }

    // ---- what the SDK reports ----

    @Override
    public void notifyRegState(boolean isRegist, int code, String info) {
        regStates.add(isRegist + " " + code);
    }

    @Override
    public void notifySendMsgState(int code, String reason) {
    }

    @Override
    public void notifyPocSpeaker(String groupNo, String speaker, String alias) {
    }

    @Override
    public void notifyPocReject(String error) {
    }

    @Override
    public void notifyError(String type, String where, String desc) {
        errors.add(where);
    }

    @Override
    public void onPublishSuccess() {
        connection.add("published");
    }

    @Override
    public void onDisconnect() {
        connection.add("disconnected");
    }

    @Override
    public void notifyCallState(int callId, String number, int state) {
        callStates.add(number + " " + state);
    }

    @Override
    public void notifyTempIntercomState(String sessionId, String groupNo, int state, int callType) {
    }

    @Override
    public void notifyIncomingCall(int callId, String number, int type, boolean isVideo, VEIdsPara ids) {
    }

    @Override
    public void notifyConfCreatedInfo(String sessionId, int callId, boolean isVideo, int callType, String number, String name) {
        conferences.add(sessionId + " " + callType);
    }

    @Override
    public void notifyCallIntercept(String callId, String caller, String calledNumber, String calledName, String callType) {
    }

    @Override
    public void notifyReceiveMsg(String from, String type, String body) {
    }

    @Override
    public void notifyReceivePublishMsg(String header, String msg) {
    }

    @Override
    public void notifyMemberRegStateChange(String userId, int state) {
    }

    @Override
    public void notifyPocWaiting(String speaker, String queue) {
    }

    @Override
    public void notifySessionMemberChange(String members) {
    }

    @Override
    public void notifySessionStateChange(String sessionId) {
    }

    @Override
    public void notifyDGNAUpdate() {
    }

    @Override
    public void notifyDefaultPocGroup(String groupNo) {
    }

    @Override
    public void notifyMsgGroupChange(String msg) {
    }

    @Override
    public void notifyUserGroupMsgList(String groupMsgList) {
    }

    @Override
    public void notifyPtzControl(int direction, double speed) {
    }

    @Override
    public void notifyLogWriter(int level, String log) {
    }
}
