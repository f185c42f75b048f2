/*
 * Result of uploading a group message file: the file name, saved path and file ID.
 */
package cn.raldatix.SDK.Entity;

/**
 * @Description: 群消息上传文件返回
 */
public class MsgGroupUploadFileResult {
    public String fname;
    public String savepath;
    public String fid;
}
