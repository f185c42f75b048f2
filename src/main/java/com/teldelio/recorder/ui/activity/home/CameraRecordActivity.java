/*
 * Shows a live camera preview under location, time and remark labels, takes watermarked photos and
 * starts or stops recording through the shared static GLRecordManager. Each action can come from a
 * tap, a hardware key or a local broadcast. initView fills the labels, starts the clock and
 * registers the receiver. Each onResume builds a new GLRecordManager and AudioManager, and PCM
 * frames from the AudioManager go to the audio listener that is fetched from GLRecordManager after
 * every record toggle. MyApplication.isRecording is the shared recording flag. onStop ends any
 * recording and finishes the activity, and onDestroy releases the camera, unregisters the receiver
 * and restores the MyApplication flags.
 */
package com.teldelio.recorder.ui.activity.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.teldelio.recorder.R;
import com.teldelio.recorder.camerarecord.media.GLRecordManager;
import com.teldelio.recorder.camerarecord.media.encode.IAudioListener;
import com.teldelio.recorder.camerarecord.media.manager.AudioManager;
import com.teldelio.recorder.ui.base.BaseActivity;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.ui.common.WaterMaskView;
import com.teldelio.recorder.utils.ToastUtil;
import com.teldelio.recorder.utils.UserConfigUtil;

import java.io.File;
import java.nio.ByteBuffer;

public class CameraRecordActivity extends BaseActivity {
    @BindView(R.id.surface_view)
    SurfaceView surfaceView;
    @BindView(R.id.guideline1)
    Guideline guideline1;
    @BindView(R.id.guideline2)
    Guideline guideline2;
    @BindView(R.id.image_btn_camera)
    XUIAlphaImageView imageBtnCamera;
    @BindView(R.id.fab_sound_recording)
    FloatingActionButton fabSoundRecording;
    @BindView(R.id.fab_photograph)
    FloatingActionButton fabPhotograph;
    @BindView(R.id.fab_videotape)
    FloatingActionButton fabVideotape;
    @BindView(R.id.fab_menu)
    FloatingActionMenu fabMenu;

    @BindView(R.id.iv_reduce)
    XUIAlphaImageView ivReduce;
    @BindView(R.id.tv_ratio)
    TextView tvRatio;
    @BindView(R.id.iv_plus)
    XUIAlphaImageView ivPlus;
    @BindView(R.id.iv_flash)
    XUIAlphaImageView ivFlash;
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

    /**
     * Starts false and flips on each camera switch. When true, the guidelines use 0.0/0.9 and
     * captured photos are rotated and mirrored before the watermark is added.
     */
    private boolean cameraType;
    private File imageFile;
    private AudioManager mAudioManager;
    /**
     * Replaced by a new instance on every onResume, so other code reading this static field sees
     * the most recent one.
     */
    public static GLRecordManager mGLRecord;
    /**
     * Stays null until the first record toggle, and onFramePcm drops PCM frames until then.
     */
    private IAudioListener glAudioCallback;
    private String orderId;
    /**
     * Zoom level, kept between 1 and 5 by the plus and minus buttons. The label shows it as "X3.0"
     * for 3.
     */
    private int ratio = 1;
    /**
     * True for 1500 ms after a recording starts, and record() refuses any call while it is set.
     */
    private boolean operation;

