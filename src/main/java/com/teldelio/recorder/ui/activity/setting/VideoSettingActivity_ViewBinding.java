/*
 * Binds the whole settings screen in one pass inside the constructor. Each required view is found
 * and cast into the activity's field. Each clickable one also gets a debouncing listener that
 * hands the clicked view to the activity's single click handler, and is remembered in a private
 * field of this class. The two FEC string arrays are read from the same context's resources last.
 * unbind() may run once: it nulls the activity's fields, then uses the remembered views to remove
 * the listeners, which release the activity they captured.
 */
package com.teldelio.recorder.ui.activity.setting;

import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldelio.recorder.R;

/**
 * Binds VideoSettingActivity's views and string arrays, and routes every clickable view to
 * target.onClick(View). unbind() clears the fields and detaches the listeners.
 */
public class VideoSettingActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It becomes null once unbind() has run, and that null is how a
     * repeated unbind() is detected.
     */
    private VideoSettingActivity target;

    /**
     * Each of these keeps one clickable view so unbind() can remove its listener without looking
     * it up again. Views that never get a listener, such as the edit fields and radio groups, have
     * no entry here.
     */
    private View rbCameraFrontView;
    private View rbCameraBehindView;
    private View rbCameraUsbView;
    private View textBtnResolutionView;
    private View rbRotate0View;
    private View rbRotate90View;
    private View rbRotate180View;
    private View rbRotate270View;
    private View rbTransferZeroView;
    private View rbTransferFourView;
    private View rbTransferSixteenView;
    private View rbModelFitView;
    private View rbModelCropView;
    private View rbModelInsideView;
    private View rbPlayNormalView;
    private View rbClarityView;
    private View rbFluencyView;
    private View rbHardEncodeView;
    private View rbHardDecodeView;
    private View rbMuteCheckView;
    private View rbBadScreenView;
    private View layoutBtnH265View;
    private View rbTcpView;
    private View layoutBtnVideoSendSpeedView;
    private View layoutBtnFecCorrectView;
    private View layoutBtnFecUploadView;
    private View textBtnFecModeView;
    private View textBtnFecGrpView;

    /**
     * The lookup root is the window's decor view, so this constructor only works after the
     * activity has set its content view. Called earlier, the first required lookup throws
     * IllegalStateException.
     */
    public VideoSettingActivity_ViewBinding(VideoSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because every anonymous listener below captures it. Each listener therefore
     * holds a reference to the activity until unbind() removes it from its view.
     */
    public VideoSettingActivity_ViewBinding(final VideoSettingActivity target, View source) {
        this.target = target;

        // One local is reused for every clickable view, so the same found reference is cast into
        // the field, remembered for unbind() and given its listener.
        View view;
        // findRequiredView throws IllegalStateException when the id is absent from the layout, and
        // its message quotes this description, here "field 'mRbCameraFront' and method 'onClick'".
        // A layout lacking any of these ids therefore fails during construction rather than
        // leaving a null field on the activity.
        view = Utils.findRequiredView(source, R.id.rb_camera_front, "field 'mRbCameraFront' and method 'onClick'");
        // castView checks the found view against RadioButton and throws with the field description
        // on a mismatch. For example, a CheckBox under this id would fail, since CheckBox does not
        // extend RadioButton.
        target.mRbCameraFront = Utils.castView(view, R.id.rb_camera_front, "field 'mRbCameraFront'", RadioButton.class);
        // Kept so that unbind() can call setOnClickListener(null) on exactly this view.
        rbCameraFrontView = view;
        // DebouncingOnClickListener ignores clicks while its gate is closed. For example, two taps
        // handled in the same main-thread pass: the first closes the gate and calls doClick, the
        // second finds it closed and is dropped, and the gate reopens through a message posted to
        // the main thread.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed on unchanged. Because every clickable view here calls
                // the same handler, that view is the only thing telling onClick which control
                // fired.
                target.onClick(p0);
            }
        });
        // The back-camera and USB options repeat the same find, cast, remember and listen steps.
        // Each has its own listener instance, but all of them end in the same handler.
        view = Utils.findRequiredView(source, R.id.rb_camera_behind, "field 'mRbCameraBehind' and method 'onClick'");
        target.mRbCameraBehind = Utils.castView(view, R.id.rb_camera_behind, "field 'mRbCameraBehind'", RadioButton.class);
        rbCameraBehindView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_camera_usb, "field 'mRbCameraUsb' and method 'onClick'");
        target.mRbCameraUsb = Utils.castView(view, R.id.rb_camera_usb, "field 'mRbCameraUsb'", RadioButton.class);
        rbCameraUsbView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Same pattern with a TextView: the resolution label is clickable and is cast to TextView
        // rather than RadioButton, so a button-type view under this id would still pass.
        view = Utils.findRequiredView(source, R.id.text_btn_resolution, "field 'mTextBtnResolution' and method 'onClick'");
        target.mTextBtnResolution = Utils.castView(view, R.id.text_btn_resolution, "field 'mTextBtnResolution'", TextView.class);
        textBtnResolutionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Rotation options, one radio button per angle, all forwarded to onClick. Nothing in this
        // class records which angle was chosen; only the view passed to onClick carries that.
        view = Utils.findRequiredView(source, R.id.rb_rotate_0, "field 'mRbRotate0' and method 'onClick'");
        target.mRbRotate0 = Utils.castView(view, R.id.rb_rotate_0, "field 'mRbRotate0'", RadioButton.class);
        rbRotate0View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_rotate_90, "field 'mRbRotate90' and method 'onClick'");
        target.mRbRotate90 = Utils.castView(view, R.id.rb_rotate_90, "field 'mRbRotate90'", RadioButton.class);
        rbRotate90View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_rotate_180, "field 'mRbRotate180' and method 'onClick'");
        target.mRbRotate180 = Utils.castView(view, R.id.rb_rotate_180, "field 'mRbRotate180'", RadioButton.class);
        rbRotate180View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_rotate_270, "field 'mRbRotate270' and method 'onClick'");
        target.mRbRotate270 = Utils.castView(view, R.id.rb_rotate_270, "field 'mRbRotate270'", RadioButton.class);
        rbRotate270View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_transfer_zero, "field 'mRbTransferZero' and method 'onClick'");
        target.mRbTransferZero = Utils.castView(view, R.id.rb_transfer_zero, "field 'mRbTransferZero'", RadioButton.class);
        rbTransferZeroView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_transfer_four, "field 'mRbTransferFour' and method 'onClick'");
        target.mRbTransferFour = Utils.castView(view, R.id.rb_transfer_four, "field 'mRbTransferFour'", RadioButton.class);
        rbTransferFourView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_transfer_sixteen, "field 'mRbTransferSixteen' and method 'onClick'");
        target.mRbTransferSixteen = Utils.castView(view, R.id.rb_transfer_sixteen, "field 'mRbTransferSixteen'", RadioButton.class);
        rbTransferSixteenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_model_fit, "field 'mRbModelFit' and method 'onClick'");
        target.mRbModelFit = Utils.castView(view, R.id.rb_model_fit, "field 'mRbModelFit'", RadioButton.class);
        rbModelFitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_model_crop, "field 'mRbModelCrop' and method 'onClick'");
        target.mRbModelCrop = Utils.castView(view, R.id.rb_model_crop, "field 'mRbModelCrop'", RadioButton.class);
        rbModelCropView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_model_inside, "field 'mRbModelInside' and method 'onClick'");
        target.mRbModelInside = Utils.castView(view, R.id.rb_model_inside, "field 'mRbModelInside'", RadioButton.class);
        rbModelInsideView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // These inputs get no listener, so findRequiredViewAsType finds and type-checks each one
        // in a single call. They have no tracking field and unbind() only nulls them.
        target.mEditBitrate = Utils.findRequiredViewAsType(source, R.id.edit_bit_rate, "field 'mEditBitrate'", EditText.class);
        target.mEditFrameRate = Utils.findRequiredViewAsType(source, R.id.edit_frame_rate, "field 'mEditFrameRate'", EditText.class);
        view = Utils.findRequiredView(source, R.id.rb_play_normal, "field 'mRbPlayNormal' and method 'onClick'");
        target.mRbPlayNormal = Utils.castView(view, R.id.rb_play_normal, "field 'mRbPlayNormal'", RadioButton.class);
        rbPlayNormalView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_clarity, "field 'mRbClarity' and method 'onClick'");
        target.mRbClarity = Utils.castView(view, R.id.rb_clarity, "field 'mRbClarity'", RadioButton.class);
        rbClarityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_fluency, "field 'mRbFluency' and method 'onClick'");
        target.mRbFluency = Utils.castView(view, R.id.rb_fluency, "field 'mRbFluency'", RadioButton.class);
        rbFluencyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_hard_encode, "field 'mRbHardEncode' and method 'onClick'");
        target.mRbHardEncode = Utils.castView(view, R.id.rb_hard_encode, "field 'mRbHardEncode'", RadioButton.class);
        rbHardEncodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_hard_decode, "field 'mRbHardDecode' and method 'onClick'");
        target.mRbHardDecode = Utils.castView(view, R.id.rb_hard_decode, "field 'mRbHardDecode'", RadioButton.class);
        rbHardDecodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_mute_check, "field 'mRbMuteCheck' and method 'onClick'");
        target.mRbMuteCheck = Utils.castView(view, R.id.rb_mute_check, "field 'mRbMuteCheck'", RadioButton.class);
        rbMuteCheckView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_bad_screen, "field 'mRbBadScreen' and method 'onClick'");
        target.mRbBadScreen = Utils.castView(view, R.id.rb_bad_screen, "field 'mRbBadScreen'", RadioButton.class);
        rbBadScreenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The buffer-size and RTP inputs are bound the same way, without click handling.
        target.mEditSendBufferSize = Utils.findRequiredViewAsType(source, R.id.edit_send_buffer_size, "field 'mEditSendBufferSize'", EditText.class);
        target.mEditReceiveBufferSize = Utils.findRequiredViewAsType(source, R.id.edit_receive_buffer_size, "field 'mEditReceiveBufferSize'", EditText.class);
        target.mEditRtp = Utils.findRequiredViewAsType(source, R.id.edit_rtp, "field 'mEditRtp'", EditText.class);
        // The activity's field for this row is a plain View, so no cast is needed and the found
        // view goes straight into it. The same holds for the send-speed, FEC-correct and
        // FEC-upload rows below.
        view = Utils.findRequiredView(source, R.id.ll_btn_h265, "field 'mLayoutBtnH265' and method 'onClick'");
        target.mLayoutBtnH265 = view;
        layoutBtnH265View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // A radio button that, unlike the option groups above, sits among the clickable layout
        // rows. It still goes through the same cast and the same handler.
        view = Utils.findRequiredView(source, R.id.rb_tcp, "field 'mRbTcp' and method 'onClick'");
        target.mRbTcp = Utils.castView(view, R.id.rb_tcp, "field 'mRbTcp'", RadioButton.class);
        rbTcpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_btn_video_send_speed, "field 'mLayoutBtnVideoSendSpeed' and method 'onClick'");
        target.mLayoutBtnVideoSendSpeed = view;
        layoutBtnVideoSendSpeedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The three flip-model groups get no listener here, so changes in these groups never reach
        // onClick through this class.
        target.mRgFrontFlipModel = Utils.findRequiredViewAsType(source, R.id.rg_front_flip_model, "field 'mRgFrontFlipModel'", RadioGroup.class);
        target.mRgBackFlipModel = Utils.findRequiredViewAsType(source, R.id.rg_back_flip_model, "field 'mRgBackFlipModel'", RadioGroup.class);
        target.mRgUsbFlipModel = Utils.findRequiredViewAsType(source, R.id.rg_usb_flip_model, "field 'mRgUsbFlipModel'", RadioGroup.class);
        view = Utils.findRequiredView(source, R.id.rl_btn_fec_correct, "field 'mLayoutBtnFecCorrect' and method 'onClick'");
        target.mLayoutBtnFecCorrect = view;
        layoutBtnFecCorrectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_btn_fec_upload, "field 'mLayoutBtnFecUpload' and method 'onClick'");
        target.mLayoutBtnFecUpload = view;
        layoutBtnFecUploadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The FEC delay inputs are found and typed without listeners, like the other edit fields.
        target.mEditFecDelayAudio = Utils.findRequiredViewAsType(source, R.id.edit_fec_delay_audio, "field 'mEditFecDelayAudio'", EditText.class);
        target.mEditFecDelayVideo = Utils.findRequiredViewAsType(source, R.id.edit_fec_delay_video, "field 'mEditFecDelayVideo'", EditText.class);
        // findRequiredViewAsType with View.class accepts any view type, so these two lookups fail
        // only when the id is missing from the layout.
        target.mLayoutFecView = Utils.findRequiredViewAsType(source, R.id.ll_fec_view, "field 'mLayoutFecView'", View.class);
        target.mLayoutFecRatio = Utils.findRequiredViewAsType(source, R.id.ll_fec_ratio, "field 'mLayoutFecRatio'", View.class);
        // Clickable TextView bound exactly like the resolution label. The FEC group label below
        // follows the same steps.
        view = Utils.findRequiredView(source, R.id.text_btn_mode, "field 'mTextBtnFecMode' and method 'onClick'");
        target.mTextBtnFecMode = Utils.castView(view, R.id.text_btn_mode, "field 'mTextBtnFecMode'", TextView.class);
        textBtnFecModeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.text_btn_grp, "field 'mTextBtnFecGrp' and method 'onClick'");
        target.mTextBtnFecGrp = Utils.castView(view, R.id.text_btn_grp, "field 'mTextBtnFecGrp'", TextView.class);
        textBtnFecGrpView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The last view lookup. Any exception before this point leaves the activity partly bound,
        // because the fields are assigned one by one as each lookup succeeds.
        target.mEditFecRatio = Utils.findRequiredViewAsType(source, R.id.edit_fec_ratio, "field 'mEditFecRatio'", EditText.class);

        // Resources come from the lookup root's context. For the one-argument constructor that
        // root is the activity window's decor view.
        Resources res = source.getContext().getResources();
        // getStringArray throws Resources.NotFoundException if the array id is missing. The arrays
        // hold plain strings rather than views, so unbind() leaves them on the activity.
        target.mFecModeArr = res.getStringArray(R.array.setting_fec_mode_arr);
        target.mFecGrpArr = res.getStringArray(R.array.setting_fec_grp_arr);
    }

    /**
     * target is read and reset before anything else, so every call after the first throws, even if
     * a later step of the first call fails.
     */
    @Override
    public void unbind() {
        VideoSettingActivity target = this.target;
        // A second call throws here because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's fields drops its references to the bound views, so code in the
        // activity that reads these fields afterwards gets null.
        target.mRbCameraFront = null;
        target.mRbCameraBehind = null;
        target.mRbCameraUsb = null;
        target.mTextBtnResolution = null;
        target.mRbRotate0 = null;
        target.mRbRotate90 = null;
        target.mRbRotate180 = null;
        target.mRbRotate270 = null;
        target.mRbTransferZero = null;
        target.mRbTransferFour = null;
        target.mRbTransferSixteen = null;
        target.mRbModelFit = null;
        target.mRbModelCrop = null;
        target.mRbModelInside = null;
        target.mEditBitrate = null;
        target.mEditFrameRate = null;
        target.mRbPlayNormal = null;
        target.mRbClarity = null;
        target.mRbFluency = null;
        target.mRbHardEncode = null;
        target.mRbHardDecode = null;
        target.mRbMuteCheck = null;
        target.mRbBadScreen = null;
        target.mEditSendBufferSize = null;
        target.mEditReceiveBufferSize = null;
        target.mEditRtp = null;
        target.mLayoutBtnH265 = null;
        target.mRbTcp = null;
        target.mLayoutBtnVideoSendSpeed = null;
        target.mRgFrontFlipModel = null;
        target.mRgBackFlipModel = null;
        target.mRgUsbFlipModel = null;
        target.mLayoutBtnFecCorrect = null;
        target.mLayoutBtnFecUpload = null;
        target.mEditFecDelayAudio = null;
        target.mEditFecDelayVideo = null;
        target.mLayoutFecView = null;
        target.mLayoutFecRatio = null;
        target.mTextBtnFecMode = null;
        target.mTextBtnFecGrp = null;
        target.mEditFecRatio = null;

        // Removing each listener breaks the captured reference from that view's listener back to
        // the activity. Each remembered view is then nulled so this binding holds no views either.
        // Every tracked field is assigned in the constructor, so these calls rely on construction
        // having completed.
        rbCameraFrontView.setOnClickListener(null);
        rbCameraFrontView = null;
        rbCameraBehindView.setOnClickListener(null);
        rbCameraBehindView = null;
        rbCameraUsbView.setOnClickListener(null);
        rbCameraUsbView = null;
        textBtnResolutionView.setOnClickListener(null);
        textBtnResolutionView = null;
        rbRotate0View.setOnClickListener(null);
        rbRotate0View = null;
        rbRotate90View.setOnClickListener(null);
        rbRotate90View = null;
        rbRotate180View.setOnClickListener(null);
        rbRotate180View = null;
        rbRotate270View.setOnClickListener(null);
        rbRotate270View = null;
        rbTransferZeroView.setOnClickListener(null);
        rbTransferZeroView = null;
        rbTransferFourView.setOnClickListener(null);
        rbTransferFourView = null;
        rbTransferSixteenView.setOnClickListener(null);
        rbTransferSixteenView = null;
        rbModelFitView.setOnClickListener(null);
        rbModelFitView = null;
        rbModelCropView.setOnClickListener(null);
        rbModelCropView = null;
        rbModelInsideView.setOnClickListener(null);
        rbModelInsideView = null;
        rbPlayNormalView.setOnClickListener(null);
        rbPlayNormalView = null;
        rbClarityView.setOnClickListener(null);
        rbClarityView = null;
        rbFluencyView.setOnClickListener(null);
        rbFluencyView = null;
        rbHardEncodeView.setOnClickListener(null);
        rbHardEncodeView = null;
        rbHardDecodeView.setOnClickListener(null);
        rbHardDecodeView = null;
        rbMuteCheckView.setOnClickListener(null);
        rbMuteCheckView = null;
        rbBadScreenView.setOnClickListener(null);
        rbBadScreenView = null;
        // The layout rows and the TCP option are detached the same way as the radio buttons above,
        // because they were registered through the same tracking fields.
        layoutBtnH265View.setOnClickListener(null);
        layoutBtnH265View = null;
        rbTcpView.setOnClickListener(null);
        rbTcpView = null;
        layoutBtnVideoSendSpeedView.setOnClickListener(null);
        layoutBtnVideoSendSpeedView = null;
        layoutBtnFecCorrectView.setOnClickListener(null);
        layoutBtnFecCorrectView = null;
        layoutBtnFecUploadView.setOnClickListener(null);
        layoutBtnFecUploadView = null;
        textBtnFecModeView.setOnClickListener(null);
        textBtnFecModeView = null;
        // After this last tracked view, the binding holds neither the activity nor any view.
        textBtnFecGrpView.setOnClickListener(null);
        textBtnFecGrpView = null;
    }
}
