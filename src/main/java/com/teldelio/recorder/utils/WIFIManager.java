/*
 * Reports the device's signal level to the server while a user email is configured, using 1 to 4
 * for Wi-Fi or the telephony level otherwise. init must run first, since it stores the Context,
 * the TelephonyManager and the shared map that every report uses. getRssi re-posts itself through
 * runOnMainThread with a 5000 ms argument, and on each pass it chooses Wi-Fi sampling or a
 * telephony listener by the isWifi flag. When Wi-Fi is chosen, the listener is detached so mobile
 * callbacks stop.
 */
package com.teldelio.recorder.utils;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.StringUtils;
import com.teldelio.recorder.ui.base.MyApplication;

import java.util.HashMap;

/**
 * 获取信号强度
 */
public class WIFIManager {
    public static String TAG =  "WIFIManager";
    private static Context context;

    private boolean isWifi;


    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    /**
     * Last Wi-Fi RSSI in dBm, overwritten on every Wi-Fi sample; it starts at 25.
     */
    public static int mRssi4G = 25;
    /**
     * One map shared by every report, created in init and rewritten on each call.
     */
    private static HashMap<String, String> map;



    private  static Handler handler = new Handler();

    public  static TelephonyManager telephonyManager;
    /**
     * Must run before any other call, because getWifiRssi, the mobile listener and uplaodData all
     * use what it stores.
     */
    public static void init(Context context1){
        context = context1;
        telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE); //获取系统服务
        map = new HashMap<>();
    }


    /**
     * 每5秒上报一次信号强度
     */
    public  void getRssi(){
        // Each pass schedules the next one, so a single call keeps the cycle going; nothing shown
        // here stops it, and a second call starts a second cycle.
        MyApplication.getInstance().runOnMainThread(() -> {
            if(isWifi()){
               if (MyPhoneListener != null) {
                   // Detaching with LISTEN_NONE stops mobile callbacks while Wi-Fi is being
                   // reported.
                   telephonyManager.listen(MyPhoneListener, PhoneStateListener.LISTEN_NONE);
               }
               getWifiRssi();
            }else{
                getMobileNetworkSignal();
            }
            getRssi();

        },5000L);
    }




    PhoneStateListener MyPhoneListener;
    /**
     * 移动网络信号强度
     */
    private void getMobileNetworkSignal() {
        // The listener is created once, and listen is called again on every cycle with the same
        // object.
        if (MyPhoneListener == null) {
            MyPhoneListener = new PhoneStateListener() {

                @Override
                public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                    // getLevel gives 0 to 4, and a level of 0 is uploaded too.
                    int level = signalStrength.getLevel();// 获得等级
                    int rssi = signalStrength.getGsmSignalStrength();// 获得信号强度值
                    uplaodData(level);
                }
            };
        }
        telephonyManager.listen(MyPhoneListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);

    }
    /**
     * 获得wifi的信号强度
     */
    public static void getWifiRssi() {
        {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifiManager.getConnectionInfo();
            mRssi4G = info.getRssi();
            // Maps RSSI to a level: 0 to -50 gives 4, -51 to -70 gives 3, -71 to -80 gives 2, and
            // -81 to -100 gives 1. For example, -65 gives 3, while values above 0 or below -100
            // send nothing.
            if (mRssi4G <= 0 && mRssi4G >= -50) {//最强
                uplaodData(4);


            } else if (mRssi4G < -50 && mRssi4G >= -70) {//较强
                uplaodData(3);
            } else if (mRssi4G < -70 && mRssi4G >= -80) {//较弱
                uplaodData(2);
            } else if (mRssi4G < -80 && mRssi4G >= -100) {//微弱
                uplaodData(1);
            }
        }
    }


    private static void uplaodData(int level){
        // Reports are skipped while the configured user email is empty.
        if(StringUtils.isEmpty(UserConfigUtil.getConfig().getUserEmail())){
            return;
        }
         // Because the static map is reused, the Wi-Fi and mobile paths overwrite the same key and
         // value entries.
         map.put("key", MyApplication.UserId);
         map.put("value",""+level);
        // Both callbacks are empty, so a failed upload is dropped and the next cycle simply sends
        // again.
        HttpUtil.post(map, "/app/signal_state/upload", new RequestUtil.RequestCallBack() {
            @Override
            public void onError(Exception e) {
            }

            @Override
            public void onSuccess(String result) {
            }
        },false);
    }
}
