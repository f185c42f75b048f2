/*
 * Main settings hub. It shows the app version and an editable remark, opens the sub-setting
 * screens, handles logout, and drives app updates through UpdateManager. All but the two account
 * screens are started for result with REQUEST_UPDATE_CODE; five of them first pass a password
 * input dialog. Any of these screens returning RESULT_OK produces a success toast. UpdateManager
 * reports back through checkApkUpDate and downloadApkSuccess. The install-permission detour uses
 * request code 10086, handled in onActivityResult. The remark is copied into the config when the
 * screen is destroyed.
 */
package com.teldelio.recorder.ui.activity.setting;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.xuexiang.xui.utils.KeyboardUtils;
import com.xuexiang.xui.widget.dialog.DialogLoader;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.dialog.strategy.InputInfo;
import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.base.BaseActivity;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.C;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.CheckApkUpDate;
import com.teldelio.recorder.utils.ToastUtil;
import com.teldelio.recorder.utils.UpdateManager;
import com.teldelio.recorder.utils.UserConfigUtil;

public class SettingActivity extends BaseActivity implements CheckApkUpDate{


    @BindView(R.id.text_version)
    TextView mTextVersion;
    @BindView(R.id.edit_remark)
    EditText mEditRemark;

    UpdateManager mUpdateManager;
    /**
     * Shared request code for every child screen started for result; onActivityResult treats
     * RESULT_OK under it as a successful update.
     */
    final int REQUEST_UPDATE_CODE = 0x0001;


    @Override
    public int getLayoutId() {
        return R.layout.act_setting;
    }

    @Override
    public void findView() {

    }

    @Override
    public void initView() {
        goBack();
        mTextVersion.setText(String.format(
                getString(R.string.setting_version_text),
                CommonMethod.getAppVersion(this)));

        // The first manager is built from the C.UserConfigKey.SERVERIP constant and the configured
        // file-server port. A tap on check-update replaces it, and later callbacks use whichever
        // manager was assigned last.
        mUpdateManager = new UpdateManager(SettingActivity.this,
                C.UserConfigKey.SERVERIP, UserConfigUtil.getConfig().getFileServerPort());
        // Registers this activity, as a CheckApkUpDate, to receive the manager's callbacks.
        mUpdateManager.setCheckApkUpDate(this);

        mEditRemark.setText(UserConfigUtil.getConfig().getRemarks());
    }

    @Override
    public void bindEvent() {

    }

