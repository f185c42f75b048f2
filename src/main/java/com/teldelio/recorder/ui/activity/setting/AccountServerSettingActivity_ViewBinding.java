/*
 * Connects AccountServerSettingActivity to its views. The constructor looks up the four EditText
 * fields and the save button under the given root. It routes button clicks through a
 * DebouncingOnClickListener to the activity's onClick. unbind undoes this by clearing the fields
 * and the click listener.
 */
package com.teldelio.recorder.ui.activity.setting;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldelio.recorder.R;

public class AccountServerSettingActivity_ViewBinding implements Unbinder {
  private AccountServerSettingActivity target;

  private View updatePwdView;

  public AccountServerSettingActivity_ViewBinding(AccountServerSettingActivity target) {
    // Without an explicit root, the lookup searches the activity window's decor view, so the
    // activity's layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public AccountServerSettingActivity_ViewBinding(final AccountServerSettingActivity target,
      View source) {
    this.target = target;

    target.mEditUserName = Utils.findRequiredViewAsType(source, R.id.edit_user_name, "field 'mEditUserName'", EditText.class);
    target.mEditUserPwd = Utils.findRequiredViewAsType(source, R.id.edit_user_pwd, "field 'mEditUserPwd'", EditText.class);
    target.edit_server_ip = Utils.findRequiredViewAsType(source, R.id.edit_server_ip, "field 'edit_server_ip'", EditText.class);
    target.edit_server_port = Utils.findRequiredViewAsType(source, R.id.edit_server_port, "field 'edit_server_port'", EditText.class);
    // The save button is not a field on the activity, so only this binding holds a reference to
    // it, which is used later to detach the listener.
    updatePwdView = Utils.findRequiredView(source, R.id.text_btn_update_pwd, "method 'onClick'");
    updatePwdView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountServerSettingActivity target = this.target;
    // target is cleared before anything else, so a second unbind call fails here instead of
    // touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditUserName = null;
    target.mEditUserPwd = null;
    target.edit_server_ip = null;
    target.edit_server_port = null;

    updatePwdView.setOnClickListener(null);
    updatePwdView = null;
  }
}
