/*
 * Wraps a native RTSP receiving session and republishes video, audio and state events on one
 * output pipe. start creates a NativeListener for the native callbacks. Each callback fills a
 * reused data object, then notifies the pipe and updates the RateCal counters while the listener's
 * mIsRun flag is set. Audio events carry a codec ID that the AudioData helpers compare with native
 * constants, and state events add an isEnd flag. stop stops and destroys the native object on the
 * calling thread while holding the instance lock, then resets the counters and clears the started
 * flag.
 */
package mvms.szvideo;

import android.util.Log;

import mvms.szvideo.jni.JniRtspReceiver;
import mvms.util.Pipe;
import mvms.util.RateCal;

/**
 * rtsp接收类
 * 使用方法：
 *    1、start(); 启动
 *    2、pipeOut().addListener(pipeDataListener); 增加监听器，接收数据
 */
public class RtspReceiver {
    /**
     * 接收视频
     */
    public static class VideoData extends Pipe.Data {
        public long pts;
        public boolean isKeyFrame;
        public boolean isH265;
    }

    /**
     * 接收音频(含 codecID 代表音频类型)
     */
	public static class AudioData extends Pipe.Data {
        public long pts; 
        public int  codecID;
        
        /**
         * Each helper compares the ID with one JniRtspReceiver constant. An ID matching none of
         * them makes all three return false.
         */
        public boolean codecIDIsAac() {
        	return codecID == JniRtspReceiver.AUDIO_CODEC_ID_AAC;
        }
        public boolean codecIDIsPcmALaw() {
        	return codecID == JniRtspReceiver.AUDIO_CODEC_ID_PCM_ALAW;
        }        
        public boolean codecIDIsPcmMuLaw() {
        	return codecID == JniRtspReceiver.AUDIO_CODEC_ID_PCM_MULAW;
        }
    }
	
    /**
     * 接收事件状态
     */
	public static class StateData extends Pipe.Data {
        public int state;
        public String stateDesc;
        public boolean isEnd;
    }
	
	/**
	 * Zero means there is no native object. The state queries then return 0 or an empty
	 * description instead of calling native code.
	 */
	private long mHandle;                               //原生对象句柄               
    private String mUrl = "";                           //rtsp接收地址
    private boolean mIsStart;                           //是否启动
	private long mStartTime;                            //启动的时间
	private Pipe mPipeOut = new Pipe();                 //输出管道
	private RateCal mRateCalVideoFrame = new RateCal(); //计算视频帧率
	private RateCal mRateCalVideoBitrate = new RateCal();//计算视频码率
	private RateCal mRateCalAudioBitrate = new RateCal();//计算音频码率
    private NativeListener mNativeListener;             //原生层监听器
	
	public static final String TAG = "sz.RtspReceiver";	
	
    /**
     * 启动
     */
    public boolean start(String url) {
        synchronized (this) {
        	// Refused while a session runs. After stop, a new start creates a new native object
        	// and listener.
        	if (mIsStart) {
        		return false;
        	}
        	if (url == null) {
        		Log.d(TAG, "start failed url=null");
            	return false;     			
        	}
        	
        	// A new listener per session, so its mIsRun starts out true.
        	mNativeListener = new NativeListener();
            mHandle = JniRtspReceiver.create(mNativeListener);
            JniRtspReceiver.start(mHandle, url);
            
            mUrl = url;
        	mStartTime = System.currentTimeMillis();
        	mIsStart = true;
        	
        	Log.d(TAG, "start OK url=" + url);                                          
            return true;
    	}    	    	
    }
        
    /**
     * 停止
     */
    public void stop() {
        synchronized (this) {
            if (mHandle != 0) {
            	// Unlike RtmpReceiver, stop and destroy run synchronously under the instance lock.
            	// start, url and the state queries therefore wait until the native object is
            	// released.
            	JniRtspReceiver.stop(mHandle);
                JniRtspReceiver.destory(mHandle);
                mHandle = 0;
            }
            // The counters are reset even when nothing was running.
            mRateCalVideoFrame.resetCal();
            mRateCalAudioBitrate.resetCal();
            mRateCalVideoBitrate.resetCal();
            
	        if (mIsStart) {
	        	Log.d(TAG, "stop");   	        	
	        	mIsStart = false;
	        }
        }
    }
    
