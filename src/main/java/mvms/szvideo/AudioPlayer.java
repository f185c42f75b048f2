/*
 * Plays 16-bit PCM audio through a streaming AudioTrack. start() builds and starts the track and a
 * playback thread, and pushAudio() queues caller data into a FIFO. The thread pops each item,
 * zeroes it when muted, writes it to the track and then returns the item to the FIFO. The Param
 * object holds the started and muted flags that the caller and the thread share. pushAudio()
 * accepts data only between start() and stop().
 */
package mvms.szvideo;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.util.Log;

import mvms.util.Fifo;
import mvms.util.FifoItem;
import mvms.util.Fun;

// 播放音频
public class AudioPlayer {

	public static final String TAG = "sz.AudioPlayer";
	
	private Fifo mFifo=new Fifo(10);
	/**
	 * Target latency in ms; start() turns it into the track's buffer size.
	 */
	private int mDelayTs=500; // ms
	private AudioTrack mAudioTrack;
	private MyThread mMyThread;
	private Param mParam=new Param();
	
	// 启动
	public boolean start(int sampleRate, int channelCount) {
		if(mParam.isStart)
			return false;
		if(mAudioTrack==null && sampleRate>0) {
			try {
				// Delay in seconds times sample rate times two bytes per 16-bit sample, e.g. 500
				// ms at 44100 Hz gives 0.5*44100*2 = 44100 bytes.
				int minBufSize=(int)(mDelayTs/1000.0f*sampleRate*2); // bufferSize=延时时间*采样率*转换成byte的位数
				int channelConfig=channelCount==1?AudioFormat.CHANNEL_OUT_MONO:AudioFormat.CHANNEL_OUT_STEREO;
				mAudioTrack=new AudioTrack(AudioManager.STREAM_MUSIC,sampleRate,channelConfig,AudioFormat.ENCODING_PCM_16BIT,minBufSize,AudioTrack.MODE_STREAM);
				mAudioTrack.play();
				mParam.isStart=true;
				Log.d(TAG,"start OK sampleRate="+sampleRate+" channelCount="+channelCount+" minBufSize="+minBufSize+" isMute="+mParam.isMute);
				mMyThread=new MyThread();
				mMyThread.start();
				return true;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Reached when a track already exists, when sampleRate is not positive, or when creating
		// or playing the track threw; stop() releases whatever was built.
		stop();
		Log.d(TAG,"start failed sampleRate="+sampleRate+" channelCount="+channelCount);
		return false;
	}
	/**
	 * The thread is ended before the track is released, so no write can reach a released track.
	 */
	public void stop() {
		if(mMyThread != null) {
			mMyThread.mIsRun=false;
			Fun.stopThread(mMyThread);
			mMyThread=null;
		}
		if(mAudioTrack != null) {
			try {
				if(mAudioTrack.getState()==AudioTrack.STATE_INITIALIZED)
					mAudioTrack.stop();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			}
			mAudioTrack.release();
			mAudioTrack=null;
		}
		if(mParam.isStart) {
			mParam.isStart=false;
			Log.d(TAG,"stop");
		}
	}
	
	// 是否启动
	public boolean isStart() {
		return mParam.isStart;
	}
	// 是否静音
	public void setMute(boolean isMute) {
		mParam.isMute=isMute;
	}
	// 状态
	public Param param() {
		return mParam;
	}

	// 输入PCM音频数据
	public boolean pushAudio(byte []data,int dataLen) {
		if(!mParam.isStart)
			return false;
		if(data==null || dataLen==0)
			return false;
		FifoItem item=mFifo.pushBegin();
		// When the FIFO hands out no item, the chunk is dropped and false is returned.
		if(item == null) {
			Log.d(TAG,"pushAudio failed item=null");
			return false;
		}
		item.copy(data, dataLen);
		mFifo.pushEnd(item);
		return  true;
	}
	
	// 播放线程
	private class MyThread extends Thread {

		/**
		 * Volatile because stop() clears it from another thread.
		 */
		private volatile boolean mIsRun=true;
		
		public void run() {
			while(mIsRun) {
				FifoItem item=mFifo.popBegin();
				// Empty FIFO: poll again after 50 ms.
				if(item == null) {
					Fun.sleep(50);
					continue;
				}
				// 是否静音
				if(mParam.isMute) for(int i=0;i<item.dataLen();i++)
					item.data()[i]=0;
				// The plain write blocks until the track has taken every byte.
				mAudioTrack.write(item.data(), 0, item.dataLen());
				// The item is handed back to the FIFO only after its bytes have been written.
				mFifo.popEnd(item);
				Fun.sleep(20);
			}
		}
	}
	
	public class Param {
		public boolean isStart;
		public boolean isMute;
	}
}
