/*
 * Wraps a native RTMP receiving session behind a handle and republishes what it receives on one
 * output pipe. start creates a NativeListener, passes it to the native create call and starts the
 * session. The native layer then calls the listener, which fills reused VideoData, AudioData or
 * StateData objects, notifies the pipe and feeds three RateCal counters. stop hands the handle and
 * listener to a background thread that switches the listener off at once and then stops and
 * destroys the native object. start, stop, url and the server-state queries share the instance
 * lock, and stop clears the started flag so start can run again.
 */
package mvms.szvideo;

import android.util.Log;

import mvms.szvideo.jni.JniRtmpReceiver;
import mvms.util.Pipe;
import mvms.util.RateCal;

/**
 * rtmp接收类
 * 使用方法：
 *    1、start(); 启动
 *    2、pipeOut().addListener(pipeDataListener); 增加监听器，接收数据
 */
public class RtmpReceiver {
    /**
     * 接收视频
     */
    public static class VideoData extends Pipe.Data {
        public long pts;
        public boolean isKeyFrame;
        public boolean isH265;
    }

    /**
     * 接收音频
     */
	public static class AudioData extends Pipe.Data {
        public long pts; 
    }
	
    /**
     * 服务器状态
     */
	public static class StateData extends Pipe.Data {
        public int state;
        public String stateDesc;
    }
	
	/**
	 * Zero means there is no native object. The state queries check it before calling native code,
	 * and stop zeroes it right after HandleStopThread has copied it.
	 */
	private long mHandle;                               //原生对象句柄               
    private String mUrl = "";                           //rtmp接收地址
    private boolean mIsStart;                           //是否启动
	private long mStartTime;                            //启动的时间
	private Pipe mPipeOut = new Pipe();                 //输出管道
	private RateCal mRateCalVideoFrame = new RateCal(); //计算视频帧率
	private RateCal mRateCalVideoBitrate = new RateCal();//计算视频码率
	private RateCal mRateCalAudioBitrate = new RateCal();//计算音频码率
    private NativeListener mNativeListener;             //原生层监听器
	
	public static final String TAG = "sz.RtmpReceiver";	
    public static String genLiveUrl(String serverIp, String streamName) {
    	return RtmpSender.genLiveUrl(serverIp, streamName);
    }
    public static String genAudioUrl(String serverIp, String streamName) {
    	return RtmpSender.genAudioUrl(serverIp, streamName);
    }
	
    /**
     * 启动
     */
    public boolean start(String url) {
        synchronized (this) {
        	// A second start without stop is refused and leaves the running session untouched.
        	if (mIsStart) {
        		return false;
        	}
        	if (url == null) {
        		Log.d(TAG, "start failed url=null");
            	return false;     			
        	}
        	
        	// Each session gets a new listener, so an earlier stop that cleared the old listener's
        	// mIsRun does not silence this one.
        	mNativeListener = new NativeListener();
            mHandle = JniRtmpReceiver.create(mNativeListener);
            JniRtmpReceiver.start(mHandle, url);
            
            mUrl = url;
        	mStartTime = System.currentTimeMillis();
        	mIsStart = true;
        	
        	Log.d(TAG, "start OK url=" + url);                                          
            return true;
    	}    	    	
    }
    
    /**
     * 启动(serverIp+streamName生成直播地址)
     */
    public boolean start(String serverIp, String streamName) {
    	return start(genLiveUrl(serverIp, streamName));
    }
    
    /**
     * 停止
     */
    public void stop() {
        synchronized (this) {
            // The stop thread must be built before the two fields below are cleared, because its
            // constructor copies them from this object.
            if (mHandle != 0) {
            	// Native stop and destroy run on another thread, so stop returns without waiting
            	// for them. The thread's constructor still switches the listener off
            	// synchronously, on the caller's thread.
            	new HandleStopThread().start();            	
                mHandle = 0;
                mNativeListener = null;
            }
            // The counters are reset even when no session was running.
            mRateCalVideoFrame.resetCal();
            mRateCalAudioBitrate.resetCal();
            mRateCalVideoBitrate.resetCal();
            
	        if (mIsStart) {
	        	Log.d(TAG, "stop");   	        	
	        	mIsStart = false;
	        }
        }
    }
    
