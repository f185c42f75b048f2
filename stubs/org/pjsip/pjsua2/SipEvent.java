// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

/** The event behind a call state change; its rdata is the message that caused it (empty for local actions). */
public class SipEvent {
    private final SipEventBody body;

    SipEvent(SipRxData rdata) { body = new SipEventBody(new TsxStateEvent(new TsxStateEventSrc(rdata))); }

    public SipEventBody getBody() { return body; }
}
