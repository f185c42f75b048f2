/*
 * Runs the sign-in screen: once every permission in perms is granted, it registers itself as the
 * VEngineSDK callback, initializes the SDK and may schedule an automatic login. A login posts the
 * email and server IP through HttpUtil, takes the account with type 6 and subtype 211 from the
 * JSON reply, and registers it with the SDK. The result comes back through notifyRegState, which
 * either saves the user and config and opens MainActivity or shows a failure dialog. The account,
 * password and StartLogin fields carry state between these steps. Shared files are collected into
 * MyApplication.SystemShareUri and passed to TransferActivity when a user is already signed in.
 */
package com.teldelio.recorder.ui.activity.home;

import android.Manifest.permission;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.provider.Settings;
import android.text.SpannedString;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import cn.raldatix.SDK.Entity.VEIdsPara;
import cn.raldatix.SDK.Entity.VEUserType;
import cn.raldatix.SDK.VEngineSDK;
import cn.raldatix.SDK.callback.VEngine_CallBack;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.teldelio.recorder.R;
import com.teldelio.recorder.bean.AccountBean;
import com.teldelio.recorder.bean.LoginUser;
import com.teldelio.recorder.db.DaoHelper;
import com.teldelio.recorder.ui.activity.message.TransferActivity;
import com.teldelio.recorder.ui.base.BaseActivity;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.C;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.ConfirmDialogUtil;
import com.teldelio.recorder.utils.HttpUtil;
import com.teldelio.recorder.utils.RequestUtil;
import com.teldelio.recorder.utils.ScreenUtil;
import com.teldelio.recorder.utils.SharedPreferencesUtil;
import com.teldelio.recorder.utils.ToastUtil;
import com.teldelio.recorder.utils.UserConfigUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * <p>描述：登录界面</p>
 */
public class LoginActivity extends BaseActivity implements VEngine_CallBack, EasyPermissions.PermissionCallbacks {
    //请求码
    private static final int RC_CAMERA_AND_RECORD_AUDIO = 10000;
    /**
     * Request code for the app-details settings page opened by AppSettingsDialog; onActivityResult
     * answers it by running the permission check again.
     */
    private static final int SETTING_PERMISSION_REQUEST_CODE = 10001;
    /**
     * Request code for the overlay-permission settings page; onActivityResult uses it to recheck
     * the permission and reopen the page while it is still missing.
     */
    private static final int FLOAT_REQUEST_CODE = 10002;

    /**
     * Server IP field; initView fills it from the "ServerIP" preference, and login() checks it
     * with RegexUtils.isIP.
     */
    @BindView(R.id.edit_server_ip)
    EditText editServerIp;
    /**
     * Email field; initVEngine fills it from the saved config, and login() sends it to
     * HttpUtil.login as the lookup key.
     */
    @BindView(R.id.edit_email)
    EditText mEditEmail;
    /**
     * Local address passed to VEngine_Init together with mInitPort.
     */
    final String mInitIP = "0.0.0.0";//初始化IP
    final int mInitPort = 7000;//初始化端口号 标准:7000
    /**
     * IDS port passed to VEngine_RegistBind on every registration attempt.
     */
    final int mIdsPort = 60000;//StartIDSPort 音视频通道端口号
    /**
     * Registration expiry value passed to VEngine_RegistBind.
     */
    final int mRegExpires = 50;//注册时间
    /**
     * Defaults to true but is overwritten from the config in initVEngine. notifyRegState uses it
     * to decide whether the password is written to the config.
     */
    boolean mIsRememberPwd = true;//记住密码标识
    ConfirmDialogUtil mFloatWindowDialog; //悬浮窗口权限弹窗
    ConfirmDialogUtil mLoginFailedDialog;
    /**
     * Created in initView and used only in notifyRegState to load and save the LoginUser row for
     * the account.
     */
    DaoHelper<LoginUser> mDaoHelper;
    /**
     * Set only in the HTTP success callback of login(). setLoginParam registers with it, and
     * notifyRegState stores it, so both run after that callback.
     */
    private String account;
    private String password;
    /**
     * Set to true by every login() call and cleared by the first failed registration result.
     * Failures that arrive without a login in progress therefore show no dialog.
     */
    private boolean StartLogin;


