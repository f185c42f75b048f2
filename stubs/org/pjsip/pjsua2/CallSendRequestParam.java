// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class CallSendRequestParam {
    private String method = "";
    private final SipTxOption txOption = new SipTxOption();

    public void setMethod(String method) { this.method = method; }
    public String getMethod() { return method; }
    public SipTxOption getTxOption() { return txOption; }
}
