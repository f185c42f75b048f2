// Stand-in for org.pjsip.VidFrame: one encoded video frame.
package org.pjsip;

public class VidFrame {
    public byte[] data;
    public int len;
    public boolean keyfram;
    public long timestamp;
}
