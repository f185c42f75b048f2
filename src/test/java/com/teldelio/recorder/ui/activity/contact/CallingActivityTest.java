package com.teldelio.recorder.ui.activity.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import cn.raldatix.SDK.Entity.VECallState;
import cn.raldatix.SDK.Entity.VEIdsPara;
import cn.raldatix.SDK.VEngineSDK;

import com.teldelio.recorder.R;
import com.teldelio.recorder.Server.CallbackService;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.UserConfigUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * An incoming call reported by the SDK reaches the calling screen through the service. The screen
 * shows who calls and, unless calls are answered automatically, asks; hanging up from the prompt
 * closes the screen, and a call that ends on the other side closes it too.
 */
@RunWith(RobolectricTestRunner.class)
public class CallingActivityTest {

    @Before
    public void loggedIn() {
        // MyApplication's start-up work on the main thread runs first, then the SDK starts as the
        // login screen starts it (once: the SDK cannot be restarted in one process), then the main
        // screen's service.
        shadowOf(Looper.getMainLooper()).idle();
        VEngineSDK.GetInstance().VEngine_Init("127.0.0.1", 0, 4, CommonMethod.getLogPath(), true, false);
        Robolectric.buildService(CallbackService.class).create();
    }

    /** Runs what the taps left queued (ButterKnife turns clicks back on from the main looper). */
    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ActivityController<CallingActivity> incomingCall(int callId, String number, boolean autoAnswer) {
        UserConfigUtil.getConfig().setAutoAnswer(autoAnswer);
        VEIdsPara ids = new VEIdsPara();
        ids.setSession("s-" + callId);
        ids.setType("1");
        ids.setNumber(number);
        // The SDK reports an incoming single call to the callback the service registered.
        VEngineSDK.g_callBack.notifyIncomingCall(callId, number, 2, false, ids);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CallingActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(CallingActivity.class, started).setup();
    }

    @Test
    public void incomingCallIsShownAndHungUp() {
        ActivityController<CallingActivity> controller = incomingCall(7, "8002", false);
        CallingActivity activity = controller.get();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_voice_call_view).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_video_call_view).getVisibility());
        assertEquals("8002", ((TextView) activity.findViewById(R.id.text_voice_number)).getText().toString());
        assertEquals(activity.getString(R.string.calling_incoming_text, "8002"),
                ((TextView) activity.findViewById(R.id.text_voice_status)).getText().toString());

        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        TextView hangUp = prompt.findViewById(R.id.text_btn_no);
        assertEquals(activity.getString(R.string.calling_hang_up_text), hangUp.getText().toString());
        hangUp.performClick();
        assertTrue(activity.isFinishing());
        controller.destroy();
    }

    @Test
    public void callEndedByTheOtherSideClosesTheScreen() {
        ActivityController<CallingActivity> controller = incomingCall(8, "8000", true);
        CallingActivity activity = controller.get();
        // Answered at once (the setting's default): no prompt.
        assertNull(ShadowDialog.getLatestDialog());

        VEngineSDK.g_callBack.notifyCallState(9, "8001", VECallState.STATE_DISCONNECTED);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());

        VEngineSDK.g_callBack.notifyCallState(8, "8000", VECallState.STATE_DISCONNECTED);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        controller.destroy();
    }
}
