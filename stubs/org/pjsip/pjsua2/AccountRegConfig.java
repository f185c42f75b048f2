// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class AccountRegConfig {
    String registrarUri = "";
    int timeoutSec = 300, firstRetryIntervalSec, retryIntervalSec = 300, randomRetryIntervalSec = 10;
    int delayBeforeRefreshSec = 5, unregWaitMsec = 4000;
    boolean registerOnAdd = true;
    private final SipHeaderVector headers = new SipHeaderVector();

    public void setRegistrarUri(String registrarUri) { this.registrarUri = registrarUri; }
    public void setTimeoutSec(long v) { timeoutSec = (int) v; }
    public void setFirstRetryIntervalSec(long v) { firstRetryIntervalSec = (int) v; }
    public void setRetryIntervalSec(long v) { retryIntervalSec = (int) v; }
    public void setRandomRetryIntervalSec(long v) { randomRetryIntervalSec = (int) v; }
    public void setDelayBeforeRefreshSec(long v) { delayBeforeRefreshSec = (int) v; }
    public void setUnregWaitMsec(long v) { unregWaitMsec = (int) v; }
    public void setRegisterOnAdd(boolean v) { registerOnAdd = v; }
    /** Extra headers sent with every REGISTER. */
    public SipHeaderVector getHeaders() { return headers; }
}
