// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class AccountSipConfig {
    private final StringVector proxies = new StringVector();
    private final AuthCredInfoVector authCreds = new AuthCredInfoVector();

    /** Outbound proxies: each becomes a loose Route of every request the account sends. */
    public StringVector getProxies() { return proxies; }
    public AuthCredInfoVector getAuthCreds() { return authCreds; }
}
