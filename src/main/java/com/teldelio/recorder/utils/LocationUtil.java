/*
 * Tracks device location through LocationManager and keeps the shared MyApplication.LocationData
 * current. start registers one listener on the enabled providers the GIS settings allow and seeds
 * the data from each provider's last known fix; stop removes that listener from every provider.
 * Each fix writes coordinates and accuracy at once, then resolves an address on a background
 * thread.
 */
package com.teldelio.recorder.utils;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.blankj.utilcode.util.LogUtils;
import com.teldelio.recorder.bean.LocationData;
import com.teldelio.recorder.ui.base.MyApplication;

import java.util.List;

/**
 * 定位：按GIS设置（gisModel "gps" 只用GPS，"mixture" 用GPS和网络；gisInterval 秒）
 * 接收位置，写入MyApplication.LocationData
 */
public class LocationUtil {

    private static LocationUtil mInstance;

    private final LocationManager mLocationManager;

    /**
     * A single listener instance lets the one removeUpdates call in stop cancel every provider it
     * was registered with.
     */
    private final LocationListener mLocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            updateLocation(location);
        }
    };

    private LocationUtil() {
        mLocationManager = (LocationManager) MyApplication.getInstance().getSystemService(Context.LOCATION_SERVICE);
    }

    public static synchronized LocationUtil getInstance() {
        if (mInstance == null) {
            mInstance = new LocationUtil();
        }
        return mInstance;
    }

    /**
     * (Re)starts the updates with the current settings.
     */
    public void start() {
        // Clearing first stops a restart from leaving a provider registered after the mode
        // changes.
        stop();
        // Seconds to milliseconds, e.g. 10 becomes 10000; the minimum distance below is 0 m, so
        // only time limits updates.
        long interval = UserConfigUtil.getConfig().getGisInterval() * 1000L;
        // Any mode other than "gps", not only "mixture", also admits the network provider.
        boolean gpsOnly = "gps".equals(UserConfigUtil.getConfig().getGisModel());
        try {
            // Only enabled providers are listed; a provider enabled later is picked up only by
            // another start.
            for (String provider : mLocationManager.getProviders(true)) {
                if (LocationManager.GPS_PROVIDER.equals(provider)
                        || (!gpsOnly && LocationManager.NETWORK_PROVIDER.equals(provider))) {
                    // Callbacks run on the main looper, so updateLocation starts on the main
                    // thread.
                    mLocationManager.requestLocationUpdates(provider, interval, 0, mLocationListener, Looper.getMainLooper());
                    Location last = mLocationManager.getLastKnownLocation(provider);
                    if (last != null) {
                        updateLocation(last);
                    }
                }
            }
        } catch (SecurityException e) {
            // Without location permission the exception ends the loop; providers registered before
            // it stay active.
            LogUtils.e("定位权限未授予：" + e.getMessage());
        }
    }

    public void stop() {
        mLocationManager.removeUpdates(mLocationListener);
    }

    private void updateLocation(Location location) {
        // The shared object is created once and then updated in place, so anyone holding the
        // reference sees new values.
        if (MyApplication.LocationData == null) {
            MyApplication.LocationData = new LocationData();
        }
        LocationData data = MyApplication.LocationData;
        data.setLatitude(location.getLatitude());
        data.setLongitude(location.getLongitude());
        data.setRadius(location.getAccuracy());
        if (Geocoder.isPresent()) {
            // The reverse lookup may block on the network, so it runs off the main thread.
            new Thread(() -> {
                try {
                    List<Address> addresses = new Geocoder(MyApplication.getInstance())
                            .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    // getMaxAddressLineIndex is -1 when the address has no lines.
                    if (addresses != null && !addresses.isEmpty() && addresses.get(0).getMaxAddressLineIndex() >= 0) {
                        data.setAddress(addresses.get(0).getAddressLine(0));
                    }
                } catch (Exception e) {
                    LogUtils.e("地址解析失败：" + e.getMessage());
                }
            }).start();
        }
    }
}
