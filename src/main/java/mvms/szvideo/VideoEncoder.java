/*
 * Wraps an Android MediaCodec video encoder for H.264 or H.265. start configures the codec from
 * the given size, frame rate and bitrate, and picks a YUV420 semi-planar or planar input layout
 * that the codec supports. encode converts each NV21 or YV12 frame into that layout, queues it,
 * and drains any finished output. Encoded frames go out through the output Pipe as one reused
 * VideoData, with the stored codec-config bytes put in front of key frames once they have been
 * seen. Profile and I-frame interval must be set before start; stop releases the codec and all
 * buffers and can be called repeatedly.
 */
package mvms.szvideo;

import android.graphics.ImageFormat;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.util.Log;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

import mvms.szvideo.util.FunVideo;
import mvms.util.Pipe;
import mvms.util.RateCal;

public class VideoEncoder
{
	public static final String TAG = "sz.VideoEncoder";

	public static final String MIME_TYPE_H264 = MediaFormat.MIMETYPE_VIDEO_AVC;
	public static final String MIME_TYPE_H265 = MediaFormat.MIMETYPE_VIDEO_HEVC;

	private MediaCodec.BufferInfo mBufferInfo;
	private MediaFormat mMediaFormat;
	private MediaCodec mMediaCodec;

	/**
	 * Output channel; each encoded frame is passed to its notify call from inside encode.
	 */
	private Pipe mPipeOut = new Pipe();

	/**
	 * One instance is reused for every delivered frame. Stream fields are filled at start and
	 * per-frame fields are overwritten before each notify, so a receiver that keeps it will see
	 * later frames' values.
	 */
	private VideoData mVideoData = new VideoData();

	/**
	 * Payload carried by the output pipe: data and dataLen come from Pipe.Data, and the rest
	 * describe the frame and the stream settings given to start.
	 */
	public static class VideoData extends Pipe.Data
	{
		public boolean isKeyFrame;
		/**
		 * Presentation time in milliseconds, converted back from the codec's microseconds.
		 */
		public long pts;
		public String mimeType;
		public int width;
		public int height;
		public int frameRate;
		public int bitrate;

		public boolean mimeTypeIsH264()
		{
			return mimeType.equals(VideoEncoder.MIME_TYPE_H264);
		}

		public boolean mimeTypeIsH265()
		{
			return mimeType.equals(VideoEncoder.MIME_TYPE_H265);
		}
	}
	
	/**
	 * Settings and run flag; a mediaFormatProfile of 0 means neither profile nor level is written
	 * into the format.
	 */
	public class Param
    {
        public boolean isStart;
		/**
		 * Wall-clock milliseconds of the last successful start.
		 */
		public long startTs;
		
        public String mimeType;
		public int width;
		public int height;
		public int bitrate;
		public int frameRate;
		public int iFrameInterval = 2;
		public int mediaFormatProfile = 0;
		public int mediaFormatLevel = 0;
    }
    private Param mParam = new Param();

	/**
	 * Counters for the current run. start replaces the whole object, so a reference taken from
	 * status() before a start stops seeing new frames.
	 */
	public class Status
	{
		public class H26x
		{
			public int frameCount;
		}
		public H26x h26x = new H26x();
		public boolean isEnd;
	}
	private Status mStatus = new Status();
    
    private ByteBuffer[] mInputBuffers;
    private ByteBuffer[] mOutputBuffers;
    /**
     * Latest buffer the codec flagged as codec config; it is copied in front of key frames.
     */
    private byte[] mCodecConfig;

	private RateCal mRateCalEncodeFrame = new RateCal();

	/**
	 * Releases the codec if the object is collected while still running.
	 */
	@Override
	protected void finalize()
	{
		stop();
	}

	public Pipe pipeOut()
	{
		return mPipeOut;
	}
	
	public Param param()
	{
		return mParam;
	}
	
	public Status status(){
        return mStatus;
    }

	/**
	 * Returns false while running, because these values are only read when start builds the
	 * format.
	 */
	public boolean setMediaFormatProfile(int profile, int level)
	{
		if(mParam.isStart)
		{
			return false;
		}

		mParam.mediaFormatProfile = profile;
		mParam.mediaFormatLevel = level;
		return true;
	}

	public boolean setIFrameInterval(int seconds)
	{
		if(mParam.isStart)
		{
			return false;
		}

		mParam.iFrameInterval = seconds;
		return true;
	}

