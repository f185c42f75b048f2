/*
 * One video format: size, frame rate, and maximum and average bits per second.
 */
package cn.raldatix.SDK.Entity;

public class VideoFmt {
    public int w;
    public int h;
    public int fps;
    public long max_bps;
    public long avg_bps;
}
