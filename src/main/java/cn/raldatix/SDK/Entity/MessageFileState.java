/*
 * Upload state codes for a message file: none, uploading, uploaded.
 */
package cn.raldatix.SDK.Entity;

public class MessageFileState {
    public static final int FileStateNone = 0;
    public static final int FileStateUploading = 1;
    public static final int FileStateUploaded = 2;
}
