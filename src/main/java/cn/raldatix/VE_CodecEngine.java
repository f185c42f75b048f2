package cn.raldatix;

import GLES.EglCore;
import GLES.FullFrameRect;
import GLES.Texture2dProgram;
import GLES.Transformation;
import GLES.WindowSurface;
import GLES.drawer.TextureHelper;
import GLES.drawer.WaterSignSProgram;
import GLES.drawer.WaterSignature;
import GLES.utils.BitmapUtils;

import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import ralvivia.RtspEncodeDataReceiver;
import ralvivia.VideoDecoder;

import cn.raldatix.SDK.Entity.CodecParameter;
import cn.raldatix.SDK.Entity.TransformationMode;
import cn.raldatix.SDK.Entity.VEMsgType;
import cn.raldatix.SDK.VEngineSDK;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import org.pjsip.AvJniVideoCallback;
import org.pjsip.AvcEncoder;
import org.pjsip.PjCamera;
import org.pjsip.VEngineJNI;
import org.pjsip.VidFrame;
import org.pjsip.pjsua2.CallInfo;
import org.pjsip.pjsua2.CodecInfo;
import org.pjsip.pjsua2.CodecInfoVector;
import org.pjsip.pjsua2.Endpoint;
import org.pjsip.pjsua2.StreamInfo;
import org.pjsip.pjsua2.VidCodecParam;
import org.pjsip.pjsua2.VideoPreviewOpParam;
import org.pjsip.pjsua2.VideoWindowHandle;
import org.pjsip.pjsua2.pjmedia_orient;
import org.pjsip.pjsua2.pjsip_inv_state;

import static cn.raldatix.SDK.VEngineSDK.TAG;
import static cn.raldatix.SDK.VEngineSDK.TRACE;
import static cn.raldatix.SDK.VEngineSDK.g_callBack;

public class VE_CodecEngine implements Handler.Callback,SurfaceTexture.OnFrameAvailableListener {
    /**
     * Created on the first GetInstance call; that call's thread also supplies the looper that
     * handler below is bound to.
     */
    private static VE_CodecEngine manager;
    /**
     * Handler(Callback) binds to the looper of the constructing thread, so handleMessage, and with
     * it drawFrame, encoder restarts and QP reactions, run on that thread.
     */
    private final Handler handler = new Handler(this);
    /**
     * Codec chosen from the negotiated stream in CALL_STATE, 0 for H.264 and 1 for H.265; it is
     * passed to vidEnc.open and also picks the file extension of the transmit dump.
     */
    public static int videoType;
    /**
     * Static monitor held while mEglCore, the window surfaces, mCameraTexture or vidEnc are
     * created, replaced or released, and for the whole of drawFrame, so a frame is not drawn while
     * its surfaces are being swapped.
     */
    private static final Object eglLock = new Object();
    /**
     * Window surface for the preview view; it exists only while the preview's surface is created
     * and the EGL context is up.
     */
    private  WindowSurface mDisplaySurface;
    /**
     * Largest gap between the matched camera aspect and the 4:3 or 16:9 target that createEncoder
     * still treats as a match, leaving the frame uncropped.
     */
    private final static double ASPECT_TOLERANCE = 0.2;
    /**
     * Static copy of handler so the QP logic, the frame listener and the surface callbacks can
     * post messages; every post checks it for null.
     */
    public static Handler handler_;
    private static final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Encoded frames waiting for the sender thread, filled by the encoder data callback or, in BS1
     * mode, by the RTSP receiver. Waiting and waking go through encoderDataQueue_Lock, not through
     * the queue's own blocking methods.
     */
    private static Queue<VidFrame> encoderDataQueue = new LinkedBlockingQueue<>();
    /**
     * True routes incoming video through the Player path; false leaves rendering to pjsua2's video
     * window via updateVideoWindow.
     */
    public static boolean useMediaCodecDecode= true;
    /**
     * True makes this class capture, draw and encode; false leaves capture to pjsua2's preview via
     * updateVideoPreview.
     */
    public static boolean useMediaCodecEncode= true;
    /**
     * While true the sender thread appends every outgoing frame to a dump file; once false, the
     * file is closed when the next frame is taken.
     */
    public static boolean isRecordTx = false;
    private boolean mIsPushWaitKeyFrame;
    int h;
    int w;
    int x;
    int y;
    private boolean isPause;

    /**
     * Replaces the stored callback only; the constructor has already passed the default one to
     * VEngineJNI and this setter does not register the new one.
     */
    public void setJniVidCB(AvJniVideoCallback jniVidCB) {
        this.jniVidCB = jniVidCB;
    }

    public AvJniVideoCallback getJniVidCB() {

        return jniVidCB;
    }

    /**
     * Handed to VEngineJNI.setVideoCallback in the constructor, defaulting to AvJniVideoCallback's
     * shared instance.
     */
    private AvJniVideoCallback jniVidCB = null;



    public void changeCameraRotate(int degrees){
        // Records the new encoder rotation; only when the camera is available does it rotate the
        // camera, read back the matched size, resize an AdvSurfaceView preview and rebuild the
        // encoder, since the encoder size in createEncoder is derived from the matched size.
        if(TRACE)  Log.d(TAG, "changeCameraRotate,degrees=" + degrees);

        vidParams.enc_rotate	= degrees;

        if(mCameraManager.availble()){
            mCameraManager.changeCameraRotate(degrees);
            vidParams.width_match	    =  mCameraManager.getMatchWidth( );
            vidParams.height_match	    =  mCameraManager.getMatchHeight();

            // Only an AdvSurfaceView preview is told the matched size; a plain SurfaceView keeps
            // its own layout.
            if(AdvSurfaceView.class.isInstance(preview)){
                AdvSurfaceView prev= (AdvSurfaceView)preview;
                prev.setVideoSize(vidParams.width_match, vidParams.height_match);
            }
            // Closes and reopens only the encoder under eglLock; the camera, SurfaceTexture and
            // EGL context stay alive.
            reStartEncoder();
        }

    }
    /**
     * 播放远端视频流
     * @param id
     * @param videoType
     * @param surfaceView
     */
    public boolean playReceiveVideo(int id, int videoType, SurfaceView surfaceView){
        // Finds the Player with this id or creates and registers one, then rebinds it to the given
        // view and codec type and starts it; a second call with the same id calls start on the
        // same object again instead of adding another.
        Log.e(TAG, "playReceiveVideo");
        Player player =null;
        for(Player p: mReceiveVideoPlayers){
            if(p.getId()==id){
                player = p;
                break;
            }
        }
        if(player ==null){
            player = new Player();
            player.setId(id);
            mReceiveVideoPlayers.add(player);
        }
        player.videoType = videoType;
        player.setSurfaceView(surfaceView);
        boolean ret = player.start();
        Log.e(TAG, "playReceiveVideo out");
        return ret;
    }

    public boolean stopPlayReceiveVideo(int id){
        // The Player is removed from the list before it is stopped, so a later playReceiveVideo
        // with this id builds a fresh one. An unknown id is logged and returns false.
        Log.e(TAG, "stopPlayReceiveVideo");
        Player player =null;
        for(Player p: mReceiveVideoPlayers){
            if(p.getId()==id){
                player = p;
                break;
            }
        }
        if(player != null){
            mReceiveVideoPlayers.remove(player);
            boolean ret =  player.stop();
            Log.e(TAG, "stopPlayReceiveVideo out");
            return ret;
        }else {
            VEngineSDK.GetInstance().printLog("***********stopPlayReceiveVideo not find id = "+id);
            Log.e(TAG, "stopPlayReceiveVideo out not find id");
            return false;
        }
    }

    public CodecParameter getEncoderParameter(){
        // Read under eglLock because reStartEncoder and StopEncoder replace or null vidEnc under
        // the same lock; null when no encoder exists.
        synchronized (eglLock) {
            if (vidEnc != null) {
                return vidEnc.getCodecParameter();
            }
        }
        return null;
    }

    public CodecParameter getDecoderParameter(){
        // Reports only the main incoming-call Player; players started by playReceiveVideo are
        // queried through the id overload below.
        if (mIncomingPlayer != null) {
            return mIncomingPlayer.getPara();
        }
        return null;
    }
    private CodecParameter convertFormatToPara(MediaFormat mediaFormat){
        // Copies only width and height from the MediaFormat into a new CodecParameter; a null
        // format gives null.
        if(mediaFormat!=null){
            CodecParameter codecParameter = new CodecParameter();
            codecParameter.width = mediaFormat.getInteger(MediaFormat.KEY_WIDTH);
            codecParameter.height = mediaFormat.getInteger(MediaFormat.KEY_HEIGHT);
            return codecParameter;
        }
        return null;
    }
    public CodecParameter getDecoderParameter(int id){
        // Linear search of mReceiveVideoPlayers by id, null when absent; the main incoming Player
        // is not searched here.
        Player player =null;
        for(Player p: mReceiveVideoPlayers){
            if(p.getId()==id){
                player = p;
                break;
            }
        }
        if(player != null){
            return player.getPara();
        }
        return null;
    }

    public int GetCid( ){
        // Id recorded when a call with video is confirmed; -1 before that and again after
        // disconnect.
        return cid;
    }

