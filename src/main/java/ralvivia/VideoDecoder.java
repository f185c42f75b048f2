/*
 * Wraps a MediaCodec decoder for H.264 or H.265 that renders straight to the Surface of a
 * SurfaceHolder. init must succeed before decodeFrame does anything, and unInit stops and releases
 * the codec so that init can run again. decodeFrame feeds one encoded frame in and drains every
 * output that is ready, all on the caller's thread.
 */
package ralvivia;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.util.Log;
import android.view.SurfaceHolder;

import java.io.IOException;
import java.nio.ByteBuffer;

public class VideoDecoder {

    private static String LOG_TAG = "VideoDecoder";
    private MediaCodec mCodec;
    private String MIME_TYPE_H264 = "video/avc";
    private String MIME_TYPE_H265 = "video/hevc";
    private String mMimeType;
    private boolean mIsInit;

    public boolean init(SurfaceHolder holder,boolean isH265)
    {
        if (mIsInit) {
            Log.i(LOG_TAG, "init failed, isInit=true");
            return false;
        }

        try {
            mMimeType = isH265 ? MIME_TYPE_H265 : MIME_TYPE_H264;
            mCodec = MediaCodec.createDecoderByType(mMimeType);
            // Width and height come from the surface's current frame, not from the stream.
            MediaFormat mediaFormat = MediaFormat.createVideoFormat(
                    mMimeType, holder.getSurfaceFrame().width(), holder.getSurfaceFrame().height());
            mCodec.configure(mediaFormat, holder.getSurface(), null, 0);
            mCodec.start();
        } catch (IOException e) {
            e.printStackTrace();
            // unInit releases a codec that was already created and clears the init flag.
            unInit();
            return false;
        } catch (RuntimeException e) {
            e.printStackTrace();
            // Releases a codec that configure or start left behind, so init can be tried again.
            if (mCodec != null) {
                mCodec.release();
                mCodec = null;
            }
            return false;
        }

        Log.i(LOG_TAG, "init OK");
        mIsInit = true;
        return true;
    }

    public void unInit()
    {
        if (mCodec != null) {
            mCodec.stop();
            mCodec.release();
            mCodec = null;
        }

        if (mIsInit) {
            mIsInit = false;
            Log.i(LOG_TAG, "uninit OK");
        }
    }

    public boolean isInit()
    {
        return this.mIsInit;
    }

    public void decodeFrame(byte[] data, int offset, int length)
    {
        if (!mIsInit) {
            return ;
        }

        ByteBuffer[] inputBuffers = mCodec.getInputBuffers();
        // Waits at most 100 microseconds for a free input buffer; if none is free, the frame is
        // dropped silently.
        int inputBufferIndex = mCodec.dequeueInputBuffer(100);
        if (inputBufferIndex >= 0) {
            ByteBuffer inputBuffer = inputBuffers[inputBufferIndex];
            inputBuffer.clear();
            inputBuffer.put(data, offset, length);
            // Every frame is queued with the same presentation time of 100 and no flags.
            mCodec.queueInputBuffer(inputBufferIndex, 0, length, 100, 0);
        }

        MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
        int outputBufferIndex = mCodec.dequeueOutputBuffer(bufferInfo, 100);
        while (outputBufferIndex >= 0) {
            // Passing true renders the buffer to the configured Surface as it is released; the
            // loop ends on any negative index, such as try-again or a format change.
            mCodec.releaseOutputBuffer(outputBufferIndex, true);
            outputBufferIndex = mCodec.dequeueOutputBuffer(bufferInfo, 100);
        }
    }
}
