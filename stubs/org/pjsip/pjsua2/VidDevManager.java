// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

/** Video devices of a machine that has no camera: the list is empty and a device id is invalid. */
public class VidDevManager {
    public VideoDevInfoVector enumDev() { return new VideoDevInfoVector(); }
    public long getDevCount() { return 0; }
    public void refreshDevs() { }

    public void setCaptureOrient(int devId, pjmedia_orient orient, boolean keep) {
        throw new IllegalArgumentException("invalid video device " + devId);
    }
}
