/*
 * Runs on the GLSurfaceView thread. onSurfaceCreated builds the external texture, the program and
 * the SurfaceTexture/Surface pair, and onSurfaceChanged records the view size. onDrawFrame then
 * latches the newest frame and draws one quad through the texture matrix before saving any pending
 * snapshot. Other threads steer it through volatile flags for pause and snapshot path, and through
 * plain setters for video size and scale type. onFrameAvailable only forwards to the listener;
 * this class never requests a render itself.
 */
package cn.raldatix;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.Log;
import android.view.Surface;

import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Draws the decoder output, which arrives through mSurfaceInternal as an external texture, into
 * the AdvSurfaceView, scaled by the ScaleType. TakeSnap saves the next drawn frame.
 */
public class MyRenderer implements GLSurfaceView.Renderer, SurfaceTexture.OnFrameAvailableListener {

    /**
     * Adds nothing to cn.raldatix.OnSurfaceTextureListener, but setmListener takes this nested
     * type.
     */
    public interface OnSurfaceTextureListener extends cn.raldatix.OnSurfaceTextureListener {
    }

    private static final String TAG = "MyRenderer";

    /**
     * Passes each quad corner through unchanged and maps its texture coordinate by uTexMatrix, the
     * SurfaceTexture transform loaded for each frame in onDrawFrame.
     */
    private static final String VERTEX_SHADER =
            "uniform mat4 uTexMatrix;\n" +
            "attribute vec4 aPosition;\n" +
            "attribute vec4 aTextureCoord;\n" +
            "varying vec2 vTextureCoord;\n" +
            "void main() {\n" +
            "    gl_Position = aPosition;\n" +
            "    vTextureCoord = (uTexMatrix * aTextureCoord).xy;\n" +
            "}\n";

    /**
     * The extension line and samplerExternalOES are needed to sample the GL_TEXTURE_EXTERNAL_OES
     * texture that SurfaceTexture fills; a plain sampler2D cannot read it.
     */
    private static final String FRAGMENT_SHADER =
            "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;\n" +
            "varying vec2 vTextureCoord;\n" +
            "uniform samplerExternalOES sTexture;\n" +
            "void main() {\n" +
            "    gl_FragColor = texture2D(sTexture, vTextureCoord);\n" +
            "}\n";

    /**
     * Four clip-space corners in strip order (bottom-left, bottom-right, top-left, top-right), so
     * GL_TRIANGLE_STRIP with 4 vertices covers the viewport with two triangles.
     */
    private static final float[] VERTICES = {-1f, -1f, 1f, -1f, -1f, 1f, 1f, 1f};
    /**
     * Texture coordinates for the same corners in the same order, spanning 0 to 1 before
     * uTexMatrix is applied.
     */
    private static final float[] TEX_COORDS = {0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f};

    private OnSurfaceTextureListener mListener;
    private SurfaceTexture mSurfaceTexture;
    /**
     * The Surface the decoder draws into. onSurfaceCreated releases it and builds a new one each
     * time it runs, so users must take it again after that.
     */
    public Surface mSurfaceInternal;

    private final FloatBuffer mVertexBuffer = floatBuffer(VERTICES);
    private final FloatBuffer mTexBuffer = floatBuffer(TEX_COORDS);
    /**
     * 4x4 column-major matrix from getTransformMatrix, refilled on every drawn frame.
     */
    private final float[] mTexMatrix = new float[16];
    private int mProgram;
    /**
     * Name of the external texture made in onSurfaceCreated; zero until then.
     */
    private int mTextureId;

    private int mViewWidth;
    private int mViewHeight;
    /**
     * Both stay 0 until setVideoSize; while either is 0 or less, setViewport keeps the full view.
     */
    private int mVideoWidth;
    private int mVideoHeight;
    private AdvSurfaceView.ScaleType mScaleType = AdvSurfaceView.ScaleType.CENTER_CROP;
    /**
     * volatile so that a write from another thread is seen by onDrawFrame on the GL thread.
     */
    private volatile boolean mPaused = false;
    private volatile String mSnapPath;

    public void setmListener(OnSurfaceTextureListener listener) {
        this.mListener = listener;
    }

    public void setVideoSize(int width, int height) {
        mVideoWidth = width;
        mVideoHeight = height;
    }

    public void setScaleType(AdvSurfaceView.ScaleType scaleType) {
        mScaleType = scaleType;
    }

    public void onPause() {
        mPaused = true;
    }

    public void onResume() {
        mPaused = false;
    }

    public SurfaceTexture getSurfaceTexture() {
        return mSurfaceTexture;
    }

    /**
     * The frame is written on the GL thread at the next draw, as JPEG, or PNG when the path ends
     * in ".png". Returns 0 once the request is queued, -1 without a surface.
     */
    public int TakeSnap(String path) {
        // Only the path is stored. A later call before the next drawn frame replaces it, and while
        // paused the request waits, because onDrawFrame returns before the snapshot step.
        if (mSurfaceTexture == null || path == null)
            return -1;
        mSnapPath = path;
        return 0;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        // Called each time the GL context is created, so every GL object here is made anew.
        int[] tex = new int[1];
        GLES20.glGenTextures(1, tex, 0);
        mTextureId = tex[0];
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, mTextureId);
        // External textures allow only linear or nearest filtering and clamp-to-edge wrapping.
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
        mProgram = createProgram();

        // The old Surface and SurfaceTexture belong to the previous texture, so both are released
        // before a new pair is built on mTextureId. The Surface comes last because it wraps the
        // SurfaceTexture.
        if (mSurfaceInternal != null)
            mSurfaceInternal.release();
        if (mSurfaceTexture != null)
            mSurfaceTexture.release();
        mSurfaceTexture = new SurfaceTexture(mTextureId);
        mSurfaceTexture.setOnFrameAvailableListener(this);
        mSurfaceInternal = new Surface(mSurfaceTexture);

