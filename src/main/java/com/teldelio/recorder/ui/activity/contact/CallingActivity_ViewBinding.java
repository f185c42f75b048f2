/*
 * Binds the calling screen's views to fields of a CallingActivity and sends clicks on nine buttons
 * to its single onClick method, then undoes all of it in unbind. The constructor looks up each
 * view by resource id inside the given source view, casts it to the field's type, and keeps every
 * clickable view in a private field so unbind can detach its listener later. unbind works once:
 * the first call clears the target reference, and any later call throws.
 */
package com.teldelio.recorder.ui.activity.contact;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.common.VerticalSeekBar;

public class CallingActivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind; null afterwards marks the bindings as cleared.
   */
  private CallingActivity target;

  /**
   * One field per clickable view, kept only so unbind can remove the listener. This includes the
   * show-model and camera buttons, which have no field on the target.
   */
  private View voiceMuteView;
  private View voiceHandFreeView;
  private View videoMuteView;
  private View videoHandFreeView;
  private View recordView;
  private View photographView;
  private View videoFlashView;
  private View videoShowModelView;
  private View videoCameraView;

  /**
   * Uses the window's decor view as the source, so ids are searched across the whole activity
   * layout. The content view must already be set, or the required lookups below fail.
   */
  public CallingActivity_ViewBinding(CallingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is the required kind: if an id is missing from source, Utils throws an
   * IllegalStateException quoting the description string. The layout must therefore contain every
   * id used here.
   */
  public CallingActivity_ViewBinding(final CallingActivity target, View source) {
    this.target = target;

    // Reused as scratch for each clickable view between its lookup, cast and listener setup.
    View view;
    target.mLayoutVoiceCallView = Utils.findRequiredView(source, R.id.rl_voice_call_view, "field 'mLayoutVoiceCallView'");
    target.mLayoutVoiceTalkingView = Utils.findRequiredView(source, R.id.ll_voice_talking_view, "field 'mLayoutVoiceTalkingView'");
    target.mTextVoiceNumber = Utils.findRequiredViewAsType(source, R.id.text_voice_number, "field 'mTextVoiceNumber'", TextView.class);
    target.mTextVoiceTime = Utils.findRequiredViewAsType(source, R.id.text_voice_time, "field 'mTextVoiceTime'", TextView.class);
    target.mTextVoiceStatus = Utils.findRequiredViewAsType(source, R.id.text_voice_status, "field 'mTextVoiceStatus'", TextView.class);
    target.mLayoutVoiceActionView = Utils.findRequiredView(source, R.id.ll_voice_action_view, "field 'mLayoutVoiceActionView'");
    // Clickable views follow a four-step pattern: find the view once, cast it into the target
    // field, keep it for unbind, then attach the listener. The description names both the field
    // and the method so a lookup failure says which binding broke.
    view = Utils.findRequiredView(source, R.id.image_btn_voice_mute, "field 'mImageBtnVoiceMute' and method 'onClick'");
    target.mImageBtnVoiceMute = Utils.castView(view, R.id.image_btn_voice_mute, "field 'mImageBtnVoiceMute'", ImageView.class);
    voiceMuteView = view;
    // Each listener calls the same target.onClick, so CallingActivity must tell the buttons apart
    // by the clicked view's id. The debouncing listener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_btn_voice_hand_free, "field 'mImageBtnVoiceHandFree' and method 'onClick'");
    target.mImageBtnVoiceHandFree = Utils.castView(view, R.id.image_btn_voice_hand_free, "field 'mImageBtnVoiceHandFree'", ImageView.class);
    voiceHandFreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mLayoutVideoCallView = Utils.findRequiredView(source, R.id.rl_video_call_view, "field 'mLayoutVideoCallView'");
    target.mTextVideoNumber = Utils.findRequiredViewAsType(source, R.id.text_video_number, "field 'mTextVideoNumber'", TextView.class);
    target.mTextVideoTime = Utils.findRequiredViewAsType(source, R.id.text_video_time, "field 'mTextVideoTime'", TextView.class);
    target.mLayoutVideoActionView = Utils.findRequiredView(source, R.id.ll_video_action_view, "field 'mLayoutVideoActionView'");
    // Both surfaces are required, so a layout without either id fails here rather than later when
    // video is drawn.
    target.mSurfaceBigView = Utils.findRequiredViewAsType(source, R.id.surface_big_view, "field 'mSurfaceBigView'", SurfaceView.class);
    target.mSurfaceSmallView = Utils.findRequiredViewAsType(source, R.id.surface_small_view, "field 'mSurfaceSmallView'", SurfaceView.class);
    view = Utils.findRequiredView(source, R.id.image_btn_video_mute, "field 'mImageBtnVideoMute' and method 'onClick'");
    target.mImageBtnVideoMute = Utils.castView(view, R.id.image_btn_video_mute, "field 'mImageBtnVideoMute'", ImageView.class);
    videoMuteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_btn_video_hand_free, "field 'mImageBtnVideoHandFree' and method 'onClick'");
    target.mImageBtnVideoHandFree = Utils.castView(view, R.id.image_btn_video_hand_free, "field 'mImageBtnVideoHandFree'", ImageView.class);
    videoHandFreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mLayoutBottomView = Utils.findRequiredView(source, R.id.ll_bottom_view, "field 'mLayoutBottomView'");
    // If the view at this id is not an AppCompatTextView, the cast fails with an exception naming
    // 'tvName'. The same holds for each typed lookup below.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", AppCompatTextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", AppCompatTextView.class);
    target.tvLon = Utils.findRequiredViewAsType(source, R.id.tv_lon, "field 'tvLon'", AppCompatTextView.class);
    target.tvLat = Utils.findRequiredViewAsType(source, R.id.tv_lat, "field 'tvLat'", AppCompatTextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", AppCompatTextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", AppCompatTextView.class);
    target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", AppCompatTextView.class);
    target.guideline1 = Utils.findRequiredViewAsType(source, R.id.guideline1, "field 'guideline1'", Guideline.class);
    target.guideline2 = Utils.findRequiredViewAsType(source, R.id.guideline2, "field 'guideline2'", Guideline.class);
    // The XUI alpha image view type is enforced by the cast, so the layout must use that class for
    // this id.
    view = Utils.findRequiredView(source, R.id.iv_record, "field 'ivRecord' and method 'onClick'");
    target.ivRecord = Utils.castView(view, R.id.iv_record, "field 'ivRecord'", XUIAlphaImageView.class);
    recordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Cast to an image view type even though the field is named like a text view, so the layout
    // must declare this id as an XUIAlphaImageView.
    view = Utils.findRequiredView(source, R.id.tv_photograph, "field 'tvPhotograph' and method 'onClick'");
    target.tvPhotograph = Utils.castView(view, R.id.tv_photograph, "field 'tvPhotograph'", XUIAlphaImageView.class);
    photographView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_video_flash, "field 'ivVideoFlash' and method 'onClick'");
    target.ivVideoFlash = Utils.castView(view, R.id.iv_video_flash, "field 'ivVideoFlash'", XUIAlphaImageView.class);
    videoFlashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvRecordTime = Utils.findRequiredViewAsType(source, R.id.tv_record_time, "field 'tvRecordTime'", AppCompatTextView.class);
    // The project's own VerticalSeekBar class must be used at this id, or the cast fails.
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekBar'", VerticalSeekBar.class);
    target.mTextAudioUpBw = Utils.findRequiredViewAsType(source, R.id.text_audio_up_bw, "field 'mTextAudioUpBw'", TextView.class);
    target.mTextVideoUpBw = Utils.findRequiredViewAsType(source, R.id.text_video_up_bw, "field 'mTextVideoUpBw'", TextView.class);
    target.mTextAudioDownBw = Utils.findRequiredViewAsType(source, R.id.text_audio_down_bw, "field 'mTextAudioDownBw'", TextView.class);
    target.mTextVideoDownBw = Utils.findRequiredViewAsType(source, R.id.text_video_down_bw, "field 'mTextVideoDownBw'", TextView.class);
    // Only the click handler is bound here; the target gets no field for this view, so the
    // description mentions just the method.
    view = Utils.findRequiredView(source, R.id.image_btn_video_show_model, "method 'onClick'");
    videoShowModelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Bound like the previous view: it has a listener and is kept for unbind, but no target field
    // is set.
    view = Utils.findRequiredView(source, R.id.image_btn_video_camera, "method 'onClick'");
    videoCameraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    CallingActivity target = this.target;
    // A second unbind finds target already null and fails at once instead of running the listener
    // cleanup on views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the guard above trips on any later call, even if the cleanup below throws.
    this.target = null;

    // Nulls each view field on the activity so it no longer holds references into the torn-down
    // layout; using these fields after unbind gives null.
    target.mLayoutVoiceCallView = null;
    target.mLayoutVoiceTalkingView = null;
    target.mTextVoiceNumber = null;
    target.mTextVoiceTime = null;
    target.mTextVoiceStatus = null;
    target.mLayoutVoiceActionView = null;
    target.mImageBtnVoiceMute = null;
    target.mImageBtnVoiceHandFree = null;
    target.mLayoutVideoCallView = null;
    target.mTextVideoNumber = null;
    target.mTextVideoTime = null;
    target.mLayoutVideoActionView = null;
    target.mSurfaceBigView = null;
    target.mSurfaceSmallView = null;
    target.mImageBtnVideoMute = null;
    target.mImageBtnVideoHandFree = null;
    target.mLayoutBottomView = null;
    target.tvName = null;
    target.tvNum = null;
    target.tvLon = null;
    target.tvLat = null;
    target.tvTime = null;
    target.tvAddress = null;
    target.tvRemarks = null;
    target.guideline1 = null;
    target.guideline2 = null;
    target.ivRecord = null;
    target.tvPhotograph = null;
    target.ivVideoFlash = null;
    target.tvRecordTime = null;
    target.seekBar = null;
    target.mTextAudioUpBw = null;
    target.mTextVideoUpBw = null;
    target.mTextAudioDownBw = null;
    target.mTextVideoDownBw = null;

    // Each listener captures the activity, so removing it stops a surviving view from keeping the
    // activity reachable or calling onClick after unbind. The stored reference is then dropped as
    // well.
    voiceMuteView.setOnClickListener(null);
    voiceMuteView = null;
    voiceHandFreeView.setOnClickListener(null);
    voiceHandFreeView = null;
    videoMuteView.setOnClickListener(null);
    videoMuteView = null;
    videoHandFreeView.setOnClickListener(null);
    videoHandFreeView = null;
    recordView.setOnClickListener(null);
    recordView = null;
    photographView.setOnClickListener(null);
    photographView = null;
    videoFlashView.setOnClickListener(null);
    videoFlashView = null;
    // These two views have no target field, so this is the only place their binding is undone.
    videoShowModelView.setOnClickListener(null);
    videoShowModelView = null;
    videoCameraView.setOnClickListener(null);
    videoCameraView = null;
  }
}
