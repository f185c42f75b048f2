/*
 * Static helpers shared across the app's screens: starting activities and broadcasts, converting
 * and reading date strings, and building per-category storage folders under one base directory.
 * They also load, save and open files, download and install an update, and match the device model
 * against known hardware. Most helpers keep no state. The exceptions hold static state for the
 * whole process: check remembers the last clicked view and time, Flashlight remembers the torch
 * state it last set, and setCurrentPttGroup writes the current group into MyApplication fields.
 */
package com.teldelio.recorder.ui.common;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.FileUtils;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.teldelio.recorder.R;
import com.teldelio.recorder.ui.base.MyApplication;
import com.teldelio.recorder.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import cn.raldatix.SDK.VEngineSDK;

/**
 * 公共方法：界面跳转、广播、日期、文件路径、设备型号判断等
 */
public class CommonMethod {
    /**
     * Compact timestamp pattern; filePath appends milliseconds to it for file names.
     */
    private static final String DATE_TIME = "yyyyMMddHHmmss";
    /**
     * Display pattern; getHour and the two-argument formatDate expect input in this form.
     */
    private static final String DATE_TIME_SHOW = "yyyy-MM-dd HH:mm:ss";
    /**
     * 防止重复点击的间隔（毫秒）
     */
    private static final long CLICK_INTERVAL = 1000;
    /**
     * Click state is shared by every view, not kept per view; see check.
     */
    private static long lastClickTime;
    private static int lastClickId;
    /**
     * Torch state this class last requested; it starts false, so the first Flashlight call turns
     * the torch on.
     */
    private static boolean flashOn;

    public static void startActivity(Context context, Class<?> cls) {
        startActivity(context, cls, null);
    }

