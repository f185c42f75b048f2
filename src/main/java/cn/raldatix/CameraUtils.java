/*
 * Picks camera preview sizes, preview frame rates, picture sizes and flash modes from a
 * Camera.Parameters object through static helpers that keep no state. The size choosers read the
 * supported preview list and look for an exact request, the closest aspect ratio or the nearest
 * height, falling back when nothing fits. The fps chooser writes its choice back into the same
 * parameters, so the caller still has to apply those parameters to the camera.
 */
package cn.raldatix;

import android.hardware.Camera;
import android.util.Log;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CameraUtils {
    /**
     * Largest gap allowed between a size's width/height ratio and the target ratio in
     * getOptimalPreviewSize; 1280x720 (1.778) against a 4:3 target (1.333) differs by 0.44 and is
     * rejected.
     */
    private static final double ASPECT_TOLERANCE = 0.1;
    private static final String TAG = "MediaEngine";

    /**
     * Returns an exact match if one is supported, else the landscape size with the smallest width
     * not below requestW, else the preferred video size, else null. Height is ignored in the
     * fallback: a 1280x720 request with 1920x1080, 1280x960 and 640x480 supported returns
     * 1280x960.
     */
    public static Camera.Size choosePreviewSize(Camera.Parameters myCameraParameters, int requestW, int requestH) {
        Camera.Size preferred = myCameraParameters.getPreferredPreviewSizeForVideo();
        if (preferred != null) {
            Log.d(TAG,"Camera preferred preview size for video is" + " " + preferred.width + "x" + preferred.height);
        } else {
            Log.d(TAG,"Camera preferred preview size for video is null....");
        }
        for (Camera.Size size : myCameraParameters.getSupportedPreviewSizes()) {
            Log.d(TAG,"supported: " + size.width + "x" + size.height);
        }

        Camera.Size optimalSize = null;
        // Zero means no landscape candidate yet; later sizes replace the candidate only with a
        // strictly smaller width, so ties keep the earlier one.
        int mScreenWidth = 0;
        int mScreenheight = 0;
        for (Camera.Size size : myCameraParameters.getSupportedPreviewSizes()) {
            if (size.width > size.height && size.width >= requestW) {
                if (mScreenWidth == 0) {
                    mScreenWidth = size.width;
                    mScreenheight = size.height;
                    optimalSize = size;
                } else {
                    if (mScreenWidth > size.width) {
                        mScreenWidth = size.width;
                        mScreenheight = size.height;
                        optimalSize = size;
                    }
                }

            }

            // This check runs in the same loop, so an exact match returns at once even after a
            // candidate was recorded.
            if (size.width == requestW && size.height == requestH) {
                Log.d(TAG,"Camera setPreviewSize match: " + requestW + "x" + requestH);
                return size;
            }
        }

        Log.w(TAG,"Unable to set preview size to " + requestW + "x" + requestH);

        if (mScreenWidth > 0 && mScreenheight > 0) {
            Log.w(TAG,"Camera set match PreviewSize " + mScreenWidth + "x" + mScreenheight);
            return optimalSize;
        }
        if (preferred != null) {
            Log.w(TAG,"Camera setPreviewSize " + preferred.width + "x" + preferred.height);
            return preferred;
        }

        return optimalSize;
    }

    /**
     * desiredThousandFps is frames per second times 1000, the unit of fps ranges; a fixed range
     * equal to it is applied and returned, otherwise the integer frame rates are searched.
     */
    public static int chooseFixedPreviewFps(Camera.Parameters params, int desiredThousandFps) {
        List<int[]> supported = params.getSupportedPreviewFpsRange();
        int entry_c = 0;
        for (int[] entry : supported) {
            Log.d(TAG, "entry: " + entry[0] + " - " + entry[1]);
            if ((entry[0] == entry[1]) && (entry[0] == desiredThousandFps)) {
                params.setPreviewFpsRange(entry[0], entry[1]);
                return entry[0];
            }
        }
        entry_c = 0;
        List<Integer> frameRates = params.getSupportedPreviewFrameRates();
        Integer[] rates = frameRates.toArray(new Integer[frameRates.size()]);
        for (Integer rate : rates) {
            Log.d(TAG, "frameRates: " + rate);
            if (rate == (desiredThousandFps / 1000)) {
                params.setPreviewFrameRate(rate);
                return (desiredThousandFps);
            }
            // At the first rate above the target, it is weighed against the previous rate
            // (entry_c), which wins only if strictly closer. For 30000 over rates 15, 24, 60: d1
            // is 30, d2 is 6, so 24 is set and 24000 returned. With no earlier rate, d2 is
            // Integer.MAX_VALUE and the higher rate wins.
            if (rate > (desiredThousandFps / 1000)) {
                int d1 = rate - (desiredThousandFps / 1000);
                int d2 = entry_c == 0 ? Integer.MAX_VALUE : desiredThousandFps / 1000 - entry_c;
                Log.d(TAG, "take the best match: " + ((d1 > d2 ? entry_c : rate)));
                params.setPreviewFrameRate(d1 > d2 ? entry_c : rate);
                return 1000 * (d1 > d2 ? entry_c : rate);
            }
            entry_c = rate;
        }
        // Fall back to the current preview fps range
        int[] fpsGuess = new int[2];
        // Nothing is set on this path; the current range only yields an estimate, e.g. 15000-30000
        // gives 15000.
        params.getPreviewFpsRange(fpsGuess);
        int bestGuess;
        if (fpsGuess[0] == fpsGuess[1]) { // winner!
            bestGuess = fpsGuess[0];
        } else {
            bestGuess = fpsGuess[1] / 2;  // half of the range maximum
        }
        Log.d(TAG, "Couldn't find match for " + desiredThousandFps + ", using " + bestGuess);
        return bestGuess;
    }

    /**
     * Takes the size within ASPECT_TOLERANCE of the target ratio whose height is nearest
     * pictureHeight; if none is within tolerance, the nearest height over all sizes wins.
     */
    public static Camera.Size getOptimalPreviewSize(int previewRotation, int pictureWidth, int pictureHeight, Camera.Parameters myCameraParameters) {
        double targetRatio = (double) pictureWidth / pictureHeight;

        List<Camera.Size> sizes = myCameraParameters.getSupportedPreviewSizes();
        // At 90 or 270 degrees 1280x720 gives 0.5625, so landscape sizes fail the tolerance and
        // the height-only pass decides; height is still compared with pictureHeight.
        if (previewRotation == 90 || previewRotation == 270) {
            targetRatio = (double) pictureHeight / pictureWidth;
        }
        Camera.Size preferred = myCameraParameters.getPreferredPreviewSizeForVideo();
        if (preferred != null) {
            Log.d(TAG,"Camera preferred preview size for video is" + " " + preferred.width + "x" + preferred.height);
        } else {
            Log.d(TAG,"Camera preferred preview size for video is null....");

        }
        for (Camera.Size size : myCameraParameters.getSupportedPreviewSizes()) {
            Log.d(TAG,"supported: " + size.width + "x" + size.height);
        }
        Camera.Size optimalSize = null;
        double minDiff = Double.MAX_VALUE;
        for (Camera.Size size : sizes) {
            double ratio = (double) size.width / size.height;
            if (Math.abs(ratio - targetRatio) > ASPECT_TOLERANCE) continue;
            if (Math.abs(size.height - pictureHeight) < minDiff) {
                optimalSize = size;
                minDiff = Math.abs(size.height - pictureHeight);
            }
        }
        if (optimalSize == null) {
            minDiff = Double.MAX_VALUE;
            for (Camera.Size size : sizes) {
                if (Math.abs(size.height - pictureHeight) < minDiff) {
                    optimalSize = size;
                    minDiff = Math.abs(size.height - pictureHeight);
                }
            }
        }
        Log.d(TAG,"get Camera optimalSize " + optimalSize.width + "x" + optimalSize.height);

        return optimalSize;
    }

    private static class SizeComparator implements Comparator<Camera.Size> {
        public int compare(Camera.Size o1, Camera.Size o2) {
            return ((Integer) (o1.width * o1.height)).compareTo(o2.width * o2.height);
        }
    }

    public static Camera.Size getBestAspectPreviewSize(int previewRotation, int width, int height, Camera.Parameters myCameraParameters) {
        return getBestAspectPreviewSize(previewRotation, width, height, myCameraParameters, 0);
    }

    /**
     * widthThreshold is compared with the ratio difference: once the best difference drops below
     * it the scan stops. With 0 it never stops early, as an absolute difference is never negative.
     */
    public static Camera.Size getBestAspectPreviewSize(int previewRotation, int width, int height, Camera.Parameters myCameraParameters, double widthThreshold) {
        double targetRatio = (double) width / height;
        if (previewRotation == 90 || previewRotation == 270) {
            targetRatio = (double) height / width;
        }
        List<Camera.Size> mCameraPreviewSizes = myCameraParameters.getSupportedPreviewSizes();
        Camera.Size cameraPreviewSize = null;
        // Sorting by descending pixel area makes the largest size win among equally close ratios;
        // the sort reorders that list in place.
        Collections.sort(mCameraPreviewSizes, Collections.reverseOrder(new SizeComparator()));

        double minDiff = Double.MAX_VALUE;
        double curSize = 0;
        for (Camera.Size size : mCameraPreviewSizes) {
            curSize = (size.width / (double) size.height) - targetRatio;
            if (Math.abs(curSize) < minDiff) {
                //좀 더 큰 resolution 을 선택하기 위해서...
                minDiff = Math.abs(curSize);
                cameraPreviewSize = size;
            }
            if (minDiff < widthThreshold) {
                break;
            }
        }

        return cameraPreviewSize;
    }

    /**
     * Returns the picture size with the fewest pixels; ties keep the earlier size and an empty
     * list yields null.
     */
    public static Camera.Size getSmallestPictureSize(Camera.Parameters parameters) {
        Camera.Size result = null;

        for (Camera.Size size : parameters.getSupportedPictureSizes()) {
            if (result == null) {
                result = size;
            } else {
                int resultArea = result.width * result.height;
                int newArea = size.width * size.height;

                if (newArea < resultArea) result = size;
            }
        }

        return result;
    }

    /**
     * desired is in priority order, so ("torch", "on") returns "torch" when both are supported;
     * null when no flash modes are reported or none match.
     */
    public static String findBestFlashModeMatch(Camera.Parameters param, String... desired) {
        String result = null;
        List<String> supported = param.getSupportedFlashModes();
        if (supported != null) {
            for (String mode : desired) {
                if (supported.contains(mode)) {
                    result = mode;
                    break;
                }
            }
        }
        return result;
    }

}
