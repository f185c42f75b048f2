// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

/**
 * Holds only these sections; pjsua2's AccountConfig also has a priority and call, presence and MWI
 * settings.
 */
public class AccountConfig {
    private String idUri = "";
    private final AccountSipConfig sipConfig = new AccountSipConfig();
    private final AccountRegConfig regConfig = new AccountRegConfig();
    private final AccountIpChangeConfig ipChangeConfig = new AccountIpChangeConfig();
    private final AccountVideoConfig videoConfig = new AccountVideoConfig();
    private final AccountNatConfig natConfig = new AccountNatConfig();
    private final AccountMediaConfig mediaConfig = new AccountMediaConfig();

    public void setIdUri(String idUri) { this.idUri = idUri; }
    public String getIdUri() { return idUri; }
    public AccountSipConfig getSipConfig() { return sipConfig; }
    public AccountRegConfig getRegConfig() { return regConfig; }
    public AccountIpChangeConfig getIpChangeConfig() { return ipChangeConfig; }
    public AccountVideoConfig getVideoConfig() { return videoConfig; }
    public AccountNatConfig getNatConfig() { return natConfig; }
    public AccountMediaConfig getMediaConfig() { return mediaConfig; }
}