    public static void startActivity(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Starting an activity from a non-Activity context such as the application or a service
        // requires FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 无参广播，发给以registerReceiver注册的接收者
     */
    public static void sendBroadcast(String action) {
        // setPackage limits delivery to this app's own package, so other apps' receivers don't
        // receive it.
        MyApplication.getInstance().sendBroadcast(MyApplication.NoReferenceIntent(action).setPackage(MyApplication.getInstance().getPackageName()));
    }

    public static void unregisterLocalReceiver(BroadcastReceiver receiver) {
        // Works on the application's localBroadcastManager, so the receiver must have been
        // registered there.
        MyApplication.localBroadcastManager.unregisterReceiver(receiver);
    }

    public static int dip2px(Context context, int dp) {
        // Adding 0.5 before truncation rounds to nearest: 10 dp at density 2.75 is 27.5, plus 0.5
        // gives 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * yyyyMMddHHmmss 转为 yyyy-MM-dd HH:mm:ss，无法解析时原样返回
     */
    public static String formatDate(String date) {
        return convert(date, DATE_TIME, DATE_TIME_SHOW);
    }

    /**
     * yyyy-MM-dd HH:mm:ss 转为给定格式
     */
    public static String formatDate(String date, String pattern) {
        return convert(date, DATE_TIME_SHOW, pattern);
    }

    private static String convert(String date, String from, String to) {
        try {
            // Parses with the source pattern and reformats with the target one; the default locale
            // applies to both steps.
            return new SimpleDateFormat(to, Locale.getDefault()).format(new SimpleDateFormat(from, Locale.getDefault()).parse(date));
        } catch (ParseException | NullPointerException e) {
            return date;
        }
    }

    public static String getCurDateTime(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    /**
     * yyyy-MM-dd HH:mm:ss 中的小时
     */
    public static int getHour(String date) {
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(new SimpleDateFormat(DATE_TIME_SHOW, Locale.getDefault()).parse(date));
        } catch (ParseException e) {
            // Unparsable input yields 0, the same as a midnight time, so callers can't tell the
            // two apart.
            return 0;
        }
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    public static String formatDataSize(long size) {
        // ConvertUtils scales the byte count to a fitting unit; the parentheses suit display next
        // to a name.
        return "(" + ConvertUtils.byte2FitMemorySize(size) + ")";
    }

    /**
     * 成员图标：调度员、监控类、其他终端各一种，离线时变暗
     */
    public static void setGroupMemberIcon(ImageView imageView, int userType, boolean isLogin) {
        int icon;
        switch (userType) {
            case C.UserType.UserTypeDispatch:
                icon = R.drawable.member_dispatcher;
                break;
            case C.UserType.UserTypeMonitoruser:
            case C.UserType.UserTypeMonitordevice:
            case C.UserType.UserTypeMonitordevice107:
                icon = R.drawable.member_monitor;
                break;
            // Any type not listed above, unknown values included, gets the terminal icon.
            default:
                icon = R.drawable.member_terminal;
                break;
        }
        imageView.setImageResource(icon);
        // Offline members are drawn at 40% opacity; online ones are set back to full, since alpha
        // stays on a reused view.
        imageView.setAlpha(isLogin ? 1f : 0.4f);
    }

    /**
     * 切换当前对讲组
     */
    public static void setCurrentPttGroup(String number, String name) {
        MyApplication.UserGroupNumber = number;
        // The backup field gets the same number, so both agree after a switch.
        MyApplication.UserGroupNumberBak = number;
        MyApplication.UserGroupName = name;
        // Also stores the number through the SDK as the default current group.
        VEngineSDK.GetInstance().VEngine_SaveDefaultCurrentPttGroupNo(number);
    }

    /**
     * 同一控件在间隔内的再次点击返回true，调用方应丢弃该次点击
     */
    public static boolean check(View view) {
        long now = System.currentTimeMillis();
        // A click counts as a repeat only when it hits the same view id as the previous call
        // within CLICK_INTERVAL.
        boolean repeated = view.getId() == lastClickId && now - lastClickTime < CLICK_INTERVAL;
        // The stamp is refreshed even for a rejected click, so taps on one view every 600 ms stay
        // rejected after the first; a different view id always passes and takes over the stamp.
        lastClickId = view.getId();
        lastClickTime = now;
        return repeated;
    }

    public static String getAppPath() {
        File dir = MyApplication.getInstance().getExternalFilesDir(null);
        // getExternalFilesDir returns null when shared storage is unavailable; internal files
        // storage is the fallback, so the base directory can differ between runs.
        if (dir == null) {
            dir = MyApplication.getInstance().getFilesDir();
        }
        return dir.getAbsolutePath();
    }

    private static String dir(String name) {
        // The trailing separator lets callers append a file name directly; the directory is
        // created if absent.
        String path = getAppPath() + File.separator + name + File.separator;
        FileUtils.createOrExistsDir(path);
        return path;
    }

    public static String getLogPath() {
        return dir("log") + "VEnginelogs.txt";
    }

    public static String getErrorLogPath() {
        return dir("log") + "error_log.txt";
    }

    public static String getSoftUpdatePath() {
        return dir("update");
    }

    /**
     * 本地文件目录：2 图片，3 语音，4 视频，5 位置截图，6 文件
     */
    public static String getLocalFilePath(int type) {
        switch (type) {
            case 2:
                return dir("images");
            case 3:
                return dir("audios");
            case 4:
                return dir("videos");
            case 5:
                return dir("locations");
            // Type 6 and any other unlisted value map to the files directory.
            default:
                return dir("files");
        }
    }

    /**
     * 新文件的完整路径：2 照片（jpg），3 录音（m4a），4 录像（mp4）
     */
    public static String filePath(int type) {
        // Down to the millisecond: two photos in one second are two files.
        String name = getCurDateTime(DATE_TIME + "SSS");
        switch (type) {
            case 2:
                return getLocalFilePath(2) + "IMG_" + name + ".jpg";
            case 3:
                return getLocalFilePath(3) + "AUD_" + name + ".m4a";
            // Any type other than 2 or 3 produces a video path: VID_ plus the 17-digit timestamp
            // plus .mp4.
            default:
                return getLocalFilePath(4) + "VID_" + name + ".mp4";
        }
    }

    public static String getPath(Context context, Uri uri) {
        // file: URIs already carry the path, so no query is needed.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Providers without the DATA column return null or throw; both cases fall through to the
        // fallback.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The fallback is the URI text itself, so the result isn't always a filesystem path.
        return uri.toString();
    }

    public static Bitmap getBitmapFormUri(Context context, Uri uri) throws IOException {
        try (InputStream input = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(input);
            // decodeStream returns null for data it can't decode; turning that into IOException
            // gives callers a single failure path.
            if (bitmap == null) {
                throw new IOException("not an image: " + uri);
            }
            return bitmap;
        }
    }

    public static void saveBitmapToFile(Bitmap bitmap, String path) {
        File file = new File(path);
        FileUtils.createOrExistsFile(file);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Always JPEG at quality 90, whatever the path's extension; write errors are only
            // printed, so the caller gets no failure signal.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static String getLocalFileName(String path) {
        // Null gives an empty name instead of throwing.
        return path == null ? "" : new File(path).getName();
    }

    /**
     * 以系统应用打开文件
     */
    public static void preview(Activity activity, String filePath) {
        File file = new File(filePath);
        // The authority must match a FileProvider declared in the manifest as packageName +
        // ".fileprovider", and the file must lie inside one of its configured paths.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file.getName()));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, type == null ? "*/*" : type);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // With no app able to open the type, startActivity throws; the error is only printed and
        // the user sees nothing.
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 从应用商店下载新版本，完成后打开安装
     */
    public static void downloadApk(final String savePath, final Context context) {
        // The address and keys come from the C constants as query parameters; savePath is the full
        // file path the download writes to.
        String url = C.InterfaceAddress.APPINSTALL + "?_api_key=" + C.APIKEY + "&appKey=" + C.APPKEY;
        FileDownloader.getImpl().create(url).setPath(savePath).setListener(new FileDownloadListener() {
            @Override
            protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            protected void completed(BaseDownloadTask task) {
                // Uses the same provider authority as preview; the installer needs read permission
                // on this content URI.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(savePath));
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // NEW_TASK is needed because context may be the application rather than an
                // activity.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }

            @Override
            protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
            }

            @Override
            protected void error(BaseDownloadTask task, Throwable e) {
                // Any download error shows the generic network-error toast.
                ToastUtil.show(context, context.getString(R.string.common_network_error_text), false);
            }

            @Override
            protected void warn(BaseDownloadTask task) {
            }
        }).start();
    }

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An empty string when the package can't be found.
            return "";
        }
    }

    /**
     * 切换后置摄像头的闪光灯
     */
    public static void Flashlight() {
        CameraManager manager = (CameraManager) MyApplication.getInstance().getSystemService(Context.CAMERA_SERVICE);
        try {
            // Only the first listed camera id is used; with an empty list neither the torch nor
            // the stored state changes.
            String[] ids = manager.getCameraIdList();
            if (ids.length > 0) {
                flashOn = !flashOn;
                manager.setTorchMode(ids[0], flashOn);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static boolean isModel(String... models) {
        // Exact, case-sensitive comparison with the device's reported model string; one match is
        // enough.
        String model = DeviceUtils.getModel();
        for (String m : models) {
            if (m.equals(model)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isSetupTool() {
        return isModel(C.M.SETUP_TOOL);
    }

    public static boolean isSM017() {
        return isModel(C.M.HELMET_MODEL_SM017_AZW_01);
    }

    public static boolean isDSJANDS3A1() {
        return isModel(C.M.RECORDER_DSJANDS3A1);
    }

    public static boolean isZN185() {
        return isModel(C.M.HELMET_MODEL_ZN_185);
    }

    public static boolean isV2V3() {
        return isModel(C.M.HELMET_MODEL_V2_V3);
    }

    public static boolean isT1V2() {
        // Accepts either of two model constants.
        return isModel(C.M.HELMET_MODEL_T1_V2, C.M.HELMET_MODEL_T1__V2);
    }

    public static boolean isT1V3() {
        return isModel(C.M.HELMET_MODEL_T1_V3);
    }

    public static boolean isMSM8937_32() {
        return isModel(C.M.HELMET_MODEL_MSM8937_32);
    }

    public static boolean isMP617() {
        return isModel(C.M.HELMET_MODEL_MP617);
    }

    public static boolean isB350() {
        return isModel(C.M.RECORDER_B350);
    }

    public static boolean isW20() {
        return isModel(C.M.HELMET_MODEL_W20);
    }

    public static boolean isRgCrown() {
        return isModel(C.M.HELMET_MODEL_RG_CROWN);
    }

    public static boolean isLawRecord() {
        return isModel(C.M.SITE_ENFORCEMENT_RECORDER);
    }

    /**
     * 安全帽机型
     */
    public static boolean isSafetyHat() {
        // Matches ten helmet model constants, both T1 V2 constants included, so a helmet model
        // counts as a safety hat only once it is listed here.
        return isModel(C.M.HELMET_MODEL_MP617, C.M.HELMET_MODEL_W20, C.M.HELMET_MODEL_SM017_AZW_01, C.M.HELMET_MODEL_MSM8937_32,
                C.M.HELMET_MODEL_T1_V2, C.M.HELMET_MODEL_T1__V2, C.M.HELMET_MODEL_T1_V3, C.M.HELMET_MODEL_V2_V3,
                C.M.HELMET_MODEL_RG_CROWN, C.M.HELMET_MODEL_ZN_185);
    }
}
