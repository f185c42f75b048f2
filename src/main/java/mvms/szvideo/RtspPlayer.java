/*
 * Plays an RTSP stream by chaining an RtspReceiver, a VideoDecoder, an AudioDecoder and an
 * AudioPlayer through one pipe listener. Received video goes to the video decoder, which is given
 * the SurfaceHolder. AAC audio goes to the audio decoder, whose decoded output returns through the
 * same listener to the player. The decoders and the player are started lazily from the first
 * suitable packet, so start itself only launches the receiver.
 */
package mvms.szvideo;

import android.util.Log;
import android.view.SurfaceHolder;

import mvms.util.Pipe;

/**
 * rtsp播放器
 * 接收视频、音频解码
 * 使用方法：
 *    1、start(); 
 */
public class RtspPlayer {
	
    private RtspReceiver mRtspReceiver = new RtspReceiver();    //rtsp接收
    private VideoDecoder mVideoDecoder = new VideoDecoder();    //视频解码
    private AudioDecoder mAudioDecoder = new AudioDecoder();    //音频解码
    private AudioPlayer mAudioPlayer = new AudioPlayer();       //音频播放
    
	private boolean mIsStart;                                   //是否启动	
    private SurfaceHolder mSurfaceHolder;                       //显示画布

    private static final String TAG = "sz.RtspPlayer";	

    /**
     * 构造函数
     */
    public RtspPlayer() {
    	// One listener serves both pipes and tells them apart by pipe identity. It is already
    	// assigned here, because field initializers run before the constructor body.
    	mRtspReceiver.pipeOut().addListener(mDataListener);     //接收rtsp包
    	mAudioDecoder.pipeOut().addListener(mDataListener);     //接收解码的声音包
    	mAudioDecoder.decoderTimeCtrl().setDelayMs(600);        //音频解码延迟600ms
    	mVideoDecoder.decoderTimeCtrl().setDelayMs(1000);       //视频解码延迟1000ms
    }	

    /**
     * 启动
     */
    public boolean start(SurfaceHolder sh, String rtspUrl) {
        if (mIsStart) {
        	return false;
        }
    	if (rtspUrl == null) {
    		Log.d(TAG, "start failed url=null");
        	return false;     			
    	}
    	
    	// A null holder is accepted; the listener then drops every video packet.
    	mSurfaceHolder = sh;                //画布对象
    	mRtspReceiver.start(rtspUrl);       //开始rtsp接收
    	mIsStart = true;
        return true;
    }
    
    /**
     * 停止
     */
    public void stop() {
        // Stops in pipeline order: source first, then decoders, then player. Clearing
        // mSurfaceHolder makes the listener drop any video packet that still arrives.
        mRtspReceiver.stop();
        mVideoDecoder.stop();
        mAudioDecoder.stop();
        mAudioPlayer.stop();
        mSurfaceHolder = null;
        mIsStart = false;
    }
    
    /**
     * 是否在运行
     */
    public boolean isStart() {
    	return mIsStart;
    }    

    /**
     * 获取RtspReceiver对象
     */
    public RtspReceiver rtspReceiver() {
    	return mRtspReceiver;
    }
    
    /**
     * 获取VideoDecoder对象
     */
    public VideoDecoder videoDecoder() {
    	return mVideoDecoder;
    }
    
    /**
     * 获取AudioDecoder对象
     */
    public AudioDecoder audioDecoder() {
    	return mAudioDecoder;
    }

    /**
     * 获取AudioPlayer对象
     */
    public AudioPlayer audioPlayer() {
    	return mAudioPlayer;
    }    
    
    /**
     * 管道数据监听，rtsp接收到声音、视频包，传输给对应的解码器；解码后的声音传给播放器
     */
    private Pipe.DataListener mDataListener = new Pipe.DataListener() {
		@Override
		public void onData(Pipe pipe, Pipe.Data data) {
			if (pipe == mRtspReceiver.pipeOut()) {
				if (data instanceof RtspReceiver.VideoData) {
    				if (mSurfaceHolder != null) {    	   					
    					RtspReceiver.VideoData videoData = (RtspReceiver.VideoData)data;
    					if (videoData.dataLen > 0) {
	    					// A decoder is started only from a key frame, whose bytes and codec
	    					// flag are passed to start. Frames that arrive before the first key
	    					// frame are still pushed.
	    					if (!mVideoDecoder.isStart()
	    							&& videoData.isKeyFrame) {    //解码器只在关键帧时启动
	    						mVideoDecoder.start(mSurfaceHolder, videoData.isH265, videoData.data, videoData.dataLen);
	    					}
	    					mVideoDecoder.pushVideo(videoData.data, videoData.dataLen, videoData.isKeyFrame, videoData.pts);  //h264和h265都是这种解码                                     	
    					}
    				}
				} else if (data instanceof RtspReceiver.AudioData) {
					RtspReceiver.AudioData audioData = (RtspReceiver.AudioData)data;
					if (audioData.codecIDIsAac()) {
						// The first non-empty AAC packet starts the decoder. Every AAC packet,
						// including empty ones, is then pushed.
						if (audioData.dataLen > 0 && !mAudioDecoder.isStart()) {
							mAudioDecoder.start(audioData.data,  audioData.dataLen);
						}
						mAudioDecoder.pushAudio(audioData.data, audioData.dataLen, audioData.pts);  //aac解码
					} else if (audioData.codecIDIsPcmALaw()) {   //pcmalaw 暂不处理
					} else if (audioData.codecIDIsPcmMuLaw()) {  //pcmmulaw 暂不处理
					}
				}
			} else if (pipe == mAudioDecoder.pipeOut()) {
    			if (data instanceof AudioDecoder.AudioData) {
    				AudioDecoder.AudioData decodedAudio = (AudioDecoder.AudioData)data;
    				// The player is started once, from the first decoded packet's sample rate and
    				// channel count. Later packets with other values are pushed into that same
    				// configuration.
    				if (!mAudioPlayer.isStart()) {
    					mAudioPlayer.start(decodedAudio.sampleRate,  decodedAudio.channelCount);
    				}
    				mAudioPlayer.pushAudio(decodedAudio.data, decodedAudio.dataLen);
    			}    			
    		}
		}	
    };

}
