/*
 * Shows a camera preview in a TextureView and republishes each frame as NV21 bytes through
 * pipeOut. Frames come from one of two places: the capture pipe in camera mode, or the view's own
 * bitmap on every texture update. Each frame is copied into mFifo, and DataThread pops it, rotates
 * and center-crops it to the output size, optionally blanks it, stamps a time and notifies
 * listeners. startPreview only records the request when no surface exists yet, and
 * onSurfaceTextureAvailable opens the camera later. updateShowType builds the display matrix for
 * center-crop or center-inside.
 */
package mvms.szvideo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.util.Log;
import android.view.TextureView;

import mvms.szvideo.jni.JniNv21KeepSizeRotate;
import mvms.szvideo.jni.JniSzVideo;
import mvms.szvideo.util.FunBitmap;
import mvms.szvideo.util.FunNv21;
import mvms.szvideo.util.FunVideo;
import mvms.util.Fifo;
import mvms.util.FifoItem;
import mvms.util.Fun;
import mvms.util.Pipe;
import mvms.util.RateCal;

public class VideoTextureView extends TextureView {

    /**
     * Read only when an instance is built (see mPreviewCallbackType), so changing it affects views
     * constructed afterwards, not existing ones.
     */
    static public int PREVIEW_CALLBACK_TYPE;
    public static final int PREVIEW_CALLBACK_TYPE_CAMERA = 0;
    public static final int PREVIEW_CALLBACK_TYPE_SURFACE_TEXTURE_UPDATED = 1;

    public static final int SHOW_TYPE_CENTER_CROP = 0;
    public static final int SHOW_TYPE_CENTER_INSIDE = 1;

    public static final String TAG = "sz.VideoTextureView";

    private VideoCapture mVideoCapture = new VideoCapture();            //视频采集
    private VideoData mVideoData = new VideoData();
    private Pipe mPipeOut = new Pipe();
    /**
     * Queue between the frame callbacks and DataThread; when pushBegin returns null the incoming
     * frame is dropped rather than waited for.
     */
    private Fifo mFifo = new Fifo(3);
    private DataThread mDataThread;
    private RateCal mRateCalFrame = new RateCal();

    /**
     * Frozen per instance here, because initView and DataThread must agree on the frame source for
     * the view's whole life.
     */
    private int mPreviewCallbackType = PREVIEW_CALLBACK_TYPE;

    public class Param {
        //视频显示
        public int showType = SHOW_TYPE_CENTER_CROP;
        public boolean isBlackScreen;

        //通用
        public boolean isStart;
    }

    private Param mParam = new Param();

    public VideoTextureView(Context context) {
        super(context);
        initView();
    }

    public VideoTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public VideoTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private MySurfaceTextureListener mSurfacetextureListener = new MySurfaceTextureListener();
    private MyPipeListener mPipeListener = new MyPipeListener();

    private void initView(){
        setSurfaceTextureListener(mSurfacetextureListener);
        // Only camera mode listens to the capture pipe; in texture-updated mode frames are
        // produced in onSurfaceTextureUpdated instead.
        if(mPreviewCallbackType == PREVIEW_CALLBACK_TYPE_CAMERA) {
            mVideoCapture.pipeOut().addListener(mPipeListener);
        }
    }

