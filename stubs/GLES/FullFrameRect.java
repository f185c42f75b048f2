// Stand-in for the GLES helper FullFrameRect (draws a texture over the whole surface); a plain stand-in that draws nothing.
package GLES;

public class FullFrameRect {

    private static int sNextTextureId = 1;

    public FullFrameRect(Texture2dProgram program) {
    }

    /** Hands out a new texture name. */
    public int createTextureObject() {
        synchronized (FullFrameRect.class) {
            return sNextTextureId++;
        }
    }

    public void setTransformation(Transformation transformation) {
    }

    public void drawFrame(int textureId, float[] texMatrix) {
    }

    public void release(boolean doEglCleanup) {
    }
}
