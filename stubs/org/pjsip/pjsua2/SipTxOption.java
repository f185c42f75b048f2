// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class SipTxOption {
    private final SipHeaderVector headers = new SipHeaderVector();
    private String contentType = "";
    private String msgBody = "";

    public SipHeaderVector getHeaders() { return headers; }
    public void setContentType(String contentType) { this.contentType = contentType; }
    public String getContentType() { return contentType; }
    public void setMsgBody(String msgBody) { this.msgBody = msgBody; }
    public String getMsgBody() { return msgBody; }
}
