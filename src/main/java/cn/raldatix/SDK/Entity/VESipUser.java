/*
 * Login settings of the current SIP user: number, password, registration expiry, user type, server
 * address and two ports. The fields are private, and only userNo has a getter; the rest are filled
 * through setters.
 */
package cn.raldatix.SDK.Entity;

/**
 * @Description: 当前登录的SIP用户
 */
public class VESipUser {

    private String userNo;
    private String pwd;
    private int regExpires;
    private VEUserType userType;
    private int idsPort;
    private String serverIp;
    private int serverPort;

    public String getUserNo() {
        return userNo;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setRegExpires(int regExpires) {
        this.regExpires = regExpires;
    }

    public void setUserType(VEUserType userType) {
        this.userType = userType;
    }

    public void setIdsPort(int idsPort) {
        this.idsPort = idsPort;
    }

    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }

    public void setServerPort(int serverPort) {
        this.serverPort = serverPort;
    }
}