    @Override
    public int getLayoutId() {
        return R.layout.act_login;
    }


    /**
     * Called when the activity is already running and receives a new intent, so a second share is
     * handled the same way as the launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        systemShare(intent);
    }

    /**
     * Requested together in requestPermission. The SDK is initialized only once the whole set has
     * been granted.
     */
    String[] perms = new String[]{
            //允许程序访问网络连接
            permission.INTERNET,
            //允许程序写入外部存储,如SD卡上写文件
            permission.WRITE_EXTERNAL_STORAGE,
            //允许程序从外部存储读取文件
            permission.READ_EXTERNAL_STORAGE,

            //允许程序录制声音
            permission.RECORD_AUDIO,
            //允许程序访问电话状态
            permission.READ_PHONE_STATE,

            //允许程序拍照
            permission.CAMERA,

            permission.ACCESS_COARSE_LOCATION,
            permission.ACCESS_FINE_LOCATION,

            permission.REORDER_TASKS,
    };

    @Override
    public void findView() {

    }

    /**
     * Order matters: the permission request may call initVEngine at once, and the saved IP is
     * restored before the launch intent is checked for shared files.
     */
    @Override
    public void initView() {

        LogUtils.e("[[" + DeviceUtils.getModel() + "]]");

        requestPermission();
        // Must exist before any registration result arrives, because notifyRegState reads and
        // writes LoginUser rows through it.
        mDaoHelper = new DaoHelper<>(this);
        //打开悬浮窗口弹窗
        if (!checkFloatPermission(this)) {
            openFloatWindowDialog();
        }
        // An empty string means no IP has been saved yet. In that case the field and
        // C.UserConfigKey.SERVERIP are left unchanged.
        String serverIP = SharedPreferencesUtil.get(LoginActivity.this, "ServerIP", "").toString();
        if(!serverIP.equals("")){
            editServerIp.setText(serverIP);
            C.UserConfigKey.SERVERIP = serverIP;
        }
        systemShare(getIntent());

    }

    /**
     * Handles share intents. A null intent or null action does nothing. Any other action first
     * clears the shared list, so a normal launch also drops earlier shares.
     */
    private void systemShare(Intent intent) {
        if (intent == null) {
            return;
        }

        String action = intent.getAction();
        if (action != null) {

            // Cleared before adding, so the list holds only the files from the current intent.
            MyApplication.SystemShareUri.clear();
            if (action.equals(Intent.ACTION_SEND)) {
                Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
                if (uri != null) {
                    MyApplication.SystemShareUri.add(uri);
                }
            } else if (action.equals(Intent.ACTION_SEND_MULTIPLE)) {
                ArrayList<Uri> uris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
                MyApplication.SystemShareUri.addAll(uris);
            }
         // Nothing was shared, for example a plain launch, so the login screen stays as it is.
         if (MyApplication.SystemShareUri.size() == 0) {
                return;
            }else {

             // A non-empty UserId means a user is already signed in, so the files go straight to
             // TransferActivity and this screen closes. Otherwise the URIs stay in the list while
             // the user logs in.
             if (!TextUtils.isEmpty(MyApplication.UserId)) {
                 CommonMethod.startActivity(this, TransferActivity.class);
                 finish();
             }
            }
        }
    }

    /**
     * 打开悬浮窗口弹窗
     */
    private void openFloatWindowDialog() {
        // The dialog is built once and reused, so repeated calls only show it again.
        if (mFloatWindowDialog == null) {
            //实例化对话框
            mFloatWindowDialog = new ConfirmDialogUtil(LoginActivity.this, getString(R.string.login_float_window_dialog_title), SpannedString.valueOf(getString(R.string.login_float_window_dialog_info_text)), getString(R.string.common_refused_text), getString(R.string.login_float_window_allow_text));
            //设置监听
            mFloatWindowDialog.setOnItemClickListener(new ConfirmDialogUtil.OnItemClickListener() {
                @Override
                public void OnClickListener() {
                    // Refusing the overlay permission closes the login screen.
                    LoginActivity.this.finish();
                }
            }, new ConfirmDialogUtil.OnItemClickListener() {
                @Override
                public void OnClickListener() {
                    // Opens the system overlay settings. The result comes back to onActivityResult
                    // with FLOAT_REQUEST_CODE, which checks the permission again.
                    requestFloatPermission(LoginActivity.this, FLOAT_REQUEST_CODE);
                    closeDialog();
                }
            });
        }
        //展示弹窗
        mFloatWindowDialog.show();
    }

