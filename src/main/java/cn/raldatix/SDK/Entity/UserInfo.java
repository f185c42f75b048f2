package cn.raldatix.SDK.Entity;

/**
 * @Description: 用户信息
 */
public class UserInfo {
    public String userName;
    public String userId;
    public int userState; /*0 未处理状态 1初始化状态 2 一般状态 3打电话 4 11-----*/
    public int isLocal;
    public int userType;

    public String prefix;
    /**
     * Defaults to false until the platform reports this user as logged in.
     */
    public boolean isLogin; //通过移动视频传输平台接口回来的，显示为登录状态
}
