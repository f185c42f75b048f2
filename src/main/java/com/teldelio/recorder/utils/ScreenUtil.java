/*
 * Wraps power, keyguard, device-admin and system-brightness calls behind one lazily created
 * instance that keeps the first Context it was given. Brightness changes go through
 * setScreenManualMode before the value is written. lockScreen needs MyDeviceAdminReceiver to be an
 * active device admin and otherwise opens the screen to enable it. The wake methods turn the
 * screen on with short-lived wake locks.
 */
package com.teldelio.recorder.utils;

import android.app.KeyguardManager;
import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import com.teldelio.recorder.ui.base.MyApplication;

public class ScreenUtil {
    private static ScreenUtil mInstance;
    Context mContext;
    DevicePolicyManager mDevicePolicyManager;
    PowerManager mPowerManager;

    private ScreenUtil(Context context) {
        mContext = context;
        mDevicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        mPowerManager = (PowerManager) mContext.getSystemService(Context.POWER_SERVICE);
    }

    /**
     * Later calls return the first instance and ignore their own context, so the first context is
     * kept for the life of the process.
     */
    public static synchronized ScreenUtil getInstance(Context mContext) {
        if (mInstance == null) {
            mInstance = new ScreenUtil(mContext);
        }
        return mInstance;
    }

    public boolean isLockScreen() {
        // Returns true while the screen is on and false when it is off.
        return mPowerManager.isScreenOn();
    }

    /** 获取系统亮度 **/
    public int getScreenBrightness(){
        //获取系统当前亮度，用于获取滑动条的位置
        return Settings.System.getInt(mContext.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 125);
    }


    /**
     * 自动亮度模式时切换为手动模式
     */
    public void setScreenManualMode() {
        ContentResolver contentResolver = mContext.getContentResolver();
        try {
            //获取亮度模式
            int mode = Settings.System.getInt(contentResolver,
                    Settings.System.SCREEN_BRIGHTNESS_MODE);
            //自动模式
            if (mode == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC) {
                //把亮度模式改为手动模式
                Settings.System.putInt(contentResolver,
                        Settings.System.SCREEN_BRIGHTNESS_MODE,
                        Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            }
        } catch (Settings.SettingNotFoundException e) {
            // If the brightness mode setting is absent, nothing is changed.
            e.printStackTrace();
        }
    }

    /**
     * 修改系统亮度
     */
    public void modifySettingsScreenBrightness(int nowBrightnessValue) {
        // Writing these settings needs the app to hold permission to modify system settings; the
        // value is stored as given, without clamping to the 0 to 255 range.
        setScreenManualMode();
        //调节亮度
        Settings.System.putInt(mContext.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, nowBrightnessValue);
    }

    public void lockScreen() {
        try {
            ComponentName mComponentName = new ComponentName(mContext, MyDeviceAdminReceiver.class);
            boolean isAdminActive = mDevicePolicyManager.isAdminActive(mComponentName);
            // When the admin is not yet active, the user is taken to the enable screen, so lockNow
            // only runs on a later call after consent.
            if (isAdminActive) {
                mDevicePolicyManager.lockNow();
            } else {
                Intent followMeIntent = new Intent();
                followMeIntent.setAction(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);
                followMeIntent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, mComponentName);
                mContext.startActivity(followMeIntent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void wakeUpAndUnlock() {
        try {
            // API 19 and below use isScreenOn; newer levels use isInteractive.
            if (Build.VERSION.SDK_INT <= 19 ? !mPowerManager.isScreenOn() : !mPowerManager.isInteractive()) {
                PowerManager.WakeLock wakeLock = mPowerManager.newWakeLock(
                        PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "bright");
                // ACQUIRE_CAUSES_WAKEUP turns the screen on as the lock is taken; the lock is
                // released right after, so the 10000 ms timeout is only an upper bound.
                wakeLock.acquire(10000);
                wakeLock.release();
            }
            KeyguardManager.KeyguardLock keyguardLock = ((KeyguardManager) mContext.getSystemService(Context.KEYGUARD_SERVICE))
                    .newKeyguardLock("unLock");
            keyguardLock.disableKeyguard();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void lightUpScreen() {
        // wl is held with no timeout, so the delayed task is what releases it.
        PowerManager.WakeLock wl = mPowerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "zhihuibao:wakeup");
        wl.acquire();
        //10秒后释放
        MyApplication.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                wl.release();
            }
        }, (long) 10000);
    }

    /**
     * Its ComponentName identifies the app's device admin in lockScreen; onReceive adds nothing to
     * the base class handling.
     */
    public static class MyDeviceAdminReceiver extends DeviceAdminReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            super.onReceive(context, intent);
        }
    }
}
