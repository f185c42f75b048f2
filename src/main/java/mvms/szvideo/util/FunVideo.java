/*
 * Finds Annex B start codes in H.264/H.265 data, reads the NAL type after one, and splits a buffer
 * into NAL units. findNaluList walks the buffer through findNalu, which tests each position with
 * getStartCodeLen; the type readers use getStartCodeLen to skip the start code.
 */
package mvms.szvideo.util;

import java.util.ArrayList;
import java.util.List;

public class FunVideo {

    public static final int H264_TYPE_IFRAME = 5;
    public static final int H264_TYPE_SEI    = 6;
    public static final int H264_TYPE_SPS    = 7;
    public static final int H264_TYPE_PPS    = 8;

    public static final int H265_TYPE_VPS    = 32;
    public static final int H265_TYPE_SPS    = 33;
    public static final int H265_TYPE_PPS    = 34;
    public static final int H265_TYPE_SEI    = 39;

    /**
     * Returns 3 for 00 00 01, 4 for 00 00 00 01 and 0 otherwise; buflen is the byte count left
     * from offset.
     */
    public static int getStartCodeLen(byte[] buffer, int offset, int buflen) {
        if (buflen < 3) return 0;
        if (buffer[offset] != 0x00 || buffer[offset + 1] != 0x00) return 0;
        if (buffer[offset + 2] == 0x01) return 3;
        if (buffer[offset + 2] == 0x00 && buffer[offset + 3] == 0x01) return 4;
        return 0;
    }

    /**
     * Low 5 bits of the header byte: 0x67 gives 7 (SPS), 0x65 gives 5; the result is also 0 when
     * there is no start code.
     */
    public static int getH264FrameType(byte[] buffer, int offset, int buflen) {
        int startLen = getStartCodeLen(buffer, offset, buflen);
        if (startLen < 3) return 0;
        return buffer[offset + startLen] & 0x1f;
    }

    /**
     * Type is in bits 1-6 of the first header byte: 0x40 gives 32 (VPS), 0x42 gives 33.
     */
    public static int getH265FrameType(byte[] buffer, int offset, int buflen) {
        int startLen = getStartCodeLen(buffer, offset, buflen);
        if (startLen < 3) return 0;
        return (buffer[offset + startLen] & 0x7e) >> 1;
    }

    // buflen为数据结束位置
    public static int findNalu(byte[] buffer, int offset, int buflen) {
        // The scan stops 4 bytes before buflen, so a start code that begins in the last 4 bytes is
        // not found.
        for (int i=offset;i<buflen-4;i++) {
            if (getStartCodeLen(buffer, i, buflen - i) > 0) {
                return i;
            }
        }
        return -1;
    }

    public static class NaluItem {
        public int index;
        public int len;
    }

    /**
     * index is where a unit's start code begins, and len runs from there to the next start code or
     * to buflen, start code included; a 10-byte SPS unit followed by a PPS gives items at 0 and
     * 10.
     */
    public static List<NaluItem> findNaluList(byte[] buffer, int buflen) {
        final int offset = 0;

        List<NaluItem> list = new ArrayList<>();

        if (getStartCodeLen(buffer, offset, buflen) < 3) return list; // 必须起始位置为起始头开始

        int i = 0;
        while (i < buflen) {
            // 起始码+1为nalu头
            NaluItem item = new NaluItem();
            item.index = i;

            // Searching from i+4 skips the current start code, so a found len is at least 4, an
            // unfound one is buflen-i, and the loop always advances.
            int next_start_index = findNalu(buffer, i+4, buflen);
            if (next_start_index == -1) {
                // 剩余位置全算
                item.len = buflen - i;
            } else {
                item.len = next_start_index - i;
            }

            i += item.len;

            list.add(item);
        }
        return list;
    }

    /**
     * Example: ("in ", 1280, 720) returns "in WxH=1280x720".
     */
    public static String formatWxH(String desc, int width, int height) {
        return desc + "WxH=" + width + "x" + height;
    }

    public static byte[] findNalSPS(byte[] buffer, int buflen) {
        return null;
    }
}
