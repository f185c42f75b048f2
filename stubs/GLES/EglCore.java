// Stand-in for the GLES helper EglCore (EGL display and context); a plain stand-in that makes no EGL calls.
package GLES;

import android.opengl.EGLContext;

public class EglCore {

    public EglCore(EGLContext sharedContext, int flags) {
    }

    public void release() {
    }
}
