// Stand-in for the GLES helper EglCore (EGL display and context); a plain stand-in that makes no EGL calls.
package GLES;

import android.opengl.EGLContext;

public class EglCore {

    /** Flag 1: the surfaces of this context feed a video encoder. */
    private final int mFlags;
    private boolean mReleased;

    public EglCore(EGLContext sharedContext, int flags) {
        mFlags = flags;
    }

    public void release() {
        mReleased = true;
    }
}
