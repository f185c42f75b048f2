// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class CallSetting {
    private long videoCount = 1;

    public void setVideoCount(long videoCount) { this.videoCount = videoCount; }
    public long getVideoCount() { return videoCount; }
}
