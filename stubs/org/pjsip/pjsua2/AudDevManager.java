// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

/** Sound devices of a machine that has none: routing to a device fails. */
public class AudDevManager {
    private final AudioMedia captureDevMedia = new AudioMedia();
    private final AudioMedia playbackDevMedia = new AudioMedia();

    public AudioMedia getCaptureDevMedia() { return captureDevMedia; }
    public AudioMedia getPlaybackDevMedia() { return playbackDevMedia; }

    public void setEcOptions(long tailMsec, long options) {
    }

    public void setInputRoute1(int route, boolean keep) {
        throw new IllegalStateException("no sound device");
    }
}
