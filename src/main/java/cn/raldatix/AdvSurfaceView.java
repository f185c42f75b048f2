/*
 * Hosts an OpenGL ES 2.0 MyRenderer in a GLSurfaceView and passes the renderer's surface-texture
 * callbacks on to one outside listener. Video size and scale type are stored on the calling
 * thread, then applied to the renderer on the GL thread through queueEvent, followed by a render
 * request. Pause and resume are forwarded to the renderer around the GL thread's own pause and
 * resume. The renderer's texture, internal Surface and snapshot call are exposed directly.
 */
package cn.raldatix;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Surface;

public class AdvSurfaceView extends GLSurfaceView implements MyRenderer.OnSurfaceTextureListener {
    MyRenderer mRenderer;
    /**
     * Receives the renderer callbacks relayed below; while it is null they are dropped.
     */
    OnSurfaceTextureListener mListener;
    ScaleType scaleType = ScaleType.CENTER_CROP;
    protected int videoWidth;
    protected int videoHeight;

    public void setmListener(OnSurfaceTextureListener listener) {
        this.mListener = listener;
    }

    @Override
    public void onSurfaceCreate(int textureId) {
        if (mListener != null) {
            mListener.onSurfaceCreate(textureId);
        }
    }

    @Override
    public void onSurfaceChange(int width, int height) {
        if (mListener != null) {
            mListener.onSurfaceChange(width, height);
        }
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        if (mListener != null) {
            mListener.onFrameAvailable(surfaceTexture);
        }
    }

    public enum ScaleType {
        CENTER_INSIDE,
        CENTER_CROP,
        FIT_XY
    }

    public AdvSurfaceView(Context context) {
        this(context, null);
    }

    public AdvSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // The GLES version must be set before setRenderer, which starts the GL thread.
        setEGLContextClientVersion(2);
        mRenderer = new MyRenderer();
        setRenderer(mRenderer);
        // Registered after setRenderer; from then on this view passes each renderer callback on to
        // mListener.
        mRenderer.setmListener(this);
        Log.i("@@@", "setrenderer");
    }

    public void setVideoSize(int videoWidth, int videoHeight) {
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;

        // The runnable reads the fields only when it runs on the GL thread, so if this is called
        // twice before it runs, both queued runs apply the latest size.
        queueEvent(new Runnable() {
            @Override
            public void run() {
                mRenderer.setVideoSize(AdvSurfaceView.this.videoWidth, AdvSurfaceView.this.videoHeight);
                requestRender();//请求 GLSurfaceView重新渲染OpenGL图像
            }
        });
    }

    public void setScaleType(final ScaleType scaleType) {
        this.scaleType = scaleType;

        queueEvent(new Runnable() {
            @Override
            public void run() {
                mRenderer.setScaleType(AdvSurfaceView.this.scaleType);
                requestRender();//请求 GLSurfaceView重新渲染OpenGL图像
            }
        });
    }

    @Override
    public void onPause() {
        // The renderer is paused on the calling thread, not through queueEvent, before
        // super.onPause pauses the GL thread.
        mRenderer.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        queueEvent(new Runnable() {
            @Override
            public void run() {
                mRenderer.onResume();
            }
        });
        super.onResume();
    }

    public  SurfaceTexture getSurfaceTexture() {
        return mRenderer.getSurfaceTexture();
    }

    public Surface getInternalSurface()
    {
        return  mRenderer.mSurfaceInternal;
    }

    public int TakeSnap(String path)
    {
        if(mRenderer!=null)
            return mRenderer.TakeSnap(path);
        return -1;
    }
}
