/*
 * Bundles the audio and video codec settings into one object.
 */
package cn.raldatix.SDK.Entity;

public class VECodecInfo {
    public AudioCodecInfo audioCodecInfo;
    public VideoCodecInfo videoCodecInfo;
}
