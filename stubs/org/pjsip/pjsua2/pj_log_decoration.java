// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

/** Log decoration bits: with NEWLINE (and CR) set, each entry handed to the writer ends in a line break. */
public enum pj_log_decoration {
    PJ_LOG_HAS_NEWLINE(128), PJ_LOG_HAS_CR(256);

    private final int value;

    pj_log_decoration(int value) {
        this.value = value;
    }

    public final int swigValue() {
        return value;
    }
}
