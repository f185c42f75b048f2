// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class OnCallStateParam {
    private final SipEvent e;

    OnCallStateParam(SipEvent e) { this.e = e; }

    public SipEvent getE() { return e; }
}
