// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class SendInstantMessageParam {
    private String content = "";
    private String contentType = "text/plain";

    public void setContent(String content) { this.content = content; }
    public String getContent() { return content; }
    public void setContentType(String contentType) { this.contentType = contentType; }
    public String getContentType() { return contentType; }
}
