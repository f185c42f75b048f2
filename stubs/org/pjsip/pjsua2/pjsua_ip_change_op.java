// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

/** The step that Endpoint.handleIpChange reports through onIpChangeProgress. */
public enum pjsua_ip_change_op {
    PJSUA_IP_CHANGE_OP_ACC_UPDATE_CONTACT, PJSUA_IP_CHANGE_OP_COMPLETED
}
