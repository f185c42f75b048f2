// Stand-in for the GLES helper TextureHelper (uploads a bitmap as a texture); a plain stand-in that hands out texture names.
package GLES.drawer;

import android.graphics.Bitmap;

public final class TextureHelper {

    private static int sNextTextureId = 1000;

    /** Puts a new texture name for the bitmap into textureObjectIds[0] and returns it. */
    public static synchronized int loadTexture(Bitmap bitmap, int[] textureObjectIds) {
        textureObjectIds[0] = sNextTextureId++;
        return textureObjectIds[0];
    }
}