	/**
	 * Returns false if already started, if the codec cannot be created or configured, or if it
	 * accepts neither YUV420 layout; in those cases stop has already released whatever was partly
	 * created.
	 */
	public boolean start(String mimeType, int width, int height, int frameRate, int bitrate)
	{
		if(mParam.isStart)
		{
			return false;
		}

		try
		{
			mBufferInfo = new MediaCodec.BufferInfo();
			mMediaFormat = MediaFormat.createVideoFormat(mimeType, width, height);
			mMediaCodec = MediaCodec.createEncoderByType(mimeType);
			
			dumpMediaCodecNames();
			dumpMediaCodec(mimeType);

			mMediaFormat.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate);

			mMediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);
			// The interval is in seconds; with frameRate 30 and the default 2, a key frame is
			// requested about every 60 frames.
			mMediaFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, mParam.iFrameInterval);

			// Also creates the matching input converter; false skips configuration and falls
			// through to stop.
			if(adjustColorFormat(mimeType, mMediaFormat, width, height))
			{

				// Level is written only together with a non-zero profile.
				if(mParam.mediaFormatProfile != 0)
				{
					mMediaFormat.setInteger(MediaFormat.KEY_PROFILE, mParam.mediaFormatProfile);
					mMediaFormat.setInteger(MediaFormat.KEY_LEVEL, mParam.mediaFormatLevel);
				}

				mMediaCodec.configure(mMediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
				mMediaCodec.start();
				
				// Buffer arrays indexed by the indices that dequeue returns.
				mInputBuffers = mMediaCodec.getInputBuffers();
				mOutputBuffers = mMediaCodec.getOutputBuffers();

				// Fresh Status, so frameCount restarts at zero for this run.
				mStatus = new Status();
				mParam.width = width;
				mParam.height = height;
				mParam.bitrate = bitrate;
				mParam.frameRate = frameRate;
				mParam.startTs = System.currentTimeMillis();

				mRateCalEncodeFrame.resetCal();

				mVideoData.mimeType = mimeType;
				mVideoData.width = width;
				mVideoData.height = height;
				mVideoData.frameRate = frameRate;
				mVideoData.bitrate = bitrate;

				// Set last, so any failure above leaves the encoder reported as stopped.
				mParam.isStart = true;
				Log.d(TAG, "start OK mimeType=" + mimeType + FunVideo.formatWxH(" ", width, height) + " frameRate=" + frameRate + " bitrateK=" + bitrate/1000 + " iFrameInterval=" + mParam.iFrameInterval);
				return true;
			}
		}
		catch(IOException  e)
		{
			e.printStackTrace();
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	
		// Reached on any exception or when no supported color format was found.
		stop();
		Log.d(TAG, "start failed mimeType=" + mimeType + FunVideo.formatWxH(" ", width, height) + " frameRate=" + frameRate + " bitrateK=" + bitrate/1000 + " iFrameInterval=" + mParam.iFrameInterval);
		return false;
	}

	public boolean startH264(int width, int height, int frameRate, int bitrate)
	{
		return start(MIME_TYPE_H264, width, height, frameRate, bitrate);
	}

	public boolean startH265(int width, int height, int frameRate, int bitrate)
	{
		return start(MIME_TYPE_H265, width, height, frameRate, bitrate);
	}

	/**
	 * Each reference is dropped whether or not it was set. An IllegalStateException from a codec
	 * that is not executing is caught so that release still runs.
	 */
	public void stop()
	{
		if(mMediaCodec != null)
		{
			try
			{
				mMediaCodec.stop();
			}
			catch(IllegalStateException e)
			{
				e.printStackTrace();
			}
			mMediaCodec.release();
			mMediaCodec = null;
		}
		mOutputBuffers = null;
		mInputBuffers = null;

		mMediaFormat = null;

		mConvertYuv = null;

		mCodecConfig = null;
		mBufferInfo = null;
		mBuffer = null;

		mRateCalEncodeFrame.resetCal();

		if(mParam.isStart)
		{
			Log.d(TAG, "stop");
			mParam.isStart = false;
		}
	}
	
	public boolean isStart()
	{
		return mParam.isStart;
	}

	public RateCal rateCalFrame()
	{
		return mRateCalEncodeFrame;
	}

	/**
	 * tsMs is the frame time in milliseconds and dataColorFormat is an ImageFormat constant (NV21
	 * or YV12). Calls before start or after stop are logged and ignored.
	 */
	public void encode(byte[] data, int dataLen, int dataColorFormat, long tsMs)
	{
		if(!mParam.isStart || mMediaCodec == null || data == null)
		{
			Log.d(TAG, "encode failed isStart=" + mParam.isStart + " or mediaCodec=" + mMediaCodec + " or data=" + data);
			return;
		}

		try
		{
			byte[] yuv = mConvertYuv.convert(data, dataColorFormat);
			// The converter returns its own width*height*3/2 buffer, so the length is capped at
			// that size; for 640x480 this is 460800 bytes.
			encode(yuv, Math.min(dataLen, yuv.length), tsMs);
		}
		catch (IllegalStateException e)
		{
			Log.d(TAG, "encode IllegalStateException");
			e.printStackTrace();
		}
	}

	/**
	 * Feeds one frame, then drains whatever output is ready; neither step waits.
	 */
	private void encode(byte[] data, int dataLen, long tsMs)
	{
		doInputFrame(data, dataLen, tsMs);
		doOutputFrame();
	}
	
	private boolean doInputFrame(byte[] data, int dataLen, long tsMs)
	{
		// Timeout 0: if no input buffer is free, the frame is not queued, and encode ignores the
		// boolean result.
		int inputBufferIndex = mMediaCodec.dequeueInputBuffer(0);
		if(inputBufferIndex >= 0)
		{
			ByteBuffer inputBuffer = mInputBuffers[inputBufferIndex];
			((Buffer) inputBuffer).clear();
			inputBuffer.put(data, 0, dataLen);
			// MediaCodec timestamps are in microseconds, hence the multiplication.
			mMediaCodec.queueInputBuffer(inputBufferIndex, 0, dataLen, tsMs * 1000, 0);
			return true;
		}
		else if(inputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED)
		{
			mInputBuffers = mMediaCodec.getInputBuffers();
		}

		return false;
	}

	/**
	 * Loops until dequeue reports no ready output. One input can therefore publish several encoded
	 * frames, or its output may appear only on a later call.
	 */
	private void doOutputFrame()
	{
		while(true)
		{
			int outputBufferIndex = mMediaCodec.dequeueOutputBuffer(mBufferInfo, 0);

			if(outputBufferIndex >= 0)
			{
				ByteBuffer pps = mOutputBuffers[outputBufferIndex];

				boolean giveData = false;
				int giveLen = 0;
				if((mBufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0)
				{
					// end of stream: nothing to deliver
				}
				else if((mBufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0)
				{
					// The codec config is stored instead of delivered, and it replaces any earlier
					// one.
					mCodecConfig = new byte[mBufferInfo.size];
					pps.get(mCodecConfig);
				}
				else
				{
					giveData = true;
					// key frames are prefixed with the stored codec config
					if((mBufferInfo.flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0)
					{
						if(mCodecConfig == null)
						{
							Log.i(this.getClass().getSimpleName(), "BUFFER_FLAG_CODEC_CONFIG is null");
							giveLen = mBufferInfo.size;
							// The staging buffer grows only when too small and is then reused, so
							// data can be longer than dataLen.
							if(mBuffer == null || mBuffer.length < giveLen)
							{
								mBuffer = new byte[giveLen];
							}
							pps.get(mBuffer, 0, mBufferInfo.size);
						}
						else
						{
							// Example: 30 config bytes and a 5000-byte key frame give giveLen
							// 5030, with the config first.
							giveLen = mBufferInfo.size + mCodecConfig.length;
							if(mBuffer == null || mBuffer.length < giveLen)
							{
								mBuffer = new byte[giveLen];
							}
							System.arraycopy(mCodecConfig, 0, mBuffer, 0, mCodecConfig.length);
							pps.get(mBuffer, mCodecConfig.length, mBufferInfo.size);
						}
					}
					else
					{
						giveLen = mBufferInfo.size;
						if(mBuffer == null || mBuffer.length < giveLen){
							mBuffer = new byte[giveLen];
						}
						pps.get(mBuffer, 0, mBufferInfo.size);
					}
				}

				if(giveData)
				{
					mStatus.h26x.frameCount++;
					mRateCalEncodeFrame.cal(1);

					mVideoData.data = mBuffer;
					mVideoData.dataLen = giveLen;
					// Read from the same flags that chose the prefix branch above.
					mVideoData.isKeyFrame = (mBufferInfo.flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) == MediaCodec.BUFFER_FLAG_KEY_FRAME;
					mVideoData.pts = mBufferInfo.presentationTimeUs/1000;
					mPipeOut.notify(mVideoData);
				}
				
				((Buffer) pps).clear();
				mMediaCodec.releaseOutputBuffer(outputBufferIndex, false);
			}
			else
			{
				// Any other negative index, such as try-again-later or format-changed, ends the
				// drain.
				if(outputBufferIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED)
				{
					mOutputBuffers = mMediaCodec.getOutputBuffers();
				}

				break;
			}
		}
	}

	private byte[] mBuffer;

	/**
	 * Uses the mime type recorded by the last successful start.
	 */
	public void dump()
	{
		dumpMediaCodecNames();
		dumpMediaCodec(mVideoData.mimeType);
	}

	/**
	 * Does nothing before start; otherwise it logs the codec's name, its supported types and its
	 * numeric color formats for mimeType.
	 */
	public void dumpMediaCodec(String mimeType)
	{
		if(mMediaCodec == null)
		{
			return;
		}

		Log.i(TAG, "dumpMediaCodec " + mimeType + " name=" + mMediaCodec.getName());

		String[] supportedTypes = mMediaCodec.getCodecInfo().getSupportedTypes();
		String types = new String();
		for (String s : supportedTypes) {
			types += s + ", ";
		}
		Log.i(TAG, "dumpMediaCodec types=" + types);

		int[] colorFormats = mMediaCodec.getCodecInfo().getCapabilitiesForType(mimeType).colorFormats;
		String fts = new String();
		for (int s : colorFormats) {
			fts += s + ", ";
		}
		Log.i(TAG, "dumpMediaCodec color fts=" + fts);
	}

	/**
	 * Logs the names of all encoders on the device and skips decoders.
	 */
	public void dumpMediaCodecNames()
	{
		int codecCount = MediaCodecList.getCodecCount();
		String names = new String();
		for (int i = 0; i < codecCount; i++)
		{
			MediaCodecInfo codecInfo = MediaCodecList.getCodecInfoAt(i);
			if (!codecInfo.isEncoder())
			{
				continue;
			}

			names += codecInfo.getName() + ", ";
		}
		Log.i("HW Video name", names);
	}

	private IConvertYuv mConvertYuv;

	/**
	 * Walks the codec's color formats in the order it reports them and takes the first that is
	 * YUV420 semi-planar or planar. It sets that format and creates a converter for width by
	 * height.
	 */
	private boolean adjustColorFormat(String codecMime, MediaFormat mediaFormat, int width, int height){
		int[] colorFormats = mMediaCodec.getCodecInfo().getCapabilitiesForType(codecMime).colorFormats;
		for (int format : colorFormats) {
			switch (format) {
				case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar:
					mediaFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, format);
					mConvertYuv = new ConvertYuv420SP(width, height);
					return true;

				case MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar:
					mediaFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, format);
					mConvertYuv = new ConvertYuv420P(width, height);
					return true;

				default:
					break;
			}
		}

		return false;
	}

	/**
	 * Base converter; each subclass owns one output buffer that every convert call overwrites and
	 * returns.
	 */
	class IConvertYuv{
		byte[] convert(byte[] data, int dataColorFormat){
			return null;
		}
	}

	class ConvertYuv420P extends IConvertYuv {
		private byte[] mBufferYuv420;
		private int mDataWidth;
		private int mDataHeight;
		ConvertYuv420P(int width, int height) {
			mDataWidth = width;
			mDataHeight = height;

			mBufferYuv420 = new byte[width * height * 3 / 2];
		}

		@Override
		byte[] convert(byte[] data, int dataColorFormat) {
			// Any other source format leaves the buffer as it was, so the previous frame (or
			// zeros) is encoded.
			switch (dataColorFormat) {
				case ImageFormat.NV21:
					swapNV21ToYUV420P(data, mBufferYuv420, mDataWidth, mDataHeight);;
					break;

				case ImageFormat.YV12:
					swapYV12toYUV420P(data, mBufferYuv420, mDataWidth, mDataHeight);
					break;

				default:
					break;
			}


			return mBufferYuv420;
		}

		/**
		 * NV21 stores V,U pairs after the Y plane, while planar output wants all U and then all V,
		 * each frameSize/4 long. For 640x480, U starts at 307200 and V at 384000.
		 */
		private void swapNV21ToYUV420P(byte[] input, byte[] output, int width, int height) {
			final int frameSize = width * height;
			final int frameSize4 = frameSize/4;
			final int dsv = frameSize + frameSize4;

			System.arraycopy(input, 0, output, 0, frameSize); // Y

			for (int i = 0; i < frameSize4; i++) {
				output[frameSize + i] = input[frameSize + i * 2 + 1]; // Cb (U)
				output[dsv + i] = input[frameSize + i * 2]; // Cr (V)
			}
		}

		/**
		 * YV12 stores the V plane before the U plane, so the two quarter planes are copied across
		 * in swapped positions.
		 */
		private void swapYV12toYUV420P(byte[] input, byte[] output, int width, int height) {
			int frameSize = width * height;
			int frameSize4 = frameSize/4;

			int dsu = frameSize;
			int dsv = frameSize + frameSize4;

			System.arraycopy(input, 0, output, 0, frameSize); // Y
			System.arraycopy(input, dsv, output, dsu, frameSize4); // Cb (U)
			System.arraycopy(input, dsu, output, dsv, frameSize4); // Cr (V)
		}
	}

	class ConvertYuv420SP extends IConvertYuv {
		private byte[] mBufferYuv420;
		private int mDataWidth;
		private int mDataHeight;

		ConvertYuv420SP(int width, int height) {
			mDataWidth = width;
			mDataHeight = height;

			mBufferYuv420 = new byte[width * height * 3 / 2];
		}

		@Override
		byte[] convert(byte[] data, int dataColorFormat) {
			switch (dataColorFormat){
				case ImageFormat.NV21:
					swapNV21ToYUV420SP(data, mBufferYuv420, mDataWidth, mDataHeight);
					break;

				case ImageFormat.YV12:
					swapYV12toYUV420SP(data, mBufferYuv420, mDataWidth, mDataHeight);
					break;

				default:
					break;
			}

			return mBufferYuv420;
		}

		/**
		 * Interleaves the YV12 planes into U,V pairs: U is read from the second chroma plane and V
		 * from the first.
		 */
		private void swapYV12toYUV420SP(byte[] input, byte[] output, int width, int height) {
			int frameSize = width * height;
			int frameSize4 = frameSize/4;
			final int dsv = frameSize + frameSize4;

			System.arraycopy(input, 0, output, 0, frameSize); // Y

			for (int i = 0; i < frameSize4; i++) {
				output[frameSize + i * 2] = input[dsv + i]; // Cb (U)
				output[frameSize + i * 2 + 1] = input[frameSize + i]; // Cr (V)
			}
		}

		/**
		 * Rotates a semi-planar frame 90 degrees clockwise, so the output is height wide. Each
		 * luma output row x is source column x read from bottom to top, and the chroma pairs move
		 * the same way at half resolution.
		 */
		private void rotateYuv420SP90(byte[] input, byte[] output, int width, int height) {
			final int frameSize = width * height;

			int i = 0;
			int k = 0;
			for (int x = 0; x < width; x++) {
				for (int y = height - 1; y >= 0; y--) {
					output[k] = input[y*width + x];
					k++;
				}
			}

			for (int x = 0; x < width; x+= 2) {
				for (int y = height/2 - 1; y >= 0; y--) {
					output[k++] = input[frameSize + y*width + x + i];
					output[k++] = input[frameSize + y*width + x + 1 + i];
				}
			}
		}

		/**
		 * Each luma output row x is source column width-1-x read from bottom to top. The chroma
		 * pairs, indexed from the last chroma byte, move the same way and keep their byte order.
		 */
		private void rotateYuv420SP270AndFlip(byte[] input, byte[] output, int width, int height) {
			final int frameSize = width * height;

			int k = 0;
			for (int x = 0; x < width; x++) {
				for (int y = 0; y < height; y++) {
					output[k] = input[frameSize-1 -y*width - x];
					k++;
				}
			}

			for (int x = 0; x < width; x+= 2) {
				for (int y = 0; y < height/2; y++) {
					output[k++] = input[(frameSize + frameSize/2-1) - y*width - x - 1];
					output[k++] = input[(frameSize + frameSize/2-1) - y*width - x];
				}
			}
		}

		/**
		 * NV21 stores V,U pairs and the semi-planar input wants U,V pairs, so the two bytes of
		 * each pair are swapped.
		 */
		private void swapNV21ToYUV420SP(byte[] input, byte[] output, int width, int height) {
			final int frameSize = width * height;

			System.arraycopy(input, 0, output, 0, frameSize); // Y

			for (int i = 0; i < frameSize/4; i++) {
				output[frameSize + i * 2] = input[frameSize + i * 2 + 1]; // Cb (U)
				output[frameSize + i * 2 + 1] = input[frameSize + i * 2]; // Cr (V)
			}
		}
	}
}
