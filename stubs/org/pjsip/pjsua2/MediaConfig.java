// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

/** Media settings. They are kept but there is no media engine to apply them to. */
public class MediaConfig {
    long clockRate, sndClockRate, channelCount, audioFramePtime, maxMediaPorts, threadCnt, quality, ptime;
    long ilbcMode, ecOptions, ecTailLen, txDropPct, rxDropPct;
    int jbInit, jbMinPre, jbMaxPre, jbMax, sndAutoCloseTime;
    boolean hasIoqueue, noVad;

    public void setClockRate(long v) { clockRate = v; }
    public void setSndClockRate(long v) { sndClockRate = v; }
    public void setChannelCount(long v) { channelCount = v; }
    public void setAudioFramePtime(long v) { audioFramePtime = v; }
    public void setMaxMediaPorts(long v) { maxMediaPorts = v; }
    public void setHasIoqueue(boolean v) { hasIoqueue = v; }
    public void setThreadCnt(long v) { threadCnt = v; }
    public void setQuality(long v) { quality = v; }
    public void setPtime(long v) { ptime = v; }
    public void setNoVad(boolean v) { noVad = v; }
    public void setIlbcMode(long v) { ilbcMode = v; }
    public void setTxDropPct(long v) { txDropPct = v; }
    public void setRxDropPct(long v) { rxDropPct = v; }
    public void setEcOptions(long v) { ecOptions = v; }
    public void setEcTailLen(long v) { ecTailLen = v; }
    public void setJbInit(int v) { jbInit = v; }
    public void setJbMinPre(int v) { jbMinPre = v; }
    public void setJbMaxPre(int v) { jbMaxPre = v; }
    public void setJbMax(int v) { jbMax = v; }
    public void setSndAutoCloseTime(int v) { sndAutoCloseTime = v; }
}
