// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class OnInstantMessageStatusParam {
    private final pjsip_status_code code;
    private final String msgBody;

    OnInstantMessageStatusParam(int code, String msgBody) {
        this.code = pjsip_status_code.swigToEnum(code);
        this.msgBody = msgBody;
    }

    public pjsip_status_code getCode() { return code; }
    public String getMsgBody() { return msgBody; }
}
