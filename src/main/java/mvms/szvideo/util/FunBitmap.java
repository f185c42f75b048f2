package mvms.szvideo.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

public class FunBitmap {

    /**
     * Scales src to cover width x height and crops the centre, so a 1280x720 source asked for
     * 480x480 keeps its middle 720x720 square. Returns null when src is missing or the size is
     * not positive.
     */
    static public Bitmap scaleBitmapCenter(Bitmap src, int width, int height) {
        if (src == null || width <= 0 || height <= 0 || src.getWidth() <= 0 || src.getHeight() <= 0) return null;
        try {
            float scale = Math.max((float) width / src.getWidth(), (float) height / src.getHeight());
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            matrix.postTranslate((width - src.getWidth() * scale) / 2f, (height - src.getHeight() * scale) / 2f);
            Bitmap dst = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            new Canvas(dst).drawBitmap(src, matrix, null);
            return dst;
        } catch (Exception e) {
            return null;
        }
    }
}
