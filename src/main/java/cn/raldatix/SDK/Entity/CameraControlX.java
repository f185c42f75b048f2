/*
 * Integer codes 0 to 4 selecting which camera control a command adjusts: X, Y, zoom, LR or focus.
 */
package cn.raldatix.SDK.Entity;

public class CameraControlX {
	public static final int VideoControlTypeX = 0;
	public static final int VideoControlTypeY = 1;
	public static final int VideoControlTypeZoom = 2;
	public static final int VideoControlTypeLR = 3;
	public static final int VideoControlTypeFocus = 4;
}
