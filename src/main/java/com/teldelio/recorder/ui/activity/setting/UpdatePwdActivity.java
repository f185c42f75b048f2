/*
 * Lets the user change their password. The title-bar confirm action runs checks on the three input
 * fields in a fixed order. The first rule that fails puts its message in the message view and
 * stops. When all pass, the SDK is asked to change the password for the stored user name. The
 * saved password is then cleared and persisted, and a "logout_account" broadcast goes out 500 ms
 * later.
 */
package com.teldelio.recorder.ui.activity.setting;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import cn.raldatix.SDK.VEngineSDK;

import com.xuexiang.xui.widget.actionbar.TitleBar;
import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.base.BaseActivity;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.UserConfigUtil;

/**
 * 修改密码
 */

public class UpdatePwdActivity extends BaseActivity {

    /**
     * Filled by the generated UpdatePwdActivity_ViewBinding, which assigns these fields directly,
     * so they cannot be private.
     */
    @BindView(R.id.edit_old_pwd)
    EditText mEditOldPwd;
    @BindView(R.id.edit_new_pwd)
    EditText mEditNewPwd;
    @BindView(R.id.edit_repeat_pwd)
    EditText mEditRepeatPwd;
    @BindView(R.id.text_msg)
    TextView mTextMsg;

    @Override
    public int getLayoutId() {
        return R.layout.act_update_pwd;
    }

    @Override
    public void findView() {

    }

    @Override
    public void initView() {
        goBack();
        // This confirm button is the only caller of updatePwd.
        titlebar.addAction(new TitleBar.ImageAction
                (R.drawable.toolbar_btn_ok) {
            @Override
            public void performAction(View view) {
                updatePwd();
            }
        });
    }

    @Override
    public void bindEvent() {

    }

    /**
     * 修改密码
     */
    private void updatePwd() {
        // The old password must equal the one saved in the user config. Because checks run in
        // order, a wrong old password together with a short new one shows only the old-password
        // error.
        if (!mEditOldPwd.getText().toString().equals
                (UserConfigUtil.getConfig().getUserPwd())) {
            mTextMsg.setText(getString(R.string.update_pwd_old_error));
            return;
        }
        if (mEditOldPwd.getText().toString().equals(mEditNewPwd.getText().toString())) {
            mTextMsg.setText(getString(R.string.update_pwd_old_new_error));
            return;
        }
        // A new password needs at least 6 characters: "12345" is rejected and "123456" passes.
        if (TextUtils.isEmpty(mEditNewPwd.getText().toString()) ||
                mEditNewPwd.getText().toString().length() < 6) {
            mTextMsg.setText(getString(R.string.update_pwd_new));
            return;
        }
        if (!mEditNewPwd.getText().toString().equals(mEditRepeatPwd.getText().toString())) {
            mTextMsg.setText(getString(R.string.update_pwd_repeat_error));
            return;
        }

        // The SDK takes the user name, then the new password, then the old one.
        boolean isSuccess = VEngineSDK.GetInstance().VEngine_opUpdatePassword
                (UserConfigUtil.getConfig().getUserName(),
                mEditNewPwd.getText().toString(), mEditOldPwd.getText().toString());
        if (!isSuccess) {
            mTextMsg.setText(getString(R.string.update_pwd_failed));
            return;
        }
        // Clears the stored password and writes the whole config back so the change is kept.
        UserConfigUtil.getConfig().setUserPwd("");
        UserConfigUtil.setUserConfig(UserConfigUtil.getConfig());
        mTextMsg.setText(getString(R.string.update_pwd_success));
        MyApplication.getInstance().runOnMainThread(
                new Runnable() {
                    @Override
                    public void run() {
                        CommonMethod.sendBroadcast("logout_account");
                    }
                    //延迟500毫秒执行
                }, 500L);
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showErrorMsg(String msg) {

    }
}
