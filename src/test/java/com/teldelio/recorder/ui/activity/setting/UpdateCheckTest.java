/*
 * Runs the settings screen's two update checks against local servers started through StandInApp
 * and checks which dialog each check shows. The server's update version is set to 1035 to get an
 * offer and to 1034 to get none; each test restores the original value in finally because the
 * tests share that server data. The legacy check is started through the screen's update manager,
 * and accepting its offer downloads the package into the soft-update path. The check-for-updates
 * row waits for the HTTP client to go idle, and accepting its offer downloads the package and
 * starts the installer. Downloads finish on other threads, so every wait polls through await.
 */
package com.teldelio.recorder.ui.activity.setting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import com.teldelio.recorder.AndroidParts;
import com.teldelio.recorder.R;
import com.teldelio.recorder.StandInApp;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.C;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.AlertDialogUtil;
import com.teldelio.recorder.utils.ConfirmDialogUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.StandInData;
import server.StandInServers;

/**
 * The update check of the settings screen, offering an update only when the server's version is newer than the
 * app's (1034): the legacy path reads the server's /IFC/version.xml; "Check for updates" asks the
 * app-distribution server (the stand-in on 127.0.0.1:443, by the JVM's host mapping) and downloads the package
 * from it through FileDownloader's bound service.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private StandInServers servers;

    @Before
    public void setUp() throws Exception {
        // Starts the servers before each test; the tests read and change the data they serve.
        servers = StandInApp.start();
        // The server address the login screen keeps for the other screens.
        C.UserConfigKey.SERVERIP = StandInServers.HOST;
        // External storage is reported as mounted for the package downloads.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    /**
     * Hands the wait to StandInApp.await with a Duration of 50 ms; what describes the awaited
     * event.
     */
    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        // The main looper's clock keeps pace (FileDownloader hands its callbacks over 10 ms apart).
        StandInApp.await(what, Duration.ofMillis(50), condition);
    }

    private static Dialog legacyCheck() throws InterruptedException {
        // Clearing the dialogs first keeps a dialog from an earlier check from being taken as this
        // check's answer.
        ShadowDialog.reset();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The check is called directly on the screen's update manager, without clicking a row.
        settings.mUpdateManager.downloadXml();
        // The wait ends only once a dialog exists and is showing.
        await("the update check's answer", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void legacyCheckOffersOnlyANewerVersion() throws Exception {
        AndroidParts.start();
        int version = servers.data.update.version;
        try {
            // 1035 is one above 1034, which the later check answers as already up to date, so this
            // version must be offered.
            servers.data.update.version = 1035;
            Dialog offer = legacyCheck();
            assertTrue(offer instanceof ConfirmDialogUtil);
            assertEquals(offer.getContext().getString(R.string.soft_update_btn_now_text),
                    ((TextView) offer.findViewById(R.id.text_btn_yes)).getText().toString());
            // The offer names the package and the version of the server's version.xml, and saves the package
            // under the package's name.
            assertEquals("recorder", ((TextView) offer.findViewById(R.id.text_title)).getText().toString());
            assertEquals("1035", ((TextView) offer.findViewById(R.id.text_info)).getText().toString());
            offer.findViewById(R.id.text_btn_yes).performClick();
            // The expected bytes come from the server's package file; the wait below ends when the
            // download reaches the same length, and only then are the contents compared.
            byte[] expected = Files.readAllBytes(new File(servers.data.update.file).toPath());
            File apk = new File(CommonMethod.getSoftUpdatePath() + servers.data.update.name);
            await("the package", () -> apk.length() == expected.length);
            assertArrayEquals(expected, Files.readAllBytes(apk.toPath()));

            servers.data.update.version = 1034;
            Dialog latest = legacyCheck();
            // At 1034 the answer is a plain alert saying the app is already current, not a confirm
            // dialog.
            assertTrue(latest instanceof AlertDialogUtil);
            assertEquals(latest.getContext().getString(R.string.soft_update_already_new_text),
                    ((TextView) latest.findViewById(R.id.text_info)).getText().toString());
        } finally {
            // Restored in finally so that a failing assertion does not leave the changed version
            // for other tests.
            servers.data.update.version = version;
        }
    }

    /** "Check for updates" on the settings screen, once the app-distribution server has answered. */
    private static SettingActivity appStoreCheck() throws InterruptedException {
        ShadowDialog.reset();
        ShadowToast.reset();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.rl_btn_check_update).performClick();
        // The check runs asynchronously on the OkHttp client; no running calls means the answer
        // has arrived, and idling the looper afterwards runs its posted handling.
        await("the app-distribution server's answer", () -> MyApplication.client.dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        return settings;
    }

    @Test
    public void appStoreCheckOffersANewerBuildAndInstallsItsPackage() throws Exception {
        AndroidParts.start();
        StandInData.Update update = servers.data.update;
        int version = update.version;
        try {
            update.version = 1035;
            SettingActivity settings = appStoreCheck();
            Dialog offer = ShadowDialog.getLatestDialog();
            assertTrue(offer instanceof ConfirmDialogUtil && offer.isShowing());
            // The offer's title joins the package name and the server's version name, and its text
            // shows the release notes.
            assertEquals("recorder" + update.versionName, ((TextView) offer.findViewById(R.id.text_title)).getText().toString());
            assertEquals(update.notes, ((TextView) offer.findViewById(R.id.text_info)).getText().toString());

            offer.findViewById(R.id.text_btn_yes).performClick();
            // The download finishes off the main thread, so the test waits until the screen has
            // started an activity, which is expected to be the installer.
            await("the installer", () -> shadowOf(settings).peekNextStartedActivity() != null);
            Intent install = shadowOf(settings).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The package is saved under the name "recorder", then the version name and ".apk", in
            // the soft-update path.
            File apk = new File(CommonMethod.getSoftUpdatePath() + "recorder" + update.versionName + ".apk");
            assertArrayEquals(Files.readAllBytes(new File(update.file).toPath()), Files.readAllBytes(apk.toPath()));

            update.version = 1034;
            appStoreCheck();
            // With no newer build this check shows neither a dialog nor a toast, unlike the legacy
            // check, which shows an alert.
            assertNull(ShadowDialog.getLatestDialog());
            assertNull(ShadowToast.getLatestToast());
        } finally {
            update.version = version;
        }
    }
}
