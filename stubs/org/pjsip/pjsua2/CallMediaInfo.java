// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

/** One media line of a call. The stand-in has no media, so no call lists any. */
public class CallMediaInfo {
    private pjmedia_type type;
    private pjsua_call_media_status status;

    public pjmedia_type getType() { return type; }
    public pjsua_call_media_status getStatus() { return status; }
    public int getVideoIncomingWindowId() { return pjsua2.INVALID_ID; }
    public int getVideoCapDev() { return pjsua2.INVALID_ID; }
}
