/*
 * Integer codes 0 through 9 for the kind of content a message file carries.
 */
package cn.raldatix.SDK.Entity;

/**
 * 消息类型
 */
public class MessageFileType {
    /**
     * These names and values match the file type constants in FileMsg, so either set can be
     * compared against the same field.
     */
    public static final int FileTypeNone = 0;
    public static final int FileTypeText = 1;//文
    public static final int FileTypePic = 2;//图
    public static final int FileTypeVoice = 3;//音
    public static final int FileTypeVideo = 4;//视
    public static final int FileTypeGisinfo = 5;
    public static final int FileTypePlayAudio = 6;//播放音
    public static final int FileTypeFax = 7;
    public static final int FileTypeOther = 8;
    public static final int FileTypePlayVideo = 9;//播放视
}
