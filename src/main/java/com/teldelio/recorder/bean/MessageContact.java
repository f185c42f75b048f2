/*
 * Conversation-list entry: the peer or group, whether it is a group, and the time and text of the
 * latest message. datetime uses the same 14-digit form as Message, so entries can be ordered by
 * comparing the Long values.
 */
package com.teldelio.recorder.bean;

/**
 * 会话联系人（greenDAO实体，表MessageContract，列名与字段名相同）
 */
public class MessageContact {

    //行ID
    private Long id;
    //本人ID
    private String userId;
    //对方ID
    private String toUserId;
    //对方名称
    private String toUserName;
    //是否群组
    private boolean group;
    //最后一条消息时间 yyyyMMddHHmmss
    private Long datetime;
    //最后一条消息内容
    private String content;
    //服务器IP
    private String ip;

    /**
     * The id is a boxed Long, so it can be null for an entry not yet stored.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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
     * Separates group conversations from one-to-one ones; toUserId and toUserName are stored the
     * same way for both.
     */
    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    /**
     * Holds the time of the latest message only; it has to be updated whenever a newer message
     * arrives in this conversation.
     */
    public Long getDatetime() {
        return datetime;
    }

    public void setDatetime(Long datetime) {
        this.datetime = datetime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The server address is stored with each row, as Message also does.
     */
    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }
}
