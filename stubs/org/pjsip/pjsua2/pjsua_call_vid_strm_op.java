// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public enum pjsua_call_vid_strm_op {
    PJSUA_CALL_VID_STRM_CHANGE_CAP_DEV
}
