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

import cat.ereza.customactivityoncrash.config.CaocConfig;

import cn.raldatix.SDK.ConnServerThread;
import cn.raldatix.SDK.VEngineSDK;

import com.blankj.utilcode.util.FileIOUtils;
import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.activity.home.SplashActivity;
import com.teldelio.recorder.ui.common.CommonMethod;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;

/**
 * The crash screen as CustomActivityOnCrash opens it: the crash's details shown, kept in the error log and
 * copied; restart opens the launcher screen and close ends the app (both end the process, which the test
 * holds back); without the crash's config neither acts.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomErrorActivityTest {
    private static final String TRACE = "java.lang.IllegalStateException: camera gone\n\tat x.y.Z.run(Z.java:1)";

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
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if (thread instanceof ConnServerThread && thread.isAlive() && ((ConnServerThread) thread).m_run) {
                    return;
                }
            }
            assertTrue("the SDK's thread does not run", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    private static Intent crash(boolean withConfig) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomErrorActivity.class)
                .putExtra("cat.ereza.customactivityoncrash.EXTRA_STACK_TRACE", TRACE)
                .putExtra("cat.ereza.customactivityoncrash.EXTRA_ACTIVITY_LOG", "");
        if (withConfig) {
            intent.putExtra("cat.ereza.customactivityoncrash.EXTRA_CONFIG", CaocConfig.Builder.create()
                    .errorActivity(CustomErrorActivity.class).restartActivity(SplashActivity.class).get());
        }
        return intent;
    }

    /** Runs the tap with the JVM's exit refused, as the process's end would stop the tests. */
    private static void withoutExit(Runnable tap) {
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkPermission(Permission permission, Object context) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            tap.run();
            throw new AssertionError("the process was not ended");
        } catch (SecurityException exit) {
            assertEquals("exit 10", exit.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
    }

    @Test
    public void detailsShownKeptAndCopiedThenRestartAndClose() {
        CustomErrorActivity error = Robolectric.buildActivity(CustomErrorActivity.class, crash(true)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String details = ((TextView) error.findViewById(R.id.error_details)).getText().toString();
        assertTrue(details, details.contains(TRACE));
        assertEquals(details, FileIOUtils.readFile2String(CommonMethod.getErrorLogPath()));

        error.findViewById(R.id.btn_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) error.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(details, clipboard.getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        assertFalse(error.isFinishing());

        withoutExit(() -> error.findViewById(R.id.btn_restart).performClick());
        assertTrue(error.isFinishing());
        assertEquals(SplashActivity.class.getName(), shadowOf(error).getNextStartedActivity().getComponent().getClassName());

        withoutExit(() -> error.findViewById(R.id.btn_close).performClick());
        assertNull(shadowOf(error).getNextStartedActivity());
    }

    @Test
    public void withoutTheCrashConfigRestartAndCloseDoNothing() {
        CustomErrorActivity error = Robolectric.buildActivity(CustomErrorActivity.class, crash(false)).setup().get();
        error.findViewById(R.id.btn_restart).performClick();
        error.findViewById(R.id.btn_close).performClick();
        assertFalse(error.isFinishing());
        assertNull(shadowOf(error).getNextStartedActivity());
    }
}
