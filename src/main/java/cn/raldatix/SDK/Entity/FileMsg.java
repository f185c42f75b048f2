/*
 * Describes a file or message exchanged in chat, with int constants for its fileType and state
 * fields. The file type codes 0 to 9 use the same names and values as MessageFileType, while
 * message type codes start at 100 and 200 so they never clash with file types.
 */
package cn.raldatix.SDK.Entity;

public class FileMsg {
    public static final int FileTypeNone = 0;
    public static final int FileTypeText = 1;
    public static final int FileTypePic = 2;
    public static final int FileTypeVoice = 3;
    public static final int FileTypeVideo = 4;
    public static final int FileTypeGisinfo = 5;
    public static final int FileTypePlayAudio = 6;
    public static final int FileTypeFax = 7;
    public static final int FileTypeOther = 8;
    public static final int FileTypePlayVideo = 9;
    public static final int MsgTypeGroupText = 100;
    public static final int MsgTypeSystem = 101;
    public static final int MsgTypeCall = 201;
    public static final int MsgTypeBroadcast = 202;
    public static final int MsgTypeMeeting = 203;
    public static final int MsgTypeSOS = 204;
    /**
     * Codes for the state field; they share values with FileStateUploading and FileStateUploaded
     * in MessageFileState.
     */
    public static final int STATE_UPLOADING = 1;
    public static final int STATE_UPLOADED = 2;
    public String fileId;
    public String fileName;
    public String filePath;
    public int fileType;////文件类型，0：无；1：文字；2：图片；3：语音；4：视频
    public String sender;
    public String sendTime;
    public String groupid;
    public int state;
}
