/*
 * Wraps a native RTP sending session that carries one audio and one video stream to a remote IP
 * and port, over TCP when isTcp is set. start creates the native object and passes it the stream
 * IDs, bitrates, destination, ssrc and transport flag. pushVideo, pushAudio and pushPcm16 forward
 * data under the instance lock and return false once the handle is zero. stop zeroes the handle
 * and lets a background thread stop and destroy the native object.
 */
package mvms.szvideo;

import android.util.Log;

import mvms.szvideo.jni.JniRtpSender;

/**
 * rtp发送类
 * 使用方法：
 *    1、startH264G711a();启动
 *    2、pushVideo();发送视频帧， pushAudio();发送G711音频帧，时间戳要单位和起始点一致，视频和音频时间戳尽量一致
 */
public class RtpSender {
	private long mHandle;                   //原生对象句柄
	private boolean mIsStart;               //是否启动
	private long mStartTime;                //启动时间
	
    public static final String TAG = "sz.RtpSender";	

    /**
     * 启动
     */
    public boolean start(int audioStreamID, int audioBirateK, int videoStreamID, int videoBitrateK,
   		             String remoteServerIp, int remoteServerPort, int ssrc, boolean isTcp) {
        synchronized (this) {
        	if (mIsStart) {
        		return false;
        	}
        	// Only the IP is checked. Port, ssrc and bitrates go to native code as given.
        	if (remoteServerIp == null) {
        		Log.d(TAG, "start failed url=null");
            	return false;     			
        	}
        	
            mHandle = JniRtpSender.create();
            JniRtpSender.start(mHandle, audioStreamID, audioBirateK, videoStreamID, videoBitrateK, 
            		           remoteServerIp, remoteServerPort, ssrc, isTcp);
            
        	mStartTime = System.currentTimeMillis();
        	mIsStart = true;
        	
        	Log.d(TAG, "start OK audioStreamID=" + audioStreamID + " audioBirateK=" + audioBirateK/1000
        			+ " videoStreamID=" + videoStreamID + " videoBitrateK=" + videoBitrateK/1000  
        			+ " remote=" + remoteServerIp + ":" + remoteServerPort
        			+ " ssrc=" + ssrc + " isTcp=" + isTcp);                                          
            return true;
    	}    	
    }
        
    /** 
     * 启动H264和G711(音频流ID 144，视频流ID 27)
     */
    public boolean startH264G711a(int audioBirateK, int videoBitrateK,
    		             String remoteServerIp, int remoteServerPort, int ssrc, boolean isTcp) {
    	// Delegates with both stream IDs fixed, so the already-started and null-IP checks still
    	// apply.
    	return start(144, audioBirateK, 27, videoBitrateK, 
        		     remoteServerIp, remoteServerPort, ssrc, isTcp);
    }

    /**
     * 停止
     */
    public void stop() {
        synchronized (this) {
            if (mHandle != 0) {
            	// The thread constructor copies mHandle, so it must be created before the field is
            	// zeroed.
            	new HandleStopThread().start();
                mHandle = 0;
            }
	        if (mIsStart) {
	        	Log.d(TAG, "stop");   	        	
	        }
	        mIsStart = false;
        }
    }
    
    private class HandleStopThread extends Thread {
    	private long mHandle;
    	private HandleStopThread() {
    		mHandle = RtpSender.this.mHandle;
    	}
    	@Override
		public void run() {
    		// Runs on its own thread, so the caller of stop does not wait. Stop is issued before
    		// destroy on the copied handle.
    		JniRtpSender.stop(mHandle);
            JniRtpSender.destory(mHandle);
    	}
    }
    
    /**
     * 是否在运行
     */
    public boolean isStart() {
    	return mIsStart;
    }
        
    /**
     * 原生句柄
     */
    public long handler() {
    	// Returns 0 before start and after stop.
    	return mHandle;
    }

    /**
     * 开始时间
     */
    public long startTime() {
    	return mStartTime;
    }
    
    /**
     * 发送H264/H265的视频帧
     */
    public boolean pushVideo(byte[] data, int dataLength, boolean isKeyFrame, long pts) {
        synchronized (this) {
    		// With no handle, the frame is dropped and false is returned without calling native
    		// code.
    		if (mHandle == 0) {
    			return false;
    		}
            return JniRtpSender.pushVideo(mHandle, data, dataLength, isKeyFrame, pts);
    	}
    }
    
    /**
     * 发送音频帧
     */
    public boolean pushAudio(byte[] data, int dataLength, long pts) {
        synchronized (this) {
    		if (mHandle == 0) {
    			return false;
    		}
    		return JniRtpSender.pushAudio(mHandle, data, dataLength, pts);
    	}
    }
    
    /**
     * 推送16位 pcm 到 g711a,必须启动G711a
     */
    public boolean pushPcm16(byte[] pcm16, int len, long pts) {
        // Same guard as the other push methods: it needs a started session, otherwise it returns
        // false.
        synchronized (this) {
        	if (mHandle == 0) {
        		return false;
        	}
        	return JniRtpSender.pushPcm16(mHandle, pcm16, len, pts);
    	}  	
    }
}
