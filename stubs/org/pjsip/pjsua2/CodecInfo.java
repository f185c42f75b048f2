// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class CodecInfo {
    private final String codecId;
    short priority;

    CodecInfo(String codecId, short priority) { this.codecId = codecId; this.priority = priority; }

    public String getCodecId() { return codecId; }
}
