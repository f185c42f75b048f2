/*
 * Runs one call screen, identified by the callId extra, against the VEngineSDK singleton. initView
 * reads the extras, hides all in-call views, registers a receiver for call-state broadcasts and
 * starts a once-a-second timer, then takes one of three paths. A call not marked incoming that is
 * already confirmed shows the talking views at once; auto-answer answers without ringing;
 * otherwise the ring plays and an answer/hang-up dialog appears. The receiver switches to the
 * talking views on CONFIRMED and finishes on DISCONNECTED. onDestroy stops the timer, receiver,
 * ringing and recording, restores the microphone and speaker, and hangs up unless the call already
 * ended.
 */
package com.teldelio.recorder.ui.activity.contact;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import butterknife.BindView;
import butterknife.OnClick;

import cn.raldatix.SDK.Entity.VECallState;
import cn.raldatix.SDK.Entity.VEMsgType;
import cn.raldatix.SDK.Entity.VideoDeviceInfo;
import cn.raldatix.SDK.VEngineSDK;
import cn.raldatix.VE_Call;
import cn.raldatix.VE_CodecEngine;

import com.blankj.utilcode.util.TimeUtils;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.base.BaseActivity;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.C;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.ui.common.VerticalSeekBar;
import com.teldelio.recorder.utils.AudioManagerUtil;
import com.teldelio.recorder.utils.CallHangupDialogUtil;
import com.teldelio.recorder.utils.SoundPoolUtil;
import com.teldelio.recorder.utils.ToastUtil;
import com.teldelio.recorder.utils.UserConfigUtil;

import java.util.Locale;
import org.pjsip.PjCamera;
import org.pjsip.pjsua2.pjsip_inv_state;

/**
 * 语音/视频通话界面：来电接听或挂断，通话中静音、免提，视频通话的画面、录像、拍照、闪光灯、切换摄像头和缩放。
 * 离开界面即挂断通话。
 */
public class CallingActivity extends BaseActivity {
    /**
     * Intent extra keys; CALL_ID and STATE are also read from the call-state broadcasts in
     * CallStateBroadcastReceiver.
     */
    public static final String CALL_ID = "callId";
    public static final String NUMBER = "number";
    public static final String NAME = "name";
    public static final String IS_VIDEO = "isVideo";
    public static final String IS_INCOMING = "isIncoming";
    public static final String STATE = "state";

    @BindView(R.id.rl_voice_call_view)
    View mLayoutVoiceCallView;
    @BindView(R.id.ll_voice_talking_view)
    View mLayoutVoiceTalkingView;
    @BindView(R.id.text_voice_number)
    TextView mTextVoiceNumber;
    @BindView(R.id.text_voice_time)
    TextView mTextVoiceTime;
    @BindView(R.id.text_voice_status)
    TextView mTextVoiceStatus;
    @BindView(R.id.ll_voice_action_view)
    View mLayoutVoiceActionView;
    @BindView(R.id.image_btn_voice_mute)
    ImageView mImageBtnVoiceMute;
    @BindView(R.id.image_btn_voice_hand_free)
    ImageView mImageBtnVoiceHandFree;
    @BindView(R.id.rl_video_call_view)
    View mLayoutVideoCallView;
    @BindView(R.id.text_video_number)
    TextView mTextVideoNumber;
    @BindView(R.id.text_video_time)
    TextView mTextVideoTime;
    @BindView(R.id.ll_video_action_view)
    View mLayoutVideoActionView;
    @BindView(R.id.surface_big_view)
    SurfaceView mSurfaceBigView;
    @BindView(R.id.surface_small_view)
    SurfaceView mSurfaceSmallView;
    @BindView(R.id.image_btn_video_mute)
    ImageView mImageBtnVideoMute;
    @BindView(R.id.image_btn_video_hand_free)
    ImageView mImageBtnVideoHandFree;
    @BindView(R.id.ll_bottom_view)
    View mLayoutBottomView;
    @BindView(R.id.tv_name)
    AppCompatTextView tvName;
    @BindView(R.id.tv_num)
    AppCompatTextView tvNum;
    @BindView(R.id.tv_lon)
    AppCompatTextView tvLon;
    @BindView(R.id.tv_lat)
    AppCompatTextView tvLat;
    @BindView(R.id.tv_time)
    AppCompatTextView tvTime;
    @BindView(R.id.tv_address)
    AppCompatTextView tvAddress;
    @BindView(R.id.tv_remarks)
    AppCompatTextView tvRemarks;
    @BindView(R.id.guideline1)
    Guideline guideline1;
    @BindView(R.id.guideline2)
    Guideline guideline2;
    @BindView(R.id.iv_record)
    XUIAlphaImageView ivRecord;
    @BindView(R.id.tv_photograph)
    XUIAlphaImageView tvPhotograph;
    @BindView(R.id.iv_video_flash)
    XUIAlphaImageView ivVideoFlash;
    @BindView(R.id.tv_record_time)
    AppCompatTextView tvRecordTime;
    @BindView(R.id.seekbar)
    VerticalSeekBar seekBar;
    @BindView(R.id.text_audio_up_bw)
    TextView mTextAudioUpBw;
    @BindView(R.id.text_video_up_bw)
    TextView mTextVideoUpBw;
    @BindView(R.id.text_audio_down_bw)
    TextView mTextAudioDownBw;
    @BindView(R.id.text_video_down_bw)
    TextView mTextVideoDownBw;

