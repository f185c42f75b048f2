// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class StreamInfo {
    private final String codecName;

    StreamInfo(String codecName) { this.codecName = codecName; }

    public String getCodecName() { return codecName; }
}
