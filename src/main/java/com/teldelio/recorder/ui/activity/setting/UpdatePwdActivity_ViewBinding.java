/*
 * Binds the activity's four view fields from a view tree and nulls them again on unbind. The
 * one-argument constructor uses the activity window's decor view as that tree.
 */
package com.teldelio.recorder.ui.activity.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldelio.recorder.R;

public class UpdatePwdActivity_ViewBinding implements Unbinder {
  private UpdatePwdActivity target;

  public UpdatePwdActivity_ViewBinding(UpdatePwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UpdatePwdActivity_ViewBinding(UpdatePwdActivity target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing or the view has another type; the quoted field name
    // goes into the error message.
    target.mEditOldPwd = Utils.findRequiredViewAsType(source, R.id.edit_old_pwd, "field 'mEditOldPwd'", EditText.class);
    target.mEditNewPwd = Utils.findRequiredViewAsType(source, R.id.edit_new_pwd, "field 'mEditNewPwd'", EditText.class);
    target.mEditRepeatPwd = Utils.findRequiredViewAsType(source, R.id.edit_repeat_pwd, "field 'mEditRepeatPwd'", EditText.class);
    target.mTextMsg = Utils.findRequiredViewAsType(source, R.id.text_msg, "field 'mTextMsg'", TextView.class);
  }

  @Override
  public void unbind() {
    UpdatePwdActivity target = this.target;
    // Unbinding works once; target is nulled, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditOldPwd = null;
    target.mEditNewPwd = null;
    target.mEditRepeatPwd = null;
    target.mTextMsg = null;
  }
}
