/*
 * Helpers for ADTS AAC: map a sample rate to its 4-bit index, read rate and channel count from an
 * ADTS header, and build a 2-byte AAC-LC config.
 */
package mvms.szvideo.util;

public class FunAudio {

    /**
     * Array position is the ADTS sampling_frequency_index: 0 for 96000 up to 12 for 7350.
     */
    private static int[] sSampleRates = {
        96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350
    };

    public static int adtsSampleRate2index(int sampleRate) {
        for (int i=0;i<sSampleRates.length;i++) {
            if (sSampleRates[i] == sampleRate) return i;
        }
        return -1;
    }

    /**
     * The 4-bit index must be below 13, because the table only has 13 entries.
     */
    public static int adtsGetSampleRate(byte[] header) {
        // 第3字节
        return sSampleRates[(header[2] >> 2) & 15];
    }

    /**
     * Joins bit 0 of byte 2 (high bit) with the top two bits of byte 3; the masks drop sign
     * extension, so header[3]=0x80 with bit 0 clear gives 2.
     */
    public static int adtsGetChannelCount(byte[] header) {
        // 第3-4字节
        return ((header[2] & 1) << 2) + ((header[3] >> 6) & 3);
    }
    
    public static byte[] genCsd0(int sampleRate, int channelCount) {
        // 仅aacLC无HE无SBR
        // 1: audio_object_type      5bit => 2
        // 2: sample_rate_index      4bit
        // 3: channelCount           4bit
        // 其余位为0
        byte[] csd0 = new byte[2];
        int sampleRateIndex = adtsSampleRate2index(sampleRate);
        // Example: 44100 Hz (index 4), stereo gives 0x10|2=0x12, then (0<<7)|(2<<3)=0x10.
        csd0[0] = (byte) (0x10 | (sampleRateIndex >> 1));
        csd0[1] = (byte) (((sampleRateIndex & 0x01) << 7) | (channelCount << 3));
        return csd0;
    }
}
