/*
 * Video scaling mode codes; 1 and 2 equal MediaCodec's scaling mode values of the same names.
 */
package cn.raldatix.SDK.Entity;

public class VEScaleMode {
    public static final int VIDEO_SCALING_MODE_SCALE_TO_FIT = 1;
    public static final int VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING = 2;
    public static final int VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_INSIDE = 3;
}
