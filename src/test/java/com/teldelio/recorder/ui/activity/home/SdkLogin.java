package com.teldelio.recorder.ui.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest.permission;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.EditText;

import cn.raldatix.SDK.Entity.VEUserType;
import cn.raldatix.SDK.VEngineSDK;
import cn.raldatix.SDK.callback.VEngine_CallBack;

import com.teldelio.recorder.R;
import com.teldelio.recorder.StandInApp;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.sip.ListeningPoint;
import javax.sip.ResponseEvent;
import javax.sip.SipFactory;
import javax.sip.SipListener;
import javax.sip.SipProvider;
import javax.sip.SipStack;
import javax.sip.address.Address;
import javax.sip.address.AddressFactory;
import javax.sip.header.AuthorizationHeader;
import javax.sip.header.CSeqHeader;
import javax.sip.header.HeaderFactory;
import javax.sip.header.WWWAuthenticateHeader;
import javax.sip.message.MessageFactory;
import javax.sip.message.Request;
import javax.sip.message.Response;

import server.StandInServers;

/**
 * The logins of the tests. An instance is the SDK logged in as the login screen logs it in (VEngine_RegistBind on
 * the stand-in servers' SIP port 65432 and their Ice port 60000, or another Ice port), with a callback that notes
 * what the SDK reports: "method arg arg…"; {@link #close()} gives the SDK its previous callback back. Besides it,
 * the login screen's own login, and another terminal that logs a user in or out with a SIP stack of its own.
 */
public final class SdkLogin implements AutoCloseable {
    public static final String USER = "8001";

    public final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    private final VEngine_CallBack previous = VEngineSDK.g_callBack;
    private final int icePort;

    public SdkLogin() throws Exception {
        this(USER);
    }

    public SdkLogin(String user) throws Exception {
        this(user, StandInServers.ICE_PORT);
    }

