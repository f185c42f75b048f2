package com.teldelio.recorder.ui.activity.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import cn.raldatix.SDK.ConnServerThread;
import cn.raldatix.SDK.VEngineSDK;

import com.blankj.utilcode.util.FileIOUtils;
import com.teldelio.recorder.AndroidParts;
import com.teldelio.recorder.R;
import com.teldelio.recorder.StandInApp;
import com.teldelio.recorder.ui.activity.home.SplashActivity;
import com.teldelio.recorder.ui.activity.setting.LocationSettingActivity;
import com.teldelio.recorder.ui.common.CommonMethod;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The crash screen as CustomActivityOnCrash opens it after a real crash of a screen (its handler installed by its
 * provider at the app's start): the crash's details shown, kept in the error log and copied; restart opens the
 * launcher screen and close ends the app (both end the process, which the test holds back); without the crash's
 * config neither acts.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomErrorActivityTest {
    @Before
    public void setUp() throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        sdkRunning();
    }

    /** The crash screen closes the SDK; the next start of the app opens it again, as the login screen does. */
    @After
    public void tearDown() throws InterruptedException {
        sdkRunning();
        VEngineSDK.GetInstance().VEngine_Init("0.0.0.0", 7000, 4, CommonMethod.getLogPath(), true, false);
    }

    /** The SDK as the app has it when a crash comes: made, with its dispatcher thread running. */
    private static void sdkRunning() throws InterruptedException {
        VEngineSDK.GetInstance();
        StandInApp.await("the SDK's thread", () -> Thread.getAllStackTraces().keySet().stream().anyMatch(thread ->
                thread instanceof ConnServerThread && thread.isAlive() && ((ConnServerThread) thread).m_run));
    }

    @Test
    public void detailsShownKeptAndCopiedThenRestartAndClose() {
        // A number beyond an int's range, parsed on the main thread, crashes the open location screen.
        AndroidParts.start();
        LocationSettingActivity location = Robolectric.buildActivity(LocationSettingActivity.class).setup().get();
        AndroidParts.onMainThread(() -> Integer.parseInt("99999999999"));
        Intent crash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CustomErrorActivity.class.getName(), crash.getComponent().getClassName());
        assertTrue(location.isFinishing());

        CustomErrorActivity error = Robolectric.buildActivity(CustomErrorActivity.class, crash).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String details = ((TextView) error.findViewById(R.id.error_details)).getText().toString();
        assertTrue(details, details.contains("java.lang.NumberFormatException: For input string: \"99999999999\""));
        assertEquals(details, FileIOUtils.readFile2String(CommonMethod.getErrorLogPath()));

        error.findViewById(R.id.btn_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) error.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(details, clipboard.getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        assertFalse(error.isFinishing());

        assertEquals(Integer.valueOf(10), AndroidParts.withoutExit(() -> error.findViewById(R.id.btn_restart).performClick()));
        assertTrue(error.isFinishing());
        assertEquals(SplashActivity.class.getName(), shadowOf(error).getNextStartedActivity().getComponent().getClassName());

        assertEquals(Integer.valueOf(10), AndroidParts.withoutExit(() -> error.findViewById(R.id.btn_close).performClick()));
        assertNull(shadowOf(error).getNextStartedActivity());
    }

    @Test
    public void withoutTheCrashConfigRestartAndCloseDoNothing() {
        Intent crash = new Intent(RuntimeEnvironment.getApplication(), CustomErrorActivity.class)
                .putExtra("cat.ereza.customactivityoncrash.EXTRA_STACK_TRACE", "java.lang.IllegalStateException");
        CustomErrorActivity error = Robolectric.buildActivity(CustomErrorActivity.class, crash).setup().get();
        error.findViewById(R.id.btn_restart).performClick();
        error.findViewById(R.id.btn_close).performClick();
        assertFalse(error.isFinishing());
        assertNull(shadowOf(error).getNextStartedActivity());
    }
}
