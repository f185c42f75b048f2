// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class CodecFmtp {
    private String name = "";
    private String val = "";

    public void setName(String name) { this.name = name; }
    public void setVal(String val) { this.val = val; }
}
