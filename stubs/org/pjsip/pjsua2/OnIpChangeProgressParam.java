// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class OnIpChangeProgressParam {
    private final pjsua_ip_change_op op;

    OnIpChangeProgressParam(pjsua_ip_change_op op) { this.op = op; }

    public pjsua_ip_change_op getOp() { return op; }
}
