/*
 * Decodes one incoming video stream onto the surface of a SurfaceView. start() looks up the
 * VideoSource registered under mId, opens an AvcDecoder on the view's surface and runs a thread
 * that pulls queued frames, optionally passes them to a recorder, and decodes them. The surface
 * lifecycle drives start and stop through mSfCallbackInternal, unless startByOut leaves starting
 * to the caller. m_lock serialises start and stop, and vidDecLock keeps the decoder from being
 * closed in the middle of a decode call. When the decoder reports an error, restart() runs stop
 * then start on a fresh thread.
 */
package cn.raldatix;

import android.os.Message;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import cn.raldatix.SDK.Entity.CodecParameter;
import cn.raldatix.SDK.Entity.VEMsgType;
import cn.raldatix.SDK.VEngineSDK;

import com.blankj.utilcode.util.LogUtils;

import org.pjsip.AvJniVideoCallback;
import org.pjsip.AvcDecoder;
import org.pjsip.VEngineJNI;
import org.pjsip.VidFrame;
import org.pjsip.VideoSource;

/**
 * 负责独立解码一路视频，平台业务应用无须直接使用该类，供内部控制器和SDK回调使用。<br>
 */

class Player {
    /**
     * Stream id used to find the VideoSource in start(); -1 means unset, and recording refuses to
     * start until it is 0 or more.
     */
    private int mId = -1;
    /**
     * Recorder handle from StartReceiveVideoRecord; while it is 0 or more, the decode loop sends
     * every received frame to it, and StopReceiveVideoRecord resets it to -1.
     */
    private int mRecorderId = -1;

    public int getId() {
        return mId;
    }
    public void setId(int id) {
        this.mId = id;
    }

    private SurfaceView mSurfaceView;
    public SurfaceView getSurfaceView() {
        return mSurfaceView;
    }
    /**
     * Detaches the internal callback from the old view and stops decoding before switching, so the
     * old surface is no longer drawn to; the new view's callback then starts decoding once its
     * surface exists.
     */
    public void setSurfaceView(SurfaceView surfaceView) {
        if ( null != mSurfaceView ) {
            SurfaceHolder sfHolder = mSurfaceView.getHolder();// SurfaceHolder是SurfaceView的控制接口
            sfHolder.removeCallback(mSfCallbackInternal);// 取消监听
            stop();
        }

        mSurfaceView = surfaceView;

        if ( null != mSurfaceView ) {
            SurfaceHolder sfHolder = mSurfaceView.getHolder();// SurfaceHolder是SurfaceView的控制接口
            sfHolder.addCallback(mSfCallbackInternal);// 给SurfaceView添加CallBack监听
        }
    }

    private SurfaceHolder.Callback mSfCallback;
    public SurfaceHolder.Callback getSfCallback() {
        return mSfCallback;
    }
    /**
     * 设置额外的SurfaceHolder回调监听
     */
    public void setSfCallback(SurfaceHolder.Callback sfCallback) {
        mSfCallback = sfCallback;
    }

