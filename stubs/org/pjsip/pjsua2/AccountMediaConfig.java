// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class AccountMediaConfig {
    private final TransportConfig transportConfig = new TransportConfig();

    public TransportConfig getTransportConfig() { return transportConfig; }
}