        // The listener is told only after mSurfaceInternal exists, so it can read the new Surface
        // from here.
        if (mListener != null)
            mListener.onSurfaceCreate(mTextureId);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        // Kept for the full-view clear, for setViewport and for the size that saveSnap reads.
        mViewWidth = width;
        mViewHeight = height;
        if (mListener != null)
            mListener.onSurfaceChange(width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        // The whole view is cleared to opaque black first. This keeps the CENTER_INSIDE bars black
        // and leaves a black view while paused or before a surface exists.
        GLES20.glViewport(0, 0, mViewWidth, mViewHeight);
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        if (mPaused || mSurfaceTexture == null)
            return;

        // updateTexImage must run on the thread that owns the texture. It latches the newest
        // decoder frame, and the matrix read next belongs to that frame.
        mSurfaceTexture.updateTexImage();
        mSurfaceTexture.getTransformMatrix(mTexMatrix);
        // The viewport is narrowed only after the clear, so the clear still covers the whole view.
        setViewport();

        GLES20.glUseProgram(mProgram);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, mTextureId);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(mProgram, "uTexMatrix"), 1, false, mTexMatrix, 0);
        int position = GLES20.glGetAttribLocation(mProgram, "aPosition");
        int texCoord = GLES20.glGetAttribLocation(mProgram, "aTextureCoord");
        GLES20.glEnableVertexAttribArray(position);
        // Stride 8 is two floats of four bytes per vertex, in both buffers.
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 8, mVertexBuffer);
        GLES20.glEnableVertexAttribArray(texCoord);
        GLES20.glVertexAttribPointer(texCoord, 2, GLES20.GL_FLOAT, false, 8, mTexBuffer);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(position);
        GLES20.glDisableVertexAttribArray(texCoord);

        // The path is read once into a local and cleared before saving, so each request is written
        // at most once even if TakeSnap sets a new path meanwhile.
        String path = mSnapPath;
        if (path != null) {
            mSnapPath = null;
            // This runs before GLSurfaceView swaps buffers, so glReadPixels still sees the frame
            // just drawn.
            saveSnap(path);
        }
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // May run on a thread other than the GL thread; the event is only forwarded.
        if (mListener != null)
            mListener.onFrameAvailable(surfaceTexture);
    }

    /**
     * FIT_XY fills the view. CENTER_INSIDE shows the whole video with bars, CENTER_CROP fills the
     * view and lets GL clip what falls outside. An unknown video size fills the view.
     */
    private void setViewport() {
        if (mVideoWidth <= 0 || mVideoHeight <= 0 || mScaleType == AdvSurfaceView.ScaleType.FIT_XY)
            return;
        // Example: a 1080x1920 view with 1920x1080 video gives sx 0.5625 and sy about 1.778.
        // CENTER_INSIDE takes 0.5625, giving w 1080, h 608 and a viewport at (0, 656). Any other
        // type here takes 1.778, giving w 3413, h 1920 and a viewport at (-1166, 0), and GL clips
        // the sides.
        float sx = (float) mViewWidth / mVideoWidth;
        float sy = (float) mViewHeight / mVideoHeight;
        float scale = mScaleType == AdvSurfaceView.ScaleType.CENTER_INSIDE ? Math.min(sx, sy) : Math.max(sx, sy);
        int w = Math.round(mVideoWidth * scale);
        int h = Math.round(mVideoHeight * scale);
        // The offsets go negative when the scaled video is larger than the view, and integer
        // division truncates toward zero.
        GLES20.glViewport((mViewWidth - w) / 2, (mViewHeight - h) / 2, w, h);
    }

    private void saveSnap(String path) {
        // Reads the whole view, bars included, as RGBA at 4 bytes per pixel, the byte order that
        // an ARGB_8888 bitmap holds in memory.
        ByteBuffer buf = ByteBuffer.allocateDirect(mViewWidth * mViewHeight * 4).order(ByteOrder.LITTLE_ENDIAN);
        GLES20.glReadPixels(0, 0, mViewWidth, mViewHeight, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, buf);
        buf.rewind();
        Bitmap bmp = Bitmap.createBitmap(mViewWidth, mViewHeight, Bitmap.Config.ARGB_8888);
        bmp.copyPixelsFromBuffer(buf);
        // GL rows start at the bottom, so a vertical flip makes the image upright.
        Matrix flip = new Matrix();
        flip.preScale(1f, -1f);
        Bitmap out = Bitmap.createBitmap(bmp, 0, 0, mViewWidth, mViewHeight, flip, false);
        try (FileOutputStream fos = new FileOutputStream(path)) {
            // Quality 90 applies to JPEG; PNG is lossless and ignores it. A failure is only
            // logged, after TakeSnap has already returned 0.
            out.compress(path.toLowerCase().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 90, fos);
        } catch (Exception e) {
            Log.e(TAG, "TakeSnap failed: " + e.getMessage());
        }
    }

    private static int createProgram() {
        // Called from onSurfaceCreated, because a program belongs to the GL context that is
        // current there.
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, loadShader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER));
        GLES20.glAttachShader(program, loadShader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER));
        GLES20.glLinkProgram(program);
        return program;
    }

    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }

    private static FloatBuffer floatBuffer(float[] data) {
        // glVertexAttribPointer needs a direct buffer in native byte order, and position(0) makes
        // GL read from the first float.
        FloatBuffer fb = ByteBuffer.allocateDirect(data.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        fb.put(data).position(0);
        return fb;
    }
}
