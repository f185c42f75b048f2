/*
 * Saved login entry: account, password, server address, transport choice, remember-password flag
 * and login time.
 */
package com.teldelio.recorder.bean;

/**
 * 登录过的用户（greenDAO实体，表LOGIN_USER）
 */
public class LoginUser {

    //行ID
    private Long id;
    //账号
    private String name;
    //密码
    private String pwd;
    //服务器IP
    private String ip;
    //是否使用TCP
    private boolean isUseTcp;
    //是否记住密码
    private boolean isRememberPwd;
    //登录时间（毫秒）
    private long loginTime;

    /**
     * The id is a boxed Long, so it can be null for an entry not yet stored.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * True means the TCP transport was chosen for this entry.
     */
    public boolean getIsUseTcp() {
        return isUseTcp;
    }

    public void setIsUseTcp(boolean isUseTcp) {
        this.isUseTcp = isUseTcp;
    }

    public boolean getIsRememberPwd() {
        return isRememberPwd;
    }

    public void setIsRememberPwd(boolean isRememberPwd) {
        this.isRememberPwd = isRememberPwd;
    }

    /**
     * Time in milliseconds; it stays 0 for an entry whose time was never set.
     */
    public long getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(long loginTime) {
        this.loginTime = loginTime;
    }
}
