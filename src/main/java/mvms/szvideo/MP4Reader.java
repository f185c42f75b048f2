/*
 * Demuxes an MP4 file on a background thread and emits its samples through a Pipe, paced by
 * wall-clock time scaled by the speed. init() opens a MediaExtractor, records each track's format
 * in AudioData or VideoData and selects both tracks. The loop reads a track only while its last
 * pts is behind the scaled elapsed time. readAudio() and readVideo() consume the extractor's next
 * sample only when it belongs to their own track. Each sample is sent with mPipeOut.notify using
 * the same reused data object. On exit, both objects are marked ended and notified once more, so
 * listeners on pipeOut() always get a final end signal.
 */
package mvms.szvideo;

import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.util.Log;

import java.nio.ByteBuffer;

import mvms.util.Fun;
import mvms.util.Pipe;

// 读取MP4文件
public class MP4Reader {
	
	public static final String TAG = "sz.MP4Reader";
	
	private String mFilename="";
	/**
	 * Playback rate multiplier; the read thread reads it on every loop pass, so changes apply
	 * while running.
	 */
	private float mSpeed=1.0f;
	private MyThread mMyThread;
	private Pipe mPipeOut=new Pipe();
	private boolean mIsStart;

	// 启动
	public boolean start(String filename) {
		if(mIsStart)
			return false;
		// The thread reads this in init(), so it must be set before the thread starts.
		mFilename=filename;
		
		mMyThread=new MyThread();
		mMyThread.start();
		mIsStart=true;
		Log.d(TAG,"start OK filename="+filename);
		return true;
	}
	// 停止
	public void stop() {
		if(mMyThread != null) {
			mMyThread.mIsRun=false;
			Fun.stopThread(mMyThread);
			mMyThread=null;
		}
		// stop() has already ended the thread, so clearing the name cannot affect a running
		// init().
		mFilename="";
		if(mIsStart) {
			mIsStart=false;
			Log.d(TAG,"stop OK");
		}
	}
	// 启动成功?
	public boolean isStart() {
		return mIsStart;
	}
	// MP4文件名
	public String filename() {
		return mFilename;
	}
	// 输出音视频数据
	public Pipe pipeOut() {
		return mPipeOut;
	}
	// 设置播放速度
	public void setSpeed(float speed) {
		// Zero or negative speeds are ignored, keeping the previous value.
		if(speed<=0)
			return;
		mSpeed=speed;
		Log.d(TAG,"setSpeed speed="+mSpeed);
	}
	// 获取播放速度
	public float getSpeed() {
		return mSpeed;
	}
	
	// 读取线程
	private class MyThread extends Thread {
		
		private MediaExtractor mMediaExtractor=null;
		private AudioData mAudioData=new AudioData();
		private VideoData mVideoData=new VideoData();
		
		private volatile boolean mIsRun=true;
		/**
		 * Reused output buffer holding the codec config data followed by the sample, sized
		 * width*height*3/2, e.g. 1280x720 gives 1382400 bytes.
		 */
		private byte []mByteVideo;
		private ByteBuffer mByteBufferVideo,mByteBufferAudio;
		private int mVideoIndex=-1;
		private int mAudioIndex=-1;
		/**
		 * Pacing origin, taken when the thread object is constructed.
		 */
		private long mStartTs=System.currentTimeMillis();
		
		public void run() {
			if(init()) {
				// The loop runs until stop() or until both tracks have ended. A missing track has
				// no index, so its reads return false, and counts as ended from init.
				while(mIsRun && (!mAudioData.isEnd || !mVideoData.isEnd)) {
					// 对齐时间戳
					long ts=(long)((System.currentTimeMillis()-mStartTs)*mSpeed);
					boolean isReadAudio=ts>mAudioData.pts;
					boolean isReadVideo=ts>mVideoData.pts;
					// 读取数据
					if(isReadAudio)
						readAudio();
					if(isReadVideo)
						readVideo();
					// 休眠
					if(!isReadAudio && !isReadVideo)
						Fun.sleep(100);
				}
				// 释放资源
				mMediaExtractor.release();
			}
			// Reached on success or on init failure, so listeners get both end notifications
			// either way.
			mMediaExtractor=null;
			mAudioData.isEnd=true;
			mVideoData.isEnd=true;
			// 通知数据提供完毕
			mPipeOut.notify(mAudioData);
			mPipeOut.notify(mVideoData);
		}
		
