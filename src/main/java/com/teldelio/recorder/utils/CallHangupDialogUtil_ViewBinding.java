/*
 * Fills CallHangupDialogUtil's icon, message and two button fields with views found under a root
 * view, and forwards taps on both buttons to the dialog's onClicks method. unbind clears those
 * fields and listeners, and it can run only once per binding.
 */
package com.teldelio.recorder.utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldelio.recorder.R;

public class CallHangupDialogUtil_ViewBinding implements Unbinder {
  private CallHangupDialogUtil target;

  private View textBtnYesView;

  private View textBtnNoView;

  @UiThread
  public CallHangupDialogUtil_ViewBinding(CallHangupDialogUtil target) {
    // Searches from the window's decor view, so the dialog's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CallHangupDialogUtil_ViewBinding(final CallHangupDialogUtil target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view has the wrong type, and the message names
    // the field.
    target.mImageIcon = Utils.findRequiredViewAsType(source, R.id.image_icon, "field 'mImageIcon'", ImageView.class);
    target.mTextInfo = Utils.findRequiredViewAsType(source, R.id.text_info, "field 'mTextInfo'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.text_btn_yes, "field 'mTextBtnYes' and method 'onClicks'");
    target.mTextBtnYes = Utils.castView(view, R.id.text_btn_yes, "field 'mTextBtnYes'", TextView.class);
    textBtnYesView = view;
    // The debouncing listener ignores taps that arrive in quick succession, so a rapid double tap
    // reaches onClicks once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_btn_no, "field 'mTextBtnNo' and method 'onClicks'");
    target.mTextBtnNo = Utils.castView(view, R.id.text_btn_no, "field 'mTextBtnNo'", TextView.class);
    textBtnNoView = view;
    // The no button gets its own listener instance but calls the same onClicks, which tells the
    // two buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClicks(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CallHangupDialogUtil target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageIcon = null;
    target.mTextInfo = null;
    target.mTextBtnYes = null;
    target.mTextBtnNo = null;

    // Removing the listeners stops the button views from calling back into the dialog once the
    // fields are cleared.
    textBtnYesView.setOnClickListener(null);
    textBtnYesView = null;
    textBtnNoView.setOnClickListener(null);
    textBtnNoView = null;
  }
}
