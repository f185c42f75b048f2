// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class CallOpParam {
    private pjsip_status_code statusCode;
    private CallSetting opt = new CallSetting();
    private final SipTxOption txOption = new SipTxOption();

    public CallOpParam() {
    }

    public CallOpParam(boolean useDefaultCallSetting) {
    }

    public void setStatusCode(pjsip_status_code statusCode) { this.statusCode = statusCode; }
    public pjsip_status_code getStatusCode() { return statusCode; }
    public SipTxOption getTxOption() { return txOption; }
    public CallSetting getOpt() { return opt; }
    public void setOpt(CallSetting opt) { this.opt = opt; }
    public void setOptions(long options) { }

    public void delete() {
    }
}
