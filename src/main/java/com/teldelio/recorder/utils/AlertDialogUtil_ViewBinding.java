/*
 * Fills AlertDialogUtil's three text fields with views found under a root view and sends taps on
 * the yes button to the dialog's onClicks method. unbind undoes both. The one-argument constructor
 * searches the dialog window's decor view, while the two-argument form takes any root, such as the
 * inflated layout.
 */
package com.teldelio.recorder.utils;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldelio.recorder.R;

public class AlertDialogUtil_ViewBinding implements Unbinder {
  private AlertDialogUtil target;

  private View textBtnYesView;

  @UiThread
  public AlertDialogUtil_ViewBinding(AlertDialogUtil target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlertDialogUtil_ViewBinding(final AlertDialogUtil target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not a TextView, so the layout must
    // hold all three ids.
    target.mTextTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'mTextTitle'", TextView.class);
    target.mTextInfo = Utils.findRequiredViewAsType(source, R.id.text_info, "field 'mTextInfo'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.text_btn_yes, "field 'mTextBtnYes' and method 'onClicks'");
    target.mTextBtnYes = Utils.castView(view, R.id.text_btn_yes, "field 'mTextBtnYes'", TextView.class);
    // Kept so unbind can remove the click listener later.
    textBtnYesView = view;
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
    AlertDialogUtil target = this.target;
    // A second call to unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextTitle = null;
    target.mTextInfo = null;
    target.mTextBtnYes = null;

    textBtnYesView.setOnClickListener(null);
    textBtnYesView = null;
  }
}
