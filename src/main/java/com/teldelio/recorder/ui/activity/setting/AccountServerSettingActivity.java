/*
 * Lets the user view and edit the service account name, password, server IP and server port kept
 * in the shared user config. initView copies the four values from UserConfigUtil.getConfig() into
 * the text fields. The save button writes them back into that same config object, persists it,
 * shows a confirmation toast and closes the screen. The EditText fields are assigned by
 * AccountServerSettingActivity_ViewBinding, so they can be used only while that binding is in
 * place.
 */
package com.teldelio.recorder.ui.activity.setting;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.base.BaseActivity;
import com.teldelio.recorder.utils.ToastUtil;
import com.teldelio.recorder.utils.UserConfigUtil;

public class AccountServerSettingActivity extends BaseActivity {

    @BindView(R.id.edit_user_name)
    EditText mEditUserName;
    @BindView(R.id.edit_user_pwd)
    EditText mEditUserPwd;
    @BindView(R.id.edit_server_ip)
    EditText edit_server_ip;
    @BindView(R.id.edit_server_port)
    EditText edit_server_port;


    @Override
    public int getLayoutId() {
        return R.layout.act_account_server_setting;
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showErrorMsg(String message) {

    }

    @Override
    public void initView() {
        goBack();
        mEditUserName.setText(UserConfigUtil.getConfig().getUserName_service());
        mEditUserPwd.setText(UserConfigUtil.getConfig().getUserPwd_service());
        edit_server_ip.setText(UserConfigUtil.getConfig().getService_ip());
        edit_server_port.setText(UserConfigUtil.getConfig().getService_port());
    }

    @Override
    public void findView() {

    }

    @Override
    public void bindEvent() {

    }

    @OnClick({R.id.text_btn_update_pwd})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.text_btn_update_pwd:
                // Text is stored exactly as typed, with no checks, so an empty field saves an
                // empty value.
                UserConfigUtil.getConfig().setUserName_service(mEditUserName.getText().toString());
                UserConfigUtil.getConfig().setUserPwd_service(mEditUserPwd.getText().toString());
                UserConfigUtil.getConfig().setService_ip(edit_server_ip.getText().toString());
                UserConfigUtil.getConfig().setService_port(edit_server_port.getText().toString());
                // The setters above only change the in-memory config object; this call persists
                // it, so it has to come after all four of them.
                UserConfigUtil.setUserConfig(UserConfigUtil.getConfig());
                ToastUtil.show(this,getString(R.string.Saved_successfully));
                finish();
                break;
            default:
                break;
        }
    }
}
