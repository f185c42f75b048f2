/*
 * Drives the settings screen under Robolectric: each test taps a protected row, types into the
 * password dialog that appears and confirms it through enter, then checks what the activity
 * started. The main looper is idled after each click so that the posted click handling and the
 * dialog's show have run before the next step reads them. With 888888 each protected row starts
 * its matching settings screen for a result with request code 1 and closes the dialog; 123456
 * starts nothing, shows the password-error toast and leaves the dialog up.
 */
package com.teldelio.recorder.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.teldelio.recorder.StandInApp.withText;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.teldelio.recorder.R;
import com.teldelio.recorder.StandInApp;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The settings screen's password gate in front of the device settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    private SettingActivity activity;

    @Before
    public void open() throws Exception {
        // Runs work already queued on the main looper so that it does not interleave with the
        // activity's setup.
        shadowOf(Looper.getMainLooper()).idle();
        // Turned on before the activity is built, so the clicks performed later reach the screen's
        // bound handlers.
        StandInApp.enableButterKnifeClicks();
        activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    /** Taps the row and answers the password dialog with the given text. */
    private MaterialDialog enter(int row, String password) {
        activity.findViewById(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The latest dialog must be the one the row's click just opened; the cast fails if the row
        // shows another kind of dialog.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getInputEditText().setText(password);
        // The OK button is found by its visible text inside the dialog's window rather than by its
        // id.
        withText(dialog.getWindow().getDecorView(), activity.getString(R.string.common_ok_text)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void passwordOpensEachProtectedScreen() {
        int[] rows = {R.id.rl_btn_video, R.id.rl_btn_call, R.id.rl_btn_monitor, R.id.rl_btn_sos, R.id.rl_btn_other};
        Class<?>[] screens = {VideoSettingActivity.class, CallSettingActivity.class, MonitorSettingActivity.class,
                SosSettingActivity.class, OtherSettingActivity.class};
        for (int i = 0; i < rows.length; i++) {
            MaterialDialog dialog = enter(rows[i], "888888");
            // Each call takes the started intent off the queue, so every loop pass sees only the
            // screen its own row started.
            ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(screens[i].getName(), started.intent.getComponent().getClassName());
            assertEquals(1, started.requestCode);
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void wrongPasswordIsRefused() {
        MaterialDialog dialog = enter(R.id.rl_btn_call, "123456");
        // Null here means no activity was started for a result at all after the wrong password.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(activity.getString(R.string.Password_error), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
    }
}
