// Stand-in for the hardware video decoder org.pjsip.AvcDecoder: the machine has no hardware
// codec, so it cannot be opened and reports an error.
package org.pjsip;

import android.view.Surface;

import cn.raldatix.SDK.Entity.CodecParameter;

public class AvcDecoder {
    public interface OnFormatChangedListener {
        void onFormatChanged(int width, int height);
    }

    private boolean error;

    public void setListener(OnFormatChangedListener listener) {
    }

    public void init() {
    }

    /** False: no decoder for videoType (0 H.264, 1 H.265) is available. */
    public boolean open(int videoType, int width, int height, Surface surface, int rotate, boolean fastRender) {
        error = true;
        return false;
    }

    public void start() {
        throw new IllegalStateException("decoder not open");
    }

    public boolean getIsError() {
        return error;
    }

    public void decodeVideo(byte[] data, int offset, int length, long timestamp) {
        error = true;
    }

    public void SetVideoScalingMode(int mode) {
    }

    public void SetRenderSpeed(float speed) {
    }

    public void close() {
    }

    public CodecParameter getCodecParameter() {
        return null;
    }
}
