// Stand-in for the hardware video encoder org.pjsip.AvcEncoder: the machine has no hardware
// codec, so it cannot be opened and produces no frames.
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

    /** False: no encoder for videoType (0 H.264, 1 H.265) is available. */
    public boolean open(int videoType, int width, int height, int bitrate, int fps, int gop, boolean surfaceInput) {
        return false;
    }

    public void start() {
        throw new IllegalStateException("encoder not open");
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

    /** Null while no encoder is open. */
    public CodecParameter getCodecParameter() {
        return null;
    }
}
