package com.teldelio.recorder.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import com.teldelio.recorder.R;
import com.teldelio.recorder.StandInApp;
import com.teldelio.recorder.ui.common.C;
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

import java.util.function.BooleanSupplier;

import server.StandInServers;

/**
 * The update check of the settings screen: the legacy path reads the server's /IFC/version.xml and offers
 * the update only when the server's version is newer than the app's (1034); the app-store path, whose host
 * cannot be reached here, ends in a toast and offers nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private StandInServers servers;

    @Before
    public void setUp() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        servers = StandInApp.start();
        // The server address the login screen keeps for the other screens.
        C.UserConfigKey.SERVERIP = StandInServers.HOST;
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            Thread.sleep(50);
        }
    }

    private static Dialog legacyCheck() throws InterruptedException {
        ShadowDialog.reset();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.mUpdateManager.downloadXml();
        await("the update check's answer", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void legacyCheckOffersOnlyANewerVersion() throws Exception {
        int version = servers.data.update.version;
        try {
            servers.data.update.version = 1035;
            Dialog offer = legacyCheck();
            assertTrue(offer instanceof ConfirmDialogUtil);
            assertEquals(offer.getContext().getString(R.string.soft_update_btn_now_text),
                    ((TextView) offer.findViewById(R.id.text_btn_yes)).getText().toString());

            servers.data.update.version = 1034;
            Dialog latest = legacyCheck();
            assertTrue(latest instanceof AlertDialogUtil);
            assertEquals(latest.getContext().getString(R.string.soft_update_already_new_text),
                    ((TextView) latest.findViewById(R.id.text_info)).getText().toString());
        } finally {
            servers.data.update.version = version;
        }
    }

    @Test
    public void appStoreCheckFailsWithoutHarmWhenItsHostIsUnreachable() throws Exception {
        ShadowDialog.reset();
        ShadowToast.reset();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.rl_btn_check_update).performClick();
        await("the failure", () -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("更新失败"));
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertFalse(settings.isFinishing());
    }
}
