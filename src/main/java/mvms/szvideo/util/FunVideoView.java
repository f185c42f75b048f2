/*
 * Resizes a video view through its layout params relative to its parent's current size, either
 * fitting the whole frame inside or covering the parent so the overflow is cropped. Both methods
 * log the sizes and return true.
 */
package mvms.szvideo.util;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

public class FunVideoView {

    public static final String TAG = "FunVideoView";

    public static boolean setSizeCenterInside(View videoView, int videoWidth, int videoHeight) { // 显示在center中间，不充满
        // parent有大小
        View container = (View) videoView.getParent();
        int containerWidth = container.getWidth();
        int containerHeight = container.getHeight();
        // The larger video-to-parent ratio sets the scale so both sides fit: a 1080x1920 parent
        // and 1280x720 video give scale 1280/1080, a width of about 1080 and a height of
        // ceil(607.5)=608.
        float scale = Math.max((float) videoWidth / containerWidth, (float) videoHeight / containerHeight);
        int viewWidth = (int) Math.ceil((float) videoWidth / scale);
        int viewHeight = (int) Math.ceil((float) videoHeight / scale);
        ViewGroup.LayoutParams lp = videoView.getLayoutParams();
        lp.width = viewWidth;
        lp.height = viewHeight;
        videoView.setLayoutParams(lp);
        Log.d(TAG, "setSizeCenterInside parentWxH=" + containerWidth + "x" + containerHeight + " videoWxH=" + videoWidth + "x" + videoHeight + " -> viewWxH=" + viewWidth + "x" + viewHeight);
        return true;
    }

    public static boolean setSizeCenterCrop(View videoView, int videoWidth, int videoHeight) { // 显示在center中间，充满边，中间被裁切
        // parent有大小
        View container = (View) videoView.getParent();
        int containerWidth = container.getWidth();
        int containerHeight = container.getHeight();
        float videoScale = (float) videoWidth / videoHeight;
        int viewWidth;
        int viewHeight;
        // The side that is relatively larger overflows the parent: a 1080x1920 parent and 1280x720
        // video take this branch, giving height 1920 and width (int)(1920*1.778)=3413.
        if ((float) videoWidth / containerWidth > (float) videoHeight / containerHeight) {
            viewWidth = (int) (containerHeight * videoScale);
            viewHeight = containerHeight;
        } else {
            viewHeight = (int) (containerWidth / videoScale);
            viewWidth = containerWidth;
        }
        ViewGroup.LayoutParams lp = videoView.getLayoutParams();
        lp.width = viewWidth;
        lp.height = viewHeight;
        videoView.setLayoutParams(lp);
        Log.d(TAG, "setSizeCenterCrop parentWxH=" + containerWidth + "x" + containerHeight + " videoWxH=" + videoWidth + "x" + videoHeight + " -> viewWxH=" + viewWidth + "x" + viewHeight);
        return true;
    }
}
