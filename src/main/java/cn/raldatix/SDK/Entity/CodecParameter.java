/*
 * A video codec choice with the frame width, height and rate to use with it.
 */
package cn.raldatix.SDK.Entity;

public class CodecParameter {
    public VECodec codec;
    public int width;
    public int height;
    public int fps;
}
