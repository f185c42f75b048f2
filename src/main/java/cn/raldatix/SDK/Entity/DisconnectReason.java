/*
 * Why a call ended, passed to notifyCallState: caller hung up, other side hung up, or other side
 * unavailable.
 */
package cn.raldatix.SDK.Entity;

public enum DisconnectReason
{
    callerHangup,
    otherHangup,
    otherUnavailable
}