    /**
     * -1 when the intent has no CALL_ID; broadcasts carrying any other id are ignored.
     */
    private int mCallId;
    private String mNumber;
    private boolean mIsVideo;
    /**
     * 通话接通的时刻，未接通为0
     */
    private long mTalkStartTime;
    /**
     * 录像开始的时刻，未录像为0
     */
    private long mRecordStartTime;
    /**
     * Set only when the SDK reports DISCONNECTED, so onDestroy does not hang up a call that has
     * already ended.
     */
    private boolean mIsEnded;
    /**
     * Mirrors of the audio changes this screen made, so onDestroy can undo them.
     */
    private boolean mIsMute;
    private boolean mIsHandFree;
    /**
     * true means the big picture spans the whole height, with the guidelines at 0 and 1.
     */
    private boolean mIsFullScreen = true;
    /**
     * Index into the SDK's device list of the camera last switched to.
     */
    private int mCameraIndex;
    private CallHangupDialogUtil mIncomingDialog;
    private CallStateBroadcastReceiver mCallStateBroadcastReceiver;
    /**
     * A Handler on the thread that creates the activity; it runs timeRunnable.
     */
    private final Handler mHandler = new Handler();

    @Override
    public int getLayoutId() {
        return R.layout.act_calling;
    }

    @Override
    public void findView() {
        //保持亮屏，并可在锁屏上显示、点亮屏幕
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
    }

