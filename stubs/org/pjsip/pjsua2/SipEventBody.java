// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class SipEventBody {
    private final TsxStateEvent tsxState;

    SipEventBody(TsxStateEvent tsxState) { this.tsxState = tsxState; }

    public TsxStateEvent getTsxState() { return tsxState; }
}
