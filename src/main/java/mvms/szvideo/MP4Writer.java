/*
 * Wraps an Android MediaMuxer to write one MP4 file holding at most one AAC audio track and one
 * H.264 or H.265 video track. Calls must come in order: open, then addAudio and/or
 * addH264/addH265, then writeHeader, then writeAudio/writeVideo, then close. The add methods take
 * the codec config from caller bytes: an AAC config built from rate and channel count, or
 * parameter-set NALUs found in a video buffer. Each write method rebases timestamps on the first
 * frame of its kind and splits video into one sample per NALU. All public state changes lock on
 * the writer itself and are tracked in a shared Status object.
 */
package mvms.szvideo;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.util.Log;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

import mvms.szvideo.util.FunAudio;
import mvms.szvideo.util.FunVideo;
import mvms.szvideo.util.FunVideo.NaluItem;

public class MP4Writer {
    public static final String TAG = "sz.MP4Writer";

    // 状态
    public static class Status {
        public String filename = "";
        public boolean isOpen;          // 是否已打开将要写文件.
        public int audioTrackID = -1;   // =-1: 无音频.
        public int videoTrackID = -1;   // =-1: 无视频.
        public boolean isH265;          // 视频是H.265吗?
        public boolean isAddAudio;      // 是否已添加音频.
        public boolean isAddVideo;      // 是否已添加视频.
        public boolean isWriteHeader;   // 是否已写MP4文件头了.
    }
    /**
     * close() swaps in a fresh Status instead of clearing this one, so a reference taken earlier
     * from status() keeps its old values.
     */
    private Status mStatus = new Status();

