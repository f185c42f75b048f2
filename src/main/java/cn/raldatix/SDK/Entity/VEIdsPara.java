/*
 * Holds the parts of a server call description: session, call type and originating number, as in
 * the header form shown in the class comment, plus name, remote URI and group number. Each field
 * starts as null until it is set.
 */
package cn.raldatix.SDK.Entity;

/**
 * @Description: 服务器呼叫信息，来自SIP头 "ifc: <session>.<type>.<number>"
 */
public class VEIdsPara {

    private String session;
    private String type; //CallType
    private String number; //发起人
    private String name;
    private String remoteUri;
    private String groupNo;

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemoteUri() {
        return remoteUri;
    }

    public void setRemoteUri(String remoteUri) {
        this.remoteUri = remoteUri;
    }

    public String getGroupNo() {
        return groupNo;
    }

    @Override
    public String toString() {
        // Meant for logging; any field not yet set prints as null.
        return "VEIdsPara{session=" + session + ", type=" + type + ", number=" + number
                + ", name=" + name + ", remoteUri=" + remoteUri + "}";
    }
}
