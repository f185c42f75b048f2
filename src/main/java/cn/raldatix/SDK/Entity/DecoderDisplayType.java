/*
 * Integer codes for a decoder display output's connector: BNC, VGA, HDMI or DVI.
 */
package cn.raldatix.SDK.Entity;

public class DecoderDisplayType {
    public static final int BNC = 0;
    public static final int VGA = 1;
    public static final int HDMI = 2;
    public static final int DVI = 3;
}
