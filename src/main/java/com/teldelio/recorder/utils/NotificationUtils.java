/*
 * Creates notification channels and posts notifications that open a given activity when tapped. On
 * Android 8.0 and above, create must run first so the channel id passed to send or sendGuidance
 * exists. send posts straight away. sendGuidance first checks whether notifications are allowed
 * for the app and for the channel, and opens the matching system settings screen instead of
 * posting when they are not. Both posting paths build the notification through setSend.
 */
package com.teldelio.recorder.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationUtils {

    /**
     * Below API 26 there are no channels, so this does nothing; calling it again with an existing
     * id does not create a duplicate channel.
     */
    public static void create(String channelId, String channelName, int importance, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            //8.0新版新建通道
            NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(channel);
        }
    }

    public static void send(String channelId, CharSequence contentTitle, CharSequence contentText, int smallIcon, Bitmap bitmap, boolean isAutoCancel, int notificationId, Context context, Class<?> cls) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        setSend(channelId, contentTitle, contentText, smallIcon, bitmap, isAutoCancel, notificationId, context, notificationManager, cls);
    }

    //指导用户去设置
    public static void sendGuidance(String channelId, CharSequence contentTitle, CharSequence contentText, int smallIcon, Bitmap bitmap, boolean isAutoCancel, int notificationId, Context context, Class<?> cls) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        //判断是否开启通知
        if (!isNotificationEnabled(context)) {
            //去设置1、
            gotoSet(context);
        } else {
            //8.0判断通道是否开启
            if (Build.VERSION.SDK_INT >= 26) {
                // The returned channel is used without a null check, so create must already have
                // registered channelId.
                NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
                //是否允许角标
                notificationChannel.setShowBadge(true);

                // IMPORTANCE_NONE means the channel is turned off, so the user is sent to that
                // channel's settings and nothing is posted on this call.
                if (notificationChannel.getImportance() == NotificationManager.IMPORTANCE_NONE) {
                    //去设置2、
                    Intent intent = new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS);
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                    intent.putExtra(Settings.EXTRA_CHANNEL_ID, notificationChannel.getId());
                    context.startActivity(intent);
                } else {
                    setSend(channelId, contentTitle, contentText, smallIcon, bitmap, isAutoCancel, notificationId, context, notificationManager, cls);
                }
            } else {
                // Before API 26 the app-wide check above is the only gate.
                setSend(channelId, contentTitle, contentText, smallIcon, bitmap, isAutoCancel, notificationId, context, notificationManager, cls);
            }
        }
    }

    private static void setSend(String channelId, CharSequence contentTitle, CharSequence contentText, int smallIcon,
                                Bitmap bitmap, boolean isAutoCancel, int notificationId, Context context,
                                NotificationManager notificationManager, Class<?> cls) {
        // notificationId doubles as the PendingIntent request code, so each id gets its own
        // intent; FLAG_IMMUTABLE is set from API 23, and 0 is used below that.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, notificationId,
                new Intent(context, cls), Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
        Notification notification = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(smallIcon)//小图标
                .setLargeIcon(bitmap)
                .setAutoCancel(isAutoCancel)//设置该条通知自动删除
                .setContentIntent(pendingIntent)//设置PendingIntent
                .build();
        // Posting again with the same notificationId replaces the shown notification instead of
        // adding one; two calls with id 1 leave one entry.
        notificationManager.notify(notificationId, notification);
    }

    /**
     * 是否开启通知
     */
    private static boolean isNotificationEnabled(Context context) {
        // If the check throws, notifications count as disabled, which sends sendGuidance to the
        // settings screen.
        boolean isOpened = false;
        try {
            isOpened = NotificationManagerCompat.from(context).areNotificationsEnabled();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isOpened;
    }

    private static void gotoSet(Context context) {
        Intent intent = new Intent();
        if (Build.VERSION.SDK_INT >= 26) {
            //8.0及以上
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else if (Build.VERSION.SDK_INT >= 21) {
            //5.0-7.1
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            // Between API 21 and 25 the settings screen reads the package and uid from these extra
            // keys instead of EXTRA_APP_PACKAGE.
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        } else {
            //4.4
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        }
        // NEW_TASK lets the settings screen start from a non-Activity context such as the
        // application.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
