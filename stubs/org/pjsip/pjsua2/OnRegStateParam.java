// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class OnRegStateParam {
    private final pjsip_status_code code;
    private final String reason;
    private final SipRxData rdata;
    private final int expiration;

    OnRegStateParam(int code, String reason, SipRxData rdata, int expiration) {
        this.code = pjsip_status_code.swigToEnum(code);
        this.reason = reason;
        this.rdata = rdata;
        this.expiration = expiration;
    }

    public pjsip_status_code getCode() { return code; }
    public String getReason() { return reason; }
    public SipRxData getRdata() { return rdata; }
    public int getExpiration() { return expiration; }
}
