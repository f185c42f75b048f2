// Stand-in for org.pjsip.VideoSource: the queue of received frames of one stream.
package org.pjsip;

import java.util.concurrent.ConcurrentLinkedQueue;

public class VideoSource {
    public static boolean isRecordRx;

    public final Object queueLock = new Object();
    private final ConcurrentLinkedQueue<VidFrame> frames = new ConcurrentLinkedQueue<>();
    private final int id;

    VideoSource(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /** The oldest frame, or null when none is queued. */
    public VidFrame GetFrame() {
        return frames.poll();
    }

    public int GetSize() {
        return frames.size();
    }

    public void Clean() {
        frames.clear();
    }
}
