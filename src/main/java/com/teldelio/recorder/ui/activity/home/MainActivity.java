/*
 * Home screen that starts the app's background work and tears it all down when it is destroyed.
 * initView copies user settings into static flags on MyApplication and starts CallbackService and,
 * if enabled, location updates. It also registers a network-state receiver and a "logout_account"
 * receiver, begins the update download check, and forwards any pending shared content to
 * TransferActivity. onDestroy calls logout, which undoes those steps in turn and ends the process
 * a second later. Tile clicks open the work-order, upload and settings screens, and update
 * installs pass through an unknown-sources permission check first.
 */
package com.teldelio.recorder.ui.activity.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.raldatix.SDK.VEngineSDK;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.xuexiang.xui.widget.alpha.XUIAlphaLinearLayout;
import com.xuexiang.xui.widget.dialog.DialogLoader;
import com.teldelio.recorder.R;
import com.teldelio.recorder.Server.CallbackService;
import com.teldelio.recorder.Server.NetWorkStateReceiver;
import com.teldelio.recorder.bean.WorkOrderBean;
import com.teldelio.recorder.ui.activity.message.TransferActivity;
import com.teldelio.recorder.ui.activity.setting.SettingActivity;
import com.teldelio.recorder.ui.base.BaseActivity;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.AudioManagerUtil;
import com.teldelio.recorder.utils.GetUpAndDownloadSpeed;
import com.teldelio.recorder.utils.HttpUtil;
import com.teldelio.recorder.utils.LocationUtil;
import com.teldelio.recorder.utils.RequestUtil;
import com.teldelio.recorder.utils.SoundPoolUtil;
import com.teldelio.recorder.utils.ToastUtil;
import com.teldelio.recorder.utils.UpdateManager;
import com.teldelio.recorder.utils.UserConfigUtil;

public class MainActivity extends BaseActivity {

    @BindView(R.id.ll_state)
    LinearLayout llState;
    @BindView(R.id.xll_photograph)
    XUIAlphaLinearLayout xllPhotograph;
    @BindView(R.id.xll_orderManager)
    XUIAlphaLinearLayout xllOrderManager;
    @BindView(R.id.xll_upload)
    XUIAlphaLinearLayout xllUpload;
    @BindView(R.id.xll_localConfiguration)
    XUIAlphaLinearLayout xllLocalConfiguration;

    MainBroadcastReceiver mMainBroadcastReceiver;
    NetWorkStateReceiver mNetWorkStateReceiver;
    UpdateManager mUpdateManager;
    /**
     * Holds the times of the last COUNTS sos calls, oldest at index 0, for the triple-press check
     * in sos.
     */
    GetUpAndDownloadSpeed getUpAndDownloadSpeed = new GetUpAndDownloadSpeed();
    //是否在sos短时间内连点3次
    static final int COUNTS = 3;//点击次数
    static final long DURATION = 1000;//规定有效时间
    long[] mHits = new long[COUNTS];
    /**
     * Intent used to start CallbackService; stopServer builds a fresh one to stop it.
     */
    Intent dianIntent;
    /**
     * Time of the last back press that showed the exit hint; 0 until the first press.
     */
    private long mExitTime;

    private int page = 1;
    private int pageSize = 10;

    private String[] stringList;

    @Override
    public int getLayoutId() {
        return R.layout.act_main;
    }

    @Override
    public void findView() {
        //根据状态栏高度调整界面
        ViewGroup.LayoutParams params = llState.getLayoutParams();
        // Sets the top spacer to the status bar height so the content below starts under the bar.
        params.height = StatusBarUtils.getStatusBarHeight(this);
        llState.setLayoutParams(params);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A share that arrives while this activity already exists comes in here, so it is
        // forwarded just as one present at startup is in initView.
        jumpShare();
    }

    @Override
    public void initView() {
        MyApplication.IsAudioOccupy = UserConfigUtil.getConfig().isAudioOccupy();
        String bluetoothName = AudioManagerUtil.getInstance().getBluetoothName();
        // Treated as connected whenever the audio helper returns any non-empty Bluetooth name.
        MyApplication.IsBluetoothConnect = !TextUtils.isEmpty(bluetoothName);
        MyApplication.UserId = UserConfigUtil.getConfig().getUserName();
        // Started before the receivers are registered, and stopped again in logout through
        // stopServer.
        startService();
        if (UserConfigUtil.getConfig().isGisEnable()){
            LocationUtil.getInstance().start();
        }
        //监听网络状态
        mNetWorkStateReceiver = new NetWorkStateReceiver();
        IntentFilter mWFilter = new IntentFilter();
        mWFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        mWFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Paired with the unregisterReceiver call in logout; the null checks there cover a destroy
        // that happens before this point.
        registerReceiver(mNetWorkStateReceiver, mWFilter);
        //监听注销账号
        mMainBroadcastReceiver = new MainBroadcastReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("logout_account");
        registerReceiver(mMainBroadcastReceiver, intentFilter);

        mUpdateManager = new UpdateManager(this);
        // The false argument is passed through unchanged to UpdateManager.
        mUpdateManager.downloadAppData(false);
        jumpShare();
        VEngineSDK.GetInstance().VEngine_ManualFocus(true);
    }

