// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class AccountNatConfig {
    public void setSipStunUse(pjsua_stun_use v) { }
    public void setMediaStunUse(pjsua_stun_use v) { }
    public void setIceEnabled(boolean v) { }
    public void setIceAlwaysUpdate(boolean v) { }
}
