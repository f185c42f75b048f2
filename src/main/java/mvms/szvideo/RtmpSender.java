/*
 * Wraps a native RTMP publishing session held by a handle. start creates the native object and
 * starts it for audio, video or both. Callers then register codec configuration with addH264,
 * addH265 or addAudio and push encoded frames with pushVideo and pushAudio. stop passes the handle
 * to a background thread that stops and destroys it, and zeroes the field at once. Every call that
 * uses the handle takes the instance lock, so once stop has zeroed the field, no later call passes
 * the old handle to native code.
 */
package mvms.szvideo;

import android.util.Log;

import mvms.szvideo.jni.JniRtmpSender;

/**
 * rtmp发送类
 * 使用方法：
 *    1、start(); 启动
 *    2、如果发送视频则 addH264或addH265(); addAudio(); 必须发送了音频或视频的session,才能发送音视频帧
 *    3、如果发送视频则 pushVideo()发送视频帧，pushAudio()中发送音频帧，时间戳要单位和起始点一致，视频和音频时间戳尽量一致
 */
public class RtmpSender {
	private long mHandle;                   //原生对象句柄
	private boolean mIsStart;               //是否启动
	private long mStartTime;                //启动时间
	private String mUrl = "";               //rtmp发送地址
	
    public static final String TAG = "sz.RtmpSender";	
    public static String genLiveUrl(String serverIp, String streamName) {
        return "rtmp://" + serverIp + "/live/" + streamName;
    }
    public static String genAudioUrl(String serverIp, String streamName) {
        return "rtmp://" + serverIp + "/audio/" + streamName;
    }
    
    /**
     * 启动
     */
    public boolean start(String url, boolean hasAudio, boolean hasVideo) {
        synchronized (this) {
        	if (mIsStart) {
        		return false;
        	}
        	if (url == null) {
        		Log.d(TAG, "start failed url=null");
            	return false;     			
        	}
        	// At least one track is required. A request with neither is refused before any native
        	// object is created.
        	if (!hasAudio && !hasVideo) {
        		Log.d(TAG, "start failed hasAudio=false & hasVideo=false");
            	return false;     			
        	}
        	
            // A true return from this method means the native object was created and start was
            // issued with these settings.
            mHandle = JniRtmpSender.create();
            JniRtmpSender.start(mHandle, url, hasAudio, hasVideo);
            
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
    public boolean start(String serverIp, String streamName, boolean hasAudio, boolean hasVideo) {
    	return start(genLiveUrl(serverIp, streamName), hasAudio, hasVideo);
    }

    /**
     * 启动视频(serverIp+videoName生成直播地址)
     */
    public boolean startVideo(String serverIp, String videoName) {
    	// Video sessions on the live path also carry audio, since hasAudio and hasVideo are both
    	// true.
    	return start(genLiveUrl(serverIp, videoName), true, true);
    }

    /**
     * 启动音频(serverIp+audioName生成音频地址)
     */
    public boolean startAudio(String serverIp, String audioName) {
    	return start(genAudioUrl(serverIp, audioName), true, false);
    }
    
    /**
     * 停止
     */
    public void stop() {
        synchronized (this) {
            if (mHandle != 0) {
            	// The thread copies mHandle in its constructor, so it must be built before the
            	// field is zeroed. Stop and destroy then run without blocking the caller.
            	new HandleStopThread().start();
                mHandle = 0;
            }
	        if (mIsStart) {
	        	Log.d(TAG, "stop");   	        	
	        }
	        // Cleared in every case, while the log line appears only when a session had been
	        // running.
	        mIsStart = false;
        }
    }
    
    private class HandleStopThread extends Thread {
    	private long mHandle;
    	private HandleStopThread() {
    		mHandle = RtmpSender.this.mHandle;
    	}
    	@Override
		public void run() {
    		JniRtmpSender.stop(mHandle);
            JniRtmpSender.destory(mHandle);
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
    	// Returns the raw native handle: 0 before start and after stop.
    	return mHandle;
    }

    /**
     * 开始时间
     */
    public long startTime() {
    	return mStartTime;
    }
    
    /**
     * rtmp发送地址
     */
    public String url() {
        synchronized (this) {
        	return mUrl;
    	}
    }
    
    /**
     * 添加H264配置帧
     */
    public boolean addH264(int time, byte[] data, int dataLength) {
        synchronized (this) {
        	// All the add, push and query methods below use this guard. With no handle they return
        	// false, 0 or an empty description without touching native code.
        	if (mHandle == 0) {
        		return false;
        	}
        	return JniRtmpSender.addH264(mHandle, time, data, dataLength);
    	}
    }

    /**
     * 添加H265配置帧
     */
    public boolean addH265(int time, byte[] data, int dataLength) {
        synchronized (this) {
        	if (mHandle == 0) {
        		return false;
        	}
        	return JniRtmpSender.addH265(mHandle, time, data, dataLength);
    	}
    }

    /**
     * 是否添加H264/H265配置帧
     */
    public boolean isAddVideo() {
        synchronized (this) {
        	if (mHandle == 0) {
        		return false;
        	}
        	return JniRtmpSender.isAddVideo(mHandle);
    	}
    }

    /**
     * 添加AAC配置帧
     */
    public boolean addAudio(int time, byte[] data, int dataLength) {
        synchronized (this) {
        	if (mHandle == 0) {
        		return false;
        	}
        	return JniRtmpSender.addAudio(mHandle, time, data, dataLength);
    	}
    }
    
    /**
     * 是否添加AAC配置帧
     */
    public boolean isAddAudio() {
        synchronized (this) {
        	if (mHandle == 0) {
        		return false;
        	}
        	return JniRtmpSender.isAddAudio(mHandle);
    	}
    }
    
    /**
     * 发送H264/H265的视频帧
     */
    public boolean pushVideo(byte[] data, int dataLength, long pts) {
        synchronized (this) {
    		if (mHandle == 0) {
    			return false;
    		}
            return JniRtmpSender.pushVideo(mHandle, data, dataLength, pts);
    	}
    }
    
    /**
     * 发送AAC的音频帧
     */
    public boolean pushAudio(byte[] data, int dataLength, long pts) {
        synchronized (this) {
    		if (mHandle == 0) {
    			return false;
    		}
    		return JniRtmpSender.pushAudio(mHandle, data, dataLength, pts);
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
    		return JniRtmpSender.serverState(mHandle);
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
    		return JniRtmpSender.serverStateDesc(mHandle);
    	}    	
    }

    /**
     * 发送的音频码率
     */
    public int rateCalAudioBitrate() {
        synchronized (this) {
    		if (mHandle == 0) {
    			return 0;
    		}
    		// Both bitrates come from the native sender, unlike RtmpReceiver, which counts them in
    		// Java with RateCal.
    		return JniRtmpSender.rateCalAudioBitrate(mHandle);
    	}
    }

    /**
     * 发送的视频码率
     */
    public int rateCalVideoBitrate() {
        synchronized (this) {
    		if (mHandle == 0) {
    			return 0;
    		}
    		return JniRtmpSender.rateCalVideoBitrate(mHandle);
    	}
    }
}
