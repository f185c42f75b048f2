/*
 * Builds NV21 frames from bitmaps or ARGB pixel arrays and crops NV21 frames. NV21 here is a full
 * Y plane followed by half-resolution interleaved V,U bytes, so a frame needs width*height*3/2
 * bytes.
 */
package mvms.szvideo.util;

import android.graphics.Bitmap;

public class FunNv21 {

    /**
     * Returns null when the bitmap is null or smaller than the request; otherwise reads its
     * top-left width x height pixels, using width as the row stride.
     */
    static public byte[] bitmapToNv21(Bitmap bitmap, int width, int height) {
        if (bitmap == null || bitmap.getWidth() < width || bitmap.getHeight() < height) return null;
        int[] ARGB = new int[width * height];
        bitmap.getPixels(ARGB, 0, width, 0, 0, width, height);
        return argbToNv21(ARGB, width, height);
    }

    static public byte[] argbToNv21(int[] ARGB, int width, int height) {
        // Example: 4x2 gives frameSize 8 and 12 bytes, with the two VU pairs at indexes 8 to 11.
        final int frameSize = (width * height);
        final int yuvSize = (frameSize * 3 / 2);
        byte[] nv21 = new byte[yuvSize];

        int R, G, B, Y, U, V;
        int index = 0, yIndex = 0;
        int uvIndex = frameSize;
        for (int j = 0; j < height; j++) {
            for (int i = 0; i < width; i++) {
                R = (ARGB[index] & 0xff0000) >> 16;
                G = (ARGB[index] & 0xff00) >> 8;
                B = (ARGB[index] & 0xff);
                //Y = 0.257R + 0.504G + 0.098B + 16
                //U = -0.148R - 0.291G + 0.439B + 128
                //V = 0.439R - 0.368G - 0.071B + 128
                Y = ((66 * R + 129 * G + 25 * B + 128) >> 8) + 16;
                U = ((-38 * R - 74 * G + 112 * B + 128) >> 8) + 128;
                V = ((112 * R - 94 * G - 18 * B + 128) >> 8) + 128;

                // Example: white (255,255,255) gives (56100+128)>>8=219, so Y=235, and U=V=128;
                // the clamps keep every byte within 0..255.
                nv21[yIndex++] = (byte)((Y < 0) ? 0 : (Y > 255) ? 255 : Y);
                // Chroma is taken from the top-left pixel of each 2x2 block: even rows and even
                // pixel counts, which match even columns when width is even.
                if (j % 2 == 0 && index % 2 == 0 && uvIndex < yuvSize - 1) { // 防止尾部越界; the last pair still fits
                    nv21[uvIndex++] = (byte)((V < 0) ? 0 : (V > 255) ? 255 : V);  //V
                    nv21[uvIndex++] = (byte)((U < 0) ? 0 : (U > 255) ? 255 : U);  //U
                }
                index++;
            }
        }
        return nv21;
    }

    /**
     * Copies dst_height rows centred horizontally but starting at the top row, then does the same
     * for the VU plane; src must be at least as wide and tall as dst, and dst must hold
     * dst_width*dst_height*3/2 bytes.
     */
    public static void cutCenter(byte[] src, int src_width, int src_height, byte[] dst, int dst_width, int dst_height) {
        // y
        int src_pos = (src_width-dst_width) / 2;
        int dst_pos = 0;
        for (int i=0;i<dst_height;i++) {
            System.arraycopy(src, src_pos, dst, dst_pos, dst_width);
            src_pos += src_width;
            dst_pos += dst_width;
        }
        // uv
        int src_uv_width = src_width / 2;
        int src_uv_height = src_height / 2;
        int dst_uv_width = dst_width / 2;
        int dst_uv_height = dst_height / 2;
        dst_pos = dst_height * dst_width;
        // vu交错, 偏移保持偶数
        src_pos = src_height * src_width + (src_uv_width - dst_uv_width) / 2 * 2;
        // The chroma offset is counted in VU pairs and then doubled, so it stays even and each row
        // starts on a V byte: with src 640 and dst 500 it is (320-250)/2*2=70 bytes.
        for (int i=0;i<dst_uv_height;i++) {
            System.arraycopy(src, src_pos, dst, dst_pos, dst_width);
            src_pos += src_width;
            dst_pos += dst_width;
        }
    }
}
