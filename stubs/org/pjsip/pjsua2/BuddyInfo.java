// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class BuddyInfo {
    private final String uri;

    BuddyInfo(String uri) { this.uri = uri; }

    public String getUri() { return uri; }
}
