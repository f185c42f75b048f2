/*
 * Video codec choice: H.264 or H.265.
 */
package cn.raldatix.SDK.Entity;

public enum VECodec {
	h264,
	h265
}