    @Override
    public void bindEvent() {
        // Progress goes straight to the SDK as the zoom level, including changes not made by the
        // user; the maximum is set in showTalking from the SDK's maximum zoom.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                VEngineSDK.GetInstance().VEngine_setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void initView() {
        // Missing extras fall back to -1, null and false.
        mCallId = getIntent().getIntExtra(CALL_ID, -1);
        mNumber = getIntent().getStringExtra(NUMBER);
        mIsVideo = getIntent().getBooleanExtra(IS_VIDEO, false);

        mTextVoiceNumber.setText(mNumber);
        mTextVideoNumber.setText(mNumber);
        tvName.setText(getIntent().getStringExtra(NAME));
        tvNum.setText(mNumber);
        // The voice and video layouts are mutually exclusive, and every talking and action view
        // starts hidden until showTalking runs.
        mLayoutVoiceCallView.setVisibility(mIsVideo ? View.GONE : View.VISIBLE);
        mLayoutVideoCallView.setVisibility(mIsVideo ? View.VISIBLE : View.GONE);
        mSurfaceBigView.setVisibility(mIsVideo ? View.VISIBLE : View.GONE);
        mSurfaceSmallView.setVisibility(mIsVideo ? View.VISIBLE : View.GONE);
        mLayoutVoiceTalkingView.setVisibility(View.GONE);
        mLayoutVoiceActionView.setVisibility(View.GONE);
        mLayoutVideoActionView.setVisibility(View.GONE);
        mLayoutBottomView.setVisibility(View.GONE);
        if (mIsVideo) {
            // Local picture in the small view, the remote one in the big view.
            VEngineSDK.GetInstance().VEngine_SetSurfaceView(mSurfaceSmallView, mSurfaceBigView);
        }

        mCallStateBroadcastReceiver = new CallStateBroadcastReceiver();
        // Registered before any of the paths below, so a CONFIRMED or DISCONNECTED broadcast sent
        // from here on is not missed; it is unregistered in onDestroy.
        MyApplication.localBroadcastManager.registerReceiver(mCallStateBroadcastReceiver, new IntentFilter(C.Action.CALLING_STATE));
        // post rather than run: the first tick happens after initView returns, and each tick
        // schedules the next.
        mHandler.post(timeRunnable);

        if (!getIntent().getBooleanExtra(IS_INCOMING, false)) {
            // Already answered by the SDK: its CONFIRMED state shows the talking views, now if it went out before this screen,
            // and is handed again to the codec engine, whose pictures the views bound above hid.
            VE_Call call = VEngineSDK.GetInstance().g_callMap.get(mCallId);
            // Errors from the SDK lookup are only printed; the screen then stays in its pre-answer
            // layout.
            try {
                if (call != null && call.getInfo().getState() == pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED) {
                    showTalking();
                    if (mIsVideo) {
                        Message.obtain(VE_CodecEngine.handler_, VEMsgType.CALL_STATE, call.getInfo()).sendToTarget();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        // Auto-answer skips the ring and the dialog entirely.
        if (UserConfigUtil.getConfig().isAutoAnswer()) {
            answer();
            return;
        }
        mTextVoiceStatus.setText(Html.fromHtml(getString(R.string.calling_incoming_text, mNumber)));
        SoundPoolUtil.playSound(C.Sound.RING);
        // The dialog carries mIsVideo; the ringing started above stops in answer or in onDestroy.
        mIncomingDialog = new CallHangupDialogUtil(this, Html.fromHtml(getString(R.string.calling_incoming_text, mNumber)),
                getString(R.string.calling_hang_up_text), getString(R.string.calling_answer_text), mIsVideo);
        // Hang-up only finishes the activity; the call itself is hung up in onDestroy.
        mIncomingDialog.setOnItemClickListener(this::finish, this::answer);
        mIncomingDialog.show();
    }

    /**
     * Called from auto-answer or from the dialog's answer button. The talking views appear later,
     * when the CONFIRMED broadcast arrives.
     */
    private void answer() {
        SoundPoolUtil.stop();
        if (mIncomingDialog != null) {
            mIncomingDialog.dismiss();
        }
        VEngineSDK.GetInstance().VEngine_Answer(mCallId, mIsVideo);
        if (UserConfigUtil.getConfig().isAutoSpeaker()) {
            setHandFree(true);
        }
    }

    /**
     * 接通：显示通话时长和通话中的按钮
     */
    private void showTalking() {
        // This is also the flag timeRunnable checks before showing durations, so a second
        // CONFIRMED restarts the count from zero.
        mTalkStartTime = System.currentTimeMillis();
        mTextVoiceStatus.setText(R.string.calling_talking_text);
        mLayoutVoiceTalkingView.setVisibility(View.VISIBLE);
        mLayoutVoiceActionView.setVisibility(View.VISIBLE);
        if (mIsVideo) {
            mLayoutVideoActionView.setVisibility(View.VISIBLE);
            mLayoutBottomView.setVisibility(View.VISIBLE);
            seekBar.setMax(VEngineSDK.GetInstance().VEngine_getMaxZoom());
            // An exception here leaves the remaining location and remarks labels unset but keeps
            // the call screen running.
            try {
                tvLon.setText(getString(R.string.longitude) + MyApplication.LocationData.getLongitude());
                tvLat.setText(getString(R.string.latitude) + MyApplication.LocationData.getLatitude());
                tvAddress.setText(getString(R.string.address) + MyApplication.LocationData.getAddress());
                tvRemarks.setText(getString(R.string.Remark) + UserConfigUtil.getConfig().getRemarks());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 每秒刷新时钟、通话时长、录像时长和带宽
     */
    private final Runnable timeRunnable = new Runnable() {
        @Override
        public void run() {
            // The clock updates on every tick; durations show only once the call or recording has
            // started, and bandwidth only for video calls.
            tvTime.setText(TimeUtils.getNowString());
            if (mTalkStartTime != 0) {
                mTextVoiceTime.setText(duration(mTalkStartTime));
                mTextVideoTime.setText(duration(mTalkStartTime));
                if (mIsVideo) {
                    showBandwidth();
                }
            }
            if (mRecordStartTime != 0) {
                tvRecordTime.setText(duration(mRecordStartTime));
            }
            // A self-rescheduling loop; removeCallbacks in onDestroy is what ends it.
            mHandler.postDelayed(timeRunnable, 1000L);
        }
    };

    /**
     * Minutes are not wrapped into hours: 125 s gives 02:05 and 3725 s gives 62:05.
     */
    private static String duration(long startTime) {
        long seconds = (System.currentTimeMillis() - startTime) / 1000;
        return String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60);
    }

    @SuppressWarnings("deprecation")
    private void showBandwidth() {
        // The SDK writes the values into the Integer objects passed in, so each must be its own
        // object, not a cached one.
        Integer audioDown = new Integer(0), audioUp = new Integer(0), videoDown = new Integer(0), videoUp = new Integer(0);
        // Only the fifth, sixth, tenth and eleventh arguments are displayed; the other Integer
        // arguments receive values this screen does not show.
        VEngineSDK.GetInstance().VEngine_GetMediaStatistics(mCallId, new Integer(0), new Integer(0), new Integer(0),
                audioDown, audioUp, new Integer(0), new Integer(0), new Integer(0), videoDown, videoUp);
        mTextAudioUpBw.setText("A↑" + audioUp + "kbps ");
        mTextVideoUpBw.setText("V↑" + videoUp + "kbps ");
        mTextAudioDownBw.setText("A↓" + audioDown + "kbps ");
        mTextVideoDownBw.setText("V↓" + videoDown + "kbps");
    }

    @OnClick({R.id.image_btn_voice_mute, R.id.image_btn_voice_hand_free, R.id.image_btn_video_mute,
            R.id.image_btn_video_hand_free, R.id.iv_record, R.id.tv_photograph, R.id.iv_video_flash,
            R.id.image_btn_video_show_model, R.id.image_btn_video_camera})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.image_btn_voice_mute:
            case R.id.image_btn_video_mute:
                // Both mute buttons share one state, so the voice and video layouts always agree.
                mIsMute = !mIsMute;
                AudioManagerUtil.getInstance().setMicrophoneMute(mIsMute);
                mImageBtnVoiceMute.setSelected(mIsMute);
                mImageBtnVideoMute.setSelected(mIsMute);
                break;
            case R.id.image_btn_voice_hand_free:
            case R.id.image_btn_video_hand_free:
                setHandFree(!mIsHandFree);
                break;
            case R.id.iv_record:
                record();
                break;
            case R.id.tv_photograph:
                VEngineSDK.GetInstance().VEngine_CameraTakeSnapshot(CommonMethod.filePath(2));
                break;
            case R.id.iv_video_flash:
                VEngineSDK.GetInstance().VEngine_FlashLight();
                break;
            case R.id.image_btn_video_show_model:
                // Full screen, or the big picture between 20% and 80% of the height.
                mIsFullScreen = !mIsFullScreen;
                guideline1.setGuidelinePercent(mIsFullScreen ? 0.0f : 0.2f);
                guideline2.setGuidelinePercent(mIsFullScreen ? 1.0f : 0.8f);
                break;
            case R.id.image_btn_video_camera:
                // Switching needs at least two cameras, and the next index wraps: PjCamera.camIdx
                // 1 of 2 devices gives 0.
                VideoDeviceInfo[] devices = VEngineSDK.GetInstance().VEngine_GetVideoDevices();
                if (devices != null && devices.length > 1) {
                    mCameraIndex = (PjCamera.camIdx + 1) % devices.length;
                    VEngineSDK.GetInstance().VEngine_ChangeVideoDevice(mCallId, devices[mCameraIndex].id);
                }
                break;
        }
    }

    /**
     * Updates both hand-free buttons together, as mute does.
     */
    private void setHandFree(boolean handFree) {
        mIsHandFree = handFree;
        if (handFree) {
            AudioManagerUtil.getInstance().switchSpeaker();
        } else {
            AudioManagerUtil.getInstance().switchReceiver();
        }
        mImageBtnVoiceHandFree.setSelected(handFree);
        mImageBtnVideoHandFree.setSelected(handFree);
    }

    /**
     * 录制本地视频，再按一次停止
     */
    private void record() {
        // mRecordStartTime doubles as the recording flag: 0 starts a recording, anything else
        // stops it.
        if (mRecordStartTime == 0) {
            VEngineSDK.GetInstance().VEngine_StartRecordLocalVideo(CommonMethod.filePath(4));
            mRecordStartTime = System.currentTimeMillis();
            ToastUtil.show(this, getString(R.string.start_recording));
        } else {
            VEngineSDK.GetInstance().VEngine_StopRecordLocalVideo();
            mRecordStartTime = 0;
            tvRecordTime.setText("");
            ToastUtil.show(this, getString(R.string.End_of_recording));
        }
        // The button shows as selected exactly while recording.
        ivRecord.setSelected(mRecordStartTime != 0);
    }

    class CallStateBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts for other calls are ignored; a missing STATE defaults to STATE_NULL,
            // which matches neither branch.
            if (intent.getIntExtra(CALL_ID, -1) != mCallId) return;
            int state = intent.getIntExtra(STATE, VECallState.STATE_NULL);
            if (state == VECallState.STATE_CONFIRMED) {
                showTalking();
            } else if (state == VECallState.STATE_DISCONNECTED) {
                // Set before finish so onDestroy skips the hang-up for a call the SDK already
                // ended.
                mIsEnded = true;
                ToastUtil.show(CallingActivity.this, getString(R.string.message_call_hang_up_text));
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopped first so no tick touches the views after destruction.
        mHandler.removeCallbacks(timeRunnable);
        MyApplication.localBroadcastManager.unregisterReceiver(mCallStateBroadcastReceiver);
        SoundPoolUtil.stop();
        if (mIncomingDialog != null) {
            mIncomingDialog.dismiss();
        }
        // A recording still running when the screen closes is stopped here.
        if (mRecordStartTime != 0) {
            VEngineSDK.GetInstance().VEngine_StopRecordLocalVideo();
        }
        // Undoes a mute this screen set.
        if (mIsMute) {
            AudioManagerUtil.getInstance().setMicrophoneMute(false);
        }
        // Turns the speakerphone off only if this screen switched it on.
        if (mIsHandFree) {
            AudioManagerUtil.getInstance().setNormalSpeakerphoneOn(false);
        }
        // Leaving the screen ends the call, unless the SDK has already reported it ended.
        if (!mIsEnded) {
            VEngineSDK.GetInstance().VEngine_Hangup(mCallId);
        }
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void showErrorMsg(String msg) {
    }
}
