/*
 * Mutable member record with id, name, user type, online flag, sort number and a selection flag
 * for lists.
 */
package com.teldelio.recorder.bean;

/**
 * 群组成员
 */
public class GroupMember {

    //用户ID
    private String userId;
    //用户名
    private String userName;
    //用户类型
    private int userType;
    //是否在线
    private boolean login;
    //排序号
    private int seq;
    //是否选中
    private boolean checked;

    /**
     * A new member starts with null id and name, userType 0, offline, seq 0 and unchecked until
     * its setters are called.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public boolean isLogin() {
        return login;
    }

    public void setLogin(boolean login) {
        this.login = login;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
