// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class SipHeader {
    private String hName = "";
    private String hValue = "";

    public void setHName(String hName) { this.hName = hName; }
    public String getHName() { return hName; }
    public void setHValue(String hValue) { this.hValue = hValue; }
    public String getHValue() { return hValue; }
}
