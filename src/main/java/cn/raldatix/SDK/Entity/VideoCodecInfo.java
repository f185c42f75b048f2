/*
 * Video codec settings with separate encode and decode sizes, frame rates and profile level
 * strings; useFec is package-private.
 */
package cn.raldatix.SDK.Entity;

public class VideoCodecInfo {
    public int encWidth;
    public int encheight;
    public int encFps;
    public int decWidth;
    public int decheight;
    public int decFps;
    public VECodec codec;
    boolean useFec;
    public String encProfileLevelId;
    public String decProfileLevelId;
}
