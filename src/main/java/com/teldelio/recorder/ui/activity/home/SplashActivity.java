/*
 * Full-screen launch screen that keeps the display on, stores the encFmt preference, and after 2.5
 * seconds opens LoginActivity and finishes itself.
 */
package com.teldelio.recorder.ui.activity.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.utils.SharedPreferencesUtil;

/**
 * 启动白屏
 * */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Window features have to be requested before setContentView, so this and the flags come
        // before the layout is set.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Written on every launch, so any encFmt value stored earlier is replaced with this one.
        SharedPreferencesUtil.put(MyApplication.getInstance(), "encFmt", "720*480");
        MyApplication.getInstance().runOnMainThread(() -> {
            startActivity(new Intent(this, LoginActivity.class));
            // Finishing removes the splash screen from the back stack, so pressing back on the
            // login screen does not return here.
            finish();
        }, 2500L);
    }
}
