package cn.raldatix;

import cn.raldatix.SDK.Entity.DisconnectReason;
import cn.raldatix.SDK.Entity.VEIdsPara;
import cn.raldatix.SDK.Entity.VEMessage;

/**
 * SDK回调接口
 */
public interface VE_Callback {
    /**
     * 监听来电
     *
     * @param msg 回调信息
     */
    void notifyIncomingCall(VE_Call msg);

    /**
     * 监听带服务器呼叫信息的来电
     *
     * @param msg 回调信息
     * @param ids 服务器呼叫信息
     */
    void notifyIncomingCall(VE_Call msg, VEIdsPara ids);

    /**
     * 监听Media状态变化
     *
     * @param msg 回调信息
     */
    void notifyCallMediaState(VE_Call msg);

    /**
     * 监听登陆状态变化
     *
     * @param code   原因码
     * @param reason 原因
     * @param expire 过期时间
     */
    void notifyRegState(int code, String reason, int expire);

    /**
     * 监听呼叫消息
     *
     * @param source 呼叫源
     * @param state  断开原因
     * @param msg    回调信息
     */
    void notifyCallState(VE_Call msg, final VEIdsPara source, final DisconnectReason state);

    /**
     * 监听组成员变化
     *
     * @param groupNumber 组号码
     */
    void notifySessionMemberChange(String groupNumber);

    /**
     * 监听组状态变化
     *
     * @param groupNumber 组号码
     */
    void notifySessionStateChange(String groupNumber);

    /**
     * 有新消息
     *
     * @param msg 消息实体
     */
    void notifyOnMessage(VEMessage msg);

    /**
     * 收到消息
     *
     * @param remotedisplayname string
     * @param remoteuserid      string
     * @param body              string
     * @param msgid             string
     */
    void notifyOnReceiveMsg(String remotedisplayname, String remoteuserid, String body, String msgid);

    /**
     * 消息发送状态
     *
     * @param state 消息状态
     * @param msgid 消息Id
     */
    void notifySendMsgStatus(int state, String msgid);

    /**
     * 获取员工与设备号CB
     */
    interface VEngine_GetEmployeeBindingNumbers_callback {
        /**
         * cb_Next
         *
         * @param jsonBindingNumberArray String
         */
        void onCallback(String jsonBindingNumberArray);
    }

    /**
     * 注册状态改变
     *
     * @param regId       string
     * @param regresultid int
     */
    void notifyMemberRegStateChange(String regId, int regresultid);

    /**
     * 接收组播消息
     *
     * @param receiveData string
     */
    void notifyOnRecvMulticastData(String receiveData);

    /**
     * 接收订阅消息
     *
     * @param presencebody    string
     * @param remotcedisplays string
     */
    void notifyReceivePublishMsg(String remotcedisplays, String presencebody);

    /**
     * 通知讲话权抢夺
     *
     * @param remoteuserid string
     * @param type         string
     * @param grpn         String
     **/
    void notifyPocSpeaker(String remoteuserid, String type, String grpn);

    /**
     * 通知拒绝讲话
     *
     * @param remoteuserid string
     */
    void notifyPocReject(String remoteuserid);

    /**
     * 发送确认等待
     *
     * @param remoteuserid string
     * @param groupnumber  string
     */
    void notifyPocWaiting(String remoteuserid, String groupnumber);

    /**
     * 写log
     *
     * @param leves  int
     * @param writes string
     */
    void notifyLogWrite(int leves, String writes);
}
