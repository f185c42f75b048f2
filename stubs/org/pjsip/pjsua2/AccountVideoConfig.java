// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class AccountVideoConfig {
    private int defaultCaptureDevice = -1;

    public void setAutoTransmitOutgoing(boolean v) { }
    public void setAutoShowIncoming(boolean v) { }
    public void setDefaultCaptureDevice(int v) { defaultCaptureDevice = v; }
    public int getDefaultCaptureDevice() { return defaultCaptureDevice; }
}
