package cn.raldatix.SDK.Entity;

public class AudioCodecInfo {
    public int sampleRate;
    public int channelCount;
    public int ptime;
    public VECodec codec;
    /**
     * Package-private, so only code in cn.raldatix.SDK.Entity can set it.
     */
    boolean useFec;
}
