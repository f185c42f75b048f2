/*
 * Plain holder for one conference member: ids, account, name, type, call state and speak, hear and
 * video flags.
 */
package cn.raldatix.SDK.Entity;

/**
 * @Description: 会场成员信息
 */
public class ConfUserInfo {
    public String sessionId;
    public String userId;
    public String userAccount;
    public String name;
    public int userType;
    public int userState; //CallState
    public boolean canSpeak;
    public boolean canHear;
    public boolean isVideo;
    public boolean isVideoPush;

    /**
     * The setters only assign; every field is public and can also be set directly.
     */
    public void setUserState(int userState) {
        this.userState = userState;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setCanSpeak(boolean canSpeak) {
        this.canSpeak = canSpeak;
    }
}
