/*
 * Mutable record for one captured file, with path, name, size, work-order id, type code and two
 * flags for list selection and upload state. It can be filled through the full constructor or
 * through the empty one plus setters.
 */
package com.teldelio.recorder.bean;

/**
 * 录制文件信息（greenDAO实体，表FILE_INFO，主键fileName）
 * fileType: 2 照片, 4 视频, 8 日志
 */
public class FileInfo {

    //文件路径
    private String filePath;
    //文件名
    private String fileName;
    //文件大小
    private String fileLength;
    //工单ID
    private String orderId;
    //文件类型
    private int fileType;
    //是否选中
    private boolean checked;
    //是否已上传
    private boolean isUpload;

    /**
     * Arguments follow field order. For example, new FileInfo(path, name, "1024", orderId, 4,
     * false, false) is an unselected video not yet uploaded; the size is kept as text.
     */
    public FileInfo(String filePath, String fileName, String fileLength, String orderId, int fileType,
                    boolean checked, boolean isUpload) {
        this.filePath = filePath;
        this.fileName = fileName;
        this.fileLength = fileLength;
        this.orderId = orderId;
        this.fileType = fileType;
        this.checked = checked;
        this.isUpload = isUpload;
    }

    /**
     * Leaves all strings null, fileType 0 (none of 2, 4 or 8) and both flags false until the
     * setters run.
     */
    public FileInfo() {
    }

    public String getFilePath() {
        return this.filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileLength() {
        return this.fileLength;
    }

    public void setFileLength(String fileLength) {
        this.fileLength = fileLength;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getFileType() {
        return this.fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    /**
     * Selection state is stored in the record itself, so it stays with the object until setChecked
     * changes it.
     */
    public boolean getChecked() {
        return this.checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean getIsUpload() {
        return this.isUpload;
    }

    public void setIsUpload(boolean isUpload) {
        this.isUpload = isUpload;
    }
}