    @Override
    public void bindEvent() {

    }

    private void getLoadSpeed() {
        MyApplication.getInstance().runOnMainThread(() -> {
            LogUtils.e("上行速度 = " + getUpAndDownloadSpeed.getTotalUpSpeed() + " KB/s     下行速度 = " + getUpAndDownloadSpeed.getTotalDownloadSpeed() + " KB/s");
            getLoadSpeed();
        }, 2 * 1000L);
    }

    private int getAppUid() {
        int uid = -1;
        PackageManager pm = MyApplication.getInstance().getPackageManager();
        try {
            ApplicationInfo ai = pm.getApplicationInfo("androidx.multidex", 0x00000080);
            uid = ai.uid;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return uid;
    }

    private void jumpShare() {
        // Does nothing until MyApplication.SystemShareUri holds at least one entry.
        if (MyApplication.SystemShareUri.size() == 0) return;
        CommonMethod.startActivity(this, TransferActivity.class);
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

    public void sos() {
        // Shifts every timestamp one slot left, dropping the oldest, so the newest can go in the
        // last slot.
        System.arraycopy(mHits, 1, mHits, 0, mHits.length - 1);
        // 实现左移，然后最后一个位置更新距开机的时间，如果最后一个时间和最开始时间小于DURATION，即连续3次点击
        mHits[mHits.length - 1] = SystemClock.uptimeMillis();
        // This checks for three calls within one second. Example: calls at 5000, 5300 and 5700 ms
        // give [5000, 5300, 5700], and 5000 >= 5700 - 1000 = 4700, so "sos" is broadcast. If the
        // first call were at 4500 ms, then 4500 < 4700 and only the hint shows. Just after a
        // reset, slot 0 still holds 0, so the next presses show the hint until three fresh times
        // fill the array.
        if (mHits[0] >= (SystemClock.uptimeMillis() - DURATION)) {
            // Clearing the array means a fourth quick press does not fire a second broadcast on
            // its own; three new presses are needed.
            mHits = new long[COUNTS];//重新初始化数组
            CommonMethod.sendBroadcast("sos");
        } else {
            ToastUtil.show(this, getString(R.string.main_sos_hint_text), true);
        }
    }

    class MainBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The null guard lets the equals call below run without failing on an intent that has
            // no action.
            if (intent.getAction() == null) return;
            if (intent.getAction().equals("logout_account")) {
                exit();
            }
        }
    }

