// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

/** A snapshot of a call. remoteUri is the other party's address; the call has no media lines. */
public class CallInfo {
    private final int id;
    private final pjsip_inv_state state;
    private final pjsip_role_e role;
    private final String remoteUri;
    private final int remVideoCount;
    private final CallSetting setting = new CallSetting();

    CallInfo(int id, pjsip_inv_state state, pjsip_role_e role, String remoteUri, int remVideoCount, long videoCount) {
        this.id = id;
        this.state = state;
        this.role = role;
        this.remoteUri = remoteUri;
        this.remVideoCount = remVideoCount;
        setting.setVideoCount(videoCount);
    }

    public int getId() { return id; }
    public pjsip_inv_state getState() { return state; }
    public pjsip_role_e getRole() { return role; }
    public String getRemoteUri() { return remoteUri; }
    public long getRemVideoCount() { return remVideoCount; }
    public CallSetting getSetting() { return setting; }
    public CallMediaInfoVector getMedia() { return new CallMediaInfoVector(); }

    public void delete() {
    }
}
