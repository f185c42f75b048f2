// Stand-in for the GLES helper WindowSurface (an EGL window surface over a Surface); a plain stand-in that draws nothing.
package GLES;

import android.view.Surface;

public class WindowSurface {

    private Surface mSurface;
    private final boolean mReleaseSurface;

    public WindowSurface(EglCore eglCore, Surface surface, boolean releaseSurface) {
        mSurface = surface;
        mReleaseSurface = releaseSurface;
    }

    public void makeCurrent() {
    }

    public boolean swapBuffers() {
        return mSurface != null;
    }

    /** Lets go of the surface, releasing it when the constructor was asked to. */
    public void release() {
        if (mReleaseSurface && mSurface != null) {
            mSurface.release();
        }
        mSurface = null;
    }
}
