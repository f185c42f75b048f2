/*
 * Reacts to connectivity-change broadcasts by setting the app-wide MyApplication.IsHasInternet
 * flag and, when the network is available, telling VEngineSDK the IP may have changed. It then
 * reads the mobile and wifi NetworkInfo and, if either is connected, initialises WIFIManager,
 * records whether the link is wifi and queries signal strength.
 */
package com.teldelio.recorder.Server;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import cn.raldatix.SDK.VEngineSDK;

import com.baidu.mapapi.NetworkUtil;
import com.blankj.utilcode.util.LogUtils;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.utils.WIFIManager;

public class NetWorkStateReceiver extends BroadcastReceiver {

    /**
     * One instance per receiver; setWifi and getRssi go through it, while init is called
     * statically.
     */
    WIFIManager manager = new WIFIManager();

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts with no action are ignored; only CONNECTIVITY_ACTION does any work.
        if (intent.getAction() == null) {
            return;
        }
        if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
            // The flag is updated before, and independently of, the per-type checks below.
            if (NetworkUtil.isNetworkAvailable(context)) {
                MyApplication.IsHasInternet = true;
                VEngineSDK.GetInstance().VEngine_HandleIpChange();
            } else {
                MyApplication.IsHasInternet = false;
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            //如果两种方式都没连接
            if ((netInfo == null || !netInfo.isConnected()) && !wifiNetInfo.isConnected()) {
                LogUtils.v("网络不可用");
            } else {
                // Wifi takes precedence. When both are connected, traffic uses wifi, so the mobile
                // branch runs only when wifi is not connected.
                if (wifiNetInfo.isConnected()) {
                    WIFIManager.init(MyApplication.getInstance());
                    manager.setWifi(true);
                    manager.getRssi();
                } else if (netInfo.isConnected()) {
                    WIFIManager.init(MyApplication.getInstance());
                    manager.setWifi(false);
                    manager.getRssi();
                }
            }
        }
    }
}
