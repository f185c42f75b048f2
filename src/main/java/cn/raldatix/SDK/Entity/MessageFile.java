/*
 * A file attached to a message, with type and state codes, its sender, time and the receivers.
 */
package cn.raldatix.SDK.Entity;

/**
 * @Description: 消息文件
 */
public class MessageFile {
    public String fileid;
    public String filePath;
    public String fileName;
    public int fileType;
    public int fileState;
    public String sender;
    public String time;
    public String []receivers;/** 接受者**/
}
