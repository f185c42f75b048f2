package com.teldelio.recorder.ui.activity.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.raldatix.SDK.Entity.VEUserType;
import cn.raldatix.SDK.VEngineSDK;
import cn.raldatix.SDK.callback.VEngine_CallBack;

import com.teldelio.recorder.StandInApp;
import com.teldelio.recorder.ui.common.CommonMethod;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import server.StandInServers;

/**
 * The SDK logged in as the login screen logs it in (VEngine_RegistBind on the app's ports 65432/60000 of the
 * stand-in servers), with a callback that notes what the SDK reports: "method arg arg…". {@link #close()} gives
 * the SDK its previous callback back.
 */
public final class SdkLogin implements AutoCloseable {
    public static final String USER = "8001";

    public final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    private final VEngine_CallBack previous = VEngineSDK.g_callBack;

    public SdkLogin() throws Exception {
        this(USER);
    }

    /** The SDK logged in as the given user of the data file. */
    public SdkLogin(String user) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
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
        sdk.VEngine_RegistBind(StandInServers.HOST, servers.sipPort, servers.icePort, user,
                servers.data.user(user).password, VEUserType.None, 50, RuntimeEnvironment.getApplication());
        String reg = next("notifyRegState", 10);
        assertTrue(reg, reg.startsWith("notifyRegState true 200"));
        long end = System.currentTimeMillis() + 20000;
        while (!sdk.VEngine_ServerAvailable()) {
            assertTrue("no Ice publish", System.currentTimeMillis() < end);
            Thread.sleep(100);
        }
        events.clear();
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

    /** True when the SDK reports no call of the given method within the time. */
    public boolean quiet(String method, int seconds) throws InterruptedException {
        long end = System.currentTimeMillis() + seconds * 1000L;
        for (long left; (left = end - System.currentTimeMillis()) > 0; ) {
            String event = events.poll(left, TimeUnit.MILLISECONDS);
            if (event != null && event.split(" ")[0].equals(method)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void close() {
        VEngineSDK.GetInstance().VEngine_SetCallBack(previous);
    }
}
