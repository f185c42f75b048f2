/*
 * Adapts a USB camera driven through the serenegiant UVCCamera library to the CameraDevice
 * interface used elsewhere in the program. A static USBMonitor, registered once by setContext,
 * watches attach events and requests permission for devices with an interface of class 14, or for
 * any device when the model name contains "T70". The connect callback stores the control block in
 * shared static state and asks the SDK's video device manager to refresh its device list.
 * Instances open a UVCCamera on that stored block, so setContext and a connect callback must come
 * before open. Preview sizing tries candidate sizes on the live camera, preferring an exact match.
 */
package cn.raldatix;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;
import android.os.Build;
import android.util.Log;

import cn.raldatix.SDK.VEngineSDK;

import com.blankj.utilcode.util.LogUtils;
import com.serenegiant.usb.USBMonitor;
import com.serenegiant.usb.UVCCamera;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class UsbCamera extends CameraDevice {
    private static String TAG = "UsbCamera";
    private UVCCamera mCamera;
    private static Context context;
    /**
     * Shared by every instance and created only by the first setContext call; the listener below
     * needs it to request permission.
     */
    private static USBMonitor mUSBMonitor;
    /**
     * Set by onConnect and cleared by onDettach; open, CreateOpen and getNumberOfCameras all read
     * it, so it is the single point that says a camera can be opened.
     */
    private static USBMonitor.UsbControlBlock mCtrlBlock;
    private static UVCCamera mUVCCamera;
    private static boolean sInited;
    /**
     * Holds the wrapper made by the latest call to either static factory; each call replaces the
     * previous one.
     */
    public static UsbCamera sUsbCamera;
    /**
     * VE_Call.onCallState sets this to false, but onConnect sets it back to true just before
     * testing it, so the refresh runs on every connect.
     */
    public static boolean sRefreshDevicesWhenConnected = true;

    private static final USBMonitor.OnDeviceConnectListener mOnDeviceConnectListener = new USBMonitor.OnDeviceConnectListener() {
        @Override
        public void onAttach(UsbDevice device) {
            Log.e(TAG, " onAttach: " );
            Log.e(TAG, " onAttach usbDevice = " + device.getDeviceName() +", type = " + device.getDeviceClass() + ", subType = " + device.getDeviceSubclass() + ", pro = " + device.getDeviceProtocol() + ", getDeviceId= " + device.getProductId() + ", getVendorId = " + device.getVendorId());
            LogUtils.e(" onAttach usbDevice = " + device.getDeviceName() +", type = " + device.getDeviceClass() + ", subType = " + device.getDeviceSubclass() + ", pro = " + device.getDeviceProtocol() + ", getDeviceId= " + device.getProductId() + ", getVendorId = " + device.getVendorId());
            boolean isUVCCamera = false;
            // Stops at the first interface whose class is 14; a device with no such interface is
            // skipped unless the model check below applies.
            for (int i = 0; i < device.getInterfaceCount(); i++) {
                UsbInterface usbInterface = device.getInterface(i);
                if (usbInterface.getInterfaceClass() == 14) {
                    isUVCCamera = true;
                    break;
                }
            }
            Log.e(TAG, "onAttach: Build.MODEL " + Build.MODEL );
            // On a device whose Build.MODEL contains "T70", permission is requested for every
            // attached USB device, whatever its interfaces.
            if (Build.MODEL.contains("T70")) {
                isUVCCamera = true;
            }
            if (isUVCCamera) {
                Log.e(TAG, " isUVCCamera requestPermission: " );
                //需要取到权限才才能打开
                mUSBMonitor.requestPermission(device);
            }
        }

        @Override
        public void onConnect(UsbDevice device, USBMonitor.UsbControlBlock ctrlBlock, boolean createNew) {
            Log.e(TAG, "onConnect: " );
            // Replaces any earlier block, so with two cameras attached only the last one connected
            // can be opened.
            mCtrlBlock = ctrlBlock;
            sRefreshDevicesWhenConnected = true;
            if (sRefreshDevicesWhenConnected) {
                sRefreshDevicesWhenConnected = false;
                // Errors from the SDK are printed rather than thrown so the USB callback always
                // returns normally.
                try {
                    VEngineSDK.GetInstance().getEndPoint().vidDevManager().refreshDevs();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }

        @Override
        public void onDisconnect(UsbDevice device, USBMonitor.UsbControlBlock ctrlBlock) {
            Log.e(TAG, "onDisconnect: " );
        }

        @Override
        public void onDettach(UsbDevice device) {
            Log.e(TAG, "onDettach: " );
            // Only detach clears the block; onDisconnect leaves it set, so getNumberOfCameras
            // still reports 1 until the device is detached.
            mCtrlBlock = null;
        }

        @Override
        public void onCancel(UsbDevice device) {
            Log.e(TAG, "onCancel: " );
        }
    };

    /**
     * 用户设备活动时，会调用本方法初始化UsbCamera
     * @param context 用户设备上下文
     */
    public static void setContext(Context context) {
        // Later calls, even with a different context, do nothing; the argument is not kept in the
        // static context field.
        if (mUSBMonitor == null) {
            mUSBMonitor = new USBMonitor(context, mOnDeviceConnectListener);
            mUSBMonitor.register();
        }
    }

    /**
     * 判断是否连接可以用的usb设备
     * @return 返回是否连接可以用的usb设备
     */
    public static int getNumberOfCameras() {
        // Reports 1 while a control block is held and 0 otherwise, so it never reports more than
        // one camera.
        if (mCtrlBlock != null) {
            return 1;
        } else {
            return 0;
        }
    }

    public UVCCamera getCamera() {
        return mCamera;
    }

    public void setCamera(UVCCamera mCamera) {
        this.mCamera = mCamera;
    }

    public UsbCamera() {

    }

    /**
     * Opens on the caller's block, whereas CreateOpen below uses the block stored by onConnect;
     * both publish the result in sUsbCamera.
     */
    public static UsbCamera open(USBMonitor.UsbControlBlock ctrlBlock) {
        UVCCamera uvcCamera = new UVCCamera();
        uvcCamera.open(ctrlBlock);
        UsbCamera usbCamera = new UsbCamera();
        usbCamera.setCamera(uvcCamera);
        sUsbCamera = usbCamera;
        return usbCamera;
    }

    public static UsbCamera CreateOpen() {
        UVCCamera uvcCamera = new UVCCamera();
        uvcCamera.open(mCtrlBlock);
        UsbCamera usbCamera = new UsbCamera();
        usbCamera.setCamera(uvcCamera);
        sUsbCamera = usbCamera;
        return usbCamera;
    }

    @Override
    public void open() {
        // A second open on an already open camera only logs. If opening throws, release nulls
        // mCamera before the exception propagates, so a later open can try again.
        if (mCamera == null) {
            mCamera = new UVCCamera();
            try {
                mCamera.open(mCtrlBlock);
            } catch (RuntimeException e) {
                release();
                throw e;
            }
        } else {
            Log.e(TAG, "openInternal: should not called");
        }
    }

    @Override
    public void calculateRealSize(int matchWidth, int matchHeight, int rotation) {
        // Does nothing when the camera is not open; rotation is unused. When no size qualifies,
        // the match width and height keep their earlier values.
        if (mCamera != null) {
            Size size = choosePreviewSize(matchWidth, matchHeight);
            if (size == null) {
                Log.e(TAG, "calculateRealSize: size == null");
                return;
            }
            setMatchWidth(size.width);
            setMatchHeight(size.height);
        }
    }

    /**
     * Format tried first on every setPreviewSize call; the YUYV fallback below does not change it.
     */
    int frameFormat = UVCCamera.FRAME_FORMAT_MJPEG;
    private boolean setPreviewSize(Size size) {

        try {
            // The maximum frame rate passed is getCameraPreviewThousandFps() / 1000, i.e. 30000 /
            // 1000 = 30.
            mCamera.setPreviewSize(size.width, size.height, getmCameraPreviewThousandFpsMin(), getCameraPreviewThousandFps() / 1000, frameFormat, 1.0f);
            return true;
        } catch (Exception ex) {
            Log.e(TAG, "usbcamera choosePreviewSize: ex = " + ex.getMessage());
            try {
                // Retry once with YUYV
                mCamera.setPreviewSize(size.width, size.height, getmCameraPreviewThousandFpsMin(), getCameraPreviewThousandFps() / 1000, UVCCamera.FRAME_FORMAT_YUYV, 1.0f);
                return true;
            } catch (Exception ex2) {
                // Returns false only when both MJPEG and YUYV are rejected.
                Log.e(TAG, "usbcamera choosePreviewSize: fail twice ex = " + ex.getMessage());
                return false;
            }
        }
    }
    /**
     * Each candidate is applied to the camera as it is tried. For a request of 1280x720 with sizes
     * 640x480, 1920x1080, 1280x720: 640 is narrower, so it is skipped; 1920x1080 becomes the first
     * fallback; 1280x720 is narrower than 1920 so it replaces it, then matches exactly and is
     * returned.
     */
    public Size choosePreviewSize(int width, int height) {
        int scanWidthDiff = 0;
        int scanHeightDiff = 0;
        Size result = null;
        for (Size size : getSupportedPreviewSizes()) {
            // Fallback candidates are only landscape sizes at least as wide as requested;
            // scanWidthDiff of 0 means none has been accepted yet, and afterwards a candidate must
            // be strictly narrower.
            if (size.width > size.height) {
                if (size.width >= width) {
                    if (scanWidthDiff == 0) {
                        boolean setPreviewOk = setPreviewSize(size);
                        Log.e(TAG, "choosePreviewSize1: setPreviewSize :" + setPreviewOk + ", size : " + size);
                        if (setPreviewOk) {
                            scanWidthDiff = size.width;
                            scanHeightDiff = size.height;
                            result = size;
                        }
                    } else if (scanWidthDiff > size.width) {
                        boolean setPreviewOk = setPreviewSize(size);
                        Log.e(TAG, "choosePreviewSize2: setPreviewSize :" + setPreviewOk + ", size : " + size);
                        if (setPreviewOk) {
                            scanWidthDiff = size.width;
                            scanHeightDiff = size.height;
                            result = size;
                        }
                    }
                }
            }

            // An exact match is checked for every size, portrait included, and returns at once
            // when the camera accepts it.
            if (size.width == width && size.height == height) {
                boolean setPreviewOk = setPreviewSize(size);
                Log.e(TAG, "choosePreviewSize: exate size : " + size + "  " + setPreviewOk);
                if (setPreviewOk) {
                    return size;
                }
            }
        }

        Log.e(TAG, "usbcamera Unable to set preview size to " + width + "x" + height);
        if (scanWidthDiff > 0 && scanHeightDiff > 0) {
            Log.e(TAG, "usbcamera Camera set match PreviewSize " + scanWidthDiff + "x" + scanHeightDiff);
        }

        // Null when no size was both suitable and accepted; otherwise the narrowest accepted
        // fallback.
        return result;
    }

    @Override
    public void setDisplayOrientation(int rotation) {

    }

    @Override
    public void setOneShotPreviewCallback(Camera.PreviewCallback previewCallback) {

    }

    @Override
    public void setPreviewTexture(SurfaceTexture surface) throws IOException {
        // A null surface or closed camera is skipped silently, so startPreview may then run with
        // no target set.
        if (mCamera != null && surface != null) {
            mCamera.setPreviewTexture(surface);
        }
    }

    @Override
    public void startPreview() {
        if (mCamera != null) {
            mCamera.startPreview();
        }
    }

    @Override
    public void stopPreview() {
        // Exceptions are swallowed so stopping during teardown never throws.
        try {
            if (mCamera != null) {
                mCamera.stopPreview();
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void addCallbackBuffer(byte[] buffer) {
    }

    @Override
    public void release() {
        try {
            if (mCamera != null) {
                // Nulling the field afterwards is what lets open create a new UVCCamera later.
                mCamera.destroy();
                mCamera = null;
            }
        } catch (Exception e) {

        }
    }

    @Override
    public int getCameraPreviewThousandFps() {
        // Expressed in thousandths of a frame per second, so this is 30 fps.
        return 30 * 1000;
    }

    /**
     * Fixed lists returned without asking the camera.
     */
    private List<Integer> getSupportedPreviewFormats() {
        List<Integer> list = new ArrayList<>();
        list.add(ImageFormat.NV21);
        list.add(ImageFormat.YV12);
        return list;
    }

    private List<int[]> getSupportedPreviewFpsRange() {
        List<int[]> list = new ArrayList<>();
        list.add(new int[]{0, 30});
        return list;
    }

    private List<Size> getSupportedPreviewSizes() {
        // Dereferences mCamera, so the camera must already be open; getParameter below opens it
        // when needed.
        List<com.serenegiant.usb.Size> sizeList = UVCCamera.getSupportedSize(-1, mCamera.getSupportedSize());

        List<Size> supportedPreviewSizes = new ArrayList<>();
        for (com.serenegiant.usb.Size size : sizeList) {
            supportedPreviewSizes.add(new CameraDevice.Size(size.width, size.height));
        }
        return supportedPreviewSizes;
    }

    public int getFacing() {
        return 2;
    }

    @Override
    public Parameter getParameter() {
        Parameter parameter = new Parameter();
        // A closed camera is opened just long enough to read sizes and then released, leaving the
        // open state as it was found; a failing open propagates its exception.
        if (mCamera == null) {
            open();
            parameter = getParameterInteranl();
            release();
        } else {
            parameter = getParameterInteranl();
        }
        return parameter;
    }

    private Parameter getParameterInteranl() {
        Parameter parameter = new Parameter();
        // The facing value matches getFacing above.
        parameter.setFacing(2);
        parameter.setOrientation(0);
        parameter.setSupportedPreviewFormats(getSupportedPreviewFormats());
        parameter.setSupportedPreviewFpsRange(getSupportedPreviewFpsRange());
        parameter.setSupportedPreviewSizes(getSupportedPreviewSizes());
        return parameter;
    }

    @Override
    public void init(int facing) {

    }
}
