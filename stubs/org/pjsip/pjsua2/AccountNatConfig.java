// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class AccountNatConfig {
    private pjsua_stun_use sipStunUse = pjsua_stun_use.PJSUA_STUN_USE_DEFAULT;
    private pjsua_stun_use mediaStunUse = pjsua_stun_use.PJSUA_STUN_USE_DEFAULT;
    private boolean iceEnabled, iceAlwaysUpdate;

    public void setSipStunUse(pjsua_stun_use v) { sipStunUse = v; }
    public void setMediaStunUse(pjsua_stun_use v) { mediaStunUse = v; }
    public void setIceEnabled(boolean v) { iceEnabled = v; }
    public void setIceAlwaysUpdate(boolean v) { iceAlwaysUpdate = v; }
}
