/*
 * Sets up the app process once in onCreate and then holds app-wide state in static fields: login,
 * call, SOS, group and file data that any screen can read and write, plus the HTTP clients, a
 * Volley queue, the DAO helpers and a main-thread Handler. init must run before the other members
 * are used, because getInstance, runOnMainThread and getRequestQueue return or use objects that it
 * creates. A lifecycle callback counts started activities. When the last one stops while
 * IsAudioOccupy is set, a timer keeps opening the sound device every five seconds until an
 * activity starts again. Static helpers build FileInfo records from files.
 */
package com.teldelio.recorder.ui.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.multidex.MultiDex;

import cat.ereza.customactivityoncrash.config.CaocConfig;

import cn.raldatix.SDK.Entity.GroupInfo;
import cn.raldatix.SDK.VEngineSDK;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.liulishuo.filedownloader.FileDownloader;
import com.tencent.bugly.crashreport.CrashReport;
import com.teldelio.recorder.bean.FileInfo;
import com.teldelio.recorder.bean.LocationData;
import com.teldelio.recorder.bean.Message;
import com.teldelio.recorder.bean.WorkOrderBean;
import com.teldelio.recorder.db.DaoHelper;
import com.teldelio.recorder.treeview.TreeNode;
import com.teldelio.recorder.ui.activity.message.CustomErrorActivity;
import com.teldelio.recorder.ui.common.CommonMethod;
import com.teldelio.recorder.utils.MySSLSocketClient;
import com.teldelio.recorder.utils.SSLSocketManager;
import com.teldelio.recorder.utils.SoundPoolUtil;
import com.teldelio.recorder.utils.ToastUtil;
import com.teldelio.recorder.utils.UserConfigUtil;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class MyApplication extends Application {

    public static List<String> mMapPauseList = new ArrayList<>();
    public static String UserId = "";
    public static String UserGroupName = "";
    public static String SessionId = "";
    public static String UserGroupNumber = "";
    public static String UserGroupNumberBak = "";
    public static boolean IsAutoLogin = false;

    public static boolean IsTalking = false;
    public static boolean IsSos = false;
    public static boolean IsSosIng = false;
    public static boolean Free = true;
    /**
     * Has no initializer, so it starts as false like any static boolean.
     */
    public static boolean IceConnectionSuccess;
    public static boolean IsPhoneTalking = false;
    public static boolean IsAudioOccupy = false;
    public static boolean IsVideoUpload = false;
    public static boolean IsVideoUploadRecord = false;
    public static boolean IsHasInternet = true;
    public static boolean IsBluetoothConnect = false;
    public static boolean IsEndCall = false;
    public static List<GroupInfo> PttGroupInfoList = new ArrayList<>();
    public static List<GroupInfo> GroupInfoList = new ArrayList<>();
    /**
     * Stays null until the block that init posts to the main thread runs, which happens only after
     * onCreate has returned.
     */
    public static LocationData LocationData;
    public static TreeNode ExpandTreeNode = null;
    public static OkHttpClient client;
    public static OkHttpClient fileClient;
    public static List<Uri> SystemShareUri = new ArrayList<>();
    public static boolean isRecording = false;
    public static List<File> fileList = new ArrayList<>();
    public static List<WorkOrderBean.DataBean.RecordsBean> workOrderList = new ArrayList<>();            //工单列表
    /**
     * Each call to initFileInfo or picFileInfo replaces this, so it holds only the most recently
     * built record.
     */
    public static FileInfo fileInfo;
    public static DaoHelper<FileInfo> fileInfoDaoHelper;

    public static LocalBroadcastManager localBroadcastManager;

    /**
     * Both audio-occupy fields are null while the timer is not running; onActivityStarted tests
     * the timer for null to decide whether there is anything to stop.
     */
    AudioOccupyTask mAudioOccupyTask;
    Timer mAudioOccupyTimer;

    /**
     * Assigned in init, so getInstance returns null until onCreate has run.
     */
    private static MyApplication mInstance;

    public static DaoHelper<Message> mDaoHelper;
    private static RequestQueue mRequestQueue;
    private static Handler mHandler;

    private static Intent NoReferenceIntent;            //无参的广播Intent

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Must run here, before onCreate, so classes kept in secondary dex files can be loaded by
        // the code that init calls.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }

    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        // Counts activities that are started and not yet stopped. For example: A starts (1), B
        // starts (2), A stops (1), B stops (0). Only the moves from 0 to 1 and from 1 to 0 are
        // acted on.
        int activityStartCount = 0;

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {
            // The pre-increment means this fires only when the first visible activity appears, and
            // only if an occupy timer is actually running.
            if (++activityStartCount == 1 && mAudioOccupyTimer != null) {
                ToastUtil.show(MyApplication.getInstance(), "取消音频占用");
                stopAudioOccupyTimer();
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(Activity activity) {

        }

        @Override
        public void onActivityStopped(Activity activity) {
            // When the count reaches zero the app has no started activity, and the timer starts
            // only if audio occupation was requested.
            if (--activityStartCount == 0 && IsAudioOccupy) {
                ToastUtil.show(MyApplication.getInstance(), "开始占用音频");
                startAudioOccupyTimer();
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    };

    private void init() {
        registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        // Set before initFileDownloader and the posted block, since both reach this object through
        // getInstance.
        mInstance = this;
        // The no-argument Handler binds to the calling thread's Looper, and onCreate runs on the
        // main thread, so posted work runs there.
        mHandler = new Handler();
        mDaoHelper = new DaoHelper<>(mInstance);
        fileInfoDaoHelper = new DaoHelper<>(mInstance);
        mRequestQueue = Volley.newRequestQueue(this);
        initOkHttp();
        initBaiDuMap();
        initFileDownloader();
        SoundPoolUtil.init(this);
        closeAndroidPDialog();

        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        // Posted rather than run inline, so this work happens after onCreate returns. Log output
        // goes to the app path's log folder, keeps one day of files, and writes to file only when
        // the user config's trace-log flag is on.
        MyApplication.getInstance().runOnMainThread(() -> {
            LocationData = new LocationData();
            CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
            CaocConfig.Builder.create()
                    .backgroundMode(CaocConfig.BACKGROUND_MODE_SILENT)
                    .errorActivity(CustomErrorActivity.class)
                    .apply();
            LogUtils.getConfig()
                    .setLogSwitch(true)
                    .setDir(CommonMethod.getAppPath() + "/log")
                    .setFileFilter(LogUtils.I)
                    .setSaveDays(1)
                    .setLog2FileSwitch(UserConfigUtil.getConfig().isTraceLog());
        });
    }

    private void initOkHttp() {
        // From API 24 the MySSLSocketClient factory is passed together with its X509 trust
        // manager. Older versions take the SSLSocketManager single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The general client gives each timeout, and the whole call, one minute.
            client = new OkHttpClient.Builder()
                    .sslSocketFactory(MySSLSocketClient.getSSLSocketFactory(), MySSLSocketClient.X509)
                    .hostnameVerifier(MySSLSocketClient.getHostnameVerifier())
                    .callTimeout(1, TimeUnit.MINUTES)
                    .connectTimeout(1, TimeUnit.MINUTES)
                    .readTimeout(1, TimeUnit.MINUTES)
                    .writeTimeout(1, TimeUnit.MINUTES)
                    .build();
            // fileClient is built the same way with 15-minute limits, so long requests are not cut
            // off at one minute.
            fileClient = new OkHttpClient()
                    .newBuilder()
                    .sslSocketFactory(MySSLSocketClient.getSSLSocketFactory(), MySSLSocketClient.X509)
                    .hostnameVerifier(MySSLSocketClient.getHostnameVerifier())
                    .callTimeout(15, TimeUnit.MINUTES)
                    .connectTimeout(15, TimeUnit.MINUTES)
                    .readTimeout(15, TimeUnit.MINUTES)
                    .writeTimeout(15, TimeUnit.MINUTES)
                    .build();
        } else {
            client = new OkHttpClient.Builder()
                    .sslSocketFactory(SSLSocketManager.getSSLSocketFactory())
                    .hostnameVerifier(SSLSocketManager.getHostnameVerifier())
                    .callTimeout(1, TimeUnit.MINUTES)
                    .callTimeout(1, TimeUnit.MINUTES)
                    .connectTimeout(1, TimeUnit.MINUTES)
                    .readTimeout(1, TimeUnit.MINUTES)
                    .writeTimeout(1, TimeUnit.MINUTES)
                    .build();
            fileClient = new OkHttpClient()
                    .newBuilder()
                    .sslSocketFactory(SSLSocketManager.getSSLSocketFactory())
                    .hostnameVerifier(SSLSocketManager.getHostnameVerifier())
                    .callTimeout(15, TimeUnit.MINUTES)
                    .connectTimeout(15, TimeUnit.MINUTES)
                    .readTimeout(15, TimeUnit.MINUTES)
                    .writeTimeout(15, TimeUnit.MINUTES)
                    .build();
        }
    }

    /**
     * 获得单例对象
     *
     * @return Application单例对象
     */
    public static MyApplication getInstance() {
        return mInstance;
    }

    /**
     * 发送延迟任务到主线程
     *
     * @param delayMillis 延迟时间毫秒
     * @param r           执行方法
     */
    public void runOnMainThread(Runnable r, Long delayMillis) {
        // delayMillis is unboxed, so passing null throws a NullPointerException. The task runs on
        // the main thread after the delay.
        mHandler.postDelayed(r, delayMillis);
    }

    /**
     * 发送任务到主线程
     *
     * @param r 执行方法
     */
    public void runOnMainThread(Runnable r) {
        mHandler.post(r);
    }

    /**
     * 清除所有消息
     */
    public void removeAllMessage() {
        // A null token clears every pending callback and message on the shared handler, including
        // delayed tasks from runOnMainThread.
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 获取请求队列管理器
     *
     * @return 请求队列管理器对象
     */
    public static RequestQueue getRequestQueue() {
        return mRequestQueue;
    }

    private void closeAndroidPDialog() {
        // Each reflective step has its own try, so a missing class or member on a given platform
        // version only prints a stack trace and does not stop the other step.
        try {
            Class<?> aClass = Class.forName("android.content.pm.PackageParser$Package");
            //带String参数的构造函数
            Constructor<?> declaredConstructor = aClass.getDeclaredConstructor(String.class);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class<?> cls = Class.forName("android.app.ActivityThread");
            //ActivityThread.currentActivityThread()：获取主线程对象的方法
            //activityThread：主线程对象
            Method declaredMethod = cls.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            // Reads the ActivityThread field through reflection and sets it to true on the current
            // thread object, so the platform treats its hidden-API warning as already shown.
            Field mHiddenApiWarningShown = cls.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initBaiDuMap() {
        SDKInitializer.initialize(this);
        // Map coordinates are set to the BD09LL system, so locations passed to or from the map SDK
        // use that system.
        SDKInitializer.setCoordType(CoordType.BD09LL);
    }

    private void initFileDownloader() {
        // Relies on mInstance having been set earlier in init.
        FileDownloader.setupOnApplicationOnCreate(getInstance());
    }

    /**
     * 是否在主进程中
     *
     * @return boolean
     */
    public boolean isMainProcess() {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // Finds this process by pid and reports whether its name equals the package name. Other
        // processes of the app carry a suffix after the package name, so they get false. A pid
        // that is not listed also gives false.
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return getApplicationInfo().packageName.equals(appProcess.processName);
            }
        }
        return false;
    }

    private class AudioOccupyTask extends TimerTask {
        @Override
        public void run() {
            // Runs on the Timer's own background thread, not on the main thread.
            VEngineSDK.GetInstance().VEngine_OpenSndDev();
        }
    }

    private void startAudioOccupyTimer() {
        // Stopping first cancels any earlier task and timer, so repeated starts never leave two
        // timers running. It also closes the sound device before the new task reopens it.
        stopAudioOccupyTimer();
        mAudioOccupyTask = new AudioOccupyTask();
        mAudioOccupyTimer = new Timer();
        // A zero delay opens the device at once, then again every 5000 ms until
        // stopAudioOccupyTimer cancels it.
        mAudioOccupyTimer.schedule(mAudioOccupyTask, 0, 5000);
    }

    private void stopAudioOccupyTimer() {
        if (mAudioOccupyTask != null) {
            mAudioOccupyTask.cancel();
            mAudioOccupyTask = null;
        }
        if (mAudioOccupyTimer != null) {
            mAudioOccupyTimer.cancel();
            mAudioOccupyTimer = null;
        }
        // Runs on every stop, even when nothing was running, so calling this always releases the
        // sound device.
        VEngineSDK.GetInstance().VEngine_CloseSndDev();
    }

    //无参的广播
    public static Intent NoReferenceIntent(String action) {
        // Every call returns the same Intent object with its action overwritten, so a caller that
        // keeps an earlier result will see the newest action.
        if (NoReferenceIntent == null) {
            NoReferenceIntent = new Intent();
        }
        NoReferenceIntent.setAction(action);
        return NoReferenceIntent;
    }

    /**
     * The caller chooses the type, and the record starts as not uploaded. The length is stored as
     * a size text with a unit, not as a byte count. A file that does not exist has length 0.
     */
    public static FileInfo initFileInfo(File file, int fileType, String orderId) {
        fileInfo = new FileInfo();
        fileInfo.setFileName(file.getName());
        fileInfo.setFilePath(file.getPath());
        fileInfo.setFileType(fileType);
        fileInfo.setIsUpload(false);
        fileInfo.setOrderId(orderId);
        fileInfo.setFileLength(ConvertUtils.byte2FitMemorySize(file.length()));
        return fileInfo;
    }

    /**
     * Same as initFileInfo, except the type is fixed at 2 and the record is marked as already
     * uploaded.
     */
    public static FileInfo picFileInfo(File file, String orderId) {
        fileInfo = new FileInfo();
        fileInfo.setFileName(file.getName());
        fileInfo.setFilePath(file.getPath());
        fileInfo.setFileType(2);
        fileInfo.setIsUpload(true);
        fileInfo.setOrderId(orderId);
        fileInfo.setFileLength(ConvertUtils.byte2FitMemorySize(file.length()));
        return fileInfo;
    }

}
