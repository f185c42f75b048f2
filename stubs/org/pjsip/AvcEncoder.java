// Stand-in for the hardware video encoder org.pjsip.AvcEncoder: it opens and runs, but nothing draws
// into its input (it has no surface), so it encodes nothing and produces no frames.
package org.pjsip;

import android.view.Surface;

import cn.raldatix.SDK.Entity.CodecParameter;

public class AvcEncoder {
    private boolean running;

    public static boolean isSupportH265() {
        return false;
    }

    public void setDataCallback(VEngineJNI.DataCallback callback) {
    }

    /** True: an encoder for videoType (0 H.264, 1 H.265) opens. */
    public boolean open(int videoType, int width, int height, int bitrate, int fps, int gop, boolean surfaceInput) {
        return true;
    }

    public void start() {
        running = true;
    }

    public void close() {
        running = false;
    }

    public Surface getInputSurface() {
        return null;
    }

    public boolean isRunning() {
        return running;
    }

    public void RequestKeyFrame() {
    }

    public void SetBitrateOnFly(int bitrate) {
    }

    /** Null: the stand-in keeps no parameters. */
    public CodecParameter getCodecParameter() {
        return null;
    }
}