    /** The SDK logged in as the given user of the data file, reaching the Ice side on the given port. */
    public SdkLogin(String user, int icePort) throws Exception {
        this.icePort = icePort;
        StandInServers servers = StandInApp.start();
        VEngineSDK sdk = VEngineSDK.GetInstance();
        sdk.VEngine_Init("0.0.0.0", 0, 4, CommonMethod.getLogPath(), true, false);
        sdk.VEngine_SetCallBack((VEngine_CallBack) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {VEngine_CallBack.class}, (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        return method.getName().equals("equals") ? proxy == args[0]
                                : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "recorder";
                    }
                    StringBuilder event = new StringBuilder(method.getName());
                    for (Object arg : args == null ? new Object[0] : args) {
                        event.append(' ').append(arg);
                    }
                    events.add(event.toString());
                    return null;
                }));
        String reg = register(user, servers.data.user(user).password);
        assertTrue(reg, reg.startsWith("notifyRegState true 200"));
        StandInApp.await("the Ice publish", sdk::VEngine_ServerAvailable);
        events.clear();
    }

    /** Registers as the login screen does and returns the SDK's answer: "notifyRegState true 200 …". */
    public String register(String user, String password) throws InterruptedException {
        events.clear();
        VEngineSDK.GetInstance().VEngine_RegistBind(StandInServers.HOST, StandInServers.SIP_PORT, icePort, user, password,
                VEUserType.None, 50, RuntimeEnvironment.getApplication());
        return next("notifyRegState", 10);
    }

    /** The next report of the given method (others before it are passed over). */
    public String next(String method, int seconds) throws InterruptedException {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (true) {
            String event = events.poll(Math.max(1, end - System.currentTimeMillis()), TimeUnit.MILLISECONDS);
            assertNotNull("no " + method + " in " + seconds + " s", event);
            if (event.split(" ")[0].equals(method)) {
                return event;
            }
        }
    }

    @Override
    public void close() {
        VEngineSDK.GetInstance().VEngine_SetCallBack(previous);
    }

    /** The user grants the permissions that the login screen asks for. */
    public static void grantLoginPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission.INTERNET,
                permission.WRITE_EXTERNAL_STORAGE, permission.READ_EXTERNAL_STORAGE, permission.RECORD_AUDIO,
                permission.READ_PHONE_STATE, permission.CAMERA, permission.ACCESS_COARSE_LOCATION,
                permission.ACCESS_FINE_LOCATION, permission.REORDER_TASKS);
    }

    /**
     * The login screen, open with what it asks for granted; the first time the user allows the overlay in the
     * system settings that its dialog leads to. Then the user types the e-mail and the server address and taps login.
     */
    public static LoginActivity loginScreen(String email, String serverIp) {
        // As in a new process (a logout ends it): no user until the main screen sets one.
        MyApplication.UserId = "";
        grantLoginPermissions();
        boolean asks = !Settings.canDrawOverlays(RuntimeEnvironment.getApplication());
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        if (asks) {
            allowOverlay(activity);
            // Granted: the screen does not ask again.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }

        ((EditText) activity.findViewById(R.id.edit_email)).setText(email);
        ((EditText) activity.findViewById(R.id.edit_server_ip)).setText(serverIp);
        activity.findViewById(R.id.text_btn_login).performClick();
        return activity;
    }

    /** The user allows the overlay in the system settings that the login screen's dialog leads to, and comes back. */
    public static void allowOverlay(Activity login) {
        Dialog overlay = ShadowDialog.getLatestDialog();
        assertTrue(overlay.isShowing());
        overlay.findViewById(R.id.text_btn_yes).performClick();
        Intent settings = shadowOf(login).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(login).receiveResult(settings, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Another terminal, on the given local port, logs the user of the data file in at the stand-in registrar with
     * its own SIP stack (answering the digest challenge), for the given seconds (0: logs out); returns the
     * registrar's final answer.
     */
    public static int registerElsewhere(int port, String user, int seconds) throws Exception {
        String host = StandInServers.HOST;
        String password = StandInApp.servers.data.user(user).password;
        SipFactory factory = SipFactory.getInstance();
        Properties properties = new Properties();
        properties.setProperty("javax.sip.STACK_NAME", "other-device-" + System.nanoTime());
        properties.setProperty("gov.nist.javax.sip.TRACE_LEVEL", "0");
        SipStack stack = factory.createSipStack(properties);
        try {
            AddressFactory addresses = factory.createAddressFactory();
            HeaderFactory headers = factory.createHeaderFactory();
            MessageFactory messages = factory.createMessageFactory();
            SipProvider provider = stack.createSipProvider(stack.createListeningPoint(host, port, ListeningPoint.UDP));
            BlockingQueue<Response> answers = new LinkedBlockingQueue<>();
            // A listener that keeps the answers.
            provider.addSipListener((SipListener) Proxy.newProxyInstance(SdkLogin.class.getClassLoader(),
                    new Class<?>[] {SipListener.class}, (proxy, method, args) -> method.getName().equals("processResponse")
                            ? answers.add(((ResponseEvent) args[0]).getResponse()) : method.getName().equals("equals")
                            ? proxy == args[0] : method.getName().equals("hashCode") ? 0 : null));
            stack.start();
            Address address = addresses.createAddress("sip:" + user + "@" + host);
            Request request = messages.createRequest(addresses.createURI("sip:" + host + ":" + StandInServers.SIP_PORT),
                    Request.REGISTER, provider.getNewCallId(), headers.createCSeqHeader(1L, Request.REGISTER),
                    headers.createFromHeader(address, "other"), headers.createToHeader(address, null),
                    new ArrayList<>(Collections.singletonList(headers.createViaHeader(host, port, "udp", null))),
                    headers.createMaxForwardsHeader(70));
            request.addHeader(headers.createContactHeader(addresses.createAddress("sip:" + user + "@" + host + ":" + port)));
            request.addHeader(headers.createExpiresHeader(seconds));
            provider.getNewClientTransaction(request).sendRequest();
            Response challenged = answers.poll(5, TimeUnit.SECONDS);
            assertNotNull("no challenge", challenged);
            WWWAuthenticateHeader challenge = (WWWAuthenticateHeader) challenged.getHeader(WWWAuthenticateHeader.NAME);
            request = (Request) request.clone();
            ((CSeqHeader) request.getHeader(CSeqHeader.NAME)).setSeqNumber(2L);
            request.setHeader(headers.createViaHeader(host, port, "udp", null));
            AuthorizationHeader authorization = headers.createAuthorizationHeader("Digest");
            authorization.setUsername(user);
            authorization.setRealm(challenge.getRealm());
            authorization.setNonce(challenge.getNonce());
            authorization.setURI(request.getRequestURI());
            authorization.setResponse(md5(md5(user + ":" + challenge.getRealm() + ":" + password) + ":" + challenge.getNonce()
                    + ":" + md5("REGISTER:" + request.getRequestURI())));
            request.addHeader(authorization);
            provider.getNewClientTransaction(request).sendRequest();
            Response answer = answers.poll(5, TimeUnit.SECONDS);
            assertNotNull("no answer", answer);
            return answer.getStatusCode();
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
}
