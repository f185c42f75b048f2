// Stand-in for org.pjsip.AvJniVideoCallback: the engine's video sink, keeping one VideoSource per
// stream id (call id or receive id). The stand-in engine delivers no frames.
package org.pjsip;

import android.util.SparseArray;

public class AvJniVideoCallback {
    /** Encoder settings the engine asks for under congestion. */
    public static class CongestionControlInfo {
        public int w, h, fps;
        public long bps;
        public int frameDropInterval;
    }

    private static AvJniVideoCallback instance;
    private final SparseArray<VideoSource> sources = new SparseArray<>();

    public static synchronized AvJniVideoCallback GetInstance() {
        if (instance == null) instance = new AvJniVideoCallback();
        return instance;
    }

    public synchronized VideoSource getVideoSource(int id) {
        VideoSource source = sources.get(id);
        if (source == null) {
            source = new VideoSource(id);
            sources.put(id, source);
        }
        return source;
    }

    public synchronized void removeVideoSource(int id) {
        sources.remove(id);
    }
}