    /**
     * 输出管道(视频事件 VideoData；音频事件 AudioData；状态事件 StateData)
     */
    public Pipe pipeOut() {
    	return mPipeOut;
    }
    
    /**
     * 是否在运行
     */
    public boolean isStart() {
    	return mIsStart;
    }
    
    /**
     * 开始时间
     */
    public long startTime() {
    	return mStartTime;
    }
    
    /**
     * 帧分析--转发视频帧率
     */
    public long rateCalVideoFrame() {
    	return mRateCalVideoFrame.rate();
    }
    
    /**
     * 码率分析--转发的视频码率
     */
    public long rateCalVideoBitrate() {
    	return mRateCalVideoBitrate.rate();
    }
    
    /**
     * 码率分析--转发的音频码率
     */
    public long rateCalAudioBitrate() {
    	return mRateCalAudioBitrate.rate();
    }
    
    /**
     * rtsp接收地址
     */
    public String url() {
        synchronized (this) {
        	return mUrl;
    	}
    }
    
    /**
     * 服务器状态
     */
    public int serverState() {
        synchronized (this) {
    		if (mHandle == 0) {
    			return 0;
    		}
    		return JniRtspReceiver.serverState(mHandle);
    	}    	
    }
    
    /**
     * 服务器状态描述
     */
    public String serverStateDesc() {
        synchronized (this) {
    		if (mHandle == 0) {
    			return "";
    		}
    		return JniRtspReceiver.serverStateDesc(mHandle);
    	}    	
    }
	    
    /**
     * 原生层监听
     */
    private class NativeListener implements JniRtspReceiver.NativeListener {
    	/**
    	 * Starts true and is not reassigned in this class, so the checks below pass on every
    	 * callback.
    	 */
    	private boolean mIsRun = true;
    	/**
    	 * One object per event kind is reused. Listeners get the same instance on each callback
    	 * and must copy what they keep.
    	 */
    	private VideoData mVideoData = new VideoData(); 
    	private AudioData mAudioData = new AudioData();
    	private StateData mStateData = new StateData();
    	
    	@Override  
        public void onVideoData(byte[] data, int dataLen, long pts, boolean isKeyFrame, boolean isH265) {
    		mVideoData.data = data;
    		mVideoData.dataLen = dataLen;
    		mVideoData.pts = pts;
    		mVideoData.isKeyFrame = isKeyFrame;
    		mVideoData.isH265 = isH265;
    		synchronized (this) {
        		if (mIsRun) {
    	    		mPipeOut.notify(mVideoData);
    	    		mRateCalVideoFrame.cal(1);
    	    		// Each frame adds 1 to the frame counter and its size in bits to the bitrate
    	    		// counter, e.g. 4000 bytes adds 32000.
    	    		mRateCalVideoBitrate.cal(dataLen * 8);
        		}
    		}
        }

        @Override  
        public void onAudioData(int codecID, byte[] data, int dataLen, long pts) {
    		mAudioData.data = data;
    		mAudioData.dataLen = dataLen;
    		mAudioData.pts = pts;		
    		// The codec ID travels with each packet, so a listener such as RtspPlayer can route
    		// audio by it.
    		mAudioData.codecID = codecID;
    		synchronized (this) {
    			if (mIsRun) {
            		mPipeOut.notify(mAudioData);
            		mRateCalAudioBitrate.cal(dataLen * 8);
    			}
    		}
 
        }
        
        @Override
        public void onStateData(boolean isEnd, int state, String stateDesc) {
    		// isEnd is passed through unchanged, alongside the state and its description.
    		mStateData.isEnd = isEnd;
    		mStateData.state = state;
    		mStateData.stateDesc = stateDesc;
    		synchronized (this) {
    			if (mIsRun) {
                	mPipeOut.notify(mStateData);
    			}
    		}
        	
        }
    }
}
