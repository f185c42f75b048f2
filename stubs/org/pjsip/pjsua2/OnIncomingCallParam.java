// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class OnIncomingCallParam {
    private final int callId;
    private final SipRxData rdata;

    OnIncomingCallParam(int callId, SipRxData rdata) { this.callId = callId; this.rdata = rdata; }

    public int getCallId() { return callId; }
    public SipRxData getRdata() { return rdata; }
}