    public boolean startPreview(boolean isLandscape, int cameraID, int cameraWidth, int cameraHeight){
        if(mParam.isStart){
            Log.d(TAG, "startPreview failed isPreview");
            return false;
        }
        mVideoData.isLandscape = isLandscape;
        mVideoData.cameraID = cameraID;
        mVideoData.cameraWidth = cameraWidth;
        mVideoData.cameraHeight = cameraHeight;
        // Output size: BX1 keeps the camera size, others swap it in portrait, e.g. a 1280x720
        // camera in portrait gives 720x1280 output.
        if (Fun.deviceIsBX1()){
            mVideoData.width = cameraWidth;
            mVideoData.height = cameraHeight;
        }else {
            mVideoData.width = isLandscape ? cameraWidth : cameraHeight;
            mVideoData.height = isLandscape ? cameraHeight : cameraWidth;
        }
        mParam.isStart = true;
        Log.d(
            TAG, "startPreview OK isLandscape=" + isLandscape
                + " cameraID=" + cameraID + FunVideo.formatWxH(" ", cameraWidth, cameraHeight)
                + FunVideo.formatWxH(" data", mVideoData.width, mVideoData.height)
        );
        // Fails only when a surface existed and opening still failed; with no surface yet it
        // returns true with isStart set, and onSurfaceTextureAvailable finishes the start.
        if(!startPreviewInner() && mSurfacetextureListener.mSurfaceTexture != null){
            mParam.isStart = false;
            return false;
        }
        updateShowType();
        return true;
    }
    private boolean startPreviewInner(){
        if(mSurfacetextureListener.mSurfaceTexture == null){
            return false;
        }
        if(!mVideoCapture.startOpen(
            mVideoData.cameraID, mVideoData.cameraWidth, mVideoData.cameraHeight)
        ){
            return false;
        }
        // Display orientation is changed only in portrait: on MC1 just for camera 1, on BX1 it is
        // forced to 0, elsewhere 90.
        if(!mVideoData.isLandscape) {
            if(Fun.deviceIsMC1()) {
                if(mVideoData.cameraID == 1) {
                    mVideoCapture.camera().setDisplayOrientation(90);
                }
            }else if(Fun.deviceIsBX1()){
                mVideoCapture.camera().setDisplayOrientation(0);
            }else{
                mVideoCapture.camera().setDisplayOrientation(90);
            }
        }
        // Reset because the previous DataThread set isEnd to true on exit and the same VideoData
        // object is reused.
        mVideoData.isEnd = false;
        // Built after startOpen because its constructor reads the opened size from
        // mVideoCapture.param(), and started before startPreview so a consumer is running when
        // frames arrive.
        mDataThread = new DataThread();
        mDataThread.start();
        mVideoCapture.startPreview(mSurfacetextureListener.mSurfaceTexture);
        Log.d(TAG, "startPreviewInner OK");
        return true;
    }
    public void stopPreview(){
        if(mParam.isStart){
            stopPreviewInner();
            mParam.isStart = false;
            Log.d(TAG, "stopPreview");
        }
    }
    /**
     * Camera first so no new frames are pushed, then the thread, then the fifo, so leftover frames
     * do not leak into the next session.
     */
    private void stopPreviewInner(){
        mVideoCapture.stopPreview();
        mVideoCapture.stop();

        if(mDataThread != null){
            // Clearing the flag ends the run loop, which then sends the end-of-stream VideoData
            // and releases the native rotator.
            mDataThread.mIsRun = false;
            Fun.stopThread(mDataThread);
            mDataThread = null;
        }
        mFifo.clearAllItem();
        Log.i(TAG, "stopPreviewInner");
    }

    /**
     * Toggles between IDs 0 and 1; any ID other than 0 becomes 0. Keeps the orientation and
     * requested size.
     */
    public boolean switchCamera(){
        stopPreview();
        return startPreview(
            mVideoData.isLandscape
            , mVideoData.cameraID == 0 ? 1 : 0
            , mVideoData.cameraWidth, mVideoData.cameraHeight
        );
    }

    public Pipe pipeOut(){
        return mPipeOut;
    }
    public VideoCapture videoCapture(){
        return mVideoCapture;
    }
    public RateCal rateCalFrame(){
        return mRateCalFrame;
    }

    public void setShowType(int showType){
        mParam.showType = showType;
        updateShowType();
    }
    public void setShowTypeCenterInside(){
        setShowType(SHOW_TYPE_CENTER_INSIDE);
    }
    public void setShowTypeCenterCrop(){
        setShowType(SHOW_TYPE_CENTER_CROP);
    }
    public void setBlackScreen(boolean isBlackScreen){
        mParam.isBlackScreen = isBlackScreen;
    }

