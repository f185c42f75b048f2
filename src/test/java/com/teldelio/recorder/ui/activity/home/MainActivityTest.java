package com.teldelio.recorder.ui.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.teldelio.recorder.StandInApp.idleFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.KeyEvent;

import com.teldelio.recorder.R;
import com.teldelio.recorder.StandInApp;
import com.teldelio.recorder.ui.activity.setting.SettingActivity;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.utils.UserConfigUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.Map;

import server.DispatchServer;

/**
 * The main screen: its tiles, back twice to leave, the logout broadcast, and the network receiver it
 * registers (IP change to the SDK, signal level to the service server).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void loggedInUser() throws Exception {
        StandInApp.start();
        UserConfigUtil.getConfig().setUserName("8001");
        UserConfigUtil.getConfig().setUserEmail("zhang.wei@example.com");
    }

    private static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void tilesOpenTheirScreens() {
        MainActivity activity = main();
        int[] tiles = {R.id.xll_photograph, R.id.xll_orderManager, R.id.xll_upload, R.id.xll_localConfiguration};
        Class<?>[] screens = {WorkOrderListActivity.class, WorkOrderListActivity.class, FileUploadActivity.class,
                SettingActivity.class};
        String[] from = {"main", null, null, null};
        for (int i = 0; i < tiles.length; i++) {
            activity.findViewById(tiles[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            assertEquals(from[i], started.getStringExtra("from"));
        }
    }

    /** The first back press only warns; a second one within 2 s leaves, one after 2 s warns again. */
    @Test
    public void backTwiceWithinTwoSecondsExits() throws Exception {
        MainActivity activity = main();
        String warning = activity.getString(R.string.common_logout_exit_app_text);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

        int toasts = ShadowToast.shownToastCount();
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(warning, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        Thread.sleep(2100);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(activity.isFinishing());
    }

    /**
     * Logout in the settings: a second later the broadcast reaches the main screen, which closes every screen.
     * The main screen, destroyed, unregisters and destroys the SDK, whose Ice loop closes its connection at the end
     * of its pass: the dispatch server lists the user as neither registered nor published.
     */
    @Test
    public void settingsLogoutClosesTheAppAndLogsOut() throws Exception {
        DispatchServer server = StandInApp.servers.dispatch;
        try (SdkLogin login = new SdkLogin()) {
            assertTrue(server.isRegistered(SdkLogin.USER) && server.isPublished(SdkLogin.USER));
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
            setting.findViewById(R.id.text_btn_logout).performClick();
            assertEquals(setting.getString(R.string.setting_logout_msg_text), ShadowToast.getTextOfLatestToast());
            idleFor(500);
            assertFalse(activity.isFinishing());
            idleFor(600);
            assertTrue(setting.isFinishing());
            assertTrue(activity.isFinishing());

            controller.pause().stop().destroy();
            StandInApp.await("the user unlisted", () -> !server.isRegistered(SdkLogin.USER) && !server.isPublished(SdkLogin.USER));
        } finally {
            // The app started and logged in again, as the next tests find it.
            new SdkLogin().close();
        }
    }

    private static void network(boolean wifi, int rssi) {
        network(wifi, rssi, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
    }

    /** The device's networks: Wi-Fi connected or not, with its signal, and the mobile network (null: no mobile radio). */
    private static void network(boolean wifi, int rssi, NetworkInfo mobile) {
        Application app = RuntimeEnvironment.getApplication();
        NetworkInfo.State state = wifi ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED;
        NetworkInfo.DetailedState detail = wifi ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        NetworkInfo wifiInfo = ShadowNetworkInfo.newInstance(detail, ConnectivityManager.TYPE_WIFI, 0, true, state);
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifiInfo);
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, mobile);
        shadowOf(connectivity).setActiveNetworkInfo(wifiInfo);
        WifiInfo connection = ShadowWifiInfo.newInstance();
        shadowOf(connection).setRssi(rssi);
        shadowOf(app.getSystemService(WifiManager.class)).setConnectionInfo(connection);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean ipChangeHandled() {
        return ShadowLog.getLogsForTag("ME_EndPoint").stream().anyMatch(log -> log.msg.contains("COMPLETED"));
    }

    /**
     * On Wi-Fi the receiver hands the change to the SDK, which registers again from the new address, and
     * every 5 s uploads the signal level (-60 dBm is level 3); with no network it does neither.
     */
    @Test
    public void networkChangeReachesSdkAndSignalLevelIsUploaded() throws Exception {
        Map<String, String> levels = StandInApp.servers.service.signalLevels;
        levels.remove("8001");
        try (SdkLogin login = new SdkLogin()) {
            main();
            ShadowLog.clear();
            network(false, -60);
            assertFalse(MyApplication.IsHasInternet);
            assertFalse(ipChangeHandled());

            network(true, -60);
            assertTrue(MyApplication.IsHasInternet);
            assertTrue(ipChangeHandled());
            assertTrue(login.next("notifyRegState", 10).startsWith("notifyRegState true 200"));
            idleFor(5000);
            StandInApp.await("the signal level", () -> levels.get("8001") != null);
            assertEquals("3", levels.get("8001"));
        }
    }

    /** A device with Wi-Fi and no mobile radio reports its Wi-Fi signal level too. */
    @Test
    public void wifiOnlyDeviceUploadsSignalLevel() throws Exception {
        Map<String, String> levels = StandInApp.servers.service.signalLevels;
        levels.remove("8001");
        main();
        network(true, -75, null);
        idleFor(5000);
        StandInApp.await("the signal level", () -> levels.get("8001") != null);
        assertEquals("2", levels.get("8001"));
    }

    /** Without the user's e-mail (not logged in through the service) no level is sent. */
    @Test
    public void noSignalUploadWithoutEmail() throws Exception {
        Map<String, String> levels = StandInApp.servers.service.signalLevels;
        levels.remove("8001");
        UserConfigUtil.getConfig().setUserEmail("");
        main();
        network(true, -40);
        idleFor(5000);
        Thread.sleep(1500);
        assertNull(levels.get("8001"));
    }
}
