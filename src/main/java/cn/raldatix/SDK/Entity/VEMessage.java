/*
 * A message with sender, time, body, ID, attached files and receivers.
 */
package cn.raldatix.SDK.Entity;

/**
 * @Description: 消息实体
 */
public class VEMessage {
    public String sender;/** SIP用户**/
    public String time;
    public String body;
    public String msgid;
    public MessageFile[] fileList; /** 消息文件**/
    public String [] receivers;/** 接受者**/
}
