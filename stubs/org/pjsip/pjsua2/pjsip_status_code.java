// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

/** A SIP status code. Any code a server answers with has a value; the named ones are those the SDK uses. */
public final class pjsip_status_code {
    public static final pjsip_status_code PJSIP_SC_RINGING = new pjsip_status_code(180);
    public static final pjsip_status_code PJSIP_SC_OK = new pjsip_status_code(200);
    public static final pjsip_status_code PJSIP_SC_DECLINE = new pjsip_status_code(603);

    private final int value;

    private pjsip_status_code(int value) {
        this.value = value;
    }

    public final int swigValue() {
        return value;
    }

    public static pjsip_status_code swigToEnum(int value) {
        for (pjsip_status_code c : new pjsip_status_code[] {PJSIP_SC_RINGING, PJSIP_SC_OK, PJSIP_SC_DECLINE}) {
            if (c.value == value) return c;
        }
        return new pjsip_status_code(value);
    }
}