    private void startService() {
        try {
            dianIntent = new Intent(this, CallbackService.class);
            // Android O and later require startForegroundService for starting a service in the
            // background; older versions use plain startService.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(dianIntent);
            } else startService(dianIntent);
        } catch (Exception e) {
            // A failed start is only logged, so the activity goes on without the service.
            LogUtils.e(new Gson().toJson(e));
            e.printStackTrace();
        }

    }

    public void stopServer() {
        stopService(new Intent(this, CallbackService.class));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is taken over for the double-press exit unless CommonMethod.isMSM8937_32() returns
        // true, in which case the default handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK && !CommonMethod.isMSM8937_32()) {
            exitApp();
            // Returning false after exitApp stops the default back action from finishing the
            // activity on the first press.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void exitApp() {
        // A back press more than 2000 ms after the last recorded one shows the hint and records
        // the time, and a second press within 2000 ms finishes the activity. Since mExitTime
        // starts at 0, the first press always shows the hint.
        if (System.currentTimeMillis() - mExitTime > 2000L) {
            ToastUtil.show(this, getString(R.string.common_logout_exit_app_text));
            mExitTime = System.currentTimeMillis();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SoundPoolUtil.release();
        // Finishing this activity, whether by double back press or by the logout broadcast, runs
        // the whole shutdown sequence here.
        logout();
    }

    private void logout() {
        if (mNetWorkStateReceiver != null) unregisterReceiver(mNetWorkStateReceiver);
        if (mMainBroadcastReceiver != null) unregisterReceiver(mMainBroadcastReceiver);
        stopServer();
        // The engine is unregistered before it is destroyed.
        VEngineSDK.GetInstance().VEngine_UnRegist();
        VEngineSDK.GetInstance().VEngine_Destroy();
        LocationUtil.getInstance().stop();
        LogUtils.e("退出程序");
        // The process is ended one second later on the main thread, after the teardown steps above
        // have been issued.
        MyApplication.getInstance().runOnMainThread(() -> {
            System.exit(0);
            System.gc();
        },1000L);
    }

    public void checkInstallApkPermission() {
        // From Android O, installing an APK needs the per-app "install unknown apps" permission.
        // Without it, the settings page for this package opens, and onActivityResult checks again
        // on return.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean b = getPackageManager().canRequestPackageInstalls();
            if (!b) {
                Uri packageUri = Uri.parse("package:" + getPackageName());
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
                // Request code 10086 is the one onActivityResult matches to continue the install.
                startActivityForResult(intent, 10086);
            } else {
                installApk();
            }
        } else {
            installApk();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The install goes ahead only if the user actually granted the permission on the settings
        // page; otherwise nothing happens.
        if (requestCode == 10086 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && getPackageManager().canRequestPackageInstalls()) {
            installApk();
        }
    }

    /***
     * 安装APK
     */
    private void installApk() {
        // Returns when called before initView has created the update manager.
        if (mUpdateManager == null) return;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mUpdateManager.installApk();
            }
        });
    }

    @OnClick({R.id.xll_photograph, R.id.xll_orderManager, R.id.xll_upload, R.id.xll_localConfiguration})
    public void onClick(View view) {
        // Returns without opening anything when CommonMethod.check reports true for this view.
        if (CommonMethod.check(view)) return;
        switch (view.getId()) {
            case R.id.xll_photograph:
                    // Opens the same list as the order-manager tile, but marked with from="main"
                    // so the list screen can tell which tile was used.
                    Bundle bundle = new Bundle();
                    bundle.putString("from", "main");
                    CommonMethod.startActivity(this, WorkOrderListActivity.class, bundle);
                break;
            case R.id.xll_orderManager:
                CommonMethod.startActivity(this, WorkOrderListActivity.class);
                break;
            case R.id.xll_upload:
                CommonMethod.startActivity(this, FileUploadActivity.class);
                break;
            case R.id.xll_localConfiguration:
                CommonMethod.startActivity(this, SettingActivity.class);
                break;
            default:
                break;
        }
    }

    private void initData() {
        //workOrderList http地址
        HttpUtil.get("/ocp/ocp2/kanban/check/pageByUserId?current=" + page + "&size=" + pageSize + "&isAsc=1&userId=" + UserConfigUtil.getConfig().getUserEmail(), new RequestUtil.RequestCallBack() {
            @Override
            public void onSuccess(String result) {
                MyApplication.getInstance().runOnMainThread(() -> {
                    try {
                        WorkOrderBean workOrderBean = GsonUtils.fromJson(result, WorkOrderBean.class);
                        if (page == 1 && workOrderBean.getData().getRecords().size() == 0) {
                            MyApplication.workOrderList.clear();
                            ToastUtils.showShort("当前没有可选工单");
                            miniDialog.dismiss();
                        } else {
                            if (workOrderBean.getData().getRecords().size() < pageSize) {
                                miniDialog.dismiss();
                                MyApplication.workOrderList.addAll(workOrderBean.getData().getRecords());
                                stringList = new String[MyApplication.workOrderList.size()];
                                for (int i = 0; i < MyApplication.workOrderList.size(); i++) {
                                    stringList[i] = MyApplication.workOrderList.get(i).getProjectName();
                                }

                                if (stringList != null) {
                                    DialogLoader.getInstance().showSingleChoiceDialog(
                                            MainActivity.this,
                                            "请选择项目",
                                            stringList,
                                            0,
                                            (dialog, which) -> {
                                                dialog.dismiss();
                                                ToastUtils.showShort("选择成功！");
                                                showMiniDialog(getString(R.string.common_loading_text));
                                                LogUtils.e(MyApplication.workOrderList.get(which).getId());
                                                Bundle bundle = new Bundle();
                                                bundle.putString("orderId", MyApplication.workOrderList.get(which).getId());
                                                CommonMethod.startActivity(MainActivity.this, CameraRecordActivity.class, bundle);
                                            },
                                            "确定",
                                            "取消"
                                    );
                                } else {
                                    ToastUtils.showShort("当前没有可选工单");
                                }
                            } else {
                                page = page + 1;
                                MyApplication.workOrderList.addAll(workOrderBean.getData().getRecords());
                                initData();
                            }
                        }
                    } catch (Exception e) {
                        LogUtils.e(e);
                        e.printStackTrace();
                    }
                });
            }

            @Override
            public void onError(Exception e) {
                try {
                    MyApplication.getInstance().runOnMainThread(() -> {
                        LogUtils.e(e.getMessage());
                        try {
                            miniDialog.dismiss();
                            ToastUtil.show(MainActivity.this, "网络错误" + e.getMessage());
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    });
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        });
    }

}
