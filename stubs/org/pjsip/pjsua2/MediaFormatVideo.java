// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class MediaFormatVideo {
    private int width, height, fpsNum, avgBps;

    public void setWidth(long v) { width = (int) v; }
    public long getWidth() { return width; }
    public void setHeight(long v) { height = (int) v; }
    public long getHeight() { return height; }
    public void setFpsNum(int v) { fpsNum = v; }
    public int getFpsNum() { return fpsNum; }
    public void setFpsDenum(int v) { }
    public void setAvgBps(long v) { avgBps = (int) v; }
    public long getAvgBps() { return avgBps; }
    public void setMaxBps(long v) { }
}
