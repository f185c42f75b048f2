/*
 * Wires the views of a CallSettingActivity layout into the activity's fields and routes clicks on
 * seven of them to its single onClick method, then loads the audio option level string array into
 * the activity. Binding must happen after the layout is attached, because the one-argument
 * constructor searches the window's decor view. unbind reverses the wiring by clearing the
 * target's view fields and detaching each stored listener, and it can succeed only once per
 * binding.
 */
package com.teldelio.recorder.ui.activity.setting;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldelio.recorder.R;

public class CallSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value tells unbind that the bindings were
   * already cleared.
   */
  private CallSettingActivity target;

  /**
   * These seven fields keep each view that got a click listener, so unbind can still remove the
   * listener after the target's own fields are nulled.
   */
  private View view7f090296;

  private View view7f090297;

  private View view7f0902a3;

  private View view7f09025e;

  private View view7f09025f;

  private View view7f09025d;

  private View view7f090295;

  /**
   * The decor view is the search root, so every id below must be inside the activity's current
   * content.
   */
  public CallSettingActivity_ViewBinding(CallSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CallSettingActivity_ViewBinding(final CallSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, with this description in the message, if the id is missing, so
    // dropping a view from the layout fails at bind time rather than leaving a null field.
    view = Utils.findRequiredView(source, R.id.rl_btn_auto_answer, "field 'mLayoutBtnAutoAnswer' and method 'onClick'");
    target.mLayoutBtnAutoAnswer = view;
    view7f090296 = view;
    // A debounced listener drops a click that arrives while another debounced click is still
    // pending, so a rapid double tap reaches onClick once; all seven listeners call the same
    // onClick, which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_btn_auto_speaker, "field 'mLayoutBtnAutoSpeaker' and method 'onClick'");
    target.mLayoutBtnAutoSpeaker = view;
    view7f090297 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_btn_sip, "field 'mLayoutBtnSip' and method 'onClick'");
    target.mLayoutBtnSip = view;
    view7f0902a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEditTxLevel = Utils.findRequiredViewAsType(source, R.id.edit_tx_level, "field 'mEditTxLevel'", EditText.class);
    target.mEditRxLevel = Utils.findRequiredViewAsType(source, R.id.edit_rx_level, "field 'mEditRxLevel'", EditText.class);
    // The button is found as a plain View so the same reference can take the listener, then cast;
    // castView throws if the view is not a RadioButton.
    view = Utils.findRequiredView(source, R.id.rb_echo_low, "field 'mRbEchoLow' and method 'onClick'");
    target.mRbEchoLow = Utils.castView(view, R.id.rb_echo_low, "field 'mRbEchoLow'", RadioButton.class);
    view7f09025e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_echo_normal, "field 'mRbEchoNormal' and method 'onClick'");
    target.mRbEchoNormal = Utils.castView(view, R.id.rb_echo_normal, "field 'mRbEchoNormal'", RadioButton.class);
    view7f09025f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_echo_high, "field 'mRbEchoHigh' and method 'onClick'");
    target.mRbEchoHigh = Utils.castView(view, R.id.rb_echo_high, "field 'mRbEchoHigh'", RadioButton.class);
    view7f09025d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTextAudioOptionLevel = Utils.findRequiredViewAsType(source, R.id.text_audio_option_level, "field 'mTextAudioOptionLevel'", TextView.class);
    // This row gets a listener but no target field, so the activity sees it only through onClick's
    // argument.
    view = Utils.findRequiredView(source, R.id.rl_btn_audio_option_level, "method 'onClick'");
    view7f090295 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    Context context = source.getContext();
    // Read from the source view's resources; unbind leaves this array in place.
    target.mAudioOptionLevelArr = context.getResources().getStringArray(R.array.audio_option_level_arr);
  }

  @Override
  public void unbind() {
    CallSettingActivity target = this.target;
    // A second unbind call fails here instead of dereferencing the already nulled view fields
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLayoutBtnAutoAnswer = null;
    target.mLayoutBtnAutoSpeaker = null;
    target.mLayoutBtnSip = null;
    target.mEditTxLevel = null;
    target.mEditRxLevel = null;
    target.mRbEchoLow = null;
    target.mRbEchoNormal = null;
    target.mRbEchoHigh = null;
    target.mTextAudioOptionLevel = null;

    // Removing the listeners stops these views from holding the target through the anonymous
    // listeners.
    view7f090296.setOnClickListener(null);
    view7f090296 = null;
    view7f090297.setOnClickListener(null);
    view7f090297 = null;
    view7f0902a3.setOnClickListener(null);
    view7f0902a3 = null;
    view7f09025e.setOnClickListener(null);
    view7f09025e = null;
    view7f09025f.setOnClickListener(null);
    view7f09025f = null;
    view7f09025d.setOnClickListener(null);
    view7f09025d = null;
    view7f090295.setOnClickListener(null);
    view7f090295 = null;
  }
}
