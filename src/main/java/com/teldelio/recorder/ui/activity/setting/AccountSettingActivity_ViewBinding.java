/*
 * Connects AccountSettingActivity to its views. The constructor finds the four EditText fields,
 * the three user-type radio buttons and the update-password button under the given root. Each
 * clickable view's clicks go through a DebouncingOnClickListener to the activity's onClick. The
 * radio buttons serve both as fields and as click sources, so each is kept twice: in the activity
 * and in a local field used to detach its listener. unbind clears all of it.
 */
package com.teldelio.recorder.ui.activity.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldelio.recorder.R;

public class AccountSettingActivity_ViewBinding implements Unbinder {
  private AccountSettingActivity target;

  private View rb3gView;

  private View rbSipView;

  private View rbDisView;

  private View updatePwdView;

  public AccountSettingActivity_ViewBinding(AccountSettingActivity target) {
    // Without an explicit root, the lookup runs against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AccountSettingActivity_ViewBinding(final AccountSettingActivity target, View source) {
    this.target = target;

    View view;
    target.mEditUserName = Utils.findRequiredViewAsType(source, R.id.edit_user_name, "field 'mEditUserName'", EditText.class);
    target.mEditUserPwd = Utils.findRequiredViewAsType(source, R.id.edit_user_pwd, "field 'mEditUserPwd'", EditText.class);
    target.mEditServerIp = Utils.findRequiredViewAsType(source, R.id.edit_server_ip, "field 'mEditServerIp'", EditText.class);
    target.mEditServerPort = Utils.findRequiredViewAsType(source, R.id.edit_server_port, "field 'mEditServerPort'", EditText.class);
    // One lookup serves both the RadioButton field and the click listener; castView then checks
    // that the view really is a RadioButton.
    view = Utils.findRequiredView(source, R.id.rb_3g, "field 'mRb3g' and method 'onClick'");
    target.mRb3g = Utils.castView(view, R.id.rb_3g, "field 'mRb3g'", RadioButton.class);
    rb3gView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_sip, "field 'mRbSip' and method 'onClick'");
    target.mRbSip = Utils.castView(view, R.id.rb_sip, "field 'mRbSip'", RadioButton.class);
    rbSipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_dis, "field 'mRbDis' and method 'onClick'");
    target.mRbDis = Utils.castView(view, R.id.rb_dis, "field 'mRbDis'", RadioButton.class);
    rbDisView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The update-password button is not a field on the activity, so only this binding keeps a
    // reference to it.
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
    AccountSettingActivity target = this.target;
    // Clearing target first makes a second unbind call throw here rather than act on released
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditUserName = null;
    target.mEditUserPwd = null;
    target.mEditServerIp = null;
    target.mEditServerPort = null;
    target.mRb3g = null;
    target.mRbSip = null;
    target.mRbDis = null;

    // Listeners are removed before the references are dropped, so a later click cannot reach the
    // unbound activity.
    rb3gView.setOnClickListener(null);
    rb3gView = null;
    rbSipView.setOnClickListener(null);
    rbSipView = null;
    rbDisView.setOnClickListener(null);
    rbDisView = null;
    updatePwdView.setOnClickListener(null);
    updatePwdView = null;
  }
}