    /**
     * 关闭弹窗
     */
    private void closeDialog() {
        // Dismisses only a dialog that exists and is showing, so it is safe to call from onDestroy
        // when the dialog was never created.
        if (mFloatWindowDialog != null) {
            if (mFloatWindowDialog.isShowing()) {
                mFloatWindowDialog.dismiss();
            }
        }
    }

    /**
     * 初始化VEngineSDK
     */
    private void initVEngine() {
        //已登录时（分享进入）SDK已初始化，回调留给CallbackService
        if (!TextUtils.isEmpty(MyApplication.UserId)) return;
        //获取配置文件
        mEditEmail.setText(UserConfigUtil.getConfig().getUserEmail());
        //记住密码标识
        mIsRememberPwd = UserConfigUtil.getConfig().isRememberPwd();

        //设置SDK回调
        VEngineSDK.GetInstance().VEngine_SetCallBack(this);
        //SDK初始化 mInitIP = 0.0.0.0  mInitPort = 7000
        VEngineSDK.GetInstance().VEngine_Init(mInitIP, mInitPort, 4, CommonMethod.getLogPath(), true
                , UserConfigUtil.getConfig().isUseTcp());


        // Auto-login needs both the saved remember-password flag and MyApplication.IsAutoLogin. It
        // runs login() after 5000 ms (1000 * 5) on the main thread.
        if (mIsRememberPwd) {
            if (MyApplication.IsAutoLogin) {
                MyApplication.getInstance().runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // For CommonMethod.isSafetyHat() devices, the screen is woken and unlocked
                        // before the login attempt.
                        if (CommonMethod.isSafetyHat()) {
                            ScreenUtil.getInstance(LoginActivity.this).wakeUpAndUnlock();
                        }
                        login();
                    }
                }, Long.valueOf(1000 * 5));
            }
        }
    }

    @Override
    public void bindEvent() {


    }

    /**
     * EasyPermissions calls this method again once all permissions for RC_CAMERA_AND_RECORD_AUDIO
     * are granted. onPermissionsGranted and onActivityResult also lead back here or to
     * initVEngine.
     */
    @AfterPermissionGranted(RC_CAMERA_AND_RECORD_AUDIO)
    private void requestPermission() {
        // The SDK is initialized only when every permission in perms is held. Otherwise the system
        // dialog is shown with the app name filled into the rationale text.
        if (EasyPermissions.hasPermissions(this, perms)) {
            initVEngine();
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(this,
                    String.format(getString(R.string.login_request_permission_text), getString(R.string.app_name)),
                    RC_CAMERA_AND_RECORD_AUDIO, perms);
        }
    }


    /**
     * 按钮点击事件
     *
     * @param v
     */
    @OnClick({R.id.text_btn_login})
    void onClick(View v) {
        // Only the login button is bound. Any other id falls through and does nothing.
        switch (v.getId()) {
            case R.id.text_btn_login:
                login();
                break;

        }
    }


    /**
     * 登陆失败提示
     *
     * @param text
     */
    private void openLoginFailedDialog(String text) {
        // Created once and reused. Cancel only dismisses the dialog, while retry dismisses it and
        // calls login() again, which sets StartLogin again.
        if (mLoginFailedDialog == null) {
            //实例化
            mLoginFailedDialog = new ConfirmDialogUtil(LoginActivity.this, getString(R.string.login_failed_dialog_title), SpannedString.valueOf(""), getString(R.string.common_cancel_text), getString(R.string.login_retry_text));
            //设置监听
            mLoginFailedDialog.setOnItemClickListener(new ConfirmDialogUtil.OnItemClickListener() {
                @Override
                public void OnClickListener() {
                    mLoginFailedDialog.dismiss();
                }
            }, new ConfirmDialogUtil.OnItemClickListener() {
                @Override
                public void OnClickListener() {
                    mLoginFailedDialog.dismiss();
                    login();
                }
            });
        }
        mLoginFailedDialog.show();
        // The message is set on every call, so the reused dialog always shows the latest failure
        // text.
        mLoginFailedDialog.setInfo(SpannedString.valueOf(text));
    }

    /**
     * Called only from the HTTP success path of login(), after account and password have been set.
     * The result of the registration arrives in notifyRegState, because this activity is passed as
     * the callback.
     */
    private void setLoginParam() {

        //设置IP
        C.UserConfigKey.SERVERIP = editServerIp.getText().toString();
        // Saved under "ServerIP" so initView can refill the field on the next launch.
        SharedPreferencesUtil.put(LoginActivity.this, "ServerIP", C.UserConfigKey.SERVERIP);
        //设置用户类型
        VEUserType userType = VEUserType.None;
        // Maps the configured user type string: "3G" gives Moblie3g, "dis" gives Dispatcher, and
        // any other value stays None.
        if (UserConfigUtil.getConfig().getUserType().equals("3G")) {
            userType = VEUserType.Moblie3g;
        } else {
            if (UserConfigUtil.getConfig().getUserType().equals("dis")) {
                userType = VEUserType.Dispatcher;
            }
        }

        LogUtils.e("ip = " + C.UserConfigKey.SERVERIP + "   端口 = 65432   账号 = " + account + "   " + userType + mIdsPort + mRegExpires);
        //VEngine注册事件
        VEngineSDK.GetInstance().VEngine_RegistBind(C.UserConfigKey.SERVERIP, C.UserConfigKey.SERVERPORT, mIdsPort, account, password, userType, mRegExpires, this);
    }


    private void ceshiLogin() {

        //设置IP
        C.UserConfigKey.SERVERIP = editServerIp.getText().toString();
        SharedPreferencesUtil.put(LoginActivity.this, "ServerIP", C.UserConfigKey.SERVERIP);
        //设置用户类型
        VEUserType userType = VEUserType.None;
        if (UserConfigUtil.getConfig().getUserType().equals("3G")) {
            userType = VEUserType.Moblie3g;
        } else {
            if (UserConfigUtil.getConfig().getUserType().equals("dis")) {
                userType = VEUserType.Dispatcher;
            }
        }

        LogUtils.e("ip = " + C.UserConfigKey.SERVERIP + "   端口 = 65432   账号 = " + account + "   " + userType + mIdsPort + mRegExpires);
        //VEngine注册事件
        VEngineSDK.GetInstance().VEngine_Regist(C.UserConfigKey.SERVERIP, C.UserConfigKey.SERVERPORT, mIdsPort, account, password, userType, mRegExpires, this);

    }


    /**
     * Handles the registration result from the SDK. Loading is hidden first in every case. If the
     * activity is finishing, the result is ignored so no dialog or navigation starts on a closing
     * screen.
     */
    @Override
    public void notifyRegState(boolean isAnsyRegist, int nResult, String resultInfo) {
        closeLoading();
        if (isFinishing()) {
            return;
        }
        // 200 means success. The LoginUser row is updated, or a new one is created, and then
        // written with insertOrReplace, so one row per account name is kept.
        if (nResult == 200) {

            LoginUser user = null;
            user = mDaoHelper.getLoginUser(account);
            if (user == null) {

                user = new LoginUser();
                user.setName(account);
            }
            user.setPwd(password);
            //是否使用TCP
            user.setIsUseTcp(UserConfigUtil.getConfig().isUseTcp());

            //记住密码
            user.setIsRememberPwd(mIsRememberPwd);
            user.setLoginTime(System.currentTimeMillis());


            mDaoHelper.insertOrReplace(user);
            //保存用户名
            UserConfigUtil.getConfig().setUserName(account);
            //保存邮箱
            UserConfigUtil.getConfig().setUserEmail(mEditEmail.getText().toString());
            // When remember-password is off, an empty password is saved in the config, while the
            // LoginUser row above still stores the password.
            if (mIsRememberPwd) {
                UserConfigUtil.getConfig().setUserPwd(password);
            } else {
                UserConfigUtil.getConfig().setUserPwd("");
            }
            UserConfigUtil.getConfig().setRememberPwd(mIsRememberPwd);

            UserConfigUtil.getConfig().setService_ip(editServerIp.getText().toString());
            //配置信息写入
            UserConfigUtil.setUserConfig(UserConfigUtil.getConfig());
            CommonMethod.startActivity(LoginActivity.this, MainActivity.class);
            finish();

        } else {
            // The failure dialog is shown only for a login the user or auto-login started. The
            // flag is cleared first, so one attempt shows at most one dialog.
            if (StartLogin) { //点击启动
                StartLogin = false;
                // Posted through runOnMainThread so the dialog is built and shown on the main
                // thread.
                MyApplication.getInstance().runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        String mErrorString = "";
                        //设置登陆失败的信息

                        if (nResult == 10000) {
                            mErrorString = getString(R.string.login_failed_no_account_text);
                        } else if (nResult == 10001) {
                            mErrorString = getString(R.string.login_failed_repeat_login_text);
                        } else if (nResult == 10004) {
                            mErrorString = getString(R.string.login_failed_mismatch_login_text);
                        } else {
                            LogUtils.e("登录错误" + nResult);
                            mErrorString = getString(R.string.login_failed_setting_error_text) + nResult;
                        }
                        openLoginFailedDialog(mErrorString);
                    }
                });
            }
        }
    }

    /**
     * The SDK error and log callbacks have empty bodies here. This screen acts only on
     * registration results.
     */
    @Override
    public void showErrorMsg(String s) {

    }

    @Override
    public void notifyError(String errPrefix, String errSuffix, String errDesc) {

    }

    @Override
    public void notifyLogWriter(int nloglevel, String log) {

    }

    /**
     * Both dialogs are dismissed so no dialog window stays attached after the activity is
     * destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        closeDialog();
        if (mLoginFailedDialog != null && mLoginFailedDialog.isShowing()) {
            mLoginFailedDialog.dismiss();
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result on to EasyPermissions, which then calls onPermissionsGranted or
        // onPermissionsDenied and the @AfterPermissionGranted method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Coming back from the app settings page runs the full permission check again, which
        // initializes the SDK if everything is now granted.
        if (requestCode == SETTING_PERMISSION_REQUEST_CODE) {//APP设置页面请求返回-跳到APP详情[进入设置权限]
            requestPermission();
        } else if (requestCode == FLOAT_REQUEST_CODE) {//悬浮窗口权限
            // Waits 1000 ms, then checks the overlay permission again. If it is still missing, the
            // settings page opens again, so this repeats until it is granted.
            MyApplication.getInstance().runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    if (!checkFloatPermission(LoginActivity.this)) {
                        requestFloatPermission(LoginActivity.this, FLOAT_REQUEST_CODE);
                    }
                }
            }, Long.valueOf(1000));
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        switch (requestCode) {
            case RC_CAMERA_AND_RECORD_AUDIO:
                // Initializes the SDK once the permission request succeeds.
                initVEngine();
                break;
            default:
                break;
        }
    }

    /**
     * Builds a comma-separated list of readable names for the denied permissions. For example,
     * denied RECORD_AUDIO and CAMERA gives "录音,相机". An unknown permission adds an empty name but
     * still gets a separator.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        switch (requestCode) {
            case RC_CAMERA_AND_RECORD_AUDIO:
                String permissionName = "";
                for (int i = 0; i < perms.size(); i++) {
                    if (perms.get(i).equals(permission.INTERNET) || perms.get(i).equals(permission.ACCESS_NETWORK_STATE)) {
                        permissionName = permissionName + "网络访问";
                    } else if (perms.get(i).equals(permission.ACCESS_WIFI_STATE)) {
                        permissionName = permissionName + "WIFI网络状态";
                    } else if (perms.get(i).equals(permission.CHANGE_WIFI_STATE)) {
                        permissionName = permissionName + "网络改变状态";
                    } else if (perms.get(i).equals(permission.WRITE_EXTERNAL_STORAGE) || perms.get(i).equals(permission.READ_EXTERNAL_STORAGE)) {
                        permissionName = permissionName + "存储";
                    } else if (perms.get(i).equals(permission.ACCESS_COARSE_LOCATION) || perms.get(i).equals(permission.ACCESS_FINE_LOCATION)) {
                        permissionName = permissionName + "位置信息";
                    } else if (perms.get(i).equals(permission.RECORD_AUDIO)) {
                        permissionName = permissionName + "录音";
                    } else if (perms.get(i).equals(permission.VIBRATE)) {
                        permissionName = permissionName + "震动";
                    } else if (perms.get(i).equals(permission.MODIFY_AUDIO_SETTINGS)) {
                        permissionName = permissionName + "系统的声音服务权限";
                    } else if (perms.get(i).equals(permission.RECEIVE_BOOT_COMPLETED)) {
                        permissionName = permissionName + "开机自启动";
                    } else if (perms.get(i).equals(permission.WAKE_LOCK)) {
                        permissionName = permissionName + "屏幕保持唤醒";
                    } else if (perms.get(i).equals(permission.READ_PHONE_STATE)) {
                        permissionName = permissionName + "电话权限";
                    } else if (perms.get(i).equals(permission.READ_CONTACTS) || perms.get(i).equals(permission.WRITE_CONTACTS)) {
                        permissionName = permissionName + "读写通讯录";
                    } else if (perms.get(i).equals(permission.CAMERA)) {
                        permissionName = permissionName + "相机";
                    } else if (perms.get(i).equals(permission.BLUETOOTH) || perms.get(i).equals(permission.BLUETOOTH_ADMIN)) {
                        permissionName = permissionName + "蓝牙";
                    } else if (perms.get(i).equals(permission.KILL_BACKGROUND_PROCESSES)) {
                        permissionName = permissionName + "结束后台进程";
                    } else if (perms.get(i).equals(permission.BROADCAST_STICKY)) {
                        permissionName = permissionName + "粘性广播";
                    } else if (perms.get(i).equals(permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS)) {
                        permissionName = permissionName + "忽略电池优化";
                    } else if (perms.get(i).equals(permission.REORDER_TASKS)) {
                        permissionName = permissionName + "允许程序改变Z轴排列任务";
                    } else if (perms.get(i).equals(permission.BODY_SENSORS)) {
                        permissionName = permissionName + "传感器";
                    } else {
                        permissionName = permissionName + "";
                    }
                    // A comma is added after every entry except the last.
                    if (i != perms.size() - 1) {
                        permissionName = permissionName + ",";
                    }
                }
                // If any permission was denied permanently, the user is sent to the app settings
                // page, and the return is handled in onActivityResult. Otherwise the request is
                // made again at once, so it repeats until granted or permanently denied.
                if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
                    new AppSettingsDialog.Builder(this)
                            .setTitle("【" + permissionName + "]权限已经被您拒绝")
                            .setRationale("如果不打开权限则无法正常使用,点击确定去打开权限")
                            .setRequestCode(SETTING_PERMISSION_REQUEST_CODE)
                            .build()
                            .show();
                } else {
                    requestPermission();
                }
                break;
            default:
                break;
        }
    }


    /**
     * 检测悬浮窗口权限
     *
     * @param context
     * @return
     */
    public boolean checkFloatPermission(Context context) {
        // From API 23 (M) the platform answers directly through Settings.canDrawOverlays.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(context);
        }
        boolean result = false;
        // From API 19 up to API 22, the app-ops mode is read through reflection. Below API 19,
        // isOldVersion is true and is returned as granted.
        boolean isOldVersion = Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT;
        if (!isOldVersion && Build.VERSION.SDK_INT >= 19) {
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // If there is no AppOpsManager service, the permission is treated as granted.
            if (appOpsManager == null) {
                return true;
            }
            try {
                //通过反射取得AppOpsManager，检查悬浮窗操作(24)是否被允许
                Class contextClass = Class.forName("android.content.Context");
                Field serviceField = contextClass.getDeclaredField("APP_OPS_SERVICE");
                serviceField.setAccessible(true);
                Object serviceName = serviceField.get(contextClass);
                if (!(serviceName instanceof String)) {
                    return false;
                }
                Object appOps = contextClass.getMethod("getSystemService", String.class).invoke(context, (String) serviceName);
                Class appOpsClass = Class.forName("android.app.AppOpsManager");
                Field modeAllowedField = appOpsClass.getDeclaredField("MODE_ALLOWED");
                modeAllowedField.setAccessible(true);
                // checkOp is called with op 24, the caller uid and this package. The permission
                // counts as granted only when the result equals AppOpsManager.MODE_ALLOWED.
                int mode = (Integer) appOpsClass.getMethod("checkOp", int.class, int.class, String.class)
                        .invoke(appOps, 24, Binder.getCallingUid(), context.getPackageName());
                if (mode == modeAllowedField.getInt(appOpsClass)) {
                    result = true;
                }
            } catch (Exception ex) {
            }
            // Any reflection exception leaves result false, which is reported as not granted.
            return result;
        }
        return isOldVersion;
    }

    /**
     * 请求悬浮窗口权限
     *
     * @param activity
     * @param requestCode
     */
    public void requestFloatPermission(Activity activity, int requestCode) {
        // Opens the overlay-permission settings page for this app's package. The page reports back
        // to onActivityResult with the given request code.
        Intent startWindowPermission = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        startWindowPermission.setData(Uri.parse("package:" + activity.getPackageName()));
        activity.startActivityForResult(startWindowPermission, requestCode);
    }

    /**
     * 登录：按邮箱和服务器IP获取账号，再注册到SDK
     */
    private void login() {
        // Set before validation, so even a rejected attempt marks a login as started for
        // notifyRegState.
        StartLogin = true;
        if (TextUtils.isEmpty(mEditEmail.getText().toString())) {
            ToastUtil.show(LoginActivity.this, getString(R.string.login_user_email_empty_text));
            return;
        }
        // RegexUtils.isIP checks the IP format before any network call, so an empty or badly
        // formed address stops here with a toast.
        if (!RegexUtils.isIP(editServerIp.getText().toString())) {
            ToastUtil.show(LoginActivity.this, getString(R.string.login_server_ip_error_text));
            return;
        }
        // The loading indicator is closed on each failure path below. On the success path it is
        // closed later, in notifyRegState, after the SDK registration result arrives.
        showLoading();
        HttpUtil.login(mEditEmail.getText().toString(), editServerIp.getText().toString(), new RequestUtil.RequestCallBack() {
            @Override
            public void onSuccess(String result) {
                // A reply that does not start with "{" is not JSON and is reported as a network
                // error.
                if (!result.startsWith("{")) {
                    closeLoading();
                    MyApplication.getInstance().runOnMainThread(() -> ToastUtil.show(LoginActivity.this,
                            getString(R.string.common_network_error_text)));
                    return;
                }
                // The reply is parsed and handled on the main thread, so the toasts and
                // setLoginParam run there.
                MyApplication.getInstance().runOnMainThread(() -> {
                    AccountBean accountBean = GsonUtils.fromJson(result, AccountBean.class);
                    if (accountBean.getCode() == 200) {
                        boolean found = false;
                        // Only the first entry with type "6" and subType "211" is used. Its
                        // employee id and password become the SDK account and password.
                        for (int i = 0; i < accountBean.getData().size(); i++) {
                            AccountBean.DataBean dataBean = accountBean.getData().get(i);
                            //取出类型6、子类型211的账号
                            if (dataBean.getType().equals("6") && dataBean.getSubType().equals("211")) {
                                account = dataBean.getEmployeeId();
                                password = dataBean.getPassword();
                                setLoginParam();
                                found = true;
                                break;
                            }
                        }
                        // If no entry matches, loading is closed and the no-account message is
                        // shown. No registration is attempted.
                        if (!found) {
                            closeLoading();
                            ToastUtil.show(LoginActivity.this, getString(R.string.login_failed_no_account_text));
                        }
                    } else {
                        // A non-200 code shows the server's message. Any exception while showing
                        // it is caught, so loading is still closed.
                        try {
                            ToastUtils.showShort(accountBean.getMsg());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        closeLoading();
                    }
                });
            }

            @Override
            public void onError(Exception e) {
                LogUtils.e(e.getMessage());
                // Network failures close loading and show the generic error text with the
                // exception message appended.
                closeLoading();
                MyApplication.getInstance().runOnMainThread(() -> ToastUtil.show(LoginActivity.this,
                        getString(R.string.common_network_error_text) + e.getMessage()));
            }
        });
    }


    /**
     * Progress is shown through showLoading and closeLoading in login() and notifyRegState, so
     * these hooks have empty bodies.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }


    /**
     * 对讲状态回调
     *
     * @param groupId 群组
     * @param userId  用户
     * @param type    类型
     * @param state   状态
     */
    @Override
    public void notifyTempIntercomState(String groupId, String userId, int type, int state) {

    }

    @Override
    public void notifyDefaultPocGroup(String strGroupID) {

    }

    /**
     * 设备的变化
     */
    @Override
    public void notifyDGNAUpdate() {

    }

    /**
     * 是否让话
     *
     * @param strGroupID GroupID
     * @param strCallid  CallID
     * @param strURLInfo URLInfo
     */
    @Override
    public void notifyPocSpeaker(String strGroupID, String strCallid, String strURLInfo) {

    }

    /**
     * notify from SDK
     *
     * @param strCallid  Callid
     * @param strGroupId GroupId
     */
    @Override
    public void notifyPocWaiting(String strCallid, String strGroupId) {

    }

    /**
     * PocReject
     *
     * @param strPocXmlInfo PocInfo
     */
    @Override
    public void notifyPocReject(String strPocXmlInfo) {

    }


    @Override
    public void notifyMsgGroupChange(String userInfoXml) {

    }

    /**
     * 调度信息与状态回调函数
     *
     * @param nChangeType 变化类型
     * @param strUserID   用户id
     */
    @Override
    public void notifyMemberRegStateChange(String strUserID, int nChangeType) {

    }

    @Override
    public void notifyPtzControl(int cmd, double videoAzimuth) {

    }

    /**
     * 会话状态改变时回调函数
     *
     * @param sessionId 会话id
     */
    @Override
    public void notifySessionStateChange(String sessionId) {

    }

    @Override
    public void notifySessionMemberChange(String sessionId) {

    }

    /**
     * 会话中收到消息回调函数
     *
     * @param sessionId
     * @param fromId
     * @param nResult
     */
    @Override
    public void notifyReceiveMsg(String sessionId, String fromId, String nResult) {

    }

    @Override
    public void notifySendMsgState(int nResult, String sessionId) {

    }

    @Override
    public void notifyReceivePublishMsg(String fromId, String nResult) {

    }

    @Override
    public void notifyUserGroupMsgList(String groupMsgList) {

    }

    /**
     * Incoming calls, call state and conference notifications are not handled on the login screen.
     * These overrides exist only to satisfy the callback interface.
     */
    @Override
    public void notifyIncomingCall(int nCallType, String callId, int nResult, boolean isVideo, VEIdsPara veIdsPara) {

    }

    /**
     * 呼叫状态回调函数
     *
     * @param sessionId session id
     * @param callid    call id
     * @param nResult   状态
     */
    @Override
    public void notifyCallState(int sessionId, String callid, int nResult) {

    }

    /**
     * 呼叫拦截回调函数
     *
     * @param strNotificationType notification type
     * @param strSessionID        session id
     * @param strStartTime        start time
     * @param strCallId           call id
     * @param strURLInfo          URL info
     */
    @Override
    public void notifyCallIntercept(String strNotificationType, String strSessionID, String strStartTime, String strCallId, String strURLInfo) {

    }


    /**
     * 创建会场通知
     *
     * @param userType       用户类型
     * @param nConfID        会场ID
     * @param bCreateOrClose 是否创建会场 true: 创建, false: 关闭
     * @param confkind       会场类型
     * @param strCreateID    创建者ID
     * @param strSubject     会场标志
     */
    @Override
    public void notifyConfCreatedInfo(String userType, int nConfID, boolean bCreateOrClose, int confkind, String strCreateID, String strSubject) {

    }
}