    private void setDecRotate(int rotate){
        // Applies a 90-degree capture orientation to the account's default capture device through
        // pjsua2's video device manager. It returns quietly when the endpoint or account is
        // missing, and any pjsua2 exception is printed instead of thrown.
        pjmedia_orient newDDeviceOrient1 = pjmedia_orient.PJMEDIA_ORIENT_ROTATE_90DEG;

        try {
            if(VEngineSDK.GetInstance().getEndPoint()==null||VEngineSDK.GetInstance().g_account==null){
                return ;
            }
            int c_id = VEngineSDK.GetInstance().g_account.cfg.getVideoConfig().getDefaultCaptureDevice();
            VEngineSDK.GetInstance().getEndPoint().vidDevManager().setCaptureOrient(c_id, newDDeviceOrient1, true);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Set in CALL_STATE handling; every g_callMap lookup in this class uses it to find the current
     * VE_Call.
     */
    private int cid = -1;
    /**
     * Read only in SetSurfaceView, so it must be set before that call for the preview to get its
     * tap-to-focus listener.
     */
    public boolean isManualFocus;

    /**
     * Dispatches on msg.what on handler's looper; the long waits for decoder start and encoder
     * start run on short-lived threads so the looper stays free for FRAME_AVAILABLE. It returns
     * true only for the two early exits of CALL_STATE and false otherwise.
     */
    @Override
    public boolean handleMessage(Message msg) {
        if(msg.what == VEMsgType.CALL_STATE){
            // A null CallInfo is consumed without any change.
            CallInfo ci = (CallInfo)msg.obj;
            if(ci == null)
                return true;

            // Only CONFIRMED and DISCONNECTED change state; every other invite state falls through
            // to return false.
            if(ci.getState() == pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED){
                cid = ci.getId();
                // A call without video stops here, so the views stay hidden and isCallConfirmed
                // stays false, which keeps a waiting START_DECODER thread asleep.
                if(!VEngineJNI.HasVideo(cid))
                    return true;

                // Views become visible only now because SetSurfaceView hides them when they are
                // bound.
                if(incoming != null)
                    incoming.setVisibility(View.VISIBLE);
                if(preview != null)
                    preview.setVisibility(View.VISIBLE);

                Log.w(TAG, "handleMessage: isCallConfirmed = true;" );
                isCallConfirmed = true;

                // The main Player takes the call id that StartReceiveVideoRecord,
                // StopReceiveVideoRecord and TakSnap compare against.
                mIncomingPlayer.setId(cid);

                //是否硬编码
                if(useMediaCodecEncode){
                    // Picks videoType from the codec name of the call's negotiated video stream:
                    // "h264" gives 0, "h265" gives 1 and any other name keeps the previous value;
                    // the Player gets the same type. A call missing from g_callMap throws inside
                    // this try and is only printed.
                    try {
                        VE_Call c1 = VEngineSDK.GetInstance().g_callMap.get(cid);
                        StreamInfo stream = c1.getStreamInfo(c1.vidGetStreamIdx());
                        if (stream != null) {
                            String codec = stream.getCodecName();
                            if(codec.toLowerCase().equals("h264")){
                                videoType = 0;
                            }else if(codec.toLowerCase().equals("h265")){
                                videoType = 1;
                            }
                            mIncomingPlayer.videoType = videoType;
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
                //端对端协商结束后再进行设备初始化
                synchronized (vidDecLock){
                    // Wakes the START_DECODER thread, which re-reads isCallConfirmed after waking.
                    vidDecLock.notifyAll();
                }
            }
            else if(ci.getState() == pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED){
                // Cleared before the notify below, so a waiting START_DECODER thread wakes, sees
                // false and exits without starting the decoder.
                isCallConfirmed = false;
                Log.w(TAG, "handleMessage: isCallConfirmed = false");
                if(incoming!=null)
                    incoming.setVisibility(View.GONE);
                if(preview!=null)
                    preview.setVisibility(View.GONE);
                synchronized (vidDecLock){
                    vidDecLock.notifyAll();
                }
                if(bitrateControl){
                    // With bitrate control on, the QP logic may have lowered fps, bitrate or size
                    // in vidParams; copying the saved baseline over it restores the negotiated
                    // values for the next call.
                    qp_vidParams_src.CopyParam(vidParams);
                }
                cid = -1;
            }
        }
        else if(msg.what == VEMsgType.CALL_MEDIA_STATE){
            if(!useMediaCodecDecode){
                // Only on the pjsua2 rendering path, and only once the current call has a video
                // window, is the capture orientation applied.
                VE_Call call = VEngineSDK.GetInstance().g_callMap.get(cid);
                if(call!=null&&call.vidWin!=null)
                    setDecRotate(vidParams.dec_rotate);
            }
        }
        else if(msg.what==VEMsgType.START_DECODER){ //开启硬解码器
            // The wait runs on its own thread so the looper is not blocked while the call is still
            // being negotiated.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        synchronized (vidDecLock){
                            // wait is skipped when the call is already confirmed; a disconnect
                            // also wakes it, and interruption or any other exception is ignored,
                            // so the check below decides.
                            if (!isCallConfirmed){
                                vidDecLock.wait();
                            }
                        }
                    } catch (Exception e) {
                    }
                    // Leaves when woken by a disconnect rather than a confirmation.
                    if(isCallConfirmed==false)
                        return;
                    if(TRACE) Log.d(TAG,"媒体协商完成...");
                    /*等到发送端视频编码器初始化完毕*/
                    if(isEncoding==false){
                        // Gives the local encoder time to start first: it sleeps 50 ms, polls up
                        // to 20 times every 50 ms, then always sleeps another 500 ms, so the
                        // decoder starts between about 550 and 1550 ms after confirmation when the
                        // encoder was not yet running.
                        try {
                            Thread.sleep(50);
                            for(int i=0;i<20;i++){
                                if(isEncoding==false){
                                    Thread.sleep(50);
                                }else{
                                    break;
                                }
                            }
                            Thread.sleep(500);
                        } catch (Exception e) {
                        }
                    }
                    /*开启解码器*/
                    if(TRACE) Log.d(TAG,"START_DECODER,即将初始化解码器.");
                    if(useMediaCodecDecode){
                        StartDecoder();
                    }
                }
            }).start();
        }
        else if(msg.what==VEMsgType.START_ENCODER){ //媒体参数复位，开启编码器
            // Clears the averaging window, running extremes, bitrate step, counters and state so
            // the new encoder starts in Normal with no samples from a previous call.
            qp_list.clear();
            qp_min = 0;
            qp_max = 0;
            last_bitrate_step = 0;
            isRestartEncode = false;
            qp_status_current = qp_status_Normal;
            qp_status_down_hit = 0;
            qp_status_current_hit = 0;

            if(TRACE) Log.e(TAG,"set dc_bitrate_range=" + dc_bitrate_range);

            /*开启编码器*/
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Defaults are derived only when no SetCodecParams call created vidParams: the
                    // first endpoint codec whose id contains "h264" supplies bitrate, frame rate
                    // and size. Example: average 512000 bps and fps numerator 15 give bitrate
                    // 512000, fps1000 15000 and dc_bitrate_range 256000.
                    if(vidParams==null){
                        vidParams = new VidParams();
                        try {
                            // pjsua2 requires a thread to be registered before it calls into the
                            // library, and this is a newly created Java thread.
                            if(!Endpoint.instance().libIsThreadRegistered()){
                                Endpoint.instance().libRegisterThread("startencoder");
                            }

                            CodecInfoVector vec = VEngineSDK.GetInstance().getEndPoint().videoCodecEnum();
                            String codec;
                            for(int i =0;i<vec.size();i++){
                                CodecInfo codecInfo = vec.get(i);
                                codec = codecInfo.getCodecId();
                                if(codec.toLowerCase().contains("h264")) {
                                    VidCodecParam para = VEngineSDK.GetInstance().getEndPoint().getVideoCodecParam(codec);
                                    vidParams.bitrate = (int) para.getEncFmt().getAvgBps();
                                    vidParams.fps1000 = (int) para.getEncFmt().getFpsNum() * 1000;
                                    vidParams.width = (int) para.getEncFmt().getWidth();
                                    vidParams.height = (int) para.getEncFmt().getHeight();
                                    // Rotation defaults to 90 degrees and is handed to the camera
                                    // manager before the camera is opened.
                                    vidParams.enc_rotate = 90;
                                    mCameraManager.setRotate(vidParams.enc_rotate);
                                    vidParams.dec_rotate = 0;
                                    vidParams.use_ratio = 0;

                                    if (qp_vidParams_src == null) {
                                        qp_vidParams_src = new VidParams();
                                    }
                                    // Snapshots vidParams into qp_vidParams_src as the QP baseline
                                    // that the state machine computes its bitrates from.
                                    vidParams.CopyParam(qp_vidParams_src);
                                    // Every proportional bitrate step lies between 0 and this
                                    // range, because the average of the samples always lies
                                    // between qp_min and qp_max.
                                    dc_bitrate_range = (int) (vidParams.bitrate * DC_RATIO);
                                    break;
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                    if(TRACE) Log.e(TAG, "START_ENCODER,即将初始化编码器.");
                    // With hardware encoding off nothing is started here and capture stays with
                    // pjsua2.
                    if(useMediaCodecEncode){
                        StartEncoder();
                    }
                }
            }).start();
        }
        else if(msg.what == VEMsgType.RESTART_ENCODER){   //重启编码器
            try
            {
                // Posted by the QP logic after it changes fps or size in vidParams; the camera's
                // matched size is recomputed for the new request before the encoder is rebuilt. If
                // that throws, the running encoder is left untouched.
                mCameraManager.calculateRealSize(vidParams.width, vidParams.height, vidParams.enc_rotate);
                vidParams.width_match		=  mCameraManager.getMatchWidth();
                vidParams.height_match		=  mCameraManager.getMatchHeight();
            }
            catch(Exception ex) {Log.e(TAG, "handleMessage: restartEncoder ex :"+ ex  );return false;}
            reStartEncoder();
            // Cleared after the rebuild; the QP branches that post RESTART_ENCODER set it.
            isRestartEncode = false;
        }
        else if(msg.what == VEMsgType.FRAME_AVAILABLE){   //数据到达
            // Frames arriving before StartEncoder sets isEncoding, or after StopEncoder clears it,
            // are not drawn.
            if(isEncoding){
                try
                {drawFrame();}
                catch(Exception ex)  { Log.e(TAG, "handleMessage: drawframe FRAME_AVAILABLE " + ex.getMessage());}
            }
        }
        else if(msg.what==VEMsgType.REQUEST_KEY_FRAME){
            //强制关键帧
            if(useMediaCodecEncode){
                if(vidEnc!=null) {
                    // Asks the running encoder for a key frame, which the sender thread waits for
                    // after its key-frame flag was reset.
                    vidEnc.RequestKeyFrame();
                }
            }

        }else if(msg.what==VEMsgType.CONGESTION_CONTROL){
            // 拥塞控制
            AvJniVideoCallback.CongestionControlInfo obj = (AvJniVideoCallback.CongestionControlInfo) msg.obj;
            if(obj!=null) {
                int changeSize = 0;
                // A change of width, height or frame rate needs a new encoder; a bitrate-only
                // change goes to the running one. Example: vidParams 640x480 at 15000 and a report
                // of 640x480, 15 fps, 300000 bps keeps the encoder and only sets 300000 bps.
                if (vidParams.width == obj.w && vidParams.height == obj.h && vidParams.fps1000 == obj.fps * 1000) {
                    changeSize = 0;
                } else {
                    changeSize = 1;
                }
                vidParams.width = obj.w;
                vidParams.height = obj.h;
                vidParams.fps1000 = obj.fps * 1000;
                vidParams.bitrate = (int) obj.bps;
                // The drop interval is stored in both branches; drawFrame then skips frames whose
                // count is a multiple of it.
                mFrameDropInterval = obj.frameDropInterval;
                if (changeSize != 0) {
                    try {
                        mCameraManager.calculateRealSize(vidParams.width, vidParams.height, vidParams.enc_rotate);
                        vidParams.width_match = mCameraManager.getMatchWidth();
                        vidParams.height_match = mCameraManager.getMatchHeight();
                    } catch (Exception ex) {
                        Log.e(TAG, "handleMessage: CONGESTION_CONTROL ex :" + ex);
                        return false;
                    }
                    reStartEncoder();
                    if (TRACE) Log.d(TAG, "CONGESTION_CONTROL 重启编码器，参数:"+vidParams.width+"*"+vidParams.height+ " " + vidParams.fps1000+"fps " + vidParams.bitrate +"bps frameDropInterval:" + obj.frameDropInterval );
                }else{
                    if(useMediaCodecEncode) {
                        if(vidEnc!=null)
                            vidEnc.SetBitrateOnFly(vidParams.bitrate);
                    }
                    if (TRACE) Log.d(TAG, "CONGESTION_CONTROL 仅更改码率:" + vidParams.bitrate);
                }

                if (g_callBack != null){
                    // Reports the applied size, rate and bitrate to the registered SDK callback,
                    // if any.
                    g_callBack.notifyLogWriter(3, "动态码率:" + "size=" + obj.w + "*" + obj.h +",fps=" + obj.fps + ",bps=" + obj.bps);
                }
            }
        }
        else if(msg.what==VEMsgType.CAMERA_SWITCH){     //Camera切换
            // msg.obj carries the new camera index as an Integer; switching waits until vidParams
            // exists because StartEncoder reads it directly.
            int newCamIdx = (int) msg.obj;
            if(vidParams!=null){
                switchCamera(newCamIdx);
            }
        }
        else if(msg.what==VEMsgType.CAMERA_STOP){     //停止编码器
            // Stops capture and encoding with the full StopEncoder teardown.
            StopEncoder();
        }
        else if(msg.what == VEMsgType.BITRATE_CHANGE){
            //动态码率
            if(useMediaCodecEncode) {
                // Sent by the QP state machine with an absolute bitrate, the baseline plus the
                // current step.
                if(vidEnc!=null)
                    vidEnc.SetBitrateOnFly((int) msg.obj);
            }
        }
        return false;
    }

    private boolean isStart;
    /**
     * GL name of the external texture the camera writes into; both draws in drawFrame sample it.
     */
    private int mTextureId;
    /**
     * Camera output stream; its listener posts FRAME_AVAILABLE for every new frame.
     */
    private SurfaceTexture mCameraTexture;

    /**
     * EGL context shared by the preview and encoder surfaces; while it is non-null the pipeline
     * counts as started and StartEncoder returns at once.
     */
    private EglCore mEglCore;
    /**
     * Draws the external texture through mTransformation, which carries the per-camera flip.
     */
    private FullFrameRect mFullFrameBlit;
    /**
     * Window surface over the encoder's input surface; swapBuffers on it hands one drawn frame to
     * the encoder.
     */
    private WindowSurface mEncoderSurface;
    /**
     * Draws the watermark textures; built only when waterMark is set at StartEncoder.
     */
    private WaterSignature mWaterSign;

    /**
     * Set in BS1 mode when the preview surface is created; RTSP frames are ignored until then.
     */
    private SurfaceHolder mSurfaceHolder;
    private RtspEncodeDataReceiver mRtspEncodeDataReceiver;
    private VideoDecoder mVideoDecoder;
    /**
     * Shared camera wrapper through which opening, matched size, rotation, texture binding and
     * camera controls go.
     */
    private CameraManager mCameraManager = CameraManager.getInstance();

    /**
     * Texture transform read from the SurfaceTexture before each draw.
     */
    private final float[] mTmpMatrix = new float[16];
    /**
     * Indices 0 to 9 hold digit textures, 10 a "-" and 11 a ":"; drawWaterSign indexes it by the
     * digits of the formatted time.
     */
    private int[] mWaterTexId = new int[12];
    /**
     * Text textures for the user id and for the label/value pairs of longitude, latitude, address
     * and remarks, index 0 holding the label and index 1 the value.
     */
    private int[] userIdTexId = new int[1];
    private int[] lonTexId = new int[2];
    private int[] latTexId = new int[2];
    private int[] addressTexId = new int[2];
    private int[] remarkTexId = new int[2];
    /**
     * Scratch array passed to every TextureHelper.loadTexture call.
     */
    private int[] textureObjectIds = new int[1];
    /**
     * Wall-clock milliseconds of the previous RTSP frame, used to turn arrival gaps into
     * timestamps; 0 means not yet seeded.
     */
    private long lastUs = 0;
    /**
     * 构造方法
     */
    private VE_CodecEngine(){
        // Publishes the handler statically before anything can post to it, then creates the two
        // surface callbacks and registers the JNI video callback.
        handler_ = handler;
        preview_cb = new PreviewCallBack();
        incoming_cb = new IncomingCallBack();
        if(jniVidCB==null)
        jniVidCB = AvJniVideoCallback.GetInstance();

        VEngineJNI.setVideoCallback(jniVidCB);

        // Builds the main incoming-call Player once; when vidParams is still null, its decode
        // rotation is set later by SetCodecParams. vidDecLock is the Player's own decoder lock, so
        // the CALL_STATE notifications and the START_DECODER wait share a monitor with it.
        if(mIncomingPlayer == null) {
            mIncomingPlayer = new Player();
            mIncomingPlayer.startByOut = true;
            mIncomingPlayer.decodFastRender = decodFastRender;
            mIncomingPlayer.SetVideoScalingMode(_scaleMode);
            if(vidParams!=null)
            mIncomingPlayer.dec_rotate			= vidParams.dec_rotate;
            vidDecLock							= mIncomingPlayer.getVideoDecoderLock();
        }

        // Dedicated looper thread whose handler runs drawFrame through DrawFrameCallback for any
        // message sent to m_drawFramHandler.
        m_drawFrameThread = new HandlerThread("drawFrame");
        m_drawFrameThread.start();
        m_drawFramHandler = new Handler(m_drawFrameThread.getLooper(),new DrawFrameCallback());
    }
    /**
     * 单例模式
     * @return
     */
    public static VE_CodecEngine GetInstance(){
        // Creates the engine on first use; later calls return the same instance.
        if(manager==null)
            manager = new VE_CodecEngine();
        return manager;

    }

    public void SetCodecParams(int width, int height, int format, int fps1000, int bitrate, int enc_rotate, int dec_rotate, boolean decodFastRender, int use_ratio){
        // Meant to run before START_ENCODER so the codec-derived defaults are skipped; it also
        // snapshots the values as the QP baseline and sets the step range to half the bitrate,
        // e.g. 800000 gives 400000. fps1000 is frames per second times 1000, so 15 fps is 15000;
        // the main Player's fast-render and decode rotation are updated at once.
        if(vidParams==null){
            vidParams = new VidParams();
        }
        vidParams.width = width;
        vidParams.height = height;
        vidParams.format = format;
        vidParams.fps1000 = fps1000;
        vidParams.bitrate = bitrate;
        vidParams.enc_rotate = enc_rotate;
        // Rotation goes to the camera manager now so the next openCamera uses it.
        mCameraManager.setRotate(enc_rotate);
        vidParams.dec_rotate = dec_rotate;
        vidParams.use_ratio = use_ratio;

        if (qp_vidParams_src == null) {
            qp_vidParams_src = new VidParams();
        }
        vidParams.CopyParam(qp_vidParams_src);
        dc_bitrate_range = (int) (vidParams.bitrate * DC_RATIO);
        this.decodFastRender = decodFastRender;
        if(mIncomingPlayer!=null){
            mIncomingPlayer.decodFastRender = decodFastRender;
            mIncomingPlayer.dec_rotate = dec_rotate;
        }
    }

    public void SetTransMode(TransformationMode frontMode, TransformationMode backMode, TransformationMode usbMode){
        // Stores the flip mode for each camera type; StartEncoder and switchCamera read them when
        // a camera is bound, so a change applies at the next start or switch.
        if(vidParams==null){
            vidParams = new VidParams();
        }
        vidParams.frontMode = frontMode;
        vidParams.usbMode = usbMode;
        vidParams.backMode = backMode;
    }

    /**
     * 关闭硬解码器
     * @return
     */
    private boolean StopDecoder(){
        // Stops only the main incoming Player.
        return mIncomingPlayer.stop();
    }

    /**
     * 获取发送数据队列数据量
     * @return
     */
    public int GetSendQueueSize(){
        // Frames encoded but not yet taken by the sender thread; -1 only if the queue reference is
        // null.
        if(encoderDataQueue!=null){
            return encoderDataQueue.size();
        }
        return -1;
    }
    /**
     * 获取接受数据队列数据量
     * @return
     */
    public int GetReceiveQueueSize(){
        // Delegates to the main incoming Player, -1 when it is missing.
        if(mIncomingPlayer != null){
            return mIncomingPlayer.GetReceiveQueueSize();
        }
        return -1;
    }
    private void updateVideoPreview(boolean show)
    {
        // pjsua2 path only: starts the call's native preview into the preview view's surface, or
        // stops it. Nothing happens unless the current call has both a video window and a preview
        // object, and pjsua2 errors are printed, not thrown.
        VE_Call call = VEngineSDK.GetInstance().g_callMap.get(cid);
        if(call!=null && call.vidWin!=null && call.vidPrev!=null)
        {
            if(show)
            {
                VideoWindowHandle vidHandle = new VideoWindowHandle();
                vidHandle.getHandle().setWindow(preview.getHolder().getSurface());
                VideoPreviewOpParam vidPrevParam = new VideoPreviewOpParam();
                vidPrevParam.setWindow(vidHandle);
                try {call.vidPrev.start(vidPrevParam);}
                catch (Exception e) {e.printStackTrace();}
            }
            else
            {
                try {call.vidPrev.stop();}
                catch (Exception e) {e.printStackTrace();}
            }
        }
    }
    private void updateVideoWindow(boolean show){
        // pjsua2 path: points the call's remote video window at the incoming view's surface, or
        // gives it a null window when hiding; nothing happens without a current call that has a
        // window and a preview.
        VE_Call call = VEngineSDK.GetInstance().g_callMap.get(cid);
        Log.e(TAG, "updateVideoWindow=====================show="+show);

        if(call!=null && call.vidWin!=null && call.vidPrev!=null)
        {
            VideoWindowHandle vidHandle = new VideoWindowHandle();
            if(show){
                vidHandle.getHandle().setWindow(incoming.getHolder().getSurface());
            }else{
                vidHandle.getHandle().setWindow(null);
            }
            try {call.vidWin.setWindow(vidHandle);}
            catch (Exception e) {e.printStackTrace();}
            Log.e(TAG, "updateVideoWindow   setWindow done=====================");
        }
        Log.e(TAG, "updateVideoWindow   return=====================");
    }
    /**
     * 绑定渲染视图
     * @param c
     */
    public void SetSurfaceView(SurfaceView c, SurfaceView v){
        // c is the local preview and v the remote view. In BS1 mode only the preview callback is
        // added to c and preview itself stays unset. Both views start hidden until a call is
        // confirmed.
        if(TRACE)  Log.d(TAG, "SetSurfaceView======");

        if(VEngineSDK.GetInstance().VEngine_OpenBS1()){
            c.getHolder().addCallback(preview_cb);
        }
        else {
            setPreviewSurfaceView(c);
        }
        // The previous incoming view is detached from the Player, and from pjsua2 when not
        // decoding in hardware, before it is replaced.
        if(incoming!=null){
            mIncomingPlayer.setSurfaceView(null);
            if(!useMediaCodecDecode)
                updateVideoWindow(false);
        }
        incoming = v;
        /*绑定来电视图*/
        if(incoming != null){
            incoming.setVisibility(View.GONE);
            mIncomingPlayer.setSurfaceView(v);
            mIncomingPlayer.setSfCallback(incoming_cb);
        }

        // Tap-to-focus is installed only when isManualFocus is already true; the listener returns
        // false so the touch still reaches the view.
        if (isManualFocus) {
            c.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    mCameraManager.getCamera().manualFocus();
                    return false;
                }
            });
        }
    }
    /**
     * 绑定预览视图
     * @param c
     */
    private void setPreviewSurfaceView(SurfaceView c){
        // The new view's surface does not exist until its surfaceCreated runs, so the flag that
        // lets drawFrame draw to the preview is cleared first.
        isPreviewCreated = false;
        if(this.preview != null){
            // The old view's callback is removed so its surface events no longer touch
            // mDisplaySurface.
            this.preview.getHolder().removeCallback(preview_cb);
            if(!useMediaCodecEncode){
                updateVideoPreview(false);
            }
        }
        this.preview = c;
        /*绑定预览视图*/
        if (this.preview != null)
        {
            this.preview.setVisibility(View.GONE);
            this.preview.getHolder().addCallback(preview_cb);
        }
    }
    /**
     * 使用EGL重新配置Surface，在Surface Create时使用
     */
    private void reprepareEGLforDisplay(){
        // Called from surfaceCreated. If the pipeline is not up yet it does nothing and
        // StartEncoder builds the display surface itself; otherwise the old display surface is
        // released and a new one made on the existing context. A failing constructor is only
        // logged and leaves mDisplaySurface null, which drawFrame checks.
        synchronized (eglLock){
            if(mEglCore==null){
                return;
            }
            if(mDisplaySurface!=null){
                mDisplaySurface.release();
                mDisplaySurface=null;
            }
            Log.w(TAG, "reprepareEGLforDisplay: create mDisplaySurface ");
            try{
                // An AdvSurfaceView is drawn through its internal surface rather than its
                // holder's.
                if(AdvSurfaceView.class.isInstance(preview)){
                    AdvSurfaceView prev= (AdvSurfaceView)preview;
                    mDisplaySurface = new WindowSurface(mEglCore,  prev.getInternalSurface() , false);
                }
                else
                    mDisplaySurface = new WindowSurface(mEglCore,  preview.getHolder().getSurface() , false);
                mDisplaySurface.makeCurrent();
            }catch (Exception makeEx){
                Log.e(TAG, "reprepareEGLforDisplay: makeCurrent " + makeEx.getMessage() );
            }
        }

    }
        //码率控制相关
    private boolean bitrateControl = false;
    /**
     * Lowest and highest values fed to calc_qp since START_ENCODER; 0 stands for unset, so the
     * next sample replaces it.
     */
    private int qp_min = 0;
    private int qp_max = 0;
    /**
     * Number of samples averaged for each state-machine decision.
     */
    private final int QP_AVG_CNT = 5;
    private List<Integer> qp_list = new ArrayList<Integer>();
    /**
     * dc_bitrate_range is this fraction of the baseline bitrate.
     */
    private final float DC_RATIO = 0.5f;
    private int dc_bitrate_range = 0;
    /**
     * Amount the last decision added to the baseline bitrate.
     */
    private int last_bitrate_step = 0;

    /**
     * Moves a size one tier along 176x144, 320x240, 352x288, 480x360, 640x480, 720x576, 1280x720,
     * 1920x1080, writing back into oldSize and keeping orientation (landscape when width is
     * larger). Down steps one tier except at the bottom; up needs base_bps at the next tier's
     * threshold, none for 320x240 and no tier above 1920x1080. Example: 640x480 down gives
     * 480x360; 480x640 up with 800000 gives 576x720, with 600000 stays. Larger sizes are
     * unchanged.
     */
    private void MatchSize(int [] oldSize,boolean bit_down, int base_bps){
        if(TRACE) 		Log.d(TAG, "MatchSize,isDown=" + bit_down + ",w_old=" + oldSize[0] + ",h_old=" + oldSize[1]);

        boolean isLand = false;
        if(oldSize[0] > oldSize[1]){
            isLand = true;
        }
        // Tiers are tested smallest first, so a size falls in the first tier that holds it in
        // either orientation; 400x300, for example, is handled as the 480x360 tier.
        if((oldSize[0] <= 176&&oldSize[1] <= 144) || (oldSize[0] <= 144&&oldSize[1] <= 176)){
            if(!bit_down){
                oldSize[0] = isLand ? 320:240;
                oldSize[1] = isLand ? 240:320;
            }
        }
        else if((oldSize[0] <= 320&&oldSize[1] <= 240) || (oldSize[0] <= 240&&oldSize[1] <= 320)){
            if(bit_down){
                oldSize[0] = isLand ? 176:144;
                oldSize[1] = isLand ? 144:176;
            }else{
                if(base_bps>=204800){
                    oldSize[0] = isLand ? 352:288;
                    oldSize[1] = isLand ? 288:352;
                }
            }
        }
        else if((oldSize[0] <= 352&&oldSize[1] <= 288) || (oldSize[0] <= 288&&oldSize[1] <= 352)){
            if(bit_down){
                oldSize[0] = isLand ? 320:240;
                oldSize[1] = isLand ? 240:320;
            }else{
                if(base_bps>=512000){
                    oldSize[0] = isLand ? 480:360;
                    oldSize[1] = isLand ? 360:480;
                }
            }
        }
        else if((oldSize[0] <= 480&&oldSize[1] <= 360)  || (oldSize[0] <= 360&&oldSize[1] <= 480)){
            if(bit_down){
                oldSize[0] = isLand ? 352:288;
                oldSize[1] = isLand ? 288:352;
            }else{
                if(base_bps>=614400){
                    oldSize[0] = isLand ? 640:480;
                    oldSize[1] = isLand ? 480:640;
                }
            }

        }
        else if((oldSize[0] <= 640&&oldSize[1] <= 480)||(oldSize[0] <= 480&&oldSize[1] <= 640)){
            if(bit_down){
                oldSize[0] = isLand ? 480:360;
                oldSize[1] = isLand ? 360:480;
            }else{
                if(base_bps>=716800){
                    oldSize[0] = isLand ? 720:576;
                    oldSize[1] = isLand ? 576:720;
                }
            }
        }
        else if((oldSize[0] <= 720&&oldSize[1] <= 576)||(oldSize[0] <= 576&&oldSize[1] <= 720)){
            if(bit_down){
                oldSize[0] = isLand ? 640:480;
                oldSize[1] = isLand ? 480:640;
            }else{
                if(base_bps>=1228800){
                    oldSize[0] = isLand ? 1280:720;
                    oldSize[1] = isLand ? 720:1280;
                }
            }
        }
        else if((oldSize[0] <= 1280&&oldSize[1] <= 720)||(oldSize[0] <= 720&&oldSize[1] <= 1280)){
            if(bit_down){
                oldSize[0] = isLand ? 720:576;
                oldSize[1] = isLand ? 576:720;
            }else{
                if(base_bps>=2097152){
                    oldSize[0] = isLand ? 1920:1080;
                    oldSize[1] = isLand ? 1080:1920;
                }
            }
        }
        else if((oldSize[0] <= 1920&&oldSize[1] <= 1080)||(oldSize[0] <= 1080&&oldSize[1] <= 1920)){
            if(bit_down){
                oldSize[0] = isLand ? 1280:720;
                oldSize[1] = isLand ? 720:1280;
            }
        }
        if(TRACE) 		Log.d(TAG, "MatchSize,isDown=" + bit_down + ",w_new=" + oldSize[0] + ",h_new=" + oldSize[1]);
    }
    /**
     * Baseline captured by SetCodecParams or START_ENCODER; bitrate targets, the bitrate reset on
     * an fps drop and the size cap when stepping back up come from it, and on disconnect it is
     * copied back into vidParams.
     */
    private VidParams qp_vidParams_src = null;
    /**
     * QP thresholds dividing averages into Normal (below 32), Bad (32 to below 38), Worse (38 to
     * below 44) and Worst (44 and up).
     */
    private final int qp_level_A = 32;
    private final int qp_level_B = 38;
    private final int qp_level_C = 44;
    /**
     * States are plain strings compared with equals in calc_qp.
     */
    private final String qp_status_Normal = "Normal";
    private final String qp_status_Bad = "Bad";
    private final String qp_status_Worse = "Worse";
    private final String qp_status_Worst = "Worst";
    private String qp_status_current = qp_status_Normal;
    /**
     * Consecutive averages inside the current band; 5 of them, i.e. 25 QP samples, move the state
     * one step worse.
     */
    private int qp_status_current_hit = 0;
    /**
     * Consecutive averages below the current band; 100 of them, i.e. 500 QP samples, allow one
     * step back, so recovery is much slower than degrading.
     */
    private int qp_status_down_hit = 0;
    private final int qp_status_hit_current_max = 5;
    private final int qp_status_hit_down_max = 100;

    /**
     * From Normal: below 32 resets the bitrate to baseline; 32 to below 38 moves to Bad with a
     * proportional step; 38 to below 44 moves to Worse; 44 and up goes straight to Worst with 15
     * fps and one tier smaller.
     */
    private void qp_statuschange_normal_to(float avg){
        if(TRACE) 		Log.d(TAG, "calc_qp, call qp_statuschange_normal_to..avg=" + avg);
        if(avg < 32){
            last_bitrate_step = 0;
            if(VE_CodecEngine.handler_ != null)
                Message.obtain(handler_, VEMsgType.BITRATE_CHANGE,qp_vidParams_src.bitrate + last_bitrate_step).sendToTarget();
            if(TRACE) 		Log.d(TAG, "calc_qp,Normal -> Normal, new bitrate:" + (qp_vidParams_src.bitrate + last_bitrate_step) );
        }else
        if(avg >= qp_level_A && avg < qp_level_B){
            // Proportional step: the average's position between qp_min and qp_max scaled to
            // dc_bitrate_range. Example: range 256000, qp_min 28, qp_max 40, avg 35 gives
            // 256000*7/12 = 149333, so bitrate becomes baseline + 149333. With a spread of 8 or
            // less the step stays 0.
            int base = 0;
            if(qp_max - qp_min > 8){
                base = (int)(dc_bitrate_range * (avg - qp_min)/(qp_max - qp_min));
            }
            qp_status_current = qp_status_Bad;

            last_bitrate_step = base;
            if(VE_CodecEngine.handler_ != null)
                Message.obtain(handler_, VEMsgType.BITRATE_CHANGE,qp_vidParams_src.bitrate + last_bitrate_step).sendToTarget();
            if(TRACE) 		Log.d(TAG, "calc_qp,Normal -> Bad, new bitrate:" + (qp_vidParams_src.bitrate + last_bitrate_step) );
        }else
        if(avg >= qp_level_B && avg < qp_level_C){
            try{
                // At 15 fps the rate cannot drop further, so the full range is added instead;
                // otherwise the encoder is rebuilt at 15 fps with the baseline bitrate and
                // last_bitrate_step keeps its value.
                if(vidParams.fps1000 == 15000){
                    last_bitrate_step = dc_bitrate_range;
                    if(VE_CodecEngine.handler_ != null)
                        Message.obtain(handler_, VEMsgType.BITRATE_CHANGE,qp_vidParams_src.bitrate + last_bitrate_step).sendToTarget();
                    if(TRACE) 		Log.d(TAG, "calc_qp,Normal -> Worse, fps already 15, new bitrate:" + (qp_vidParams_src.bitrate + last_bitrate_step) );
                    qp_status_current = qp_status_Worse;
                }else{
                    // Marks a pending rebuild; RESTART_ENCODER clears it after reStartEncoder
                    // returns.
                    isRestartEncode = true;
                    vidParams.fps1000 = 15000;
                    vidParams.bitrate = qp_vidParams_src.bitrate;
                    if(VE_CodecEngine.handler_ != null)
                        Message.obtain(handler_,VEMsgType.RESTART_ENCODER, null).sendToTarget();

                    if(TRACE) 		Log.d(TAG, "calc_qp,Normal -> Worse,avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + "，重启编码器..");
                    qp_status_current = qp_status_Worse;
                }
            }catch(Exception ex){
                if(ex.getMessage() != null){
                    Log.e(TAG,"ERROR:" + ex.getMessage());
                }else{
                    Log.e(TAG,"ERROR:1251");
                }
                ex.printStackTrace();
            }
        }else
        if(avg >= qp_level_C){
            // Here the restart is posted even if MatchSize returned the same size.
            isRestartEncode = true;
            vidParams.fps1000 = 15000;
            vidParams.bitrate = qp_vidParams_src.bitrate;
            int [] wh = new int[2];
            wh[0] = vidParams.width;
            wh[1] = vidParams.height;
            MatchSize(wh,true,qp_vidParams_src.bitrate);
            vidParams.width  = wh[0];
            vidParams.height = wh[1];
            if(VE_CodecEngine.handler_ != null)
                Message.obtain(handler_,VEMsgType.RESTART_ENCODER, null).sendToTarget();
            if(TRACE) 		Log.d(TAG, "calc_qp,Normal -> Worst, avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + ",重启编码器..");
            qp_status_current = qp_status_Worst;
        }

    }
    /**
     * From Bad: below 32 counts toward recovery and after 100 consecutive averages returns to
     * Normal, recomputing the proportional step each time; 32 to below 38 counts in-band hits and
     * after 5 moves to Worse; 38 to below 44 moves to Worse at once; 44 and up moves to Worst one
     * tier smaller.
     */
    private void qp_statuschange_bad_to(float avg){
        if(TRACE) 		Log.d(TAG, "calc_qp, call qp_statuschange_bad_to..avg=" + avg);
        if(avg < 32){
            qp_status_down_hit += 1;
            // An average in another band resets the opposite counter, so hits have to be
            // consecutive.
            qp_status_current_hit = 0;
            if(qp_status_down_hit >= qp_status_hit_down_max){
                int base = 0;
                if(qp_max - qp_min > 8){
                    base = (int)(dc_bitrate_range * (avg - qp_min)/ (qp_max - qp_min));
                }

                last_bitrate_step = base;
                if(VE_CodecEngine.handler_ != null)
                    Message.obtain(handler_, VEMsgType.BITRATE_CHANGE,qp_vidParams_src.bitrate + last_bitrate_step).sendToTarget();
                if(TRACE) 		Log.d(TAG, "calc_qp,bad -> normal, hit max.. new bitrate:" + (qp_vidParams_src.bitrate + last_bitrate_step) );
                qp_status_current = qp_status_Normal;
                qp_status_down_hit = 0;
            }else{
                int base = 0;
                if(qp_max - qp_min > 8){
                    base = (int)(dc_bitrate_range * (avg - qp_min)/(qp_max - qp_min));
                }
                qp_status_current = qp_status_Bad;

                last_bitrate_step = base;
                if(VE_CodecEngine.handler_ != null)
                    Message.obtain(handler_, VEMsgType.BITRATE_CHANGE,qp_vidParams_src.bitrate + last_bitrate_step).sendToTarget();
                if(TRACE) 		Log.d(TAG, "calc_qp,bad -> normal, hit not max.. new bitrate:" + (qp_vidParams_src.bitrate + last_bitrate_step) );
            }
        }else
        if(avg >= qp_level_A && avg < qp_level_B){
            qp_status_down_hit = 0;
            qp_status_current_hit++;
            if(qp_status_current_hit >= qp_status_hit_current_max){
                if(vidParams.fps1000 == 15000){
                    last_bitrate_step = dc_bitrate_range;
                    if(VE_CodecEngine.handler_ != null)
                        Message.obtain(handler_, VEMsgType.BITRATE_CHANGE,qp_vidParams_src.bitrate + last_bitrate_step).sendToTarget();
                    if(TRACE) 		Log.d(TAG, "calc_qp,bad -> worse,hit max, fps is already 15, new bitrate:" + (qp_vidParams_src.bitrate + last_bitrate_step) );
                    qp_status_current = qp_status_Worse;
                }else{
                    isRestartEncode = true;
                    vidParams.fps1000 = 15000;
                    vidParams.bitrate = qp_vidParams_src.bitrate;
                    if(VE_CodecEngine.handler_ != null)
                        Message.obtain(handler_,VEMsgType.RESTART_ENCODER, null).sendToTarget();

                    if(TRACE) 		Log.d(TAG, "calc_qp,bad -> worse,hit max avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + ",重启编码器..");
                    qp_status_current = qp_status_Worse;
                    qp_status_current_hit = 0;
                }
            }else{
                // Example: range 256000, qp_min 30, qp_max 40, avg 33 gives a step of 256000*3/10
                // = 76800.
                int base = 0;
                base = (int)(dc_bitrate_range * (avg - qp_min)/(qp_max - qp_min));
                qp_status_current = qp_status_Bad;

                last_bitrate_step = base;
                if(VE_CodecEngine.handler_ != null)
                    Message.obtain(handler_, VEMsgType.BITRATE_CHANGE,qp_vidParams_src.bitrate + last_bitrate_step).sendToTarget();
                if(TRACE) 		Log.d(TAG, "calc_qp,bad -> bad, hit not max.. new bitrate:" + (qp_vidParams_src.bitrate + last_bitrate_step) );
            }
        }else
        if(avg >= qp_level_B && avg < qp_level_C){
            qp_status_down_hit = 0;
            qp_status_current_hit = 0;
            if(vidParams.fps1000 == 15000){
                last_bitrate_step = dc_bitrate_range;
                if(VE_CodecEngine.handler_ != null)
                    Message.obtain(handler_, VEMsgType.BITRATE_CHANGE,qp_vidParams_src.bitrate + last_bitrate_step).sendToTarget();
                if(TRACE) 		Log.d(TAG, "calc_qp,bad -> worse, fps is already 15, new bitrate:" + (qp_vidParams_src.bitrate + last_bitrate_step) );
                qp_status_current = qp_status_Worse;
            }else{
                isRestartEncode = true;
                vidParams.fps1000 = 15000;
                vidParams.bitrate = qp_vidParams_src.bitrate;
                if(VE_CodecEngine.handler_ != null)
                    Message.obtain(handler_,VEMsgType.RESTART_ENCODER, null).sendToTarget();
                if(TRACE) 		Log.d(TAG, "calc_qp,bad -> Worse,avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + "，重启编码器..");
                qp_status_current = qp_status_Worse;
            }
        }else
        if(avg >= qp_level_C){
            qp_status_down_hit = 0;
            qp_status_current_hit = 0;
            isRestartEncode = true;
            vidParams.fps1000 = 15000;
            vidParams.bitrate = qp_vidParams_src.bitrate;
            int [] wh = new int[2];
            wh[0] = vidParams.width;
            wh[1] = vidParams.height;
            MatchSize(wh,true,qp_vidParams_src.bitrate);
            // At the bottom tier MatchSize returns the same size, so no restart is posted,
            // although fps and bitrate in vidParams were already changed and the state still
            // becomes Worst.
            if(wh[0] == vidParams.width && wh[1] == vidParams.height){
                if(TRACE) 		Log.d(TAG, "bad -> worst,降低分辨率,do noting because the same size...");
            }else{
                vidParams.width  = wh[0];
                vidParams.height = wh[1];
                if(VE_CodecEngine.handler_ != null)
                    Message.obtain(handler_,VEMsgType.RESTART_ENCODER, null).sendToTarget();
                if(TRACE) 		Log.d(TAG, "calc_qp,bad -> Worst, avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + ",重启编码器..new size width="+ vidParams.width + " height="+vidParams.height);
            }
            qp_status_current = qp_status_Worst;
        }
    }
    /**
     * From Worse: below 38 counts toward recovery and after 100 consecutive averages returns to
     * Bad with a proportional step; 38 to below 44 for 5 consecutive averages, or 44 and up at
     * once, moves to Worst one tier smaller. The bitrate is left alone while counting.
     */
    private void qp_statuschange_worse_to(float avg){
        if(TRACE) 		Log.d(TAG, "calc_qp, call qp_statuschange_worse_to..avg=" + avg);
        if(avg < qp_level_B){
            qp_status_down_hit += 1;
            qp_status_current_hit = 0;
            if(qp_status_down_hit >= qp_status_hit_down_max){
                int base = (int)(dc_bitrate_range * (avg - qp_min)/(qp_max - qp_min));

                last_bitrate_step = base;
                qp_status_current = qp_status_Bad;
                if(VE_CodecEngine.handler_ != null)
                    Message.obtain(handler_,VEMsgType.BITRATE_CHANGE, qp_vidParams_src.bitrate + last_bitrate_step).sendToTarget();
                if(TRACE) 		Log.d(TAG, "calc_qp,worse -> bad , new bitrate:" + (qp_vidParams_src.bitrate + last_bitrate_step) );
                qp_status_down_hit = 0;
            }
        }else
        if(avg >= qp_level_B && avg < qp_level_C){
            qp_status_down_hit = 0;
            qp_status_current_hit++;
            if(qp_status_current_hit >= qp_status_hit_current_max){
                isRestartEncode = true;
                vidParams.fps1000 = 15000;
                vidParams.bitrate = qp_vidParams_src.bitrate;
                int [] wh = new int[2];
                wh[0] = vidParams.width;
                wh[1] = vidParams.height;
                MatchSize(wh,true, qp_vidParams_src.bitrate);
                if(wh[0] == vidParams.width && wh[1] == vidParams.height){
                    if(TRACE) 		Log.d(TAG, "calc_qp,worse -> worst, hit max,but the size is same ,do noting..");
                }else{
                    vidParams.width  = wh[0];
                    vidParams.height = wh[1];
                    if(VE_CodecEngine.handler_ != null)
                        Message.obtain(handler_,VEMsgType.RESTART_ENCODER, null).sendToTarget();
                    if(TRACE) 		Log.d(TAG, "calc_qp,worse -> worst, hit max, avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + ",重启编码器..");
                }
                qp_status_current = qp_status_Worst;
                qp_status_current_hit = 0;
            }
        }else
        if(avg >= qp_level_C){
            qp_status_down_hit = 0;
            qp_status_current_hit = 0;
            isRestartEncode = true;
            vidParams.fps1000 = 15000;
            vidParams.bitrate = qp_vidParams_src.bitrate;
            int [] wh = new int[2];
            wh[0] = vidParams.width;
            wh[1] = vidParams.height;
            MatchSize(wh,true, qp_vidParams_src.bitrate);
            if(wh[0] == vidParams.width && wh[1] == vidParams.height){
                if(TRACE) 		Log.d(TAG, "calc_qp,worse -> worst, but the size is same ,do noting..");
            }else{
                vidParams.width  = wh[0];
                vidParams.height = wh[1];
                if(VE_CodecEngine.handler_ != null)
                    Message.obtain(handler_,VEMsgType.RESTART_ENCODER, null).sendToTarget();
                if(TRACE) 		Log.d(TAG, "calc_qp,worse -> worst, avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + ",重启编码器..");
            }
            qp_status_current = qp_status_Worst;
        }
    }
    /**
     * From Worst: below 44 for 100 consecutive averages returns to Worse when the size is back at
     * baseline, otherwise steps one tier up, capped at the baseline, and rebuilds; 44 and up for 5
     * consecutive averages steps one more tier down. Example: baseline 640x480 now at 352x288 with
     * 512000 bps grows to 480x360.
     */
    private void qp_statuschange_worst_to(float avg){
        if(TRACE) 		Log.d(TAG, "calc_qp, call qp_statuschange_worst_to..avg=" + avg);
        if(avg < qp_level_C){
            qp_status_down_hit += 1;
            qp_status_current_hit = 0;
            if(qp_status_down_hit >= qp_status_hit_down_max){
                if(vidParams.width == qp_vidParams_src.width && vidParams.height == qp_vidParams_src.height){
                    qp_status_current = qp_status_Worse;
                    if(TRACE) 		Log.d(TAG, "calc_qp,worst -> worse,just change status.. avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max );
                    qp_status_down_hit = 0;
                }else{
                    isRestartEncode = true;
                    vidParams.fps1000 = 15000;
                    vidParams.bitrate = qp_vidParams_src.bitrate;
                    int [] wh = new int[2];
                    wh[0] = vidParams.width;
                    wh[1] = vidParams.height;
                    MatchSize(wh,false, qp_vidParams_src.bitrate);
                    if(wh[0] == vidParams.width && wh[1] == vidParams.height){
                        if(TRACE) 		Log.d(TAG, "calc_qp,worst -> worst, hit max,but the size is same ,do noting..because the bitrate=" + qp_vidParams_src.bitrate+" is to small");
                    }else{
                        // Width and height are each capped at the baseline, so growing never goes
                        // past the size the call started with.
                        vidParams.width  = (wh[0] > qp_vidParams_src.width?qp_vidParams_src.width:wh[0] );
                        vidParams.height = (wh[1] > qp_vidParams_src.height?qp_vidParams_src.height:wh[1] );
                        if(VE_CodecEngine.handler_ != null)
                            Message.obtain(handler_,VEMsgType.RESTART_ENCODER, null).sendToTarget();
                        if(TRACE) 		Log.d(TAG, "calc_qp,worst -> worst,hit max,提升分辨率 new w=" + vidParams.width + ",h=" + vidParams.height+" avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + ",重启编码器..");
                        qp_status_down_hit = 0;
                        // Stays Worst after growing; the next 100-average cycle checks again
                        // against the baseline size.
                        qp_status_current = qp_status_Worst;
                    }
                }
            }
        }else
        if(avg >= qp_level_C){
            qp_status_down_hit = 0;
            qp_status_current_hit++;
            if(qp_status_current_hit >= qp_status_hit_current_max){
                isRestartEncode = true;
                vidParams.fps1000 = 15000;
                vidParams.bitrate = qp_vidParams_src.bitrate;
                int [] wh = new int[2];
                wh[0] = vidParams.width;
                wh[1] = vidParams.height;
                MatchSize(wh,true, qp_vidParams_src.bitrate);
                if(wh[0] == vidParams.width && wh[1] == vidParams.height){
                    if(TRACE) 		Log.d(TAG, "calc_qp,worst -> worst, hit max,but the size is same ,do noting..w="+vidParams.width+",h="+vidParams.height+",tmp_w="+wh[0]+",tmp_h="+wh[1]);
                }else{
                    vidParams.width  = wh[0];
                    vidParams.height = wh[1];
                    if(VE_CodecEngine.handler_ != null)
                        Message.obtain(handler_,VEMsgType.RESTART_ENCODER, null).sendToTarget();
                    if(TRACE) 		Log.d(TAG, "calc_qp,worst -> worst,hit max,降低分辨率，new w=" + vidParams.width + ",h=" + vidParams.height+" avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + ",重启编码器..");
                }
                qp_status_current = qp_status_Worst;
                qp_status_current_hit = 0;
            }
        }
    }
    /**
     * Takes one sample per pushed frame, the value PushEncodeFrame returned. Every QP_AVG_CNT
     * samples it averages them, clears the window and hands the average to the handler for the
     * current state. Example: 30, 34, 36, 40, 35 sum to 175, average 35.
     */
    private void calc_qp(int in){
        if(qp_min > in || qp_min ==0)
            qp_min = in;
        if(qp_max < in || qp_max ==0)
            qp_max = in;

        Integer iQP = new Integer(in);
        qp_list.add(iQP);
        if(qp_list.size() >= QP_AVG_CNT){
            int count = 0;
            int sum = 0;
            count = qp_list.size();
            int tmp = 0;
            for(int i=0; i<count; i++){
                tmp = qp_list.get(i);
                sum += tmp;
            }
            float avg = (float)sum/QP_AVG_CNT;
            qp_list.clear();
            if(qp_status_current.equals(qp_status_Normal)){
                qp_statuschange_normal_to(avg);
            }else
            if(qp_status_current.equals(qp_status_Bad)){
                qp_statuschange_bad_to(avg);
            }else
            if(qp_status_current.equals(qp_status_Worse)){
                qp_statuschange_worse_to(avg);
            }else
            if(qp_status_current.equals(qp_status_Worst)){
                qp_statuschange_worst_to(avg);
            }
            else{
                if(TRACE) 		Log.d(TAG, "calc_qp should not be here,please check...");
            }
        }
    }
    /**
     * Switches the QP state machine; the sender thread checks it per frame, and a disconnect
     * restores baseline parameters only while it is on.
     */
    public void  SetBitrateControl(boolean enable){
        bitrateControl = enable;
    }

    /**
     * Sender thread: loops while isEncoding, taking frames from encoderDataQueue and pushing them
     * to the native stack.
     */
    private  Thread taskSend = null;
	/**
	 * Set true just before the sender starts and false in StopEncoder; it also gates drawing on
	 * FRAME_AVAILABLE.
	 */
	private boolean isEncoding = false;
	/**
	 * Monitor for queue access and for the sender's wait and notify.
	 */
	private final Object encoderDataQueue_Lock = new Object();
    /**
     * Transmit dump, opened by the sender the first time it sees isRecordTx true.
     */
    private DataOutputStream sendfile = null;
    public boolean StartEncoder(){
        // Returns true at once when mEglCore already exists. Otherwise it opens the camera (not in
        // BS1 mode), creates the encoder, starts the sender thread, then builds the EGL context,
        // surfaces, camera texture, watermark textures and flip, and starts the camera. It returns
        // false only when the camera cannot open or the encoder cannot be opened.
        LogUtils.e("StartEncoder1");
        synchronized (eglLock){
            if(mEglCore == null){
                /*打开Camera*/
                if(VEngineSDK.GetInstance().VEngine_OpenBS1()){

                }
                else {
                    // The camera opens at the requested size and rate; the size it actually
                    // matched is stored and later drives the encoder size and viewport.
                    if(mCameraManager.openCamera(vidParams.width, vidParams.height, vidParams.fps1000, PjCamera.camIdx) < 0){
                        if(TRACE)	Log.e(TAG, "openCamera failed!!please check System camera is OK or NOT");
                        return false;
                    }
                    vidParams.width_match		=  mCameraManager.getMatchWidth();
                    vidParams.height_match		=  mCameraManager.getMatchHeight();
                    if(AdvSurfaceView.class.isInstance(preview)){
                        AdvSurfaceView prev= (AdvSurfaceView)preview;
                        prev.setVideoSize(vidParams.width_match, vidParams.height_match);
                    }
                }

                /*生成编码器*/
                try {
                    // createEncoder returns false on success, so this empty branch continues; in
                    // BS1 mode createEncoder is never called because the first operand is already
                    // true. On failure the camera is released again.
                    if(VEngineSDK.GetInstance().VEngine_OpenBS1() || !createEncoder()){
                    }
                    else {
                        mCameraManager.releaseCamera();
                        return false;
                    }
                    Log.e(TAG,"StartEncoder create taskSend");

                    // Everything in the loop runs while holding encoderDataQueue_Lock, including
                    // file writes and PushEncodeFrame, so the encoder callback and RTSP receiver
                    // block until the current frame is handled.
                    taskSend = new Thread(new Runnable() {
                        @Override
                        public void run() {
                            while(isEncoding) {
                                synchronized (encoderDataQueue_Lock) {
                                    VidFrame f = encoderDataQueue.poll();
                                    // A frame of four bytes or fewer is dropped and, like an empty
                                    // queue, leads to the wait branch.
                                    if (f != null && f.data.length > 4) { 
                                        // The dump is created fresh, replacing an old file, on the
                                        // first frame after isRecordTx turns on; once it turns
                                        // off, the file is closed at the next frame.
                                        if(isRecordTx){
                                            try{
                                                if(sendfile==null){
                                                    String filePath = "/sdcard/SendData.h264";
                                                    if(videoType == 1) filePath = "/sdcard/SendData.h265";

                                                    File markFile = new File(filePath);
                                                    if(markFile.exists())
                                                        markFile.delete();
                                                    markFile.createNewFile();
                                                    sendfile = new DataOutputStream(new FileOutputStream(new File(filePath)));
                                                }
                                            }catch(Exception ex) {ex.printStackTrace();}
                                            if(sendfile!=null){
                                                try{ sendfile.write(f.data, 0, f.len); }catch(Exception ex) {ex.printStackTrace();}
                                            }
                                        }else if(sendfile!=null){
                                            try{ sendfile.close(); }catch(Exception ex) {ex.printStackTrace();}
                                            sendfile = null;
                                        }
                                        // a stays -1 unless a push happens; only real push results
                                        // reach calc_qp.
                                        int a=-1;
                                        VE_Call c1 = VEngineSDK.GetInstance().g_callMap.get(cid);
                                        try {
                                            // While the camera runs and sending is on, the first
                                            // key frame unlocks pushing; if either stops, the lock
                                            // is reset so the stream resumes from a key frame.
                                            if(PjCamera.isRunning && _isSendVideo==true){
                                                //首帧必须为关键帧
                                                if(f.keyfram==true){
                                                    _gotFirstKey = true;
                                                }
                                            }else{
                                                //重新发送视频 首帧重新变为关键帧
                                                _gotFirstKey = false;
                                            }
                                            // Pushing needs sending on, a key frame seen, a
                                            // running camera and a non-zero native userData.
                                            if(_isSendVideo==true && _gotFirstKey && PjCamera.isRunning && PjCamera.userData != 0){

                                                a = PjCamera.PushEncodeFrame(f.data, f.len, f.timestamp, PjCamera.userData);
                                                if(bitrateControl) {
                                                    calc_qp(a);
                                                }

                                            }
                                            else if(_isSendVideo) {
                                                // In BS1 mode frames come from RTSP and are pushed
                                                // whenever sending is on, even before a key frame or
                                                // with PjCamera stopped.
                                                if(VEngineSDK.GetInstance().VEngine_OpenBS1()){
                                                    a = PjCamera.PushEncodeFrame(f.data, f.len, f.timestamp, PjCamera.userData);
                                                    if(bitrateControl) {
                                                        calc_qp(a);
                                                    }
                                                }
                                            }

                                        }catch(Exception ex) {ex.printStackTrace();}
                                    }
                                    else if (isEncoding) {
                                        try {
                                            // Woken by each enqueued frame and by StopEncoder,
                                            // after which the while condition ends the loop.
                                            encoderDataQueue_Lock.wait();
                                        } catch (Exception e){
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }

                        }
                    });
                    //开启编码器
                    if(!VEngineSDK.GetInstance().VEngine_OpenBS1())
                        vidEnc.start();
                    // Set before the thread starts; otherwise the loop condition would be false on
                    // entry and the thread would exit at once.
                    isEncoding = true;
                    taskSend.start();
                }catch(Exception ex) 	{ex.printStackTrace(); LogUtils.e(ex.getMessage());}
                // The GL path is built after the encoder so its input surface exists; BS1 mode has
                // no camera or GL path.
                if(!VEngineSDK.GetInstance().VEngine_OpenBS1()){
                    mEglCore = new EglCore(null, 1);

                    // The encoder surface is made current first; drawFrame switches between it and
                    // the display surface on every frame.
                    mEncoderSurface = new WindowSurface(mEglCore, vidEnc.getInputSurface(), true);
                    mEncoderSurface.makeCurrent();
                    // The display surface is built here only if the preview's surface already
                    // exists; otherwise surfaceCreated builds it later through
                    // reprepareEGLforDisplay.
                    if(isPreviewCreated){
                        try{
                            Log.w(TAG, "StartEncoder: create mDisplaySurface");
                            if(AdvSurfaceView.class.isInstance(preview)){
                                AdvSurfaceView prev= (AdvSurfaceView)preview;
                                mDisplaySurface = new WindowSurface(mEglCore,  prev.getInternalSurface() , false);
                            }
                            else
                                mDisplaySurface = new WindowSurface(mEglCore,  preview.getHolder().getSurface() , false);
                            mDisplaySurface.makeCurrent();
                        }catch(Exception initSF){initSF.printStackTrace();Log.e(TAG, "StartEncoder: create mDisplaySurface error "+ initSF.getMessage());mDisplaySurface = null;}
                    }

                    // Program for external OES textures, the kind a camera SurfaceTexture writes.
                    mFullFrameBlit = new FullFrameRect( new Texture2dProgram(Texture2dProgram.ProgramType.TEXTURE_EXT));
                    mTextureId = mFullFrameBlit.createTextureObject();
                    mCameraTexture = new SurfaceTexture(mTextureId);

                    if(waterMark!=null) {
                        Log.e(TAG, " waterMark = " + waterMark.toString());

                        mWaterSign = new WaterSignature();
                        mWaterSign.setShaderProgram(new WaterSignSProgram());
                        if (waterMark.isDisplayTime()) {
                            // Digits 0 to 9 go to indices 0 to 9, then "-" to 10 and ":" to 11,
                            // matching the indexes drawWaterSign uses.
                            for(int i =0 ;i<12;i++){
                                if(i==10){
                                    mWaterTexId[i] = TextureHelper.loadTexture(BitmapUtils.textToBitmap("-"), textureObjectIds);
                                }else if(i==11){
                                    mWaterTexId[i] = TextureHelper.loadTexture(BitmapUtils.textToBitmap(":"), textureObjectIds);
                                }else {
                                    mWaterTexId[i] = TextureHelper.loadTexture(BitmapUtils.textToBitmap("" + i), textureObjectIds);
                                }
                            }

                        }

                        // Each label/value pair is loaded only when its field is non-null, the
                        // same checks drawWaterSign makes before drawing.
                        userIdTexId[0] = TextureHelper.loadTexture(BitmapUtils.textToBitmap(waterMark.getUserId()), textureObjectIds);
                        if(waterMark.getLongitude()!=null){
                            lonTexId[0] = TextureHelper.loadTexture(BitmapUtils.textToBitmap("经度:"), textureObjectIds);
                            lonTexId[1] = TextureHelper.loadTexture(BitmapUtils.textToBitmap(waterMark.getLongitude()), textureObjectIds);
                        }
                        if(waterMark.getLatitude()!=null){
                            latTexId[0] = TextureHelper.loadTexture(BitmapUtils.textToBitmap("纬度:"), textureObjectIds);
                            latTexId[1] = TextureHelper.loadTexture(BitmapUtils.textToBitmap(waterMark.getLatitude()), textureObjectIds);
                        }
                        if(waterMark.getAddress()!=null){
                            addressTexId[0] = TextureHelper.loadTexture(BitmapUtils.textToBitmap("地址:"), textureObjectIds);
                            addressTexId[1] = TextureHelper.loadTexture(BitmapUtils.textToBitmap(waterMark.getAddress()), textureObjectIds);
                        }
                        if(waterMark.getRemarks()!=null){
                            remarkTexId[0] = TextureHelper.loadTexture(BitmapUtils.textToBitmap("备注:"), textureObjectIds);
                            remarkTexId[1] = TextureHelper.loadTexture(BitmapUtils.textToBitmap(waterMark.getRemarks()), textureObjectIds);
                        }

                    }

                    // From here every camera frame posts FRAME_AVAILABLE through onFrameAvailable.
                    mCameraTexture.setOnFrameAvailableListener(this);
                    mCameraManager.setCameraTexture(mCameraTexture);


                    // Index 0 uses backMode, 1 frontMode and any other index usbMode; each
                    // TransformationMode maps to one flip code for Transformation.setFlip, and
                    // FLIP_NONE or any other mode gets the default code.
                    int camIdx = mCameraManager.getCamera().getIndex();
                    if (camIdx == 0) {
                        Log.e(TAG, "后置摄像头 设置Flip镜像：" + vidParams.backMode);
                        if (vidParams.backMode == TransformationMode.FLIP_HORIZONTAL) {
                            mTransformation.setFlip(2002);
                        } else if(vidParams.backMode == TransformationMode.FLIP_VERTICAL){
                            mTransformation.setFlip(2003);
                        }else if (vidParams.backMode == TransformationMode.FLIP_HORIZONTAL_VERTICAL) {
                            mTransformation.setFlip(2004);
                        } else {
                            mTransformation.setFlip(2001);
                        }
                    } else if (camIdx == 1) {
                        Log.e(TAG, "前置摄像头 设置Flip镜像：" + vidParams.frontMode);
                        if (vidParams.frontMode == TransformationMode.FLIP_HORIZONTAL) {
                            mTransformation.setFlip(2002);
                        } else if(vidParams.frontMode == TransformationMode.FLIP_VERTICAL){
                            mTransformation.setFlip(2003);
                        }else if (vidParams.frontMode == TransformationMode.FLIP_HORIZONTAL_VERTICAL) {
                            mTransformation.setFlip(2004);
                        } else {
                            mTransformation.setFlip(2001);
                        }
                    } else {
                        Log.e(TAG, "usb摄像头 设置Flip镜像：" + vidParams.usbMode);
                        if(vidParams.usbMode == TransformationMode.FLIP_HORIZONTAL){
                            mTransformation.setFlip(2002);
                        } else if(vidParams.usbMode == TransformationMode.FLIP_VERTICAL){
                            mTransformation.setFlip(2003);
                        }else if (vidParams.usbMode == TransformationMode.FLIP_HORIZONTAL_VERTICAL) {
                            mTransformation.setFlip(2004);
                        }else {
                            mTransformation.setFlip(2001);
                        }
                    }
                    mFullFrameBlit.setTransformation(mTransformation);

                    // The camera starts last, once its texture, listener and draw path are ready.
                    mCameraManager.startCamera();
                }
                if(TRACE)   Log.d(TAG,"starting encoder");
            }
        }
        return true;
    }

    /**
     * Turning sending off makes the sender drop frames and clear its key-frame flag; after turning
     * it back on, pushing resumes only at the next key frame, which REQUEST_KEY_FRAME can force.
     */
    public void setSendVideo(boolean isSendVideo){
        _isSendVideo = isSendVideo;
    }

    public boolean getSendVideo(){
        return _isSendVideo;
    }

    /**
     * Set by the sender thread when a key frame arrives while sending; frames before it are
     * dropped.
     */
    boolean _gotFirstKey = false;
    private boolean _isSendVideo = true;
    private boolean createEncoder(){
        // Creates a new AvcEncoder, wires its output into encoderDataQueue, derives the encoder
        // size and GL viewport offset from use_ratio, then opens it. It returns false on success
        // and true when open fails, and both callers test it that way.
        Log.e(TAG, "createEncoder" );
        vidEnc= new AvcEncoder();
        vidEnc.setDataCallback(new VEngineJNI.DataCallback(){

            @Override
            public void OnGetData(byte[] data, int len, long timestamp, int uMBCount, boolean keyframe) {
                if(VEngineSDK.GetInstance().VEngine_OpenBS1()){

                }
                else{
                    // Copies the bytes into a new array so the queued frame does not share the
                    // callback's buffer, then wakes the sender.
                    synchronized (encoderDataQueue_Lock) {
                        try {
                            VidFrame f = new VidFrame();
                            f.data = new byte[len];
                            f.keyfram = keyframe;
                            System.arraycopy(data, 0, f.data, 0, len);
                            f.len = len;
                            f.timestamp = timestamp;
                            encoderDataQueue.add(f);
                            encoderDataQueue_Lock.notifyAll();
                        } catch (Exception e) {
                            Log.e(TAG, String.valueOf(e.getMessage()));
                            e.printStackTrace();
                        }
                    }
                }
            }

			@Override
			public void OnCongestionControl(int width, int height, int fps,long bps, int frameDropInterval) {
			}

			 @Override
			 public void OnVideoRequestKeyFrame(int cid){}
        });
        // Offsets start at 0 and turn negative only when the matched frame has to be cropped to
        // the target aspect.
        glViewport_x		= 0;
        glViewport_y		= 0;
        // use_ratio 1 forces 4:3, 2 forces 16:9, anything else keeps the matched size. Within
        // ASPECT_TOLERANCE the matched size is kept; a wider frame keeps its height and crops
        // width, a taller one keeps width and crops height. Example: 1280x720 with use_ratio 1 is
        // 1.78 against 1.33, so the encoder gets 960x720 and glViewport_x = -(1280-960)/2 = -160.
        if(vidParams.use_ratio==1){
            if(Math.abs((double)vidParams.width_match/vidParams.height_match - (double)4/3)<=ASPECT_TOLERANCE){
                vidParams.width_ratio	=  vidParams.width_match;
                vidParams.height_ratio   =  vidParams.height_match;
            }else if((double)vidParams.width_match/vidParams.height_match>(double)4/3){
                vidParams.height_ratio	=  vidParams.height_match;
                vidParams.width_ratio	=  (vidParams.height_ratio*4)/3;
                glViewport_x			= (vidParams.width_match - vidParams.width_ratio)/2 * -1;
            }else{
                vidParams.width_ratio	=  vidParams.width_match;
                vidParams.height_ratio   =  (vidParams.width_ratio*3)/4;
                glViewport_y			= (vidParams.height_match - vidParams.height_ratio )/2 * -1;
            }
        }else if(vidParams.use_ratio==2){
            // Example: 640x480 with use_ratio 2 is 1.33 against 1.78, narrower, so the encoder
            // gets 640x360 and glViewport_y = -(480-360)/2 = -60.
            if(Math.abs((double)vidParams.width_match/vidParams.height_match - (double)16/9)<=ASPECT_TOLERANCE){
                vidParams.width_ratio	=  vidParams.width_match;
                vidParams.height_ratio   =  vidParams.height_match;
            }else if((double)vidParams.width_match/vidParams.height_match>(double)16/9){
                vidParams.height_ratio	=  vidParams.height_match;
                vidParams.width_ratio	=  (vidParams.height_ratio*16)/9;
                glViewport_x			= (vidParams.width_match - vidParams.width_ratio)/2 * -1;
            }else{
                vidParams.width_ratio	=  vidParams.width_match;
                vidParams.height_ratio   =  (vidParams.width_ratio*9)/16;
                glViewport_y			= (vidParams.height_match - vidParams.height_ratio )/2 * -1;
            }
        }
        else{
            vidParams.width_ratio	=  vidParams.width_match;
            vidParams.height_ratio   =  vidParams.height_match;
        }
        if(TRACE) Log.d(TAG,"startEnc..");
        if(TRACE) Log.d(TAG,"prepareEGL size="+vidParams.width+"*"+vidParams.height+",rotate:"+vidParams.enc_rotate);
        if(TRACE) Log.d(TAG,"     match size="+vidParams.width_match+"*"+vidParams.height_match);
        if(TRACE) Log.d(TAG,"     ratio size="+vidParams.width_ratio+"*"+vidParams.height_ratio);
        if(TRACE) Log.d(TAG,"   glViewport x="+glViewport_x + " y="+glViewport_y);
        if(TRACE) Log.d(TAG,"        bitrate="+vidParams.bitrate+",fps="+mCameraManager.getCameraPreviewThousandFps()/1000);
        //编码器参数计算
        if(!vidEnc.open(videoType,vidParams.width_ratio, vidParams.height_ratio, vidParams.bitrate,  mCameraManager.getCameraPreviewThousandFps()/1000 , 5 * (mCameraManager.getCameraPreviewThousandFps()/1000) , true)){
            // The encoder is opened with the camera's actual preview rate, not fps1000: 25000 from
            // the camera gives 25 fps and 125 as the following argument.
            if(TRACE) Log.e(TAG, "vidEnc.open failed!!!!!!!!======= please check!");
            // Failure is reported as true, the reverse of success.
            return true;
        }

        String supportResolution = vidParams.width_match + "x" + vidParams.height_match + " @" + mCameraManager.getCameraPreviewThousandFps()/1000.0f;
        if(TRACE) Log.i(TAG, "Camera config: " + supportResolution + " encodeInfo" );
        return false;
    }

	private boolean reStartEncoder(){
        // Replaces only the encoder and its EGL surface: the old encoder is closed and its surface
        // released, a new one is created from the current vidParams and started, and a new window
        // surface is bound to the existing context. The camera, SurfaceTexture and sender thread
        // keep running, so frames flow into the new encoder.
        Log.e(TAG, "reStartEncoder" );
        synchronized (eglLock){

            if(vidEnc!=null){
                vidEnc.close();
                vidEnc = null;
            }
            if(mEncoderSurface!=null){
                mEncoderSurface.release();
                mEncoderSurface=null;
            }
            try {
                // When open fails it returns false with no encoder surface.
                if(!createEncoder()){
                    vidEnc.start();
                }
                else {
                    return false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(TAG, e.getMessage() );
            }
            mEncoderSurface = new WindowSurface(mEglCore, vidEnc.getInputSurface(), true);
            mEncoderSurface.makeCurrent();
            return true;
        }
	}
    /**
     * 停止编码器
     * @return
     */
    public boolean StopEncoder(){
        // Order matters: the camera is released first so no new frames arrive, the encoder is
        // closed, then isEncoding is cleared and the queue emptied before notifyAll so the sender
        // wakes, sees false and can be joined. GL objects are released before the EGL context that
        // owns them.
        Log.e(TAG, "StopEncoder");

        isStart = false;
        synchronized (eglLock){
            mCameraManager.releaseCamera();
            //1.释放编码器
            if(vidEnc!=null){
                vidEnc.close();
                vidEnc = null;
            }
            isEncoding = false;
            if (taskSend != null){
                try {
                    synchronized (encoderDataQueue_Lock) {
                        encoderDataQueue.clear();
                        encoderDataQueue_Lock.notifyAll();
                    }
                    taskSend.join();
                } catch (InterruptedException ie) {
                    if (TRACE) {
                        Log.d(TAG, "Encoder data Send thread join() was interrupted", ie);
                    }
                }
                taskSend = null;
            }
            if(sendfile!=null){
                try{ sendfile.flush(); }catch(Exception ex) {ex.printStackTrace();}
                // The dump file is flushed but stays open while isRecordTx is still true.
                if(!isRecordTx){
                    try{ sendfile.close(); }catch(Exception ex) {ex.printStackTrace();}
                    sendfile = null;
                }
            }
            // The listener is removed before release so a late frame does not post FRAME_AVAILABLE
            // for a pipeline being torn down.
            if (mCameraTexture != null) {
                mCameraTexture.setOnFrameAvailableListener(null);
                mCameraTexture.release();
                mCameraTexture=null;
            }
            if(mDisplaySurface!=null){
                mDisplaySurface.release();
                mDisplaySurface = null;
            }
            if (mFullFrameBlit != null) {
                mFullFrameBlit.release(false);
                mFullFrameBlit = null;
            }
            if (mEncoderSurface != null) {
                mEncoderSurface.release();
                mEncoderSurface = null;
            }
            //2.释放EGL
            if (mEglCore != null) {
                mEglCore.release();
                mEglCore = null;
            }
        }
        if(TRACE) 	Log.d(TAG, "releaseEGL done!");
        return true;
    }

    /**
     * Negative offsets from createEncoder that center the matched frame on the smaller encoder
     * surface.
     */
    private int glViewport_x = 0;
    private int glViewport_y = 0;

    public boolean switchCamera(int iNewCamIdx){
        // Restarts the whole capture pipeline on the new camera index, with 100 ms pauses between
        // stop and start. If the new camera fails, it restarts on the old index and returns false;
        // on success it sets the flip for the new camera type again.
        if(TRACE)	Log.e(TAG, "switchCamera old=" + PjCamera.camIdx +",new="+iNewCamIdx);
        int iOldCamIdx = PjCamera.camIdx;
        boolean preparOK = false;
        StopEncoder();
        try {
            Thread.sleep(100);
        }catch (Exception ex){}
        PjCamera.camIdx = iNewCamIdx;
        preparOK = StartEncoder();
        if(preparOK == false){
            this.StopEncoder();
            try {
                Thread.sleep(100);
            }catch (Exception ex){}
            PjCamera.camIdx = iOldCamIdx;
            if(StartEncoder() == false)
                Log.e(TAG, "switchCamera StartEncoder faild... old=" + PjCamera.camIdx +",new="+iNewCamIdx);
            return false;
        }
        PjCamera.camIdx = iNewCamIdx;

        int camIdx = mCameraManager.getCamera().getIndex();
        if(camIdx == 0) {
            Log.e(TAG, "后置摄像头，设置Flip镜像：" + vidParams.backMode);
            if(vidParams.backMode == TransformationMode.FLIP_HORIZONTAL){
                mTransformation.setFlip(2002);
            } else if(vidParams.backMode == TransformationMode.FLIP_VERTICAL){
                mTransformation.setFlip(2003);
            }else if(vidParams.backMode == TransformationMode.FLIP_HORIZONTAL_VERTICAL){
                mTransformation.setFlip(2004);
            }else {
                mTransformation.setFlip(2001);
            }
        } else if(camIdx == 1){
            Log.e(TAG, "前置摄像头，设置Flip镜像：" + vidParams.frontMode);
            if(vidParams.frontMode == TransformationMode.FLIP_HORIZONTAL){
                mTransformation.setFlip(2002);
            } else if(vidParams.frontMode == TransformationMode.FLIP_VERTICAL){
                mTransformation.setFlip(2003);
            } else if(vidParams.frontMode == TransformationMode.FLIP_HORIZONTAL_VERTICAL){
                mTransformation.setFlip(2004);
            }else {
                mTransformation.setFlip(2001);
            }
        } else {
            Log.e(TAG, "USB摄像头，设置Flip镜像：" + vidParams.usbMode);
            if(vidParams.usbMode == TransformationMode.FLIP_HORIZONTAL){
                mTransformation.setFlip(2002);
            }else if(vidParams.usbMode == TransformationMode.FLIP_VERTICAL){
                mTransformation.setFlip(2003);
            }else if(vidParams.usbMode == TransformationMode.FLIP_HORIZONTAL_VERTICAL){
                mTransformation.setFlip(2004);
            }else {
                mTransformation.setFlip(2001);
            }
        }

        return preparOK;
    }
    /**
     * 数据到达回调
     * @param surfaceTexture
     */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // SurfaceTexture may call this on any thread; only a message is posted, so drawing happens
        // on the handler's thread under eglLock.
        if(VE_CodecEngine.handler_!=null){
            Message.obtain(handler_, VEMsgType.FRAME_AVAILABLE, null).sendToTarget();
        }
    }

    /**
     * 绘制数据
     */
    private void drawFrame(){
        // Draws each camera frame from the same texture twice, first to the preview if it exists,
        // then to the encoder surface. An exception in either block stops the encoder and posts
        // START_ENCODER to rebuild the pipeline.
        synchronized (eglLock) {
            // After StopEncoder mEglCore is null, so a FRAME_AVAILABLE still queued does nothing.
            if(mEglCore==null){
                if(TRACE) 	Log.d(TAG, "Skipping drawFrame after shutdown");
                return;
            }

            /*先渲染预览再渲染发送*/
            if(isPreviewCreated && (mDisplaySurface != null)){
                // The preview viewport covers the whole view, so the frame is scaled to the view's
                // size.
                try{
                    /*绑定预览编码GLES surface*/
                    mDisplaySurface.makeCurrent();
                    /*更新数据*/
                    mCameraTexture.updateTexImage();
                    /*获取转换矩阵*/
                    mCameraTexture.getTransformMatrix(mTmpMatrix);
                    /*绘制到屏幕*/
                    GLES20.glViewport(0, 0, preview.getWidth(), preview.getHeight());
                    try{
                        mFullFrameBlit.drawFrame( mTextureId, mTmpMatrix );
                    }catch(Exception ne) {
                        Log.e(TAG, "drawFrame: ex: mFullFrameBlit" + ne.toString());
                        //遇到异常，则失败，关掉编码器。
                        StopEncoder();
                        if (VE_CodecEngine.handler_ != null)
                            Message.obtain(handler_, VEMsgType.START_ENCODER, null).sendToTarget();
                    }
                    mDisplaySurface.swapBuffers();
                }catch (Exception e){
                    LogUtils.e("drawFrame: mDisplaySurface ex: " + e.toString());
                    //遇到异常，则失败，关掉编码器。
                    StopEncoder();
                    if(VE_CodecEngine.handler_!=null)
                        Message.obtain(handler_,VEMsgType.START_ENCODER, null).sendToTarget();
                }
            }
            /*编码发送视频*/
            if (vidEnc == null||(!vidEnc.isRunning() && !PjCamera.isRunning))
            {
                // Encoding is skipped when there is no encoder or when neither it nor PjCamera is
                // running; the preview above was still updated.
                return;
            }

            mEncoderFrameCount ++;

            // Congestion frame dropping: with interval 3, frames 3, 6, 9 and so on are not
            // encoded, cutting the rate by a third; 0 disables it. The preview was already drawn
            // and is unaffected.
            if(mFrameDropInterval != 0 && (mEncoderFrameCount % mFrameDropInterval == 0))
            {
                Log.e(TAG, "drawFrame: skip this frame interval :" + mFrameDropInterval );
                return;
            }


            // The encoder viewport uses the matched size with the negative offsets, so a wider or
            // taller frame is center-cropped by the smaller encoder surface.
            try{
                /*绑定上传GLES surface*/
                mEncoderSurface.makeCurrent();
                /*更新数据*/
                mCameraTexture.updateTexImage();
                /*获取转换矩阵*/
                mCameraTexture.getTransformMatrix(mTmpMatrix);
                /*绘制到编码surface*/
                GLES20.glViewport(glViewport_x,glViewport_y,vidParams.width_match, vidParams.height_match);
                try{
                    mFullFrameBlit.drawFrame( mTextureId, mTmpMatrix );
                }catch(Exception ne) {
                    Log.e(TAG, "drawFrame error: " + ne.toString());
                }
                // The watermark is drawn on the encoder surface only, after the frame, so it
                // appears in the sent video but not in the preview.
                if(waterMark!=null)
                    drawWaterSign();
                /*上传数据*/
                mEncoderSurface.swapBuffers();
            }catch (Exception e){
                LogUtils.e("drawFrame: mEncoderSurface ex: " + e.toString());
                //遇到异常，则失败，关掉编码器。
                StopEncoder();
                if(VE_CodecEngine.handler_!=null)
                    Message.obtain(handler_,VEMsgType.START_ENCODER, null).sendToTarget();
            }
        }
    }
    private void drawWaterSign(){
        // Draws text textures over the frame with blending, each through its own viewport. Rows
        // derive from the encoder width: with width 640, textureWidth is 80 and the rows sit at y
        // = 96 (longitude), 72 (latitude), 51 (time), 29 (address) and 6 (remarks).
        String time = formatter.format(new Date());
        if("".equals(time)) {
            return;
        }
        int width = VEngineSDK.GetInstance().VEngine_GetEncoderParameter().width;
        int textureWidth = width/8;
        int lonY = (int) (textureWidth/0.83);
        int latY = (int) (textureWidth/1.1);
        int timeY = (int) (textureWidth/1.54);
        int addressY = (int) (textureWidth/2.7);
        int remarkY = textureWidth/12;

        // The ONE, ONE_MINUS_SRC_ALPHA blend leaves the frame visible through transparent parts of
        // the text.
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA);

        if(waterMark.isDisplayTime()) {
            // The time string has the 19-character form yyyy-MM-dd HH:mm:ss; each character is
            // drawn 12 px right of the previous from x = 10, digits index mWaterTexId by value,
            // positions 4 and 7 use "-", 13 and 16 use ":", and the jump from 118 to 142 leaves
            // room for the space.
            GLES20.glViewport(10, timeY, width, 43);
            mWaterSign.drawFrame(mWaterTexId[Integer.parseInt(time.substring(0, 1))]);
            GLES20.glViewport(22, timeY, width, 43);
            mWaterSign.drawFrame(mWaterTexId[Integer.parseInt(time.substring(1, 2))]);
            GLES20.glViewport(34, timeY, width, 43);
            mWaterSign.drawFrame(mWaterTexId[Integer.parseInt(time.substring(2, 3))]);
            GLES20.glViewport(46, timeY, width, 43);
            mWaterSign.drawFrame(mWaterTexId[Integer.parseInt(time.substring(3, 4))]);
            GLES20.glViewport(58, timeY, width, 43);
            mWaterSign.drawFrame(mWaterTexId[10]);
            GLES20.glViewport(70, timeY, width, 43);
            mWaterSign.drawFrame(mWaterTexId[Integer.parseInt(time.substring(5, 6))]);
            GLES20.glViewport(82, timeY, width, 43);
            mWaterSign.drawFrame(mWaterTexId[Integer.parseInt(time.substring(6, 7))]);
            GLES20.glViewport(94, timeY, width, 43);
            mWaterSign.drawFrame(mWaterTexId[10]);
            GLES20.glViewport(106, timeY, width, 43);
            mWaterSign.drawFrame(mWaterTexId[Integer.parseInt(time.substring(8, 9))]);
            GLES20.glViewport(118, timeY, width, 43);
            mWaterSign.drawFrame(mWaterTexId[Integer.parseInt(time.substring(9, 10))]);
            GLES20.glViewport(142, timeY, width, 43);
            mWaterSign.drawFrame(mWaterTexId[Integer.parseInt(time.substring(11, 12))]);
            GLES20.glViewport(154, timeY, width, 43);
            mWaterSign.drawFrame(mWaterTexId[Integer.parseInt(time.substring(12, 13))]);
            GLES20.glViewport(166, timeY, width, 43);
            mWaterSign.drawFrame(mWaterTexId[11]);
            GLES20.glViewport(178, timeY, width, 43);
            mWaterSign.drawFrame(mWaterTexId[Integer.parseInt(time.substring(14, 15))]);
            GLES20.glViewport(190, timeY, width, 43);
            mWaterSign.drawFrame(mWaterTexId[Integer.parseInt(time.substring(15, 16))]);
            GLES20.glViewport(202, timeY, width, 43);
            mWaterSign.drawFrame(mWaterTexId[11]);
            GLES20.glViewport(214, timeY, width, 43);
            mWaterSign.drawFrame(mWaterTexId[Integer.parseInt(time.substring(17, 18))]);
            GLES20.glViewport(226, timeY, width, 43);
            mWaterSign.drawFrame(mWaterTexId[Integer.parseInt(time.substring(18, 19))]);

        }
        if(waterMark.getLongitude()!=null){
            GLES20.glViewport(10,lonY,width,43);
            mWaterSign.drawFrame(lonTexId[0]);
            // Values start at width/12 + 10, e.g. 63 for width 640, to the right of their label.
            GLES20.glViewport(width/12+10,lonY,width,43);
            mWaterSign.drawFrame(lonTexId[1]);
        }
        if(waterMark.getLatitude()!=null){
            GLES20.glViewport(10,latY,width,43);
            mWaterSign.drawFrame(latTexId[0]);
            GLES20.glViewport(width/12+10,latY,width,43);
            mWaterSign.drawFrame(latTexId[1]);
        }
        if(waterMark.getAddress()!=null){
            GLES20.glViewport(10,addressY,width,43);
            mWaterSign.drawFrame(addressTexId[0]);
            GLES20.glViewport(width/12+10,addressY,width,43);
            mWaterSign.drawFrame(addressTexId[1]);
        }
        if(waterMark.getRemarks()!=null){
            GLES20.glViewport(10,remarkY,width,43);
            mWaterSign.drawFrame(remarkTexId[0]);
            GLES20.glViewport(width/12+10,remarkY,width,43);
            mWaterSign.drawFrame(remarkTexId[1]);
        }

        // The user id is drawn 40 px below the encoder height, near the top edge since GL
        // viewports start at the bottom.
        GLES20.glViewport(20,VEngineSDK.GetInstance().VEngine_GetEncoderParameter().height-40,width,43);
        mWaterSign.drawFrame(userIdTexId[0]);
    }

    /**
     * Passed to the main Player in the constructor and in SetCodecParams.
     */
    public boolean		decodFastRender = true;

    private boolean StartDecoder(){
        return mIncomingPlayer.start();
    }

    public void startRecord(){

    }

    public void stopRecord(){

    }



    /**
     * Working encoder parameters: width and height are the request, the _match pair the size the
     * camera matched, the _ratio pair the encoder size after aspect cropping, fps1000 frames per
     * second times 1000, and the three modes the flip per camera type.
     */
    public class VidParams{
        public int format;
        public int use_ratio;
        public int dec_rotate;
        public int enc_rotate;
        public int width;
        public int width_match;
        public int width_ratio;
        public int height;
        public int height_match;
        public int height_ratio;
        public int fps1000;
        public int bitrate;
        public TransformationMode  frontMode;
        public TransformationMode backMode;
        public TransformationMode usbMode;

        public VidParams(){
            frontMode = TransformationMode.FLIP_NONE;
            backMode = TransformationMode.FLIP_NONE;
            usbMode = TransformationMode.FLIP_NONE;
        }

        /**
         * CopyParam writes this object's fields into dst: a.CopyParam(b) turns b into a copy of a.
         * The three TransformationMode fields are copied as references.
         */
        public void CopyParam(VidParams dst){
            dst.format		= this.format;
            dst.use_ratio		= this.use_ratio;
            dst.dec_rotate	= this.dec_rotate;
            dst.enc_rotate	= this.enc_rotate;
            dst.width		= this.width;
            dst.width_match	= this.width_match;
            dst.width_ratio    = this.width_ratio;
            dst.height       = this.height;
            dst.height_match = this.height_match;
            dst.height_ratio   = this.height_ratio;
            dst.fps1000		= this.fps1000;
            dst.bitrate		= this.bitrate;
            dst.frontMode = this.frontMode;
            dst.backMode = this.backMode;
            dst.usbMode = this.usbMode;
        }
    }
    /**
     * Set by QP branches that change fps or size, cleared by RESTART_ENCODER and START_ENCODER.
     */
    private boolean 				isRestartEncode	= false;
	
    /**
     * Null until SetCodecParams, SetTransMode or the START_ENCODER thread creates it; the encoder
     * paths read it directly, so it must exist before StartEncoder.
     */
    private VidParams 				vidParams = null;


    private SurfaceHolder.Callback 	preview_cb = null;
    private SurfaceHolder.Callback 	incoming_cb = null;
    /**
     * Local preview view; in BS1 mode SetSurfaceView leaves it unset.
     */
    private SurfaceView 			preview = null;
    /**
     * True between the preview's surfaceCreated and surfaceDestroyed or a view change; drawFrame
     * and StartEncoder draw to the preview only while it holds.
     */
    private boolean                 isPreviewCreated = false;

	private SurfaceView             incoming = null;
    private AvcEncoder vidEnc = null;
    /**
     * Main Player for the confirmed call, built in the constructor and bound to the incoming view.
     */
    private Player mIncomingPlayer = null;
    private Thread taskDec = null;
    /**
     * The main Player's decoder lock, used to hold START_DECODER until the call is confirmed or
     * ends.
     */
    private Object vidDecLock = null;

    /**
     * Set on a confirmed call with video and cleared on disconnect, each time before vidDecLock is
     * notified.
     */
    private boolean 				isCallConfirmed = false;

    /**
     * In BS1 mode the preview's surface creation starts an RTSP receiver whose frames go straight
     * into encoderDataQueue, bypassing camera and encoder. Otherwise it marks the preview as
     * created and builds the GL display surface, or on the pjsua2 path starts the native preview.
     */
    class PreviewCallBack implements SurfaceHolder.Callback {
        @Override
        public void surfaceCreated(final SurfaceHolder holder) {
            if(VEngineSDK.GetInstance().VEngine_OpenBS1()) {
                // Seeded once so the first RTSP frame's gap is measured from surface creation
                // rather than from zero.
                if(lastUs==0){
                    lastUs = TimeUtils.getNowMills();
                }
                LogUtils.i(VEngineSDK.GetInstance().getBs1Url());
                mSurfaceHolder = holder;


                mRtspEncodeDataReceiver = RtspEncodeDataReceiver.getInstance();
                mRtspEncodeDataReceiver.start(VEngineSDK.GetInstance().getBs1Url());
                mRtspEncodeDataReceiver.setVideoCallBack(new RtspEncodeDataReceiver.RtspVideoCallback() {
                    @Override
                    public void onRtspVideoData(byte[] rtsp, int tmpLen, boolean isKey,long pts,boolean isAudio) {
                        if(mSurfaceHolder == null){
                            return;
                        }
                        // The RTSP pts is replaced by the arrival gap, (now - lastUs) * 90 / 1000
                        // with both in milliseconds, so a 40 ms gap gives 3.
                        long us = TimeUtils.getNowMills();
                        pts = (us - lastUs)*90/1000;
                        lastUs = us;
                        LogUtils.e(pts);



                        // Same queue and lock as encoder output, so the sender thread pushes these
                        // frames the same way.
                        synchronized (encoderDataQueue_Lock) {
                            try {
                                VidFrame f = new VidFrame();
                                f.data = new byte[tmpLen];
                                f.keyfram = isKey;
                                System.arraycopy(rtsp, 0, f.data, 0, tmpLen);
                                f.len = tmpLen;
                                f.timestamp = pts;
                                encoderDataQueue.add(f);
                                encoderDataQueue_Lock.notifyAll();
                            } catch (Exception e) {
                                LogUtils.e(e.getMessage());
                                e.printStackTrace();
                            }
                        }


                    }
                });
            }
            else {
                // Under eglLock so drawFrame sees the flag and the new display surface change
                // together.
                synchronized (eglLock) {
                    if (TRACE) Log.d(TAG, "预览窗口 surfaceCreated======");
                    isPreviewCreated = true;
                    if (VE_CodecEngine.useMediaCodecEncode) {
                        reprepareEGLforDisplay();
                    } else {
                        updateVideoPreview(true);
                    }
                }
            }
        }
        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }
        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (TRACE) Log.d(TAG, "预览窗口 surfaceDestroyed======");

            // On the hardware path the display surface is released under eglLock while its window
            // still exists, and the flag is cleared so drawFrame stops drawing to the preview.
            if (!useMediaCodecEncode) {
                updateVideoPreview(false);
            } else {
                synchronized (eglLock) {
                    isPreviewCreated = false;
                    if (mDisplaySurface != null) {
                        mDisplaySurface.release();
                        mDisplaySurface = null;
                    }
                }
            }
            // In BS1 mode the RTSP receiver stops with the preview surface.
            if(VEngineSDK.GetInstance().VEngine_OpenBS1()) {
                mRtspEncodeDataReceiver.stop();
            }
        }
    }
    /**
     * Hardware path: surface creation posts START_DECODER, whose thread then waits for the call;
     * pjsua2 path: attaches and detaches the call's video window.
     */
    class IncomingCallBack implements SurfaceHolder.Callback {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {

            if(TRACE) Log.d(TAG, "来电窗口 surfaceCreated======");
            if(useMediaCodecDecode){
                /*初始化解码器*/
                if(handler_!=null)
                    Message.obtain(handler_,VEMsgType.START_DECODER, null).sendToTarget();
            }else{
                updateVideoWindow(true);
            }
        }
        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }
        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if(TRACE) Log.d(TAG, "来电窗口 surfaceDestroyed======");
            if(!useMediaCodecDecode){
                updateVideoWindow(false);
            }
        }
    }


    /**
     * Single Transformation handed to mFullFrameBlit; setFlip on it changes how camera frames are
     * drawn.
     */
    private final Transformation mTransformation = new Transformation();
    /**
     * Extra receive players created by playReceiveVideo and looked up by id.
     */
    private List<Player> mReceiveVideoPlayers = new ArrayList<>();
    public void startPreview(SurfaceView preview)
    {
        // Rebinds the preview view and shows it; making the view visible creates its surface,
        // whose surfaceCreated hooks it into the running pipeline.
        setPreviewSurfaceView(preview);
        startPreview();
    }
    public void startPreview()
    {
        if(preview != null)
            preview.setVisibility(View.VISIBLE);
    }
    /**
     * 隐藏预览，摄像头未运行时停止编码器
     */
    public void stopPreview()
    {
        // Hides the preview; the encoder is stopped only when PjCamera is not running, so an
        // active capture keeps encoding.
        if(preview != null)
            preview.setVisibility(View.GONE);

        if(!PjCamera.isRunning) {
            StopEncoder();
        }
    }
    /**
     * 拍照
     * @param path
     */
    public void TakeSnapshot(String path){
        // This and the camera controls below delegate straight to CameraManager.
        mCameraManager.TakeSnapshot(path);
    }

    /**
     * 开启闪光灯
     */
    public void flashLight(){
        mCameraManager.flashLight();
    }

    /**
     * 设置缩放大小
     * @param zoomValue
     */
    public void setZoom(int zoomValue){
        mCameraManager.setZoom(zoomValue);
    }

    /**
     * 获取最大缩放值
     * @return
     */
    public int getMaxZoom(){
        return mCameraManager.getMaxZoom();
    }
    /**
     * Runs drawFrame for any message on m_drawFrameThread and logs, rather than throws, its
     * exceptions.
     */
    class DrawFrameCallback implements Handler.Callback {
        @Override
        public boolean handleMessage(Message msg) {
            Log.e(TAG, "handleMessage: DrawFrameCallback" );
            try{drawFrame();}catch(Exception ne) {Log.e(TAG, "handleMessage: drawframe");}
            return false;
        }
    }
    /**
     * Set by CONGESTION_CONTROL; 0 disables dropping.
     */
    private int mFrameDropInterval = 0;
    /**
     * Frames that reached the encoder stage of drawFrame, counted for mFrameDropInterval.
     */
    private int mEncoderFrameCount = 0;

    private HandlerThread m_drawFrameThread;
    private Handler m_drawFramHandler;
    /**
     * Given to the main Player in the constructor and replaced by SetVideoScalingMode.
     */
    private int _scaleMode = 2;

    /**
     * 来电显示窗口设置 视频缩放模式
     * @param scaleMode
     */
    public void SetVideoScalingMode(int scaleMode){
        // Applies only to the main incoming Player, not to players from playReceiveVideo.
        _scaleMode = scaleMode;
        if(mIncomingPlayer!=null)
            mIncomingPlayer.SetVideoScalingMode(scaleMode);
    }
    /**
     * 开始录制来电的视频
     * @param tmpPath
     * @return
     */
    public int StartReceiveVideoRecord(int callId,String tmpPath){
        // The main Player is matched first, then the extra players; -1 when no Player has callId,
        // otherwise the Player's own result.
        Player p = null;
        if(mIncomingPlayer.getId() == callId){
            p = mIncomingPlayer;
        }
        else{
            for(Player player : mReceiveVideoPlayers){
                if(player.getId() == callId){
                    p = player;
                    break;
                }
            }
        }

        if(p!=null) {
            return p.StartReceiveVideoRecord(tmpPath);
        }
        return -1;
    }

    /**
     * 结束录制来电视频
     * @return
     */
    public int StopReceiveVideoRecord(int callId){
        // Same lookup order as StartReceiveVideoRecord; -1 when callId matches no Player.
        Player p = null;
        if(mIncomingPlayer.getId() == callId){
            p = mIncomingPlayer;
        }
        else{
            for(Player player : mReceiveVideoPlayers){
                if(player.getId() == callId){
                    p = player;
                    break;
                }
            }
        }
        if(p!=null){
            return p.StopReceiveVideoRecord();
        }
        return -1;
    }
    /*远端视频截图*/
    public int TakSnap(int callId,String tmpPathAndName){
        // Same lookup order as the recording methods; -1 when callId matches no Player.
        Player p = null;
        if(mIncomingPlayer.getId() == callId){
            p = mIncomingPlayer;
        }
        else{
            for(Player player : mReceiveVideoPlayers){
                if(player.getId() == callId){
                    p = player;
                    break;
                }
            }
        }
        if(p!=null){
            return p.TakeSnap(tmpPathAndName);
        }
        return -1;
    }

    public void setWaterMark(WaterMark waterMark){
        // Keeps the caller's object; it must be set before StartEncoder for its textures to be
        // built, and null turns watermark drawing off.
        this.waterMark = new WaterMark();
        this.waterMark = waterMark;
    }

    /**
     * Read at StartEncoder to build textures and on every encoded frame in drawFrame.
     */
    WaterMark waterMark;
}
