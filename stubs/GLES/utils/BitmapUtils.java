// Stand-in for the GLES helper BitmapUtils: draws a line of watermark text into a bitmap.
package GLES.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public final class BitmapUtils {

    private static final float TEXT_SIZE = 32f;

    /** White text with a dark outline on a transparent bitmap just large enough for it. */
    public static Bitmap textToBitmap(String text) {
        text = text == null ? "" : text;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(TEXT_SIZE);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = Math.max(1, (int) Math.ceil(paint.measureText(text)) + 4);
        int height = Math.max(1, (int) Math.ceil(metrics.descent - metrics.ascent) + 4);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        float baseline = 2 - metrics.ascent;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3);
        paint.setColor(Color.DKGRAY);
        canvas.drawText(text, 2, baseline, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawText(text, 2, baseline, paint);
        return bitmap;
    }
}
