// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

import cn.raldatix.CameraManager;

import org.pjsip.PjCameraInfo;

/**
 * The phone's cameras, as pjsua2 lists them through the SDK's camera code (which fills PjCameraInfo.infos): a
 * device's id is its camera index, its name tells its facing. No device can be turned.
 */
public class VidDevManager {
    private static final String[] NAMES = {"Back camera", "Front camera", "Usb camera"};

    public VideoDevInfoVector enumDev() {
        VideoDevInfoVector devices = new VideoDevInfoVector();
        for (int idx = 0; idx < CameraManager.GetCameraCount(); idx++) {
            PjCameraInfo info = CameraManager.getInstance().GetCameraInfo(idx);
            if (info != null) devices.add(new VideoDevInfo(idx, NAMES[Math.min(info.facing, 2)]));
        }
        return devices;
    }

    public long getDevCount() { return enumDev().size(); }
    public void refreshDevs() { enumDev(); }

    public void setCaptureOrient(int devId, pjmedia_orient orient, boolean keep) {
        throw new IllegalArgumentException("invalid video device " + devId);
    }
}
