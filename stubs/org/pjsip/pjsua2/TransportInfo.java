// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class TransportInfo {
    private final pjsip_transport_type_e type;

    TransportInfo(pjsip_transport_type_e type) { this.type = type; }

    public pjsip_transport_type_e getType() { return type; }
}