    @OnClick({R.id.text_btn_logout, R.id.rl_btn_account, R.id.rl_btn_account_server, R.id.rl_btn_talk, R.id.rl_btn_video, R.id.rl_btn_location, R.id.rl_btn_call, R.id.rl_btn_monitor, R.id.rl_btn_sos, R.id.rl_btn_other, R.id.rl_btn_check_update})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_btn_account:
                // The account screens are started without a result, so returning from them never
                // shows the update toast.
                CommonMethod.startActivity(SettingActivity.this, AccountSettingActivity.class);
                break;
            case R.id.rl_btn_account_server:
                CommonMethod.startActivity(SettingActivity.this, AccountServerSettingActivity.class);
                break;
            case R.id.rl_btn_talk:
                startActivityForResult(new Intent(SettingActivity.this, TalkSettingActivity.class), REQUEST_UPDATE_CODE);
                break;
            case R.id.rl_btn_video:
                // Password-gated: the intent is started only after the input dialog accepts the
                // entry.
                passwordIntent(new Intent(SettingActivity.this, VideoSettingActivity.class));
                break;
            case R.id.rl_btn_location:
                startActivityForResult(new Intent(SettingActivity.this, LocationSettingActivity.class), REQUEST_UPDATE_CODE);
                break;
            case R.id.rl_btn_call:
                passwordIntent(new Intent(SettingActivity.this, CallSettingActivity.class));
                break;
            case R.id.rl_btn_monitor:
                passwordIntent(new Intent(SettingActivity.this, MonitorSettingActivity.class));
                break;
            case R.id.rl_btn_sos:
                passwordIntent(new Intent(SettingActivity.this, SosSettingActivity.class));
                break;
            case R.id.rl_btn_other:
                passwordIntent(new Intent(SettingActivity.this, OtherSettingActivity.class));
                break;
            case R.id.text_btn_logout:
                logout();
                break;
            case R.id.rl_btn_check_update:
                // Replaces the manager built in initView with one made from the context alone,
                // then calls downloadAppData(false) on it.
                mUpdateManager = new UpdateManager(SettingActivity.this);
                mUpdateManager.downloadAppData(false);
                break;
            default:
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The remark text is copied into the config object as the screen is destroyed, so edits
        // are kept whether the user leaves by back or by logout.
        UserConfigUtil.getConfig().setRemarks(mEditRemark.getText().toString());
    }

    private void passwordIntent(Intent intent){
        // Visible-password input with word capitalisation; the hint text comes from the
        // login-password-empty string.
        InputInfo inputInfo = new InputInfo(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                | InputType.TYPE_TEXT_FLAG_CAP_WORDS
                ,getString(R.string.login_user_pwd_empty_text));
        DialogLoader.getInstance().showInputDialog(this, R.drawable.message_send_failed, getString(R.string.warning)
                , "确认需要进入本地配置", inputInfo, null
                , getString(R.string.common_ok_text), (dialog, which) -> {
                    // Hides the keyboard before checking the entry.
                    KeyboardUtils.hideSoftInput(dialog);
                    MaterialDialog materialDialog = (MaterialDialog) dialog;
                    String inputStr = materialDialog.getInputEditText().getText().toString();
                    // Needs an exact string match. On a match, this code starts the child screen
                    // for result and dismisses the dialog. On a mismatch it only shows a toast.
                    if(inputStr.equals("888888")){ // 口令密码
                        startActivityForResult(intent, REQUEST_UPDATE_CODE);
                        dialog.dismiss();
                    }else {
                        ToastUtil.show(SettingActivity.this,getString(R.string.Password_error));
                    }
                }
                , getString(R.string.common_cancel_text), (dialog, which) -> {
            dialog.dismiss();
        });
    }

    /**
     * 注销
     */
    private void logout() {

        // The toast appears at once. The broadcast and finish are posted to the main thread 1000
        // ms later, giving the message time to be seen.
        ToastUtil.show(this, getString(R.string.setting_logout_msg_text), true);
        MyApplication.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                CommonMethod.sendBroadcast("logout_account");
                SettingActivity.this.finish();
            }
        }, 1000L);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Checked before the RESULT_OK guard, so the install runs whenever permission has been
        // granted, whatever result code the settings page returned.
        if (requestCode == 10086 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && getPackageManager().canRequestPackageInstalls()) {
            installApk();
        }
        // Other requests need RESULT_OK. For example, OtherSettingActivity saving without a
        // restart sets RESULT_OK and a toast follows, while pressing back on it shows nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_UPDATE_CODE:
                ToastUtil.show(SettingActivity.this,
                        getString(R.string.common_update_success_text));
                break;
        }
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

    @Override
    public void checkApkUpDate() {
        // Callbacks are ignored while no manager exists.
        if (mUpdateManager == null) {
            return;
        }

        // Posts the check to the UI thread, since runOnUiThread runs it at once when already there
        // and queues it otherwise.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mUpdateManager.checkUpdate(true);
            }
        });
    }

    @Override
    public void downloadApkSuccess() {
        installApk();
    }

    /**
     * 检查安装应用权限
     */
    public void checkInstallApkPermission() {
        // On Android O and later, installing an APK needs the unknown-sources permission. If it is
        // missing, the settings page for this package opens with request code 10086, whose return
        // is handled in onActivityResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!getPackageManager().canRequestPackageInstalls()) {
                Uri packageURI = Uri.parse("package:" + getPackageName());
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                startActivityForResult(intent, 10086);
            } else {
                installApk();
            }
        } else {
            installApk();
        }
    }

    private void installApk() {
        // Same guard as checkApkUpDate: nothing to install without a manager.
        if (mUpdateManager == null) {
            return;
        }

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mUpdateManager.installApk();
            }
        });

    }

}
