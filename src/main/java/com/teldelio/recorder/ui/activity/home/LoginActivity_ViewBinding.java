/*
 * Binds LoginActivity's email and server-address text fields and its login button to views found
 * under a root view, and releases them in unbind. The one-argument constructor uses the window's
 * decor view as that root. Clicks on the login button reach target.onClick through a debouncing
 * listener, and a missing or wrongly typed view makes construction throw.
 */
package com.teldelio.recorder.ui.activity.home;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.teldelio.recorder.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View viewTextBtnLogin;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.mEditEmail = Utils.findRequiredViewAsType(source, R.id.edit_email, "field 'mEditEmail'", EditText.class);
    target.editServerIp = Utils.findRequiredViewAsType(source, R.id.edit_server_ip, "field 'editServerIp'", EditText.class);
    view = Utils.findRequiredView(source, R.id.text_btn_login, "method 'onClick'");
    viewTextBtnLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEditEmail = null;
    target.editServerIp = null;

    // Detaching the listener stops the button view from holding the activity through the anonymous
    // class after unbinding.
    viewTextBtnLogin.setOnClickListener(null);
    viewTextBtnLogin = null;
  }
}
