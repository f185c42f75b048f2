/*
 * Checks that OK on each settings screen writes the user's changes to SharedPreferences and pushes
 * engine values into the SDK and codec classes. Before each test the main looper is idled,
 * ButterKnife clicks are turned on and the SDK engine is initialised, so the screens opened
 * afterwards find it running. Each test opens a screen with open, changes widgets with click and
 * type, and presses the title bar action with ok. It then reads the preferences back through
 * stored, the finish state through assertSaved and the application's broadcasts through
 * broadcastSent. Empty numeric fields must leave the screen open and the config unchanged.
 */
package com.teldelio.recorder.ui.activity.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import cn.raldatix.SDK.VEngineSDK;
import cn.raldatix.VE_CodecEngine;

import org.pjsip.VideoSource;
import org.pjsip.pjsua2.Endpoint;
import org.pjsip.pjsua2.VidCodecParam;

import com.teldelio.recorder.R;
import com.teldelio.recorder.StandInApp;
import com.teldelio.recorder.ui.base.BaseActivity;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.SharedPreferencesUtil;
import com.teldelio.recorder.utils.UserConfigUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/**
 * Each settings screen's OK saves what the user changed to the preferences (the keys the next start reads)
 * and, through UserConfigUtil, hands the engine settings to the SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsSaveTest {
    /**
     * The application whose preferences and sent broadcasts the assertions read.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void sdkStarted() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        StandInApp.enableButterKnifeClicks();
        // The engine is initialised before any screen opens, so that a save can hand its values to
        // it.
        VEngineSDK.GetInstance().VEngine_Init("0.0.0.0", 0, 4, CommonMethod.getLogPath(), true, false);
    }

    private static <T extends BaseActivity> T open(Class<T> screen) {
        // setup runs create, start and resume, so the screen has already loaded the current config
        // into its widgets before a test edits them.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Unlike click, this only sets text and does not idle the looper, since nothing reads the
     * field until ok.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The title bar's OK action. */
    private static void ok(BaseActivity activity) {
        // Triggers the title bar action, then idles the looper so that the save and the finish it
        // posts have run.
        StandInApp.titleBarAction(activity);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Object stored(String key, Object defaultValue) {
        // Reads the value under the same key the screens write; when the key was never written the
        // default comes back, which the empty-field tests use as proof that nothing was saved.
        return SharedPreferencesUtil.get(app, key, defaultValue);
    }

    private static void assertSaved(Activity activity) {
        // A successful save finishes the screen with RESULT_OK, and a refused save leaves it open.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    private boolean broadcastSent(String action) {
        // Holds every broadcast the application has sent so far; anyMatch checks only that one
        // with the action exists, not its extras.
        List<Intent> intents = shadowOf(app).getBroadcastIntents();
        return intents.stream().anyMatch(intent -> action.equals(intent.getAction()));
    }

    @Test
    public void videoSettingsReachTheEngine() {
        VideoSettingActivity activity = open(VideoSettingActivity.class);
        // Reading the flag first lets the test expect its opposite after the click, whatever the
        // stored starting value.
        boolean hardDecode = UserConfigUtil.getConfig().isUseMediaCodecDec();
        click(activity, R.id.rb_hard_decode);
        click(activity, R.id.rb_camera_front);
        type(activity, R.id.edit_rtp, "1000");
        type(activity, R.id.edit_bit_rate, "1024");
        type(activity, R.id.edit_frame_rate, "25");
        ok(activity);
        assertSaved(activity);
        assertEquals(!hardDecode, stored("useMediaCodecDec", hardDecode));
        // The front-camera choice is saved as cameraType 1.
        assertEquals(1, stored("cameraType", 0));
        // assertEquals compares boxed objects here, so each number must be stored as an Integer; a
        // Long or a String "1000" would not match.
        assertEquals(1000, stored("rtpSize", 0));
        assertEquals(1024, stored("bitRate", 0));
        assertEquals(25, stored("fps", 0));
        // The same flipped flag is also set on the codec engine's static field, and the RTP
        // payload size reaches the SDK.
        assertEquals(!hardDecode, VE_CodecEngine.useMediaCodecDecode);
        assertEquals(1000, VEngineSDK.GetInstance().VEngine_GetRtpPayloadSize());

        // Started anew: the config is reloaded from the preferences, shown again and saved again.
        ReflectionHelpers.setStaticField(UserConfigUtil.class, "userConfig", null);
        // The reopened screen must show the bit rate and frame rate written by the first save.
        activity = open(VideoSettingActivity.class);
        assertEquals("1024", ((EditText) activity.findViewById(R.id.edit_bit_rate)).getText().toString());
        assertEquals("25", ((EditText) activity.findViewById(R.id.edit_frame_rate)).getText().toString());
        ok(activity);
        assertEquals(1024, stored("bitRate", 0));
        assertEquals(25, stored("fps", 0));
        VidCodecParam h264 = Endpoint.instance().getVideoCodecParam("H264/97");
        // The saved bit rate of 1024 reaches the H264/97 codec multiplied by 1024, so avgBps is
        // 1024 × 1024 = 1048576, while 25 fps is passed on unchanged as the frame-rate numerator.
        assertEquals(1024 * 1024, h264.getEncFmt().getAvgBps());
        assertEquals(25, h264.getEncFmt().getFpsNum());
    }

    /** Other settings: recording choices reach the engine; a changed trace log asks for the restart that logs out. */
    @Test
    public void otherSettingsReachTheEngineAndRestartWhenNeeded() {
        OtherSettingActivity activity = open(OtherSettingActivity.class);
        // All three flags are read before the clicks, so that each click is expected to flip
        // exactly one of them.
        boolean send = UserConfigUtil.getConfig().isSendSaveFile();
        boolean receive = UserConfigUtil.getConfig().isReceiveSaveFile();
        boolean hangup = UserConfigUtil.getConfig().isTimeoutAutoHangup();
        click(activity, R.id.rb_send);
        click(activity, R.id.rb_receive);
        click(activity, R.id.rl_btn_timeout_auto_hang_up);
        ok(activity);
        assertSaved(activity);
        assertEquals(!send, stored("sendSaveFile", send));
        assertEquals(!receive, stored("receiveSaveFile", receive));
        assertEquals(!hangup, stored("Timeouthangup", hangup));
        // The send and receive recording choices land in separate static fields: transmit in the
        // codec engine, receive in VideoSource.
        assertEquals(!send, VE_CodecEngine.isRecordTx);
        assertEquals(!receive, VideoSource.isRecordRx);

        // The screen is opened a second time to check the trace-log case on its own.
        activity = open(OtherSettingActivity.class);
        boolean trace = UserConfigUtil.getConfig().isTraceLog();
        click(activity, R.id.rl_btn_trace_log);
        ok(activity);
        // A changed trace log makes OK show the restart dialog instead of finishing, although the
        // new value is already stored.
        assertFalse(activity.isFinishing());
        assertEquals(!trace, stored("traceLog", trace));
        assertEquals(activity.getString(R.string.setting_restart_app_dialog_info_text),
                ((TextView) activity.mRestartDialog.findViewById(R.id.text_info)).getText().toString());
        // Confirming the restart is what sends the logout_account broadcast checked below.
        activity.mRestartDialog.findViewById(R.id.text_btn_yes).performClick();
        // ButterKnife's clicks are taken again once the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(broadcastSent("logout_account"));
    }

    /** Call settings: OK saves the switches and levels; a codec picked from the list is saved at once. */
    @Test
    public void callSettingsSaved() {
        CallSettingActivity activity = open(CallSettingActivity.class);
        boolean autoAnswer = UserConfigUtil.getConfig().isAutoAnswer();
        click(activity, R.id.rl_btn_auto_answer);
        click(activity, R.id.rb_echo_low);
        type(activity, R.id.edit_tx_level, "1.5");
        click(activity, R.id.rl_btn_audio_option_level);
        // Calling the adapter's click listener directly acts as a tap on list item 1; that choice
        // is saved before OK and brings up the restart dialog.
        activity.mAudioOptionLevelAdapter.getOnItemClickListener().onItemClick(activity.mAudioOptionLevelAdapter, null, 1);
        // List item 1 is expected to be PCMU/8000.
        assertEquals("PCMU/8000", stored("audioOptionLevel", ""));
        assertTrue(activity.mRestartDialog.isShowing());
        ok(activity);
        assertSaved(activity);
        assertEquals(!autoAnswer, stored("autoAnswer", autoAnswer));
        // The low echo choice is saved as echoLevel 1.
        assertEquals(1, stored("echoLevel", 0));
        // The text "1.5" must be stored as a Float, because the boxed 1.5f would not equal a
        // Double or a String.
        assertEquals(1.5f, stored("callTxLevel", 0f));
    }

    /** The key settings (talk priorities and PTT keys, SOS numbers and keys) are saved and announced to the key service. */
    @Test
    public void keySettingsSavedAndAnnounced() {
        TalkSettingActivity talk = open(TalkSettingActivity.class);
        click(talk, R.id.text_low_level);
        // Item 0 of the low-level list is chosen, and the saved value is checked against the
        // screen's own mLowArr[0].
        talk.mLowLevelAdapter.getOnItemClickListener().onItemClick(talk.mLowLevelAdapter, null, 0);
        type(talk, R.id.edit_apply, "com.device.ptt.down");
        type(talk, R.id.edit_release, "com.device.ptt.up");
        ok(talk);
        assertSaved(talk);
        assertEquals(talk.mLowArr[0], stored("lowPocLevel", ""));
        assertEquals("com.device.ptt.down", stored("applyKeyValue", ""));
        assertEquals("com.device.ptt.up", stored("releaseKeyValue", ""));
        // Only the broadcast's action is checked, not what it carries.
        assertTrue(broadcastSent("update_press_key_broadcast"));

        SosSettingActivity sos = open(SosSettingActivity.class);
        // The numbers are typed with a full-width comma, and the saved value "8002,8000" has it
        // replaced by an ASCII comma.
        type(sos, R.id.edit_number, "8002，8000");
        type(sos, R.id.edit_sos, "com.device.sos");
        ok(sos);
        assertSaved(sos);
        assertEquals("8002,8000", stored("sos", ""));
        assertEquals("com.device.sos", stored("sosBroadcastValue", ""));
    }

    /** The service server, location and monitor settings are kept for the next start. */
    @Test
    public void serverLocationAndMonitorSettingsSaved() {
        AccountServerSettingActivity server = open(AccountServerSettingActivity.class);
        type(server, R.id.edit_server_ip, "127.0.0.2");
        type(server, R.id.edit_server_port, "9611");
        // The server screen saves on its own button rather than the title bar OK, so only its
        // finishing is checked, not a result code.
        click(server, R.id.text_btn_update_pwd);
        assertTrue(server.isFinishing());
        assertEquals("127.0.0.2", stored("Service_ip", ""));
        assertEquals("9611", stored("Service_port", ""));

        LocationSettingActivity location = open(LocationSettingActivity.class);
        click(location, R.id.rb_gps);
        type(location, R.id.edit_second, "15");
        ok(location);
        assertSaved(location);
        // The GPS choice is saved as the text "gps" and the interval as an Integer.
        assertEquals("gps", stored("gisModel", ""));
        assertEquals(15, stored("gisInterval", 0));

        MonitorSettingActivity monitor = open(MonitorSettingActivity.class);
        click(monitor, R.id.rb_rotate_180);
        type(monitor, R.id.edit_frame_rate, "25");
        ok(monitor);
        assertSaved(monitor);
        // The 180-degree rotation choice is saved as the number 180.
        assertEquals(180, stored("monitorEncRotate", 0));
        assertEquals(25, stored("monitorFps", 0));
    }

    /** An empty interval saves nothing and keeps the location screen open. */
    @Test
    public void emptyLocationIntervalIsNotSaved() {
        LocationSettingActivity location = open(LocationSettingActivity.class);
        click(location, R.id.rb_gps);
        type(location, R.id.edit_second, "");
        ok(location);
        assertFalse(location.isFinishing());
        // Preferences start empty in each Robolectric test, so getting the empty default back
        // shows that even the GPS choice was not written when the interval was empty.
        assertEquals("", stored("gisModel", ""));
    }

    /** An empty level saves nothing, changes nothing in the config and keeps the call screen open. */
    @Test
    public void emptyCallLevelIsNotSaved() {
        CallSettingActivity activity = open(CallSettingActivity.class);
        boolean autoAnswer = UserConfigUtil.getConfig().isAutoAnswer();
        click(activity, R.id.rl_btn_auto_answer);
        type(activity, R.id.edit_tx_level, "");
        ok(activity);
        assertFalse(activity.isFinishing());
        // The auto-answer click made before OK is not carried into the shared config when the save
        // is refused.
        assertEquals(autoAnswer, UserConfigUtil.getConfig().isAutoAnswer());
    }

    /** An empty bit rate saves nothing, changes nothing in the config and keeps the video screen open. */
    @Test
    public void emptyVideoBitRateIsNotSaved() {
        VideoSettingActivity activity = open(VideoSettingActivity.class);
        int rtp = UserConfigUtil.getConfig().getRtpSize();
        // The RTP size is set to a value different from the current one, so finding the old value
        // afterwards shows that nothing was applied.
        type(activity, R.id.edit_rtp, String.valueOf(rtp + 100));
        type(activity, R.id.edit_bit_rate, "");
        ok(activity);
        assertFalse(activity.isFinishing());
        assertEquals(rtp, UserConfigUtil.getConfig().getRtpSize());
    }
}
