// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class TransportConfig {
    private String boundAddress = "";
    private long port;

    public void setBoundAddress(String boundAddress) { this.boundAddress = boundAddress; }
    public String getBoundAddress() { return boundAddress; }
    public void setPort(long port) { this.port = port; }
    public long getPort() { return port; }
}
