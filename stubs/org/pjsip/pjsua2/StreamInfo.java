// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class StreamInfo {
    private String codecName;

    public String getCodecName() { return codecName; }
}