    /**
     * Turns surface lifecycle events into start/stop of decoding, then forwards each event to the
     * optional extra callback in mSfCallback.
     */
    private SurfaceHolder.Callback mSfCallbackInternal = new SurfaceHolder.Callback() {
        public void surfaceCreated(final SurfaceHolder holder) {
            //绑定了surface之后再开始解码
            if(!startByOut)
            {
                // start() takes both locks and opens the decoder, so it runs on its own thread
                // instead of blocking the surface callback.
                Thread thread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Player.this.start();
                    }
                });
                thread.start();
            }


            if (null != mSfCallback) {
                mSfCallback.surfaceCreated(holder);
            }
        }
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            // Reapplies the last known decoded size so an AdvSurfaceView keeps its scaling after
            // the surface is resized.
            AdvSurfaceView view=getAdvSurfaceView();
            if(view!=null){
                view.setVideoSize(decWidth,decHeight);
            }
            if (null != mSfCallback) {
                mSfCallback.surfaceChanged(holder, format, width, height);
            }
        }
        public void surfaceDestroyed(SurfaceHolder holder) {
            //surface销毁时先销毁解码器
            if(useMediaCodecDecode)
            {
                // Only hardware decoding is stopped here, on a separate thread because stop()
                // joins the decode thread; with software decoding the stream keeps running after
                // the surface is gone.
                Thread thread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Player.this.stop();
                    }
                });
                thread.start();
            }
            if (null != mSfCallback) {
                mSfCallback.surfaceDestroyed(holder);
            }
        }
    };

    private VideoSource mSource;
    private Object m_lock = new Object();//避免start和stop同时进行导致成员变量置null
    private AvcDecoder vidDec;//视频解码器
    private Object vidDecLock = new Object();//同步解码过程中不要关闭解码器
    /**
     * Exposed so outside code can synchronise with decoding; start, stop and the decode loop all
     * lock whatever object this field holds at that moment.
     */
    public Object getVideoDecoderLock() {
        return vidDecLock;
    }
    public void setVideoDecoderLock(Object lock){
        vidDecLock = lock;
    }
    /**
     * Size passed to vidDec.open; onFormatChanged overwrites it with the real decoded size, but
     * only when the view is an AdvSurfaceView.
     */
    private int decWidth = 1280;//设置解码尺寸，播放单路不用看
    private int decHeight = 720;
    public int dec_rotate;//旋转角度，单路不用看
    public boolean isDecoding;//是否解码中，单路不用看
    public int videoType=0;//0.h264,1.h265，播放库使用
    public boolean decodFastRender=true;//是否快速出图
    /**
     * 1 = FIT_XY, 2 = CENTER_CROP, 3 = CENTER_INSIDE on an AdvSurfaceView; a plain SurfaceView
     * only honours 1 and 2.
     */
    public int _scaleMode=2;//显示模式
    private Thread taskDec=null;//通道解码任务
    public boolean useMediaCodecDecode =true;//是否使用硬解
    /**
     * When true, surfaceCreated does not start decoding and the caller must call start() itself.
     */
    public boolean startByOut = false;//外部启动

    /**
     * 设置视频显示模式,不调用会默认填充满
     * @param mode
     */
    public void SetVideoScalingMode(int mode){
        // The mode is stored even while no decoder is open, because start() applies _scaleMode
        // again right after opening.
        _scaleMode = mode;
        AdvSurfaceView view=getAdvSurfaceView();
        //播放库扩展实现了SurfaceView
        if(view!=null){
            if(vidDec!=null){
                //强制不改变解码比率(居中显示原始尺寸)，由view进行缩放，防止修改解码尺寸导致崩溃
                vidDec.SetVideoScalingMode(1);
            }
            switch (mode)
            {
                case 1:
                    view.setScaleType(AdvSurfaceView.ScaleType.FIT_XY);
                    break;
                case 2:
                    view.setScaleType(AdvSurfaceView.ScaleType.CENTER_CROP);
                    break;
                case 3:
                    view.setScaleType(AdvSurfaceView.ScaleType.CENTER_INSIDE);
                    break;
            }
        }
        //原生的SurfaceView，解码器只支持模式1和2
        else{
            // Mode 3 has no effect on a plain SurfaceView.
            if((vidDec!=null)&&(mode==1||mode==2))
                vidDec.SetVideoScalingMode(mode);
        }
    }

    public Player(){
    }
    /**
     * 获取视频显示容器
     * @return
     */
    private AdvSurfaceView getAdvSurfaceView(){
        // Returns the view only when it is an AdvSurfaceView; null for a plain SurfaceView or no
        // view.
        return mSurfaceView == null
                ? null
                : AdvSurfaceView.class.isInstance(mSurfaceView)
                ? (AdvSurfaceView)mSurfaceView
                : null;
    }

    /**
     * 开始解码
     * @return 解码是否成功
     */
    public boolean start() {
        // Holding m_lock for the whole method keeps a concurrent stop() from clearing mSource or
        // vidDec halfway through setup.
        synchronized (m_lock) {
            VEngineSDK.GetInstance().printLog("**********startDec..");
            if (VEngineSDK.TRACE){
                Log.e(VEngineSDK.TAG, "startDec..");
            }
            synchronized (vidDecLock) {
                // A non-null source means decoding is already running, so repeated calls return
                // true without opening a second decoder.
                if (this.mSource != null) {
                    return true;
                }
                //查找指定流Id的通道
                this.mSource = AvJniVideoCallback.GetInstance().getVideoSource(this.mId);
                if (this.mSource == null) {
                    Log.e(VEngineSDK.TAG, "Play start false id =  " + this.mId);
                    VEngineSDK.GetInstance().printLog("**********Play start false id =  " + this.mId);
                    return false;
                }
                //实例化解码器
                vidDec = new AvcDecoder();
                //设置视频大小回调
                vidDec.setListener(new AvcDecoder.OnFormatChangedListener() {
                    @Override
                    public void onFormatChanged(int width, int height) {
                        AdvSurfaceView view=getAdvSurfaceView();
                        if(view!=null){
                            decWidth=width;
                            decHeight=height;
                            view.setVideoSize(decWidth,decHeight);
                        }
                    }
                });

                if (VEngineSDK.TRACE){
                    vidDec.init();
                    LogUtils.v("decoder open params:videotype="
                            + this.videoType
                            + ",decWidth="
                            + this.decWidth
                            + ",decHeight="
                            + this.decHeight
                            + "vidParams.dec_rotate="
                            + this.dec_rotate
                    );

                }
                //播放库扩展实现了SurfaceView
                AdvSurfaceView view=getAdvSurfaceView();
                Surface surface;
                if(view!=null){
                    //获取surface
                    surface=view.getInternalSurface();
                    LogUtils.i("StartDecoder: incoming is adv");
                    VEngineSDK.GetInstance().printLog("**********StartDecoder: incoming is adv..");
                }
                //原生的SurfaceView
                else{
                    // This branch expects mSurfaceView to be set; the surface used is whatever the
                    // holder currently has.
                    if (mSurfaceView.getHolder() == null) {
                        return false;
                    }
                    surface=mSurfaceView.getHolder().getSurface();
                }
                //打开解码器
                if(!vidDec.open(videoType, decWidth, decHeight,
                        surface, dec_rotate, decodFastRender)){
                    LogUtils.i("********startDec done!! open false beforClose");
                    VEngineSDK.GetInstance().printLog("*********startDec done!! open false beforClose");
                    stop();//关闭解码和置空解码器，防止错误发生
                    LogUtils.i("********startDec done!! open false 编码错误停止");
                    VEngineSDK.GetInstance().printLog("*********startDec done!! open false");
                    return false;
                }
                //设置画面大小，默认填充新画面会拉伸
                SetVideoScalingMode(_scaleMode);

                //执行解码任务
                taskDec = new Thread(new Runnable() {
                    @Override
                    public void run() {


                        // True until the first H.265 frame that starts with a parameter-set NAL
                        // has passed; every frame before it is dropped.
                        boolean sps = true;
                        float renderSpeed = 1;

                        while (isDecoding) {
                            try {
                                VidFrame frame = mSource.GetFrame();
                                // No frame queued: wait on the source's queue lock. isDecoding is
                                // checked inside the lock because stop() clears it before calling
                                // notifyAll, so a loop arriving after that notify does not wait
                                // forever.
                                if (frame == null) {
                                    synchronized (mSource.queueLock) {
                                        if (isDecoding) {
                                            mSource.queueLock.wait();
                                        }
                                    }
                                    continue;
                                }
                                if (mRecorderId >= 0) {
                                    VEngineJNI.PutFrameToRecordPort(mRecorderId,
                                            frame.data,
                                            (int) frame.timestamp);
                                }
                                //H.265首帧须以参数集NAL(类型32)开头，否则丢弃并通知上层
                                if (videoType == 1){
                                    if (sps) {
                                        // The NAL type is bits 1 to 6 of the byte after a 3- or
                                        // 4-byte start code; for example, bytes 00 00 01 40 give
                                        // (0x40 & 0x7E) >> 1 = 32, which is accepted.
                                        if (!((frame.data[0] == 0 && frame.data[1] == 0 && frame.data[2] == 1 && ((frame.data[3] & 0x7E) >> 1) == 32) ||
                                                (frame.data[0] == 0 && frame.data[1] == 0 && frame.data[2] == 0 && frame.data[3] == 1 && ((frame.data[4] & 0x7E) >> 1) == 32))) {
                                            // Asks the upper layer for a key frame for this stream
                                            // before dropping the frame.
                                            if (VEngineSDK.handler_ != null) {
                                                Message.obtain(VEngineSDK.handler_, VEMsgType.SEND_REQUEST_KEY_FRAME, mId).sendToTarget();
                                            }
                                            continue;
                                        } else {
                                            sps = false;
                                        }
                                    }
                                }
                                // Decoding under vidDecLock means stop() cannot close and null the
                                // decoder between the null check and decodeVideo.
                                synchronized (vidDecLock) {
                                    if (vidDec == null) {
                                        return;
                                    }
                                    if (vidDec.getIsError()) {
                                        // restart() does the stop/start on another thread and this
                                        // thread returns, because stop() joins the decode thread
                                        // and cannot do so from inside it.
                                        restart();
                                        return;
                                    }
                                    vidDec.decodeVideo(frame.data, 0, frame.len, frame.timestamp);

                                }
                                //根据未解码帧队列长度调整渲染速度，仅在变化时设置
                                float speed;
                                // Queue backlog sets the render speed; for example, 15 pending
                                // frames gives 0.5, 25 gives 0.3, and 30 or more gives 0.
                                if (mSource.GetSize() < 10) {
                                    speed = 1;
                                } else if (mSource.GetSize() >= 30) {
                                    speed = 0f;
                                } else {
                                    if (mSource.GetSize() >= 20) {
                                        speed = 0.3f;
                                    } else {
                                        speed = 0.5f;
                                    }
                                }
                                // Comparing with the last value makes SetRenderSpeed run only when
                                // the bucket changes, not once per frame.
                                if (renderSpeed != speed) {
                                    renderSpeed = speed;
                                    vidDec.SetRenderSpeed(speed);
                                }
                            } catch (IllegalStateException e) {
                                e.printStackTrace();
                                LogUtils.e(e.getMessage());
                                restart();
                                return;
                            } catch (Exception e) {
                                e.printStackTrace();
                                LogUtils.e(e.getMessage());
                            }
                        }
                    }
                });

                //启动解码器和任务
                vidDec.start();
                // isDecoding must be true before the thread starts, otherwise its while loop would
                // end at once.
                this.isDecoding = true;
                taskDec.start();
            }
            LogUtils.i("解码完成");
            VEngineSDK.GetInstance().printLog("*********startDec done!!");
            return true;
        }
    }

    /**
     * Clearing isDecoding makes the decode loop end at its next check; the new thread then fully
     * tears down and rebuilds the decoder and source.
     */
    private void restart() {
        isDecoding = false;
        LogUtils.i("run: restart");
        if (_restartThread != null) {
            _restartThread = null;
        }
        _restartThread = new Thread(new Runnable() {
            @Override
            public void run() {
                Player.this.stop();
                Player.this.start();
            }
        });
        _restartThread.start();
    }

    Thread _restartThread = null;

    /**
     * 停止解码
     * @return 关闭是否成功
     */
    public boolean stop() {
        // Returns false when nothing was started. Order matters: clear isDecoding, unregister the
        // source, wake and join the decode thread, and only then close the decoder and clean the
        // source, so the loop never touches freed objects.
        try {
            synchronized (m_lock) {
                if (VEngineSDK.TRACE) {
                    Log.w(VEngineSDK.TAG, "stopDec..");
                }
                VEngineSDK.GetInstance().printLog("********stopDec..");
                isDecoding = false;
                if (this.mSource == null) {
                    return false;
                }
                // The source is unregistered by its id, so a later start() has to look it up
                // again.
                AvJniVideoCallback.GetInstance().removeVideoSource(this.mSource.getId());

                //停止解码任务
                if (this.taskDec != null && this.mSource.queueLock != null) {
                    try {
                        Log.e(VEngineSDK.TAG, "stopDec..mSource.queueLock");
                        // Wakes the decode thread if it is waiting for frames, so it sees
                        // isDecoding is false and exits; join then waits for it to finish.
                        synchronized (this.mSource.queueLock) {
                            this.mSource.queueLock.notifyAll();
                        }
                        taskDec.join();
                    } catch (InterruptedException e) {
                        if (VEngineSDK.TRACE) {
                            Log.e(VEngineSDK.TAG, "Decoder data input thread join() was interrupted", e);
                        }
                        VEngineSDK.GetInstance().printLog("********Decoder data input thread join() was interrupted");
                    }
                    taskDec = null;
                }

                //停止解码器
                synchronized (vidDecLock) {
                    if (vidDec != null) {
                        vidDec.close();
                        vidDec = null;
                    }

                    if (this.mSource != null) {
                        this.mSource.Clean();
                        this.mSource = null;
                    }
                }
                Log.e(VEngineSDK.TAG, "stopDec..vidDecLock2");
                if (VEngineSDK.TRACE) {
                    Log.d(VEngineSDK.TAG, "********stopDec done!!");
                }
                VEngineSDK.GetInstance().printLog("*********stopDec done!!");
                return true;
            }
        } catch (Exception e) {
            Log.e(VEngineSDK.TAG, "stopDecoder: e:" + e.toString());
            VEngineSDK.GetInstance().printLog("********close decoder fail");
            if (this.mSource != null) {
                this.mSource = null;
            }
            this.vidDec = null;
            if (VEngineSDK.TRACE) {
                Log.d(VEngineSDK.TAG, "********stopDec done!!");
            }
            VEngineSDK.GetInstance().printLog("*********stopDec done!!");
            return false;
        }

    }

    /**
     * 取得未解码帧队列
     * @return -1表示失败
     */
    public int GetReceiveQueueSize(){
        // -1 when decoding has not been started or has been stopped.
        return this.mSource != null
                ? this.mSource.GetSize()
                : -1;
    }


    /**
     * Null when no decoder is open.
     */
    public CodecParameter getPara() {
        if (this.vidDec != null)
            return this.vidDec.getCodecParameter();
        else
            return null;
    }

    /**
     * 开始录像
     * @param filepath
     * @return
     */
    public int StartReceiveVideoRecord(String filepath) {
        // Returns -1 without recording when mId is unset; otherwise the handle is kept so the
        // decode loop sends frames to the recorder.
        int ret = -1;
        if (this.mId >= 0)
            mRecorderId = ret = VEngineJNI.StartReceiveVideoRecord(this.mId, filepath);
        return ret;
    }
    /**
     * 停止录像
     * @return 成功失败
     */
    public int StopReceiveVideoRecord() {
        int ret = -1;
        if (this.mId >= 0 && this.mRecorderId >= 0) {
            ret = VEngineJNI.StopReceiveVideoRecord(this.mRecorderId);
            this.mRecorderId = -1;
        }
        return ret;
    }

    /**
     * 抓拍图片
     * @param filepath 文件路径
     * @return 成功失败
     */
    public int TakeSnap(String filepath) {
        Log.w(VEngineSDK.TAG, "TakeSnap: " + 0);
        int ret = -1;
        // Snapshots are taken from the AdvSurfaceView's picture only; with a plain SurfaceView
        // this returns -1.
        AdvSurfaceView view=getAdvSurfaceView();
        //播放库扩展实现了SurfaceView,解码库的方法只截留播放库的画面
        if(view!=null){
            //调用播放库的抓图方法
            Log.w(VEngineSDK.TAG, "TakeSnap: " +1);
            ret=view.TakeSnap(filepath);
        }
        return ret;
    }
}
