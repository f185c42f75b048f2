/*
 * On receiving its broadcast, logs and then calls VEngine_UnRegist followed by VEngine_Destroy on
 * the VEngineSDK singleton, in that order.
 */
package com.teldelio.recorder.Server;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.raldatix.SDK.VEngineSDK;

import com.blankj.utilcode.util.LogUtils;

public class ShutdownBroadcast extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtils.e("销毁");

        VEngineSDK.GetInstance().VEngine_UnRegist();
        VEngineSDK.GetInstance().VEngine_Destroy();
    }
}