    // 打开准备写, return == true: 成功.
    public boolean open(final String filename) {
        // Every state-changing method locks on this, so open, the add methods, writes and close
        // never interleave; the lock is reentrant, which lets the catch below call close().
        synchronized (this) {
            if (mStatus.isOpen) { return false; }

            try {
                // The constructor throws IOException when the output path cannot be opened; the
                // catch then runs close() so the writer is left closed and open can be tried
                // again.
                mMediaMuxer = new MediaMuxer(filename, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
                mStatus.filename = filename;
                mStatus.isOpen = true;
                Log.d(TAG, "open OK filename=" + filename);
                return true;
            } catch (IOException e) {
                e.printStackTrace();
                close();
                return false;
            }
        }
    }

    // 完成写文件. return void
    public void close() {
        synchronized (this) {
            // Resetting both timestamp bases means the next file's first audio and first video
            // frames again start at zero.
            mAudioFrame0Pts = Long.MIN_VALUE;
            mVideoFrame0Pts = Long.MIN_VALUE;

            if (mMediaMuxer != null) {
                try {
                    // MediaMuxer.stop throws IllegalStateException when the muxer was never
                    // started, as when writeHeader was skipped or failed; catching it lets
                    // release() still run.
                    mMediaMuxer.stop();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                mMediaMuxer.release();
                mMediaMuxer = null;
            }
            if (mStatus.isOpen) { Log.d(TAG, "close OK"); }

            mStatus = new Status();
        }
    }

    // 状态
    public Status status() {
        // Unlike filename(), this read does not lock, so a concurrent close() may replace the
        // object right after it is returned.
        return mStatus;
    }

    // 是否已打开将要写文件?
    public boolean isOpen() {
        return mStatus.isOpen;
    }

    // 保存文件名, return "": 没有打开保存文件.
    public String filename() {
        synchronized (this) {
            return mStatus.filename;
        }
    }

    // 添加音频到文件, 只能添加1次, MUST = AAC. return == true: 成功.
    public boolean addAudio(final int sampleRate, final int channelCount, final int bitrate) {
        synchronized (this) {
            if (!mStatus.isOpen) { return false; }
            if (mStatus.isAddAudio) { return false; }

            final String mime = MediaFormat.MIMETYPE_AUDIO_AAC;
            MediaFormat aacFormat = MediaFormat.createAudioFormat(mime, sampleRate, channelCount);
            aacFormat.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
            aacFormat.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);
            // MediaMuxer needs csd-0 for an AAC track; here it is computed from the sample rate
            // and channel count rather than taken from an encoder's output format.
            aacFormat.setByteBuffer("csd-0", ByteBuffer.wrap(FunAudio.genCsd0(sampleRate, channelCount)));
            // Tracks can only be added before writeHeader starts the muxer; a negative index is
            // treated as failure and leaves isAddAudio false so a retry is allowed.
            mStatus.audioTrackID = mMediaMuxer.addTrack(aacFormat);
            if (mStatus.audioTrackID < 0) {
                Log.w(TAG, "addAudio failed MediaMuxer.addTrack()=" + mStatus.audioTrackID);
                return false;
            }
            Log.d(TAG, "addAudio OK trackID=" + mStatus.audioTrackID +
                    " sampleRate=" + sampleRate + " channelCount=" + channelCount + " bitrate=" + bitrate);
            mStatus.isAddAudio = true;
            return true;
        }
    }

    // 添加视频到文件, 只能添加1次, return == true: 成功.
    public boolean addH264(final byte[] h264_data, final int h264_dataLen,
                           final int width, final int height, final int bitrate) {
        synchronized (this) {
            if (!mStatus.isOpen) { return false; }
            if (mStatus.isAddVideo) { return false; }

            final String md = MediaFormat.MIMETYPE_VIDEO_AVC;
            MediaFormat h264Format = MediaFormat.createVideoFormat(md, width, height);
            h264Format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
            h264Format.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);

            // SPS + PPS
            NaluItem sps = null;
            NaluItem pps = null;
            // Every NALU in the buffer is checked, so if several SPS or PPS units are present the
            // last of each wins.
            List<NaluItem> list = FunVideo.findNaluList(h264_data, h264_dataLen);
            for (NaluItem item : list) {
                int t = FunVideo.getH264FrameType(h264_data, item.index, item.len);
                if (t == FunVideo.H264_TYPE_SPS) {
                    sps = item;
                } else if (t == FunVideo.H264_TYPE_PPS) {
                    pps = item;
                }
            }
            if (sps == null || pps == null) {
                Log.w(TAG, "addH264 failed, not found sps or pps");
                return false;
            }
            // AVC tracks take the SPS as csd-0 and the PPS as csd-1; each buffer covers exactly
            // the NALU's index and len inside the caller's array, with no copy made.
            h264Format.setByteBuffer("csd-0", ByteBuffer.wrap(h264_data, sps.index, sps.len)); // sps
            h264Format.setByteBuffer("csd-1", ByteBuffer.wrap(h264_data, pps.index, pps.len)); // pps
            mStatus.videoTrackID = mMediaMuxer.addTrack(h264Format);
            if (mStatus.videoTrackID < 0) {
                Log.w(TAG, "addH264 failed MediaMuxer.addTrack()=" + mStatus.videoTrackID);
                return false;
            }
            Log.d(TAG, "addH264 OK trackID=" + mStatus.videoTrackID +
                    " width=" + width + " height=" + height + " bitrate=" + bitrate);
            mStatus.isH265 = false;
            mStatus.isAddVideo = true;
            return true;
        }
    }
    public boolean addH265(final byte[] h265_data, final int h265_dataLen,
                           final int width, final int height, final int bitrate) {
        synchronized (this) {
            if (!mStatus.isOpen) { return false; }
            if (mStatus.isAddVideo) { return false; }

            final String md = MediaFormat.MIMETYPE_VIDEO_HEVC;
            MediaFormat h265Format = MediaFormat.createVideoFormat(md, width, height);
            h265Format.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);

            // SPS + PPS + VPS
            NaluItem sps = null;
            NaluItem pps = null;
            NaluItem vps = null;
            List<NaluItem> list = FunVideo.findNaluList(h265_data, h265_dataLen);
            // The loop keeps overwriting each slot and stops as soon as all three kinds have been
            // seen at least once.
            for (NaluItem item : list) {
                int t = FunVideo.getH265FrameType(h265_data, item.index, item.len);
                switch (t) {
                    case FunVideo.H265_TYPE_SPS: sps = item; break;
                    case FunVideo.H265_TYPE_PPS: pps = item; break;
                    case FunVideo.H265_TYPE_VPS: vps = item; break;
                }
                if ((sps != null) && (pps != null) && (vps != null)) {
                    break;
                }
            }
            if (sps == null || pps == null || vps == null) {
                Log.w(TAG, "addH265 failed, not found sps or pps or vps");
                return false;
            }
            // HEVC takes a single csd-0, and this one begins at the VPS and runs for the three
            // units' combined length, so it holds all three only when VPS, SPS and PPS lie back to
            // back in that order.
            h265Format.setByteBuffer("csd-0",
                    ByteBuffer.wrap(h265_data,
                            vps.index, (vps.len + sps.len + pps.len))); // vps + sps + pps
            mStatus.videoTrackID = mMediaMuxer.addTrack(h265Format);
            if (mStatus.videoTrackID < 0) {
                Log.w(TAG, "addH265 failed MediaMuxer.addTrack()=" + mStatus.videoTrackID);
                return false;
            }
            Log.d(TAG, "addH265 OK trackID=" + mStatus.videoTrackID +
                    " width=" + width + " height=" + height + " bitrate=" + bitrate);
            mStatus.isH265 = true;
            mStatus.isAddVideo = true;
            return true;
        }
    }

    // 写头部
    public boolean writeHeader() {
        synchronized (this) {
            if (!mStatus.isOpen) { return false; }
            if (mStatus.isWriteHeader) { return false; }

            try {
                // Starting the muxer fixes the track list, so every addAudio/addH264/addH265 call
                // must come first; on IllegalStateException isWriteHeader stays false and the call
                // may be retried.
                mMediaMuxer.start(); // 先写Header
                mStatus.isWriteHeader = true;
                Log.d(TAG, "writeHeader OK" +
                        " isAddAudio=" + mStatus.isAddAudio +
                        " isAddVideo=" + mStatus.isAddVideo);
                return true;
            } catch (IllegalStateException e) {
                e.printStackTrace();
                Log.d(TAG, "writeHeader failed" +
                        " isAddAudio=" + mStatus.isAddAudio +
                        " isAddVideo=" + mStatus.isAddVideo);
                return false;
            }
        }
    }

    // 写音频到文件, return == true: 写入文件成功.
    private long mAudioFrame0Pts = Long.MIN_VALUE;
    /**
     * Writes nothing unless audio was added and the header written; the return value only reports
     * those checks, since writeSample itself always returns true.
     */
    public boolean writeAudio(final byte[] aac_data, final int aac_dataLen, final long pts) {
        synchronized (this) {
            if ((!mStatus.isAddAudio) || (!mStatus.isOpen) || (!mStatus.isWriteHeader)) {
                return false;
            }
            // A base of Long.MIN_VALUE means no base yet; close() resets it. Timestamps are written
            // relative to the first frame, e.g. pts 1500 with base 1000 becomes 500.
            if (mAudioFrame0Pts == Long.MIN_VALUE) { mAudioFrame0Pts = pts; }
            final long pts0 = (pts - mAudioFrame0Pts);
            // The first 7 bytes of each frame are skipped as an ADTS header, e.g. a 207-byte frame
            // is written as the 200 bytes starting at offset 7.
            final int KindAdtsHeaderLen = 7;
            return writeSample(mStatus.audioTrackID, aac_data, KindAdtsHeaderLen,
                    (aac_dataLen-KindAdtsHeaderLen), pts0, 0);
        }
    }

    // 写视频到文件, return == true: 写入文件成功.
    private long mVideoFrame0Pts = Long.MIN_VALUE;
    /**
     * Dispatches on the codec chosen by the successful add call, so frames must be in that same
     * format.
     */
    public boolean writeVideo(final byte[] frame, final int frameLen, final long pts) {
        synchronized (this) {
            if ((!mStatus.isOpen) || (!mStatus.isAddVideo)) {
                return false;
            } else if (mStatus.isH265) {
                return writeH265(frame, frameLen, pts);
            } else {
                return writeH264(frame, frameLen, pts);
            }
        }
    }
    /**
     * Accepts one access unit in Annex-B form: it must be longer than 4 bytes and begin with a
     * start code of at least 3 bytes.
     */
    public boolean writeH264(final byte[] h264_frame, final int h264_frameLen, final long pts) {
        synchronized (this) {
            if ((!mStatus.isOpen) || (!mStatus.isAddVideo)) { return false; }
            if (h264_frameLen <= 4) {
                Log.w(TAG, "writeH264 failed frameLen<=4");
                return false;
            } else if (FunVideo.getStartCodeLen(h264_frame, 0, h264_frameLen) < 3) {
                Log.w(TAG, "writeH264 failed not startCode begin");
                return false;
            }

            // pts
            if (mVideoFrame0Pts == Long.MIN_VALUE) { mVideoFrame0Pts = pts; }
            final long pts0 = (pts - mVideoFrame0Pts);

            // 找所有NALU, 写视频.
            List<NaluItem> list = FunVideo.findNaluList(h264_frame, h264_frameLen);
            // Parameter sets and SEI are already in the track config, so they are skipped; each
            // remaining NALU becomes its own sample with the same timestamp.
            for (NaluItem item : list) {
                int t = FunVideo.getH264FrameType(h264_frame, item.index, item.len);
                if (t == FunVideo.H264_TYPE_SPS || t == FunVideo.H264_TYPE_PPS || t == FunVideo.H264_TYPE_SEI) {
                    continue; // 忽略: sps、pps、sei
                }
                // A flag value of 1 equals MediaCodec.BUFFER_FLAG_KEY_FRAME, marking the sample as
                // a sync point.
                final int bKeyFrame = (t == FunVideo.H264_TYPE_IFRAME) ? 1 : 0;
                writeSample(mStatus.videoTrackID, h264_frame, item.index, item.len, pts0, bKeyFrame);
            }
            // Returns true once the frame passes the checks, even when every NALU in it was
            // skipped.
            return true;
        }
    }
    public boolean writeH265(final byte[] h265_frame, final int h265_frameLen, final long pts) {
        synchronized (this) {
            if ((!mStatus.isOpen) || (!mStatus.isAddVideo)) { return false; }
            if (h265_frameLen <= 4) {
                Log.w(TAG, "writeH265 failed frameLen<=4");
                return false;
            } else if (FunVideo.getStartCodeLen(h265_frame, 0, h265_frameLen) < 3) {
                Log.w(TAG, "writeH265 failed not startCode begin");
                return false;
            }

            // pts
            if (mVideoFrame0Pts == Long.MIN_VALUE) { mVideoFrame0Pts = pts; }
            final long pts0 = (pts - mVideoFrame0Pts);

            // 找所有NALU, 写视频.
            List<NaluItem> list = FunVideo.findNaluList(h265_frame, h265_frameLen);
            for (NaluItem item : list) {
                int t = FunVideo.getH265FrameType(h265_frame, item.index, item.len);
                if (t == FunVideo.H265_TYPE_SPS || t == FunVideo.H265_TYPE_PPS || t == FunVideo.H265_TYPE_VPS ||// 忽略: sps、pps、vps、
                        t == FunVideo.H265_TYPE_SEI) {  // 忽略: sei
                    continue;
                }
                // These local constants give NAL unit type ranges for the key-frame test below.
                final int kH265_NAL_BLA_W_LP = 16;
                final int kH265_NAL_CRA_NUT = 21;
                final int kH265_NAL_VPS = 32;
                final int kH265_NAL_PPS = 34;
                // Types 16 to 21 or 32 to 34 count as key frames, e.g. type 19 yields flag 1 and
                // type 1 yields 0.
                final int bKeyFrame = ((t >= kH265_NAL_BLA_W_LP && t <= kH265_NAL_CRA_NUT) ||
                        (t >= kH265_NAL_VPS && t <= kH265_NAL_PPS)) ? 1 : 0;
                writeSample(mStatus.videoTrackID, h265_frame, item.index, item.len, pts0, bKeyFrame);
            }
            return true;
        }
    }

    // private:
    private MediaMuxer mMediaMuxer;
    /**
     * Callers hold the lock; the buffer wraps the caller's array without copying, and the same
     * index and len also go into BufferInfo.
     */
    private boolean writeSample(int trackIndex, final byte[] bytes, final int index, final int len, final long pts, final int bKeyFreame) {
        ByteBuffer buf = ByteBuffer.wrap(bytes, index, len);
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        info.offset = index;
        info.size = len;
        info.flags = bKeyFreame;
        // pts is multiplied by 1000 for presentationTimeUs, so a relative pts of 40 is written as
        // 40000 microseconds.
        info.presentationTimeUs = pts*1000;
        mMediaMuxer.writeSampleData(trackIndex, buf, info);
        return true;
    }
}
