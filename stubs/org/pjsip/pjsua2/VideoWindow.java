// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

/** A video window; with no video stream its id is never valid, so using it fails. */
public class VideoWindow {
    private final int id;

    public VideoWindow(int id) { this.id = id; }

    public void setWindow(VideoWindowHandle handle) {
        throw new IllegalStateException("invalid video window " + id);
    }
}
