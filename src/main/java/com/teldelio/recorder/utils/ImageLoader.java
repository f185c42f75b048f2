/*
 * Wraps Glide for three sources: image file paths and video file paths, both center-cropped, and
 * drawable resources shown as they are. Each request follows the lifecycle of the given context.
 */
package com.teldelio.recorder.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载（Glide）
 */
public class ImageLoader {

    /** 加载图片文件 */
    public static void loadImage(Context context, String path, ImageView imageView) {
        Glide.with(context).load(path).centerCrop().into(imageView);
    }

    /** 加载视频文件的第一帧 */
    public static void getVideoFirstFrame(Context context, String path, ImageView imageView) {
        // frameOf takes microseconds, so 0 picks the frame at the very start.
        Glide.with(context).load(path).apply(RequestOptions.frameOf(0)).centerCrop().into(imageView);
    }

    /** 加载图标资源 */
    public static void loadNormal(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }
}
