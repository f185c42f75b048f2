// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class CallVidSetStreamParam {
    public void setCapDev(int capDev) { }
}