    /**
     * Uses the size the capture actually opened, not the requested one, and returns early while it
     * is still 0, e.g. before the camera opens; onSurfaceTextureAvailable and startPreview call it
     * again.
     */
    private void updateShowType(){
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        int videoWidth;
        int videoHeight;
        videoWidth = mVideoData.isLandscape ? mVideoCapture.param().width : mVideoCapture.param().height;
        videoHeight = mVideoData.isLandscape ? mVideoCapture.param().height : mVideoCapture.param().width;
        if(videoWidth == 0 || videoHeight == 0){
            Log.d(TAG, "updateShowType videoWidth=" + videoWidth
                + " videoHeight=" + videoHeight);
            return;
        }
        // These devices deliver the preview already in the other orientation, so the size is
        // swapped back (MC1 only for camera 0).
        if(Fun.deviceIsMC1()){
            if(mVideoData.cameraID == 0) {
                int spare = videoWidth;
                videoWidth = videoHeight;
                videoHeight = spare;
            }
        }else if(Fun.deviceIsBX1()){
            int spare = videoWidth;
            videoWidth = videoHeight;
            videoHeight = spare;
        }
        // The view stretches content to its size; preScale undoes that, preTranslate centers it,
        // and postScale about the view center applies scale. Example: view 1080x1080, video
        // 720x1280 gives scaleX 1.5, scaleY 0.84375.
        float scaleX = viewWidth * 1.0f / videoWidth;
        float scaleY = viewHeight * 1.0f / videoHeight;
        Matrix matrix = new Matrix();
        matrix.preTranslate((viewWidth - videoWidth) / 2, (viewHeight - videoHeight) / 2);
        matrix.preScale(videoWidth * 1.0f / viewWidth, videoHeight * 1.0f / viewHeight);
        // Center-crop takes the larger factor so the video covers the view. In the 1080x1080
        // example it scales by 1.5 and crops height; center-inside takes 0.84375 and letterboxes.
        float scale = (scaleX > scaleY ? scaleX : scaleY);
        if(mParam.showType == SHOW_TYPE_CENTER_INSIDE){
            if(scaleX > scaleY){
                scale = scaleY;
            }else{
                scale = scaleX;
            }
        }
        matrix.postScale(scale, scale, viewWidth / 2, viewHeight / 2);
        setTransform(matrix);
        Log.d(
            TAG, "updateShowType" + FunVideo.formatWxH(" video", videoWidth, videoHeight)
                + FunVideo.formatWxH(" view", viewWidth, viewHeight)
                + " scale=" + scale
        );
    }

    //数据线程
    private class DataThread extends Thread{
        private volatile boolean mIsRun = true;
        private Nv21Rotater mRotater;
        private Nv21Cutter mCutter;
        private Nv21KeepSizeRotate mKeepSizeRotate;