		// 初始化
		private boolean init() {
			try {
				mMediaExtractor=new MediaExtractor();
				// 设置文件名
				mMediaExtractor.setDataSource(mFilename);
				// 遍历轨道信息
				int trackCount = mMediaExtractor.getTrackCount();
				for(int i = 0; i < trackCount; i++) {
					MediaFormat trackFormat=mMediaExtractor.getTrackFormat(i);
					String mime=trackFormat.getString(MediaFormat.KEY_MIME);
					if(mime.startsWith("audio/")) {
						mAudioIndex=i;
						mAudioData.duration=trackFormat.getLong(MediaFormat.KEY_DURATION);
						mAudioData.sampleRate=trackFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE);
						mAudioData.channelCount=trackFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
						// Codec config bytes copied out of the track format, later placed in front
						// of video key frames.
						mAudioData.csd0=trackFormat.getByteBuffer("csd-0").array(); // csd-0
						mByteBufferAudio=ByteBuffer.allocate(1024*1024);
						Log.d(TAG,"init audio duration="+mAudioData.duration+" sampleRate="+mAudioData.sampleRate+" channelCount="+mAudioData.channelCount);
					}
					else if(mime.startsWith("video/")) {
						mVideoIndex=i;
						mVideoData.duration=trackFormat.getLong(MediaFormat.KEY_DURATION);
						mVideoData.width=trackFormat.getInteger(MediaFormat.KEY_WIDTH);
						mVideoData.height=trackFormat.getInteger(MediaFormat.KEY_HEIGHT);
						mVideoData.frameRate=trackFormat.getInteger(MediaFormat.KEY_FRAME_RATE);
						mVideoData.csd0=trackFormat.getByteBuffer("csd-0").array(); // csd-0
						mVideoData.csd1=trackFormat.getByteBuffer("csd-1").array(); // csd-1
						mByteVideo=new byte[mVideoData.width*mVideoData.height*3/2];
						mByteBufferVideo=ByteBuffer.allocate(mVideoData.width*mVideoData.height*3/2);
						Log.d(TAG,"init video duration="+mVideoData.duration+" width="+mVideoData.width+" height="+mVideoData.height);
					}
				}
				// 选择音视频轨道,按下一个采样所属的轨道读取
				if(mAudioIndex!=-1)
					mMediaExtractor.selectTrack(mAudioIndex);
				if(mVideoIndex!=-1)
					mMediaExtractor.selectTrack(mVideoIndex);
				// 缺少的轨道视为已结束
				mAudioData.isEnd=mAudioIndex==-1;
				mVideoData.isEnd=mVideoIndex==-1;
				return true;
			}
			catch(Exception e) {
				e.printStackTrace();
				// On failure the extractor is released here, and run() skips its own release.
				if(mMediaExtractor != null)
					mMediaExtractor.release();
			}
			return false;
		}
		// 读取采样
		private boolean readSample() {
			if(mAudioIndex==-1 && mVideoIndex==-1)
				return false;
			if(mAudioIndex==-1)
				return readVideo();
			else
				return readAudio();
		}
		// 读取视频采样
		private boolean readVideo() {
			if(mVideoIndex==-1)
				return false;
			// 是否结束
			if(mVideoData.isEnd)
				return false;
			// 下一个采样属于音频轨道时不读取
			if(mAudioIndex!=-1 && mMediaExtractor.getSampleTrackIndex()==mAudioIndex)
				return false;
			// 读取视频数据
			int sampleSize=mMediaExtractor.readSampleData(mByteBufferVideo, 0);
			if(sampleSize < 0) {
				Log.v(TAG,"readVideo end");
				mVideoData.isEnd=true;
				return false;
			}
			// 采样信息
			mVideoData.pts=mMediaExtractor.getSampleTime() / 1000; // 微秒->毫秒,pts时间戳
			mVideoData.isKeyFrame=(mMediaExtractor.getSampleFlags() & MediaExtractor.SAMPLE_FLAG_SYNC) != 0; // 关键帧(I帧)
			// I帧
			if(mVideoData.isKeyFrame) {
				// Key frames are sent as csd-0, then csd-1, then the sample, so a consumer can
				// configure its decoder from any key frame.
				mVideoData.dataLen=0;
				if(mVideoData.csd0 != null) {
					System.arraycopy(mVideoData.csd0, 0, mByteVideo, 0, mVideoData.csd0.length);
					mVideoData.dataLen+=mVideoData.csd0.length;
				}
				if(mVideoData.csd1 != null) {
					System.arraycopy(mVideoData.csd1, 0, mByteVideo, mVideoData.dataLen, mVideoData.csd1.length);
					mVideoData.dataLen+=mVideoData.csd1.length;
				}
				mByteBufferVideo.get(mByteVideo, mVideoData.dataLen, sampleSize);
				mVideoData.dataLen+=sampleSize;
			}
			// P帧
			else {
				mByteBufferVideo.get(mByteVideo, 0, sampleSize);
				mVideoData.dataLen=sampleSize;
			}
			// data points at the shared buffer, which the next read overwrites, so consumers must
			// use it within notify.
			mVideoData.data=mByteVideo;
			Log.v(TAG,"readVideo pts="+mVideoData.pts+" len="+sampleSize);
			// 通知视频数据
			mPipeOut.notify(mVideoData);
			// 结束标注
			mVideoData.isEnd=!mMediaExtractor.advance();
			if(mVideoData.isEnd)
				Log.v(TAG,"readVideo end");
			return true;
		}
		// 读取音频采样
		private boolean readAudio() {
			if(mAudioIndex==-1)
				return false;
			// 是否结束
			if(mAudioData.isEnd)
				return false;
			// the next sample belongs to the video track: not audio's turn
			if(mVideoIndex!=-1 && mMediaExtractor.getSampleTrackIndex()==mVideoIndex)
				return false;
			// 读取音频数据
			int sampleSize=mMediaExtractor.readSampleData(mByteBufferAudio, 0);
			if(sampleSize < 0) {
				Log.v(TAG,"readAudio end");
				mAudioData.isEnd=true;
				return false;
			}
			// 采样信息
			mAudioData.pts=mMediaExtractor.getSampleTime() / 1000; // 微秒->毫秒
			// Exposes the whole backing array; only the first dataLen bytes belong to this sample.
			mAudioData.data=mByteBufferAudio.array();
			mAudioData.dataLen=sampleSize;
			Log.v(TAG,"readAudio pts="+mAudioData.pts+" len="+sampleSize);
			// 通知音频数据
			mPipeOut.notify(mAudioData);
			// 结束标注
			mAudioData.isEnd=!mMediaExtractor.advance();
			if(mAudioData.isEnd)
				Log.v(TAG,"readAudio end");
			return true;
		}
	}
	
	// 音频信息
	public static class AudioData extends Pipe.Data {
		/**
		 * duration comes from KEY_DURATION in microseconds; pts is converted to milliseconds.
		 */
		public long duration,pts; // duration(us),pts(ms)
		public int sampleRate,channelCount;
		public boolean isEnd;
		public byte []csd0=null;
	}
	// 视频信息
	public static class VideoData extends Pipe.Data {
		/**
		 * Same units as AudioData: duration in microseconds, pts in milliseconds.
		 */
		public long duration,pts;
		public int width,height;
		public int frameRate;
		public boolean isEnd;
		public boolean isKeyFrame; // 关键帧
		public byte []csd0=null;
		public byte []csd1=null;
	}
}
