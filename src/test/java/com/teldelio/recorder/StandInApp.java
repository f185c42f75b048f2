package com.teldelio.recorder;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldelio.recorder.bean.UserConfig;
import com.teldelio.recorder.db.DaoManager;
import com.teldelio.recorder.ui.base.BaseActivity;
import com.teldelio.recorder.utils.RequestUtil;
import com.teldelio.recorder.utils.SharedPreferencesUtil;
import com.teldelio.recorder.utils.UserConfigUtil;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.security.KeyStore;
import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import server.ServiceServer;
import server.StandInData;
import server.StandInServers;

/**
 * The stand-in servers once per test JVM, as the app meets them: the service server and the update file on
 * free loopback ports, the dispatch server on the Ice and SIP ports that LoginActivity names (60000, 65432), the
 * app-distribution server on 127.0.0.1:443 (the JVM's host mapping, stubs/server/hosts, points its host there).
 * Their certificate is installed as on a device: the platform's own TLS (HttpsURLConnection, as FileDownloader
 * uses it) trusts it; the app's HTTP client trusts any. Each call points the app's settings at them, as a user
 * would in the server settings, after what the main looper holds (MyApplication's start-up work among it) has run.
 * Also what the tests share: running and waiting on the main looper, an HTTP request's answer, finding and laying out
 * views, the title bar's OK, emptying a table, ButterKnife's clicks.
 */
public final class StandInApp {
    public static StandInServers servers;
    /** The service server's upload folder: one sub-folder of uploaded files per order id. */
    public static File uploads;

    private StandInApp() {
    }

    public static synchronized StandInServers start() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        if (servers == null) {
            uploads = Files.createTempDirectory("uploads").toFile();
            servers = StandInServers.start(StandInData.load(StandInData.DEFAULT_PATH),
                    uploads, StandInServers.freePort(), StandInServers.freePort(),
                    StandInServers.ICE_PORT, StandInServers.SIP_PORT);
            KeyStore installed = KeyStore.getInstance(KeyStore.getDefaultType());
            installed.load(null, null);
            installed.setCertificateEntry("stand-in", ServiceServer.certificate());
            TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(installed);
            SSLContext platform = SSLContext.getInstance("TLS");
            platform.init(null, trust.getTrustManagers(), null);
            SSLContext.setDefault(platform);
            HttpsURLConnection.setDefaultSSLSocketFactory(platform.getSocketFactory());
        }
        // A test that ended between a tap and the main looper's next run leaves ButterKnife's clicks off.
        enableButterKnifeClicks();
        SharedPreferencesUtil.put(RuntimeEnvironment.getApplication(), "Service_ip", StandInServers.HOST);
        SharedPreferencesUtil.put(RuntimeEnvironment.getApplication(), "Service_port", String.valueOf(servers.servicePort));
        SharedPreferencesUtil.put(RuntimeEnvironment.getApplication(), "fileServerPort", servers.filePort);
        UserConfig config = UserConfigUtil.getConfig();
        config.setService_ip(StandInServers.HOST);
        config.setService_port(String.valueOf(servers.servicePort));
        config.setFileServerPort(servers.filePort);
        return servers;
    }

    /**
     * ButterKnife takes a click only once the main looper has run since the one before. A test that ends between
     * the two (the looper is emptied between tests) leaves every click of the sandbox dropped; a test that clicks
     * starts by taking them again.
     */
    public static void enableButterKnifeClicks() throws ReflectiveOperationException {
        Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Runs the main looper with its clock moved on by the time. */
    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * What a request of HttpUtil hands its callback: the answer's text, or the error.
     */
    public static Object answer(Consumer<RequestUtil.RequestCallBack> request) throws InterruptedException {
        BlockingQueue<Object> answers = new LinkedBlockingQueue<>();
        request.accept(new RequestUtil.RequestCallBack() {
            @Override
            public void onSuccess(String result) {
                answers.add(result);
            }

            @Override
            public void onError(Exception e) {
                answers.add(e);
            }
        });
        Object answer = answers.poll(20, TimeUnit.SECONDS);
        assertNotNull("no answer", answer);
        return answer;
    }

    /** Waits up to a minute for the condition, running what falls due on the main looper between looks. */
    public static void await(String what, BooleanSupplier condition) throws InterruptedException {
        await(what, Duration.ZERO, condition);
    }

    /** The same, with the main looper's clock moving on by the step between looks (for work posted with a delay). */
    public static void await(String what, Duration step, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 60000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(step);
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            Thread.sleep(50);
        }
    }

    /** The view laid out on a screen of 1080 × 4000 pixels, where a list binds its rows. */
    public static <T extends View> T laidOut(T view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
        return view;
    }

    /** Taps the last action of the screen's title bar (its OK). */
    public static void titleBarAction(BaseActivity activity) {
        ViewGroup actions = (ViewGroup) activity.titlebar.getChildAt(activity.titlebar.getChildCount() - 1);
        actions.getChildAt(actions.getChildCount() - 1).performClick();
    }

    /** Empties a table of the app's database, and the session's cache of it. */
    public static void deleteAll(Class<?> table) {
        DaoManager.getInstance(RuntimeEnvironment.getApplication()).getDaoSession().deleteAll(table);
        DaoManager.getInstance(RuntimeEnvironment.getApplication()).getDaoSession().clear();
    }

    /** The view in the tree that shows the text, or null. */
    public static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
