package cn.raldatix.SDK.callback;

import cn.raldatix.SDK.Entity.VEIdsPara;

/**
 * SDK事件回调接口，由VEngineSDK.VEngine_SetCallBack设置
 */
public interface VEngine_CallBack {
    /**
     * 登录状态
     *
     * @param isRegist 是否已登录
     * @param code     原因码，成功为200
     * @param info     原因
     */
    void notifyRegState(boolean isRegist, int code, String info);

    /**
     * 呼叫状态（对讲以外的呼叫）
     *
     * @param callId 呼叫id
     * @param number 对方号码
     * @param state  pjsip_inv_state值
     */
    void notifyCallState(int callId, String number, int state);

    /**
     * 对讲呼叫状态（呼叫类型9和13，只报CONFIRMED和DISCONNECTED）
     *
     * @param sessionId 会话id
     * @param groupNo   组号
     * @param state     pjsip_inv_state值
     * @param callType  呼叫类型
     */
    void notifyTempIntercomState(String sessionId, String groupNo, int state, int callType);

    /**
     * 来电
     *
     * @param callId  呼叫id
     * @param number  对方号码
     * @param type    来电类型
     * @param isVideo 是否视频
     * @param ids     服务器呼叫信息
     */
    void notifyIncomingCall(int callId, String number, int type, boolean isVideo, VEIdsPara ids);

    /**
     * 本人创建的会场已接通
     *
     * @param sessionId 会话id
     * @param callId    呼叫id
     * @param isVideo   是否视频
     * @param callType  呼叫类型
     * @param number    对方号码
     * @param name      对方名称
     */
    void notifyConfCreatedInfo(String sessionId, int callId, boolean isVideo, int callType, String number, String name);

    /**
     * 呼叫拦截通知
     */
    void notifyCallIntercept(String callId, String caller, String calledNumber, String calledName, String callType);

    /**
     * 收到消息
     *
     * @param from 发送者
     * @param type 消息类型
     * @param body 消息内容
     */
    void notifyReceiveMsg(String from, String type, String body);

    /**
     * 消息发送结果
     */
    void notifySendMsgState(int code, String reason);

    /**
     * 收到发布消息
     */
    void notifyReceivePublishMsg(String header, String msg);

    /**
     * 成员登录状态变化
     */
    void notifyMemberRegStateChange(String userId, int state);

    /**
     * 对讲组讲话人
     */
    void notifyPocSpeaker(String groupNo, String speaker, String alias);

    /**
     * 对讲排队
     */
    void notifyPocWaiting(String speaker, String queue);

    /**
     * 对讲申请被拒绝
     */
    void notifyPocReject(String error);

    /**
     * 会话成员变化
     */
    void notifySessionMemberChange(String members);

    /**
     * 会话状态变化
     */
    void notifySessionStateChange(String sessionId);

    /**
     * 组信息更新
     */
    void notifyDGNAUpdate();

    /**
     * 默认对讲组
     */
    void notifyDefaultPocGroup(String groupNo);

    /**
     * 消息组变化
     */
    void notifyMsgGroupChange(String msg);

    /**
     * 用户所在的消息组列表（JSON），失败为null
     */
    void notifyUserGroupMsgList(String groupMsgList);

    /**
     * 云台控制
     *
     * @param direction 方向
     * @param speed     速度
     */
    void notifyPtzControl(int direction, double speed);

    /**
     * 错误
     *
     * @param type  错误类别
     * @param where 出错位置或错误码
     * @param desc  描述
     */
    void notifyError(String type, String where, String desc);

    /**
     * 日志
     */
    void notifyLogWriter(int level, String log);
}
