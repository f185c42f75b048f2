/*
 * Decides whether a newer build of the app exists and walks the user through updating. One path
 * fetches version.xml from ip:serverFilePort into the soft-update folder on a worker thread and
 * then calls the CheckApkUpDate callback; checkUpdate reads that file back, compares its version
 * with the installed versionCode, and shows either the update prompt or an already-latest dialog.
 * A second path, downloadAppData, asks a remote JSON service for the latest build and makes the
 * same comparison on the main thread. The APK download thread streams the file named in mHashMap,
 * posts percentages through mHandler to the seek bar, and stops when cancelUpdate turns true;
 * installApk then opens the saved file with the system installer. mHashMap is filled by isUpdate
 * and read by checkUpdate, the download thread and installApk, so isUpdate must succeed first.
 */
package com.teldelio.recorder.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.xuexiang.xui.widget.dialog.MiniLoadingDialog;
import com.teldelio.recorder.R;
import com.teldelio.recorder.bean.APPBean;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.ui.common.CommonMethod;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

/**
 * 更新检查
 */
public class UpdateManager {
    private static final String TAG = "UpdateManager";
    /**
     * 下载中
     */
    private static final int DOWNLOAD = 1;
    /**
     * 下载结束
     */
    private static final int DOWNLOAD_FINISH = 2;
    /**
     * 升级进度条
     */
    private SeekBar mSeekBar;
    /**
     * 下载对话框
     */
    private AlertDialog mDownloadingDialog;
    /**
     * 是否取消更新
     */
    private volatile boolean cancelUpdate = false;
    /*保存解析的XML信息*/
    HashMap<String, String> mHashMap;
    /**
     * Used for dialogs, string resources, the package lookup and starting the install activity.
     */
    private Context mContext;
    /**
     * Set to the soft-update folder by isUpdate and by each download thread before use.
     */
    private String mSavePath;
    /**
     * Created with the no-argument constructor, so it is bound to the looper of the thread that
     * builds this UpdateManager. Progress messages from the download thread are handled there, and
     * building this object on a thread without a looper throws.
     */
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case DOWNLOAD:
                    // 设置进度条位置
                    mSeekBar.setProgress(progress);
                    break;
                // DOWNLOAD_FINISH and any other code land here and change nothing on screen.
                default:
                    break;
            }
        }
    };
    /**
     * Host and port are used only to build the version.xml address; the APK host comes from
     * UserConfigUtil instead.
     */
    private String ip;
    private int serverFilePort;
    /**
     * Percentage from 0 to 100, written by the download thread and read by mHandler when it moves
     * the seek bar.
     */
    private int progress;
    /**
     * Set true by the download thread on its first read and cleared on completion or cancel;
     * downloadApk checks it before starting another thread.
     */
    private boolean bDownLoading = false;

    /**
     * Told when version.xml has been saved and when the APK has been saved. It must be set before
     * downloadXml, because that thread calls it without a null check.
     */
    private CheckApkUpDate checkApkUpDate;


    /**
     * Both dialogs are built on first use and then reused.
     */
    ConfirmDialogUtil mUpdateDialog;
    AlertDialogUtil mVersionDialog;


    public UpdateManager(Context mContext) {
        this.mContext = mContext;
    }

    public UpdateManager(Context mContext, String ip, int serverFilePort) {
        this.mContext = mContext;
        this.ip = ip;
        this.serverFilePort = serverFilePort;
    }

    /**
     * 检查更新程序
     *
     * @param isShow 检查完成后是否以提示框的方式提示结果
     */
    public void checkUpdate(final boolean isShow) {

        // isUpdate returns one of three strings. "Error" covers a missing file, unmounted storage
        // or a parse failure, and it shows nothing even when isShow is true.
        String result = isUpdate();
        LogUtils.e("服务器版本号","checkUpdate result ： "+result);
        Log.e("APK更新","checkUpdate result ： "+result);
        if (result.equals("true")) {
            // A trailing .apk is stripped for the title, so a name of recorder_v12.apk shows
            // recorder_v12, with the version value as the message.
            showNoticeDialog(mHashMap.get("name").replaceAll("\\.apk$", ""), mHashMap.get("version"));
        } else if (result.equals("false") && isShow) {
            showVersionDialog();
        }
    }

    /**
     * 版本号比较
     * Integer.valueOf(mHashMap.get("version")) > getVersionCode(mContext)
     */
    public String isUpdate() {
        LogUtils.e("检查软件是否有更新版本");
        InputStream inStream = null;
        // 获取当前版本号
        int versionCode = getVersionCode(mContext);
        // version.xml is only looked for when external storage is mounted; otherwise inStream
        // stays null and the result is Error.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {

            mSavePath = CommonMethod.getSoftUpdatePath();

            File file = new File(mSavePath);
            if (!file.exists()) {
                file.mkdirs();
            }
            // Reads the copy saved by downloadXmlThread; nothing here fetches it, so downloadXml
            // must have finished first.
            File apkFile = new File(mSavePath, "version.xml");
            try {
                inStream = new FileInputStream(apkFile);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
        if (inStream == null) {
            LogUtils.e("读取服务器版本号失败");
            return "Error";
        }
        ParseXmlService service = new ParseXmlService();
        try {
            // On a parse exception mHashMap keeps its previous value, which may be null or an
            // earlier result.
            mHashMap = service.parseXml(inStream);
        } catch (Exception e) {
            LogUtils.e("解析xml文件异常:" + e.getMessage());
            e.printStackTrace();
        }
        if (mHashMap != null) {
            // The version entry must be a decimal integer. For example, server 12 against
            // installed 11 gives true, and 11 against 11 gives false.
            int serviceCode = Integer.valueOf(mHashMap.get("version"));
            LogUtils.e("服务器版本号serviceCode:" + serviceCode + "   本地版本号versionCode:" + versionCode);

            // 版本判断
            if (serviceCode > versionCode) {
                return "true";
            } else {
                return "false";
            }
        }
        return "Error";
    }

    /**
     * 获取软件版本号
     */
    private int getVersionCode(Context context) {
        // Stays 0 if the package is not found, so any positive server version then counts as
        // newer.
        int versionCode = 0;
        try {
            // 获取软件版本号，对应AndroidManifest.xml下android:versionCode

            versionCode = context.getPackageManager()
                    .getPackageInfo("com.teldelio.recorder", 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        LogUtils.e("本地版本号:" + versionCode);
        return versionCode;
    }

    /**
     * 获取软件版本名称
     */
    private String getVersionName(Context context) {
        // An empty string is returned when the package lookup fails.
        String versionName = "";
        try {
            // 获取软件版本号，对应AndroidManifest.xml下android:versionName

            versionName = context.getPackageManager()
                    .getPackageInfo("com.teldelio.recorder", 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionName;
    }

    /**
     * 显示软件更新对话框
     */
    private void showNoticeDialog(String ver,String text) {
        // Clears a cancel left by an earlier download or version dialog, so that a new download
        // loop is not stopped at once.
        if (cancelUpdate) {
            cancelUpdate = false;
        }

        // Because the dialog is kept, later calls show the title and text given the first time.
        if (mUpdateDialog == null) {
            mUpdateDialog = new ConfirmDialogUtil(mContext,
                    ver,
                    text,
                    mContext.getString(R.string.soft_update_btn_later_text),
                    mContext.getString(R.string.soft_update_btn_now_text));

            mUpdateDialog.setOnItemClickListener(new ConfirmDialogUtil.OnItemClickListener() {
                @Override
                public void OnClickListener() {
                    mUpdateDialog.dismiss();
                }
            }, new ConfirmDialogUtil.OnItemClickListener() {
                @Override
                public void OnClickListener() {
                    mUpdateDialog.dismiss();
                    // The Now button passes a path made of the update folder, the title and .apk
                    // to CommonMethod.downloadApk, not to this class's download thread.
                    CommonMethod.downloadApk( CommonMethod.getSoftUpdatePath()+ver+".apk", mContext);
                }
            });

        }
        mUpdateDialog.show();
    }

    /**
     * 显示已经是最新版的对话框
     */
    private void showVersionDialog() {

        if (mVersionDialog == null) {
            mVersionDialog = new AlertDialogUtil(mContext,
                    mContext.getString(R.string.soft_update_update_tip),
                    mContext.getString(R.string.soft_update_already_new_text),
                    mContext.getString(R.string.common_ok_text));

            mVersionDialog.setOnItemClickListener(new AlertDialogUtil.OnItemClickListener() {
                @Override
                public void OnClickListener() {
                    mVersionDialog.dismiss();
                    // Setting cancelUpdate here means a running download loop stops after its next
                    // write.
                    cancelUpdate = true;
                }
            });
        }
        mVersionDialog.show();
    }

    /**
     * 显示软件下载对话框
     */
    private void showDownloadDialog() {
        // 构造软件下载对话框
        if (mDownloadingDialog == null) {
            mDownloadingDialog = new AlertDialog.Builder(mContext).create();
        }

        // Not cancelable, so the only ways out are the cancel button below or the download thread
        // dismissing it.
        mDownloadingDialog.setCancelable(false);
        mDownloadingDialog.show();
        // 给下载对话框增加进度条
        Window window = mDownloadingDialog.getWindow();
        window.setBackgroundDrawableResource(R.color.transparent);
        // The layout is set after show, because AlertDialog installs its own content when first
        // shown and would replace a view set earlier.
        window.setContentView(R.layout.layout_soft_update_downloading);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // The dialog width is 80% of the screen, for example 864 px on a screen 1080 px wide.
        layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        mSeekBar = window.findViewById(R.id.seek_bar);
        TextView text_cancel_btn = window.findViewById(R.id.text_btn_yes);
        text_cancel_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // 取消下载
                mDownloadingDialog.dismiss();
                // The loop in downloadApkThread stops at its next check, leaving the partly
                // written file on disk.
                cancelUpdate = true;
                bDownLoading = false;
            }
        });

        // 进度条不响应触摸
        mSeekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch, so the user cannot drag the progress thumb.
                return true;
            }
        });

        downloadApk();

    }

    /**
     * 下载apk文件
     */
    private void downloadApk() {
        // 判断是否正在下载
        if (!bDownLoading) {
            // The thread sets bDownLoading only once it begins reading, so this check blocks a
            // second start only while a download is under way.
            new downloadApkThread().start();
        }
    }

    public CheckApkUpDate getCheckApkUpDate() {
        return checkApkUpDate;
    }

    public void setCheckApkUpDate(CheckApkUpDate checkApkUpDate) {
        this.checkApkUpDate = checkApkUpDate;
    }

    public void installApk() {
        //安装apk
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Relies on mHashMap from isUpdate and builds the same file name as the download thread,
        // adding .apk when the name lacks it.
        File apkfile = new File(CommonMethod.getSoftUpdatePath(), mHashMap.get("name").endsWith(".apk") ? mHashMap.get("name") : mHashMap.get("name") + ".apk");
        Log.e(TAG, "安装路径== " + apkfile.getAbsolutePath());
        if (Build.VERSION.SDK_INT >= 24) {//如果SDK版本>=24，即：Build.VERSION.SDK_INT >= 24
            Uri apkUri = FileProvider.getUriForFile(mContext, "com.teldelio.recorder.fileprovider", apkfile);//在AndroidManifest中的android:authorities值
            // NEW_TASK lets startActivity work when mContext is not an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Lets the installer read the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        } else {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(Uri.fromFile(apkfile), "application/vnd.android.package-archive");
        }
        mContext.startActivity(intent);
    }

    /**
     * 下载xml
     */
    public void downloadXml() {
        // The result arrives only through checkApkUpDate, called from the worker thread.
        new downloadXmlThread().start();
    }

    /**
     * 下载xml线程
     */
    private class downloadXmlThread extends Thread {
        @Override
        public void run() {
            HttpURLConnection conn = null;
            InputStream is = null;
            FileOutputStream fos = null;
            try {
                URL url;
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {

                    mSavePath = CommonMethod.getSoftUpdatePath();
                    File file = new File(mSavePath);
                    // 判断文件目录是否存在
                    if (!file.exists()) {
                        file.mkdirs();
                    }

                    File apkFile = new File(mSavePath, "version.xml");
                    // The old copy is removed first so that, if the connection fails before
                    // writing, isUpdate finds no file and reports Error rather than reading an old
                    // version.
                    if (apkFile.exists()) {
                        apkFile.delete();
                        Log.e(TAG, "version.xml 已经存在先删除");
                    }
                    // The address is built from ip and serverFilePort with the fixed path
                    // /IFC/version.xml.
                    String serverUrl = "http://" + ip + ":" + serverFilePort + "/IFC/version.xml";
                    LogUtils.v("下载地址:" + serverUrl);
                    url = new URL(serverUrl);
                    conn = (HttpURLConnection) url.openConnection();
                    conn.connect();
                    is = conn.getInputStream();
                    apkFile = new File(mSavePath, "version.xml");
                    fos = new FileOutputStream(apkFile);
                    // 写入到文件中
                    int count = 0;
                    byte[] buf = new byte[1024];
                    // Copies in 1 KB chunks until read returns -1 at the end of the stream.
                    while (count != -1) {
                        count = is.read(buf);
                        if (count != -1) {
                            fos.write(buf, 0, count);
                        }
                    }

                    fos.close();
                    is.close();
                    LogUtils.e("下载XML文件线程关闭 调用检测更新");
                    // Runs on this worker thread, not the main thread, and only after a complete
                    // copy; after any exception it is not reached.
                    checkApkUpDate.checkApkUpDate();
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
                Log.e(TAG, "downloadXmlThread");
            } catch (IOException e) {
                e.printStackTrace();
                Log.e(TAG, "IOException");
            } finally {
                // The streams may already be closed above; closing them again is harmless and
                // covers the exception path.
                try {
                    if (fos != null) fos.close();
                } catch (IOException ignored) {
                }
                try {
                    if (is != null) is.close();
                } catch (IOException ignored) {
                }
                if (conn != null)
                    conn.disconnect();
            }

        }
    }

    /**
     * 下载文件线程
     */
    private class downloadApkThread extends Thread {
        @Override
        public void run() {
            try {
                // 判断SD卡是否存在，并且是否具有读写权限
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                    // 获得存储卡的路径
                    mSavePath = CommonMethod.getSoftUpdatePath();
                    String url = mHashMap.get("url");
                    // 用配置的服务器地址替换下载地址中的主机
                    String serverUrl = url.substring(0, url.indexOf("/", url.indexOf("/") + 1) + 1);
                    String yuanUrl = url.substring(url.indexOf(":", url.indexOf(":") + 1));
                    serverUrl = serverUrl + UserConfigUtil.getConfig().getService_ip() + yuanUrl;

                    LogUtils.e(serverUrl);
                    URL urlObj = new URL(serverUrl);

                    // 创建链接
                    HttpURLConnection conn = (HttpURLConnection) urlObj.openConnection();
                    conn.connect();
                    conn.setConnectTimeout(3000);
                    conn.setReadTimeout(10 * 60 * 1000);

                    // The content length is the byte total for the percentage; it is -1 when the
                    // server sends none.
                    int length = conn.getContentLength();
                    // 创建输入流
                    InputStream is = conn.getInputStream();

                    String fileName = mHashMap.get("name");
                    // A missing name ends the thread here, before anything is written.
                    if (fileName == null) return;

                    FileOutputStream fos = null;
                    File apkFile = null;
                    if (fileName.endsWith(".apk")) {
                        apkFile = new File(mSavePath, mHashMap.get("name"));
                    } else {
                        apkFile = new File(mSavePath, mHashMap.get("name") + ".apk");
                    }

                    // Any earlier copy of the APK is deleted before the output stream opens.
                    if (apkFile.exists()) {
                        apkFile.delete();
                        Log.e(TAG, mHashMap.get("name") + "文件已经存在，先删除");
                    }
                    if (fileName.endsWith(".apk")) {
                        apkFile = new File(mSavePath, mHashMap.get("name"));
                    } else {
                        apkFile = new File(mSavePath, mHashMap.get("name") + ".apk");
                    }

                    fos = new FileOutputStream(apkFile);
                    // 写入到文件中
                    int count = 0;
                    byte[] buf = new byte[1024];
                    // The loop ends at end of stream, or when cancelUpdate is true after a write.
                    // The flag is volatile, so a value set on the UI thread is seen here.
                    do {
                        if (!bDownLoading) {
                            bDownLoading = true;
                        }
                        int numread = is.read(buf);
                        // For example, 512000 of 1024000 bytes gives a progress of 50.
                        count += numread;
                        // 计算进度条位置
                        progress = (int) (((float) count / length) * 100);//百分比

                        // 更新进度
                        mHandler.sendEmptyMessage(DOWNLOAD);
                        // A read of -1 marks the end of the stream. Success is reported on this
                        // worker thread before the flag clears.
                        if (numread <= 0) {
                            // 下载完成
                            mHandler.sendEmptyMessage(DOWNLOAD_FINISH);
                            if (checkApkUpDate != null) {
                                checkApkUpDate.downloadApkSuccess();
                            }
                            bDownLoading = false;
                            break;
                        }
                        // 写入文件
                        fos.write(buf, 0, numread);
                    } while (!cancelUpdate);// 点击取消就停止下载.
                    fos.close();
                    is.close();
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // 取消下载对话框显示
            mDownloadingDialog.dismiss();
        }
    }


    /**
     * An alternative check against a remote JSON service. isShow controls both the loading spinner
     * and the already-latest dialog, but the spinner is always dismissed.
     */
    public void downloadAppData(final boolean isShow) {
        final MiniLoadingDialog miniLoadingDialog = new MiniLoadingDialog(mContext, "正在检测更新");
        miniLoadingDialog.setCancelable(false);
        if (isShow)
            miniLoadingDialog.show();
        HashMap<String, String> map = new HashMap<>();
        map.put("_api_key", "YOUR_PGYER_API_KEY");
        map.put("appKey", "YOUR_PGYER_APP_KEY");

        // Both callbacks move UI work onto the main thread through MyApplication.runOnMainThread.
        HttpUtil.post2(map, "https://www.pgyer.com/apiv2/app/view", new RequestUtil.RequestCallBack() {
            @Override
            public void onError(Exception e) {

                MyApplication.getInstance().runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        miniLoadingDialog.dismiss();
                        ToastUtil.show(mContext,"更新失败"+e.getMessage());
                    }
                });

            }

            @Override
            public void onSuccess(String result) {
                LogUtils.e(result);
                MyApplication.getInstance().runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        APPBean bean = GsonUtils.fromJson(result, APPBean.class);
                        try {
                            // Only a code of 0 with data present leads to a dialog; any other
                            // reply just closes the spinner.
                            if (bean.getCode() == 0 && bean.getData() != null) {
                                // A non-numeric buildVersionNo throws; the exception is caught
                                // below and the spinner still closes.
                                if (Integer.parseInt(bean.getData().getBuildVersionNo())>getVersionCode(mContext)) {
                                    // The title is the name plus the version string, for example
                                    // Recorder and 2.1 give Recorder2.1. That title also names the
                                    // file the Now button downloads.
                                    showNoticeDialog(bean.getData().getBuildName() + bean.getData().getBuildVersion(),bean.getData().getBuildUpdateDescription());
                                } else {
                                    if (isShow) {
                                        showVersionDialog();
                                    }

                                }
                            }
                        } catch (Exception e) {
                            LogUtils.e(e.getMessage());
                            e.printStackTrace();
                        }
                        miniLoadingDialog.dismiss();
                    }
                });

            }
        });
    }

}
