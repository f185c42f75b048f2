/*
 * Chat message that is both a stored row and a list item. getItemType maps message type and
 * direction to a layout. datetime holds yyyyMMddHHmmss digits as a Long, and because the width is
 * always 14 digits, numeric order equals time order. The class is Serializable, so a whole message
 * can be passed in an Intent or Bundle.
 */
package com.teldelio.recorder.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 消息（greenDAO实体，表Message，列名与字段名相同）
 * msgType: 1 文本, 2 图片, 3 语音, 4 视频, 5 位置, 6 文件, 7 语音通话, 8 视频通话
 * sendState: -1 发送中, 200 成功, 400 失败
 */
public class Message implements Serializable, MultiItemEntity {

    /**
     * A fixed id stops Java serialization from computing one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    //行ID
    private Long id;
    //消息ID（服务器）
    private String msgId;
    //本人ID
    private String userId;
    //对方ID
    private String toUserId;
    //对方名称
    private String toUserName;
    //时间 yyyyMMddHHmmss
    private Long datetime;
    //是否本人发送
    private boolean isMy;
    //时长（秒）
    private int time;
    //是否已读
    private boolean isRead;
    //内容
    private String content;
    //消息类型
    private int msgType;
    //本地文件路径
    private String localFilePath;
    //服务器文件路径
    private String serverFilePath;
    //发送状态
    private int sendState;
    //服务器IP
    private String ip;

    /**
     * 本人的消息显示在右边，布局类型为消息类型加8（见C.MessageLayoutType）
     */
    @Override
    public int getItemType() {
        // For example, a received text (msgType 1, isMy false) gives 1, the same text sent by this
        // user gives 9, and an own video call (8) gives 16. The eight types therefore use layouts
        // 1 to 16.
        return isMy ? msgType + 8 : msgType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToUserId() {
        return toUserId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public String getToUserName() {
        return toUserName;
    }

    public void setToUserName(String toUserName) {
        this.toUserName = toUserName;
    }

    /**
     * The value is boxed, so it can be null when unset; a set value is a 14-digit number.
     */
    public Long getDatetime() {
        return datetime;
    }

    public void setDatetime(Long datetime) {
        this.datetime = datetime;
    }

    public boolean isMy() {
        return isMy;
    }

    public void setIsMy(boolean isMy) {
        this.isMy = isMy;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public boolean getIsRead() {
        return isRead;
    }

    public void setIsRead(boolean isRead) {
        this.isRead = isRead;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public String getLocalFilePath() {
        return localFilePath;
    }

    public void setLocalFilePath(String localFilePath) {
        this.localFilePath = localFilePath;
    }

    public String getServerFilePath() {
        return serverFilePath;
    }

    public void setServerFilePath(String serverFilePath) {
        this.serverFilePath = serverFilePath;
    }

    /**
     * A new message has sendState 0, which is none of -1, 200 or 400 until it is set.
     */
    public int getSendState() {
        return sendState;
    }

    public void setSendState(int sendState) {
        this.sendState = sendState;
    }

    /**
     * The server address is stored with each message, as MessageContact and LoginUser also store
     * it.
     */
    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
}
