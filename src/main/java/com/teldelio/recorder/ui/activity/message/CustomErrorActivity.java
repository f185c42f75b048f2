/*
 * Crash screen that reads crash details from its launching intent through the crash-handling
 * library. onCreate reads the stack trace, activity log and full error report, writes the report
 * to the error-log file, shows it and toasts the stack trace. It then unregisters and destroys the
 * VEngineSDK instance. Buttons restart the app, close it, or copy the full report to the
 * clipboard.
 */
package com.teldelio.recorder.ui.activity.message;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import cat.ereza.customactivityoncrash.config.CaocConfig;

import cn.raldatix.SDK.VEngineSDK;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.LogUtils;
import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.ToastUtil;

import java.io.File;

public class CustomErrorActivity extends Activity implements View.OnClickListener {

    TextView errorDetailsText;
    Button btn_restart;
    Button btn_close;
    Button btn_copy;
    /**
     * Crash-handler configuration taken from the intent. When it is null, the restart and close
     * buttons do nothing.
     */
    CaocConfig config;
    String stackString;
    String logString;
    String allString;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_error);
        // initData writes into errorDetailsText, so initView must run first. initEvent registers
        // this activity as the listener of all three buttons.
        initView();
        initData();
        initEvent();
        LogUtils.e("销毁");
        VEngineSDK.GetInstance().VEngine_UnRegist();
        VEngineSDK.GetInstance().VEngine_Destroy();

    }

    private void initView() {
        errorDetailsText = (TextView) findViewById(R.id.error_details);
        btn_restart = (Button) findViewById(R.id.btn_restart);
        btn_close = (Button) findViewById(R.id.btn_close);
        btn_copy = (Button) findViewById(R.id.btn_copy);
    }

    private void initData() {
        stackString = CustomActivityOnCrash.getStackTraceFromIntent(getIntent());
        logString = CustomActivityOnCrash.getActivityLogFromIntent(getIntent());
        allString = CustomActivityOnCrash.getAllErrorDetailsFromIntent(CustomErrorActivity.this, getIntent());
        LogUtils.e(logString);
        LogUtils.e(allString);
        // The write is posted to the main thread, so it runs after onCreate returns. allString is
        // already set by then.
        MyApplication.getInstance().runOnMainThread(new Runnable() {
            @Override
            public void run() {
                FileIOUtils.writeFileFromString(new File(CommonMethod.getErrorLogPath()), allString);
            }
        });

        config = CustomActivityOnCrash.getConfigFromIntent(getIntent());

        errorDetailsText.setText(allString);

        Toast.makeText(CustomErrorActivity.this, stackString, Toast.LENGTH_SHORT).show();
    }

    private void initEvent() {
        btn_restart.setOnClickListener(this);
        btn_close.setOnClickListener(this);
        btn_copy.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // Restart also needs a restart activity class in the config; without one the button has no
        // effect.
        if (config != null && config.getRestartActivityClass() != null && v.getId() == R.id.btn_restart) {
            CustomActivityOnCrash.restartApplication(CustomErrorActivity.this, config);
        }

        if (config != null && v.getId() == R.id.btn_close) {
            CustomActivityOnCrash.closeApplication(CustomErrorActivity.this, config);
        }

        // Copy works whether or not config is present, and copies the same full report that is
        // shown on screen.
        if (v.getId() == R.id.btn_copy) {
            ClipboardManager cm1 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            cm1.setText(allString);
            ToastUtil.show(CustomErrorActivity.this, "复制成功");
        }
    }
}