    private class HandleStopThread extends Thread {
    	private long mHandle;
    	private NativeListener mNativeListener;
    	/**
    	 * Runs on the thread calling stop, inside its lock. mIsRun is cleared while holding the
    	 * listener's monitor, which every callback also takes. A callback already past that point
    	 * finishes first, and after that no callback notifies the pipe or updates the counters.
    	 */
    	private HandleStopThread() {
    		mHandle = RtmpReceiver.this.mHandle;
    		mNativeListener = RtmpReceiver.this.mNativeListener;
    		synchronized (mNativeListener) {
    		  mNativeListener.mIsRun = false;
    		}
    	}
    	@Override
		public void run() {
    		// Stop comes before destroy on the copied handle. The outer mHandle is already zero
    		// here, so new state queries no longer reach this native object.
    		JniRtmpReceiver.stop(mHandle);
            JniRtmpReceiver.destory(mHandle);
            mNativeListener = null;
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
     * rtmp接收地址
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
    		// Returns 0 when no session is running, so native code is never called with a zero
    		// handle.
    		if (mHandle == 0) {
    			return 0;
    		}
    		return JniRtmpReceiver.serverState(mHandle);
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
    		return JniRtmpReceiver.serverStateDesc(mHandle);
    	}    	
    }
	    
    /**
     * 原生层监听
     */
    private class NativeListener implements JniRtmpReceiver.NativeListener {
    	/**
    	 * Cleared only by HandleStopThread, under this listener's monitor.
    	 */
    	private boolean mIsRun = true;
    	/**
    	 * One data object per event kind is reused for every callback. Pipe listeners therefore
    	 * get the same instance each time and must copy anything they keep beyond onData.
    	 */
    	private VideoData mVideoData = new VideoData(); 
    	private AudioData mAudioData = new AudioData();
    	private StateData mStateData = new StateData();
    	@Override  
        public void onVideoData(byte[] data, int dataLen, long pts, boolean isKeyFrame, boolean isH265) {
    		// The fields are filled before the lock is taken. Only the notify and the counter
    		// updates depend on mIsRun.
    		mVideoData.data = data;
    		mVideoData.dataLen = dataLen;
    		mVideoData.pts = pts;
    		mVideoData.isKeyFrame = isKeyFrame;
    		mVideoData.isH265 = isH265;
    		synchronized (this) {
        		if (mIsRun) {
    	    		mPipeOut.notify(mVideoData);
    	    		mRateCalVideoFrame.cal(1);
    	    		// Bitrate is counted in bits, so a 1500-byte frame adds 1500 × 8 = 12000.
    	    		mRateCalVideoBitrate.cal(dataLen * 8);
        		}
    		}
        }

        @Override  
        public void onAudioData(byte[] data, int dataLen, long pts) {
    		mAudioData.data = data;
    		mAudioData.dataLen = dataLen;
    		mAudioData.pts = pts;
    		synchronized (this) {
    			if (mIsRun) {
            		mPipeOut.notify(mAudioData);
            		// Uses the same bytes-to-bits conversion as video. No frame counter is kept
            		// for audio.
            		mRateCalAudioBitrate.cal(dataLen * 8);
    			}
    		}
 
        }
        
        @Override
        public void onStateData(int state, String stateDesc) {
    		mStateData.state = state;
    		mStateData.stateDesc = stateDesc;
    		synchronized (this) {
    			if (mIsRun) {
                	// State events are forwarded but not counted.
                	mPipeOut.notify(mStateData);
    			}
    		}
        	
        }
    }
}
