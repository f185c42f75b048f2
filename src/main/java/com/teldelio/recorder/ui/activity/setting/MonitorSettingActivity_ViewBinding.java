/*
 * Implements ButterKnife's Unbinder for the settings activity, connecting its annotated fields and
 * click handler to its layout views. The one-argument constructor uses the activity window's decor
 * view as the source. The two-argument constructor finds each required id there and stores the
 * view in the matching activity field. For the nine ids in the @OnClick list, it also attaches a
 * DebouncingOnClickListener that forwards to target.onClick and keeps its own reference to that
 * view. unbind clears the activity fields, detaches those listeners, and may run once per
 * instance; a second call throws.
 */
package com.teldelio.recorder.ui.activity.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldelio.recorder.R;

public class MonitorSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and null there means the bindings were already released.
   */
  private MonitorSettingActivity target;

  /**
   * These view references are held only so unbind can remove the click listeners.
   */
  private View textBtnResolutionView;
  private View rbTransferZeroView;
  private View rbTransferFourView;
  private View rbTransferSixteenView;
  private View rbRotate0View;
  private View rbRotate90View;
  private View rbRotate180View;
  private View rbRotate270View;
  private View layoutBtnFecCorrectView;

  public MonitorSettingActivity_ViewBinding(MonitorSettingActivity target) {
    // Binding against the decor view means the ids are searched in the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  public MonitorSettingActivity_ViewBinding(final MonitorSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent, using this description
    // in the message. castView throws if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.text_btn_resolution, "field 'mTextBtnResolution' and method 'onClick'");
    target.mTextBtnResolution = Utils.castView(view, R.id.text_btn_resolution, "field 'mTextBtnResolution'", TextView.class);
    textBtnResolutionView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The two edit fields have no click handler, so each is looked up and typed in one call and
    // not kept for unbind.
    target.mEditBitrate = Utils.findRequiredViewAsType(source, R.id.edit_bit_rate, "field 'mEditBitrate'", EditText.class);
    target.mEditFrameRate = Utils.findRequiredViewAsType(source, R.id.edit_frame_rate, "field 'mEditFrameRate'", EditText.class);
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
    view = Utils.findRequiredView(source, R.id.rl_btn_fec_correct, "field 'mLayoutBtnFecCorrect' and method 'onClick'");
    // The field type is plain View, so no cast is needed.
    target.mLayoutBtnFecCorrect = view;
    layoutBtnFecCorrectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The FEC mode names come from resources rather than a view. Reading them needs only the
    // source's context, and unbind leaves them untouched.
    target.mFecModeArr = source.getContext().getResources().getStringArray(R.array.setting_fec_mode_arr);
  }

  @Override
  public void unbind() {
    MonitorSettingActivity target = this.target;
    // Clearing target first makes any second call fail here instead of working on nulled
    // references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the activity's view fields so they no longer point into the layout.
    target.mTextBtnResolution = null;
    target.mEditBitrate = null;
    target.mEditFrameRate = null;
    target.mRbTransferZero = null;
    target.mRbTransferFour = null;
    target.mRbTransferSixteen = null;
    target.mRbRotate0 = null;
    target.mRbRotate90 = null;
    target.mRbRotate180 = null;
    target.mRbRotate270 = null;
    target.mLayoutBtnFecCorrect = null;

    // Removing each listener drops the view's reference to it, and each listener holds the
    // activity.
    textBtnResolutionView.setOnClickListener(null);
    textBtnResolutionView = null;
    rbTransferZeroView.setOnClickListener(null);
    rbTransferZeroView = null;
    rbTransferFourView.setOnClickListener(null);
    rbTransferFourView = null;
    rbTransferSixteenView.setOnClickListener(null);
    rbTransferSixteenView = null;
    rbRotate0View.setOnClickListener(null);
    rbRotate0View = null;
    rbRotate90View.setOnClickListener(null);
    rbRotate90View = null;
    rbRotate180View.setOnClickListener(null);
    rbRotate180View = null;
    rbRotate270View.setOnClickListener(null);
    rbRotate270View = null;
    layoutBtnFecCorrectView.setOnClickListener(null);
    layoutBtnFecCorrectView = null;
  }
}