    /**
     * 绑定广播
     */
    ControlBroadcastReceiver controlBroadcastReceiver;

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void showErrorMsg(String msg) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_camera_record;
    }
    @Override
    public void bindEvent() {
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
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void initView() {
        // Stays false while this activity is alive and is set back to true in onDestroy.
        MyApplication.Free = false;
        orderId = getIntent().getStringExtra("orderId");
        LogUtils.e("本地拍照录像 orderId = " + orderId);
        // If any getter here throws, the labels after it stay unset and the activity still
        // continues.
        try {
            tvLon.setText(getString(R.string.longitude) + MyApplication.LocationData.getLongitude());
            tvLat.setText(getString(R.string.latitude) + MyApplication.LocationData.getLatitude());
            tvAddress.setText(getString(R.string.address) + MyApplication.LocationData.getAddress());
            tvRemarks.setText(getString(R.string.Remark) + UserConfigUtil.getConfig().getRemarks());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Starts the clock label, and the runnable reschedules itself every second until onDestroy.
        tvTime.post(runnable);
        controlBroadcastReceiver = new ControlBroadcastReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("KEY_ACTION_PHOTOGRAPH");
        filter.addAction("KEY_ACTION_RECORD");
        // Registered on the app's local broadcast manager, so only broadcasts sent through that
        // manager reach it. It is unregistered in onDestroy.
        MyApplication.localBroadcastManager.registerReceiver(controlBroadcastReceiver, filter);
    }

    class ControlBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the two actions in the filter reach this receiver. The record broadcast always
            // toggles video mode, never audio-only.
            if (intent.getAction().equals("KEY_ACTION_PHOTOGRAPH")) {
                photograph();
            } else if (intent.getAction().equals("KEY_ACTION_RECORD")) {
                record(true);
            }
        }
    }

    public void initLocalCamera() {
        // Called from every onResume, so each resume replaces both managers and the listener
        // fetched later comes from the new recorder.
        mGLRecord = new GLRecordManager(this, surfaceView, orderId);
        initAudioManager();
    }

    /**
     * 音频管理
     */
    private void initAudioManager() {
        // PCM buffers go straight to onFramePcm, and status callbacks are ignored.
        mAudioManager = new AudioManager(this, new AudioManager.OnPCmCallbackListener() {
            @Override
            public void onPcmCallback(ByteBuffer buffer, int size) {
                onFramePcm(buffer, size);
            }

            @Override
            public void onPcmStatusCallback(int status) {
            }
        });
    }

    /**
     * 开始/停止录制
     */
    private void record(boolean isVideo) {
        // Rejects any stop or start within 1.5 s of a start, which also blocks a quick double
        // press that would stop at once.
        if (operation) {
            ToastUtil.show(this, getString(R.string.Do_not_operate_frequently));
            return;
        }
        // Leaves the flag and the audio capture untouched when the recorder has no settings yet.
        if (mGLRecord.recorder.getRecordSetting() == null) {
            return;
        }
        fabMenu.close(true);
        // The flag is flipped before the recorder is called, so setVideoFileName and recordVideo
        // see the new state. The starting copy lets the later check detect that the recorder
        // cleared the flag.
        MyApplication.isRecording = !MyApplication.isRecording;
        boolean starting = MyApplication.isRecording;
        // Called on both the start and the stop path, so audio capture follows each flip of the
        // flag.
        mAudioManager.record();
        if (MyApplication.isRecording) {
            mGLRecord.setVideoFileName();
        }
        mGLRecord.recordVideo(isVideo);
        if (starting && !MyApplication.isRecording) {
            // The recorder failed to start and cleared the flag, so the capture started above
            // stops again.
            mAudioManager.record();
        }
        // Fetched again after every toggle, so onFramePcm forwards frames to the listener of the
        // current recording state.
        getGLAudioListener();
        // Sent on every toggle, whether it started or stopped recording.
        CommonMethod.sendBroadcast("status_bar_dot");
        if (MyApplication.isRecording) {
            ToastUtil.show(this, getString(R.string.start_recording));
            operation = true;
            // The guard is cleared on the main thread 1500 ms later.
            MyApplication.getInstance().runOnMainThread(() -> operation = false, 1500L);
        } else {
            ToastUtil.show(this, getString(R.string.End_of_recording));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        initMiniDialog();
        // Building the camera here means each return to the foreground gets a new recorder bound
        // to surfaceView.
        initLocalCamera();
    }

    private void getGLAudioListener() {
        glAudioCallback = mGLRecord.getGLAudioListener();
    }

    public void onFramePcm(ByteBuffer buffer, int size) {
        if (glAudioCallback != null) {
            glAudioCallback.onPcm(buffer, size);
            // flip() after onPcm sets the limit to the position onPcm left and the position to 0,
            // so the same bytes can be read again from the start.
            buffer.flip();
        }
    }

    @OnClick({R.id.image_btn_camera, R.id.fab_sound_recording, R.id.fab_photograph, R.id.fab_videotape,
            R.id.iv_reduce, R.id.iv_plus, R.id.iv_flash})
    public void onClick(View view) {
        // An exception from any branch is logged and swallowed, so a failed camera call does not
        // close the activity.
        try {
            switch (view.getId()) {
                case R.id.image_btn_camera: {
                    // While IsEndCall is set, this button closes the activity instead of switching
                    // cameras.
                    if (MyApplication.IsEndCall) {
                        finish();
                        return;
                    }
                    if (CommonMethod.isDSJANDS3A1()) {
                        return;
                    }
                    if (MyApplication.isRecording) {
                        ToastUtil.show(this, getString(R.string.Please_stop_recording_first));
                        return;
                    }
                    // The camera can only be switched while not recording. Each switch flips
                    // cameraType and moves the guidelines to match.
                    mGLRecord.recorder.getCameraManager().switchCamera();
                    cameraType = !cameraType;
                    if (cameraType) {
                        guideline1.setGuidelinePercent(0.0f);
                        guideline2.setGuidelinePercent(0.9f);
                    } else {
                        guideline1.setGuidelinePercent(0.2f);
                        guideline2.setGuidelinePercent(0.8f);
                    }
                }
                break;
                case R.id.iv_flash:
                    // On B350 the flash is switched through the camera manager and on DSJANDS3A1
                    // through CommonMethod.Flashlight. Other devices do nothing.
                    if (CommonMethod.isB350()) {
                        mGLRecord.recorder.getCameraManager().switchFlash();
                    } else if (CommonMethod.isDSJANDS3A1()) {
                        CommonMethod.Flashlight();
                    }
                    break;
                case R.id.iv_plus:
                    // Example: at ratio 4, plus gives 5, calls zoom(5) and shows "X5.0". Further
                    // presses at 5 are ignored.
                    if (ratio != 5) {
                        ratio++;
                        mGLRecord.recorder.getCameraManager().zoom(ratio);
                        tvRatio.setText("X" + ratio + ".0");
                    }
                    break;
                case R.id.iv_reduce:
                    if (ratio != 1) {
                        ratio--;
                        mGLRecord.recorder.getCameraManager().zoom(ratio);
                        tvRatio.setText("X" + ratio + ".0");
                    }
                    break;
                case R.id.fab_sound_recording:
                    // The sound-recording button passes false and the videotape button passes true
                    // to the same toggle.
                    record(false);
                    break;
                case R.id.fab_videotape:
                    record(true);
                    break;
                case R.id.fab_photograph:
                    fabMenu.close(true);
                    photograph();
                    break;
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * 拍照
     */
    private void photograph() {
        // Only the JPEG callback is supplied. It receives the encoded bytes, which are decoded
        // into a bitmap here.
        mGLRecord.recorder.getCameraManager().getmCamera().takePicture(null, null, (bs, camera) -> {
            Bitmap bitmap = BitmapFactory.decodeByteArray(bs, 0, bs.length);
            // While cameraType is true, the image is rotated 270° and then mirrored horizontally,
            // with filtering on.
            if (cameraType) {
                Matrix matrix = new Matrix();
                matrix.setRotate(270f);
                matrix.postScale(-1, 1);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            waterMask(bitmap);
            // The Camera API stops the preview after takePicture, so it is restarted here once the
            // photo is saved.
            camera.startPreview();
        });
    }

    /**
     * 时间
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            tvTime.setText(TimeUtils.getNowString());
            tvTime.postDelayed(runnable, 1000L);
        }
    };

    /**
     * 添加水印
     *
     * @param bitmap 图片bitmap
     */
    private void waterMask(Bitmap bitmap) {
        // Built off-screen and rendered to a bitmap with view2Bitmap, so it never joins the
        // layout.
        WaterMaskView waterMaskView = new WaterMaskView(CameraRecordActivity.this);
        waterMaskView.setLayoutParams(new LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        try {
            waterMaskView.setAddress(MyApplication.LocationData.getAddress());
            waterMaskView.setDate(TimeUtils.getNowString());
            waterMaskView.setLat(MyApplication.LocationData.getLatitude());
            waterMaskView.setLon(MyApplication.LocationData.getLongitude());
        } catch (Exception e) {
            e.printStackTrace();
        }
        waterMaskView.setRemarks(UserConfigUtil.getConfig().getRemarks());
        // The same type value 2 is passed to initFileInfo below.
        imageFile = new File(CommonMethod.filePath(2));
        Bitmap mask = ImageUtils.view2Bitmap(waterMaskView);
        // The mask is placed 10 px from the left and 10 px above the bottom edge at full alpha.
        // Example: bitmap height 1080 and mask height 200 give y = 870.
        Bitmap mark = ImageUtils.addImageWatermark(bitmap, mask, 10, bitmap.getHeight() - mask.getHeight() - 10, 255);
        ImageUtils.save(mark, imageFile, Bitmap.CompressFormat.JPEG);
        // The database record and the preview dialog are produced only when the save actually
        // created the file.
        if (FileUtils.isFileExists(imageFile)) {
            MyApplication.fileInfoDaoHelper.insertFileInfo(MyApplication.initFileInfo(imageFile, 2, orderId));
            View view = (LayoutInflater.from(this)).inflate(R.layout.dialog_photo, null);
            ImageView imageView = view.findViewById(R.id.image);
            TextView textView = view.findViewById(R.id.text);
            Glide.with(view).load(imageFile).into(imageView);
            textView.setText(imageFile.getName());
            // Upload sends the saved file with this activity's orderId, and cancel only closes the
            // dialog.
            new MaterialDialog.Builder(this).customView(view, true).positiveText(R.string.upload).negativeText(R.string.common_cancel_text).onPositive((dialog, which) -> {
                uploadFile(imageFile, orderId);
                dialog.dismiss();
            }).show();
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Stops any recording and finishes, so leaving the foreground always ends this screen. The
     * status bar broadcast is sent either way.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (MyApplication.isRecording) {
            MyApplication.isRecording = false;
            mGLRecord.stopRecord(true);
        }
        CommonMethod.sendBroadcast("status_bar_dot");
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key repeats are ignored, so holding a key triggers its action once.
        if (event.getRepeatCount() > 0) {
            return false;
        }
        switch (keyCode) {
            case KeyEvent.KEYCODE_MEDIA_RECORD:
                try {
                    record(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Passing code 0 to super keeps the default key handling from acting on the record
                // key as well.
                keyCode = 0;
                break;
            // These two codes just close the activity and leave the code unchanged for super.
            case 291:
            case 292:
                try {
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case KeyEvent.KEYCODE_CAMERA:
                try {
                    photograph();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Passing code 0 to super keeps the default key handling from acting on the camera
                // key as well.
                keyCode = 0;
                break;
            case KeyEvent.KEYCODE_BACK:
                try {
                    // While recording, back opens a dialog and is consumed. "Yes" stops through
                    // record(true), and "no" clears the flag and deletes the video file, and both
                    // then finish. When not recording, super handles back as usual.
                    if (MyApplication.isRecording) {
                        new MaterialDialog.Builder(this)
                                .content("是否停止录制？")
                                .positiveText("是").onPositive((dialog, action) -> {
                            dialog.dismiss();
                            record(true);
                            finish();
                        }).negativeText("否").onNegative((dialog, action) -> {
                            dialog.dismiss();
                            MyApplication.isRecording = false;
                            FileUtils.delete(mGLRecord.getFileVideo());
                            finish();
                        }).show();
                        return true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The clock is removed first so it stops reposting once the activity is gone.
        tvTime.removeCallbacks(runnable);
        try {
            mGLRecord.recorder.getCameraManager().freeCameraResource();
            mGLRecord.onDestroy();
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
            e.printStackTrace();
        }
        CommonMethod.unregisterLocalReceiver(controlBroadcastReceiver);
        // Restores both application flags, so the next camera screen starts with IsEndCall false
        // and Free true.
        MyApplication.IsEndCall = false;
        MyApplication.Free = true;
    }
}
