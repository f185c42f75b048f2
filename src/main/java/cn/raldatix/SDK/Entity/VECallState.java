/*
 * Call state codes 0 to 6, numbered in the same order as pjsip's invite session states, from no
 * call through confirmed to disconnected.
 */
package cn.raldatix.SDK.Entity;

public class VECallState {
    public static final int STATE_NULL = 0;
    public static final int STATE_CALLING = 1;
    public static final int STATE_INCOMING = 2;
    public static final int STATE_EARLY = 3;
    public static final int STATE_CONNECTING = 4;
    public static final int STATE_CONFIRMED = 5;
    public static final int STATE_DISCONNECTED = 6;
}
