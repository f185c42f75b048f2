// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

/** Media settings. There is no media engine to apply them to. */
public class MediaConfig {
    public void setClockRate(long v) { }
    public void setSndClockRate(long v) { }
    public void setChannelCount(long v) { }
    public void setAudioFramePtime(long v) { }
    public void setMaxMediaPorts(long v) { }
    public void setHasIoqueue(boolean v) { }
    public void setThreadCnt(long v) { }
    public void setQuality(long v) { }
    public void setPtime(long v) { }
    public void setNoVad(boolean v) { }
    public void setIlbcMode(long v) { }
    public void setTxDropPct(long v) { }
    public void setRxDropPct(long v) { }
    public void setEcOptions(long v) { }
    public void setEcTailLen(long v) { }
    public void setJbInit(int v) { }
    public void setJbMinPre(int v) { }
    public void setJbMaxPre(int v) { }
    public void setJbMax(int v) { }
    public void setSndAutoCloseTime(int v) { }
}
