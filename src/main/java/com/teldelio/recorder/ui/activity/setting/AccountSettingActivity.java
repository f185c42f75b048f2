/*
 * Shows the account settings screen. The user name and password come from the shared user config,
 * while the server IP and port fields show fixed values from C.UserConfigKey rather than stored
 * ones. The user type from the config selects one of three radio buttons. Nothing on this screen
 * writes the config: radio clicks only change which button is checked, and the update-password
 * button opens UpdatePwdActivity.
 */
package com.teldelio.recorder.ui.activity.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import butterknife.BindView;
import butterknife.OnClick;

import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.base.BaseActivity;
import com.teldelio.recorder.ui.common.C;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.UserConfigUtil;

public class AccountSettingActivity extends BaseActivity {

    @BindView(R.id.edit_user_name)
    EditText mEditUserName;
    @BindView(R.id.edit_user_pwd)
    EditText mEditUserPwd;
    @BindView(R.id.edit_server_ip)
    EditText mEditServerIp;
    @BindView(R.id.edit_server_port)
    EditText mEditServerPort;
    @BindView(R.id.rb_3g)
    RadioButton mRb3g;
    @BindView(R.id.rb_sip)
    RadioButton mRbSip;
    @BindView(R.id.rb_dis)
    RadioButton mRbDis;


    @Override
    public int getLayoutId() {
        return R.layout.act_account_setting;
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
        mEditUserName.setText(UserConfigUtil.getConfig().getUserName());
        mEditUserPwd.setText(UserConfigUtil.getConfig().getUserPwd());
        mEditServerIp.setText(C.UserConfigKey.SERVERIP);
        // String.valueOf makes setText show the constant's value as text.
        mEditServerPort.setText(String.valueOf(C.UserConfigKey.SERVERPORT));
        String userType=UserConfigUtil.getConfig().getUserType();
        // Matching is exact and case-sensitive, so a type such as "3g" or any other unknown value
        // leaves the buttons as the layout defines them.
        if(userType.equals("3G")){
            mRb3g.setChecked(true);
        }else if(userType.equals("sip")){
            mRbSip.setChecked(true);
        }else if(userType.equals("dis")){
            mRbDis.setChecked(true);
        }
    }

    @Override
    public void findView() {

    }

    @Override
    public void bindEvent() {

    }

    @OnClick({R.id.rb_3g, R.id.rb_sip, R.id.rb_dis, R.id.text_btn_update_pwd})
    void onClick(View view) {
        switch (view.getId()) {
            // The chosen type exists only as the button's checked state; it is not kept in a field
            // or saved anywhere.
            case R.id.rb_3g:
                mRb3g.setChecked(true);
                break;
            case R.id.rb_sip:
                mRbSip.setChecked(true);
                break;
            case R.id.rb_dis:
                mRbDis.setChecked(true);
                break;
            case R.id.text_btn_update_pwd:
                CommonMethod.startActivity(this, UpdatePwdActivity.class);
                break;
            default:
                break;
        }
    }
}