        /**
         * Chooses the processing chain once per session. It applies only to camera mode in
         * portrait; landscape and texture-updated frames pass through unchanged.
         */
        DataThread(){
            if(mPreviewCallbackType == PREVIEW_CALLBACK_TYPE_CAMERA) {
                int cameraWidth = mVideoCapture.param().width;
                int cameraHeight = mVideoCapture.param().height;
                if(!mVideoData.isLandscape) {
                    if(Fun.deviceIsMC1()) {
                        if(mVideoData.cameraID == 0) {
                            // MC1 back camera gets two passes: a same-size 90-degree native
                            // rotate, then a 270-degree rotate.
                            mKeepSizeRotate = new Nv21KeepSizeRotate();
                            mKeepSizeRotate.init(cameraWidth, cameraHeight, 90);
                            mRotater = new Nv21Rotater(270, false, cameraWidth, cameraHeight);
                        }else{
                            mRotater = new Nv21Rotater(270, true, cameraWidth, cameraHeight);
                        }
                    }else if(Fun.deviceIsBX1()){

                    } else {
                        if (mVideoData.cameraID == 0) {
                            mRotater = new Nv21Rotater(90, false, cameraWidth, cameraHeight);
                        } else {
                            mRotater = new Nv21Rotater(270, true, cameraWidth, cameraHeight);
                        }
                    }
                    // After rotation a non-BX1 frame is cameraHeight x cameraWidth; a cutter is
                    // added only when that differs from the output size. BX1 is not rotated, so it
                    // compares the camera size directly.
                    if(Fun.deviceIsBX1()){
                        if (mVideoData.width != cameraWidth
                            || mVideoData.height != cameraHeight) {
                            int nv21Size = mVideoData.width * mVideoData.height * 3 / 2;
                            mCutter = new Nv21Cutter(cameraWidth, cameraHeight, mVideoData.width, mVideoData.height);
                        }
                    }else{
                        if (mVideoData.width != cameraHeight
                            || mVideoData.height != cameraWidth) {
                            int nv21Size = mVideoData.width * mVideoData.height * 3 / 2;
                            mCutter = new Nv21Cutter(cameraHeight, cameraWidth, mVideoData.width, mVideoData.height);
                        }
                    }
                }
            }
        }
        /**
         * Each stage writes into its own reused buffer and mVideoData.data is repointed to it, so
         * listeners must use the bytes during notify, before the next frame overwrites them.
         */
        public void run(){
            long preTime = System.currentTimeMillis();
            long nowTime;
            while (mIsRun){
                FifoItem itemCache = mFifo.popBegin();
                if(itemCache == null){
                    // An empty queue counts as a zero-frame tick for the rate and backs off 30 ms.
                    mRateCalFrame.cal(0);
                    Fun.sleep(30);
                    continue;
                }
                mRateCalFrame.cal(1);
                mVideoData.data = itemCache.data();
                mVideoData.dataLen = itemCache.dataLen();
                if(mKeepSizeRotate != null){
                    mKeepSizeRotate.rotate(mVideoData.data);
                    mVideoData.data = mKeepSizeRotate.mData;
                    mVideoData.dataLen = mKeepSizeRotate.mData.length;
                }
                if(mRotater != null){
                    mRotater.roate(mVideoData.data);
                    mVideoData.data = mRotater.mData;
                    mVideoData.dataLen = mRotater.mData.length;
                }
                if(mCutter != null){
                    mCutter.cut(mVideoData.data);
                    mVideoData.data = mCutter.mData;
                    mVideoData.dataLen = mCutter.mData.length;
                }

                nowTime = System.currentTimeMillis();
                // Blanks in place: luma set to 0 and the interleaved VU half (ySize/2 bytes) to
                // 0x80, the neutral chroma value, giving black; sizes come from the output
                // dimensions.
                if(mParam.isBlackScreen) {
                    int ySize = mVideoData.width * mVideoData.height;
                    int pos = 0;
                    for (; pos < ySize; ++pos) {
                        mVideoData.data[pos] = 0;
                    }
                    for (pos = 0; pos < ySize / 2; ++pos) {
                        mVideoData.data[pos + ySize] = (byte) 0x80;
                    }
                }
                mVideoData.pts = nowTime;
                mPipeOut.notify(mVideoData);

                // The slot is returned only after notify, because when no stage ran
                // mVideoData.data still points at the fifo's own buffer.
                mFifo.popEnd(itemCache);
                // Pacing: if 20 ms or less passed since the last frame, sleep 20 ms, e.g. frames
                // 10 ms apart are spread out, capping output near 50 fps.
                if(nowTime - preTime <= 1000 / 50){
                    Fun.sleep(1000 / 50);
                }
                preTime = nowTime;
            }
            // Sends one end-of-stream notice with isEnd true and null data, so listeners can tell
            // shutdown from an empty frame.
            mVideoData.isEnd = true;
            mVideoData.dataLen = 0;
            mVideoData.data = null;
            mPipeOut.notify(mVideoData);
            if(mKeepSizeRotate != null){
                mKeepSizeRotate.uninit();
                mKeepSizeRotate = null;
            }
        }
    }

    /**
     * A single instance is reused for every frame and the end notice, so listeners see the same
     * object each time.
     */
    public class VideoData extends Pipe.Data {
        public int format = ImageFormat.NV21;
        public int width;
        public int height;
        public boolean isLandscape;
        public int cameraID;
        public int cameraWidth;
        public int cameraHeight;
        public boolean isEnd;
        public long pts;
    }

