package mvms.szvideo.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaFormat;

import mvms.szvideo.AudioDecoder;
import mvms.szvideo.AudioEncoder;
import mvms.szvideo.MP4Reader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The media helpers as MP4Writer and VideoTextureView use them: NALU splitting, and a bitmap
 * turned into NV21 (rotateNv21 is native, a stand-in here, so it is not tested); the AAC sample
 * rate index as the audio encoder and decoder use it, and the audio that MP4Reader reads.
 */
@RunWith(RobolectricTestRunner.class)
public class FunVideoNv21Test {

    @Test
    public void naluListSplitsSpsPpsAndIdrAtEachStartCode() {
        byte[] h264 = {
            0, 0, 0, 1, 0x67, 0x42, 0, 0x1e,                  // SPS, 4-byte start code
            0, 0, 0, 1, 0x68, (byte) 0xce, 0x3c, (byte) 0x80, // PPS
            0, 0, 1, 0x65, (byte) 0x88, (byte) 0x84, 0, (byte) 0xff // IDR, 3-byte start code
        };
        List<FunVideo.NaluItem> list = FunVideo.findNaluList(h264, h264.length);
        int[][] found = new int[list.size()][];
        for (int i = 0; i < found.length; i++) {
            FunVideo.NaluItem item = list.get(i);
            found[i] = new int[] {item.index, item.len, FunVideo.getH264FrameType(h264, item.index, item.len)};
        }
        assertArrayEquals(new int[][] {{0, 8, 7}, {8, 8, 8}, {16, 8, 5}}, found);
    }

    @Test
    public void bitmapToNv21WritesEveryChromaPair() {
        // Row 0: red, green, blue, white; row 1: black, white, green, red.
        int[] argb = {Color.RED, Color.GREEN, Color.BLUE, Color.WHITE, Color.BLACK, Color.WHITE, Color.GREEN, Color.RED};
        Bitmap bitmap = Bitmap.createBitmap(argb, 4, 2, Bitmap.Config.ARGB_8888);
        byte[] nv21 = FunNv21.bitmapToNv21(bitmap, 4, 2);
        // BT.601: Y red 82, green 144, blue 41, white 235, black 16; V,U of red 240,90, of blue 110,240.
        assertArrayEquals(bytes(82, 144, 41, 235, 16, 235, 144, 82, 240, 90, 110, 240), nv21);
    }

    @Test
    public void audioEncoderWritesThe8kHzIndexIntoTheAdtsHeader() {
        AudioEncoder encoder = new AudioEncoder();
        final byte[][] header = new byte[1][];
        encoder.pipeOut().addListener((pipe, d) -> header[0] = Arrays.copyOf(d.data, 7));
        assertTrue(encoder.start(8000, 1, 20000));
        // The codec reports its output format first, so the first frame comes out on a later call.
        for (int pts = 0; pts < 384; pts += 128) {
            encoder.encode(new byte[512], 512, pts);
        }
        encoder.stop();
        // AAC-LC, index 11 (8000 Hz), one channel.
        assertEquals(0x6c, header[0][2] & 0xff);
    }

    @Test
    public void audioDecoderStartsOnAn8kHzAdtsStream() {
        AudioDecoder decoder = new AudioDecoder();
        final int[] sampleRate = new int[1];
        decoder.pipeOut().addListener((pipe, d) -> sampleRate[0] = ((AudioDecoder.AudioData) d).sampleRate);
        // ADTS header of an AAC-LC mono frame at 8000 Hz.
        assertTrue(decoder.start(bytes(0xff, 0xf1, 0x6c, 0x40, 0x01, 0x1f, 0xfc), 7));
        decoder.stop();
        assertEquals(8000, sampleRate[0]);
    }

    @Test
    public void mp4ReaderHandsTheAudioSampleToListenersAndReportsTheEnd() throws Exception {
        MediaFormat format = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 2);
        format.setLong(MediaFormat.KEY_DURATION, 23000);
        format.setByteBuffer("csd-0", ByteBuffer.wrap(bytes(0x12, 0x10)));
        byte[] sample = bytes(0x21, 0x10, 0x05, 0x20, 0xa4, 0x1b);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource("/sdcard/audio-only.mp4"), format, sample);

        MP4Reader reader = new MP4Reader();
        List<String> received = new ArrayList<>();
        CountDownLatch end = new CountDownLatch(1);
        reader.pipeOut().addListener((pipe, d) -> {
            if (d instanceof MP4Reader.AudioData && ((MP4Reader.AudioData) d).isEnd) {
                end.countDown();
            } else if (d instanceof MP4Reader.AudioData) {
                received.add(Arrays.toString(Arrays.copyOf(d.data, d.dataLen)));
            }
        });
        reader.start("/sdcard/audio-only.mp4");
        boolean ended = end.await(5, TimeUnit.SECONDS);
        reader.stop();
        assertTrue(ended);
        assertEquals(Arrays.asList(Arrays.toString(sample)), received);
    }

    private static byte[] bytes(int... values) {
        byte[] b = new byte[values.length];
        for (int i = 0; i < b.length; i++) b[i] = (byte) values[i];
        return b;
    }
}
