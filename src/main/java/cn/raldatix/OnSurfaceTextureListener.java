package cn.raldatix;

import android.graphics.SurfaceTexture;

/**
 * Surface events of MyRenderer, passed on by AdvSurfaceView.
 */
public interface OnSurfaceTextureListener {
    void onSurfaceCreate(int textureId);

    void onSurfaceChange(int width, int height);

    void onFrameAvailable(SurfaceTexture surfaceTexture);
}