    private class MySurfaceTextureListener implements SurfaceTextureListener{
        private SurfaceTexture mSurfaceTexture;
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            Log.d(TAG, "onSurfaceTextureAvailable");
            mSurfaceTexture = surface;
            // Deferred start: startPreview ran before a surface existed, so the camera is opened
            // now.
            if(mParam.isStart) {
                startPreviewInner();
            }
            updateShowType();
        }
        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            Log.d(TAG, "onSurfaceTextureSizeChanged");
            updateShowType();
        }
        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            Log.d(TAG, "onSurfaceTextureDestroyed");
            // isStart is left true so the preview restarts automatically when a new surface
            // becomes available.
            if(mParam.isStart) {
                stopPreviewInner();
            }
            mSurfaceTexture = null;
            // Returning true lets the TextureView release the SurfaceTexture itself.
            return true;
        }
        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            // Grabs the displayed bitmap, scales it centered to the output size and converts it to
            // NV21, so this path yields output-sized frames directly.
            if(mPreviewCallbackType == PREVIEW_CALLBACK_TYPE_SURFACE_TEXTURE_UPDATED){
                Bitmap bitmapNew = FunBitmap.scaleBitmapCenter(
                    getBitmap(), mVideoData.width, mVideoData.height
                );
                if(bitmapNew == null){
                    Log.w(TAG, "onSurfaceTextureUpdated bitmap1=null");
                    return;
                }
                byte[] nv21 = FunNv21.bitmapToNv21(bitmapNew, mVideoData.width, mVideoData.height);
                FifoItem itemCache = mFifo.pushBegin();
                if(itemCache != null){
                    itemCache.copy(nv21, nv21.length);
                    itemCache.setLongValue("pts", System.currentTimeMillis());
                    mFifo.pushEnd(itemCache);
                }
            }
        }
    }
    /**
     * Allocates its output once at width*height*3/2, e.g. 1280x720 gives 1382400 bytes; width and
     * height describe the source frame.
     */
    private class Nv21Rotater{
        private int mDegree;
        private boolean mIsFlip;
        private int mWidth;
        private int mHeight;
        private byte[] mData;
        Nv21Rotater(int degree, boolean isFlip, int width, int height){
            mDegree = degree;
            mIsFlip = isFlip;
            mWidth = width;
            mHeight = height;
            mData = new byte[mWidth * mHeight * 3 / 2];
            Log.d(TAG, "Nv21Rotater degree=" + mDegree + " flip=" + mIsFlip
                + " WxH=" + mWidth + "x" + mHeight);
        }
        void roate(byte[] src){
            JniSzVideo.rotateNv21(mDegree, mIsFlip, src, mData, mWidth, mHeight);
        }
    }
    /**
     * Center crop from the source size into a buffer sized for the destination; dimensions are
     * fixed for the session.
     */
    private class Nv21Cutter{
        private int mSrcWidth;
        private int mSrcHeight;
        private int mDstWidth;
        private int mDstHeight;
        private byte[] mData;
        Nv21Cutter(int srcWidth, int srcHeight, int dstWidth, int dstHeight){
            mSrcWidth = srcWidth;
            mSrcHeight = srcHeight;
            mDstWidth = dstWidth;
            mDstHeight = dstHeight;
            mData = new byte[mDstWidth * mDstHeight * 3 / 2];
            Log.d(TAG, "Nv21Cutter srcWxH=" + srcWidth + "x" + srcHeight
                + " dstWxH=" + dstWidth + "x" + dstHeight);
        }
        void cut(byte[] src){
            FunNv21.cutCenter(src, mSrcWidth, mSrcHeight, mData, mDstWidth, mDstHeight);
        }
    }
    /**
     * Wraps a native handle; init refuses a second call until uninit, and a zero handle makes
     * rotate leave mData unchanged.
     */
    private class Nv21KeepSizeRotate{
        private byte[] mData;
        private boolean mIsInit;
        private long mHandle;
        boolean init(int width, int height, int degree){
            if(mIsInit){
                return false;
            }
            int ySize = width * height;
            mData = new byte[ySize * 3 / 2];
            int pos = 0;
            // Only the chroma half is pre-filled with neutral 0x80; luma starts at 0.
            for (; pos < ySize / 2; ++pos) {
                mData[pos + ySize] = (byte) 0x80;
            }
            mHandle = JniNv21KeepSizeRotate.create(width, height, degree);
            mIsInit = true;
            return true;
        }
        void uninit(){
            if(mHandle != 0){
                JniNv21KeepSizeRotate.destory(mHandle);
                mHandle = 0;
            }
            mData = null;
            mIsInit = false;
        }
        void rotate(byte[] src){
            if(mHandle != 0) {
                JniNv21KeepSizeRotate.keepSizeRotate(mHandle, src, mData);
            }
        }
    }

    /**
     * Copies each capture frame into a fifo slot; when no slot is free the frame is dropped, so a
     * slow DataThread loses frames instead of blocking the capture callback.
     */
    private class MyPipeListener implements Pipe.DataListener{
        @Override
        public void onData(Pipe pipe, Pipe.Data data) {
            if(pipe == mVideoCapture.pipeOut()){
                if(data instanceof VideoCapture.VideoData){
                    VideoCapture.VideoData videoData = (VideoCapture.VideoData)data;
                    FifoItem itemCache = mFifo.pushBegin();
                    if(itemCache != null) {
                        itemCache.copy(videoData.data, videoData.dataLen);
                        mFifo.pushEnd(itemCache);
                    }else{
                        return;
                    }
                }
            }
        }
    }
}
