// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

/** Preview of a capture device; there is no camera, so starting fails. */
public class VideoPreview {
    private final int devId;

    public VideoPreview(int devId) { this.devId = devId; }

    public void start(VideoPreviewOpParam param) {
        throw new IllegalStateException("invalid video device " + devId);
    }

    public void stop() {
    }
}
