// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class BuddyConfig {
    private String uri = "";

    public void setUri(String uri) { this.uri = uri; }
    public String getUri() { return uri; }
    public void setSubscribe(boolean subscribe) { }
}
