package com.teldelio.recorder;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * The camera as a device has it: takePicture hands its JPEG callback a plain grey JPEG of the camera's picture
 * size, where Robolectric's camera hands an empty array; a started preview hands its callback a plain grey frame
 * of the preview size (a one-shot callback once), where Robolectric's hands none; it previews at a device's sizes
 * and zooms. robolectric.properties names it (and {@link Jpeg}) for every test and the start. {@link #cameras()}
 * gives the device its cameras.
 */
@Implements(Camera.class)
public class DeviceCamera extends ShadowCamera {
    @RealObject
    private Camera camera;
    private boolean oneShot;

    /** The device's cameras: one on its back, turned by 90 degrees, and one in front, turned by 270. */
    public static void cameras() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        ShadowCamera.addCameraInfo(1, front);
    }

    /** Robolectric's parameters, with a device camera's preview sizes up to 1920 × 1080 and its zoom. */
    @Implementation
    @Override
    protected Camera.Parameters getParameters() {
        Camera.Parameters parameters = super.getParameters();
        if (parameters.get("max-zoom") == null) {
            parameters.set("preview-size-values", "1920x1080,1280x720,640x480,320x240");
            parameters.set("zoom-supported", "true");
            parameters.set("max-zoom", "30");
            parameters.set("zoom", "0");
        }
        return parameters;
    }

    @Implementation
    @Override
    protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
        super.takePicture(shutter, raw, null);
        if (jpeg != null) {
            Camera.Size size = getParameters().getPictureSize();
            Bitmap picture = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888);
            picture.eraseColor(Color.GRAY);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
            jpeg.onPictureTaken(out.toByteArray(), camera);
        }
    }

    @Implementation
    @Override
    protected void startPreview() {
        super.startPreview();
        handFrame();
    }

    @Implementation
    @Override
    protected void setPreviewCallback(Camera.PreviewCallback callback) {
        super.setPreviewCallback(callback);
        oneShot = false;
        handFrame();
    }

    @Implementation
    @Override
    protected void setOneShotPreviewCallback(Camera.PreviewCallback callback) {
        super.setOneShotPreviewCallback(callback);
        oneShot = true;
        handFrame();
    }

    /** The preview's next frame, on the main looper as a camera opened on a thread without one hands it. */
    private void handFrame() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!isPreviewing() || isReleased()) {
                return;
            }
            Camera.Size size = getParameters().getPreviewSize();
            byte[] frame = new byte[size.width * size.height * 3 / 2];
            Arrays.fill(frame, (byte) 128);
            invokePreviewCallback(frame);
            if (oneShot) {
                super.setPreviewCallback(null);
            }
        });
    }

    /** A device's YuvImage: compressToJpeg writes the NV21 picture's rectangle as a JPEG (Robolectric's: none). */
    @Implements(YuvImage.class)
    public static class Jpeg {
        @RealObject
        private YuvImage image;

        @Implementation
        protected boolean compressToJpeg(Rect rectangle, int quality, OutputStream stream) {
            byte[] nv21 = image.getYuvData();
            int width = image.getWidth();
            int[] pixels = new int[rectangle.width() * rectangle.height()];
            int i = 0;
            for (int y = rectangle.top; y < rectangle.bottom; y++) {
                for (int x = rectangle.left; x < rectangle.right; x++) {
                    int luma = nv21[y * width + x] & 0xff;
                    int chroma = width * image.getHeight() + y / 2 * width + (x & ~1);
                    int v = (nv21[chroma] & 0xff) - 128;
                    int u = (nv21[chroma + 1] & 0xff) - 128;
                    pixels[i++] = Color.rgb(channel(luma + 1.402 * v), channel(luma - 0.344 * u - 0.714 * v),
                            channel(luma + 1.772 * u));
                }
            }
            return Bitmap.createBitmap(pixels, rectangle.width(), rectangle.height(), Bitmap.Config.ARGB_8888)
                    .compress(Bitmap.CompressFormat.JPEG, quality, stream);
        }

        private static int channel(double value) {
            return (int) Math.max(0, Math.min(255, value));
        }
    }
}
