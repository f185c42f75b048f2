// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls, and the default
// capture device that the media engine (libVEngineJNI) sets.
package org.pjsip.pjsua2;

import cn.raldatix.CameraManager;

import org.pjsip.PjCameraInfo;

/**
 * The phone's cameras, as pjsua2 lists them through the SDK's camera code (which fills PjCameraInfo.infos): a
 * device's name tells its facing, its id too, numbered as the app's settings number cameras (1 front, 2 back,
 * 3 USB). A call's video starts on the default capture device. No device can be turned.
 */
public class VidDevManager {
    private static final String[] NAMES = {"Back camera", "Front camera", "Usb camera"};
    private static final int[] IDS = {2, 1, 3};
    /** Set by the media engine; -1 (pjsua's default) or a device there is not: the first camera. */
    static int defaultCaptureDevice = -1;

    public VideoDevInfoVector enumDev() {
        VideoDevInfoVector devices = new VideoDevInfoVector();
        for (int idx = 0; idx < CameraManager.GetCameraCount(); idx++) {
            PjCameraInfo info = CameraManager.getInstance().GetCameraInfo(idx);
            if (info != null) devices.add(new VideoDevInfo(IDS[Math.min(info.facing, 2)], NAMES[Math.min(info.facing, 2)]));
        }
        return devices;
    }

    /** The index of the device's camera, or -1 when there is none. */
    int cameraIndex(int devId) {
        for (int idx = 0; idx < CameraManager.GetCameraCount(); idx++) {
            PjCameraInfo info = CameraManager.getInstance().GetCameraInfo(idx);
            if (info != null && IDS[Math.min(info.facing, 2)] == devId) return idx;
        }
        return -1;
    }

    public long getDevCount() { return enumDev().size(); }
    public void refreshDevs() { enumDev(); }

    public void setCaptureOrient(int devId, pjmedia_orient orient, boolean keep) {
        throw new IllegalArgumentException("invalid video device " + devId);
    }
}
