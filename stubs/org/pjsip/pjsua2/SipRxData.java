// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

/** A received SIP message; getWholeMsg is its full text, empty when no message caused the event. */
public class SipRxData {
    private final String wholeMsg;

    SipRxData(String wholeMsg) { this.wholeMsg = wholeMsg == null ? "" : wholeMsg; }

    public String getWholeMsg() { return wholeMsg; }
}
