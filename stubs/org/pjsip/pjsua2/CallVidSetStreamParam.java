// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class CallVidSetStreamParam {
    private int capDev = pjsua2.INVALID_ID;

    public void setCapDev(int capDev) { this.capDev = capDev; }
    public int getCapDev() { return capDev; }
}
