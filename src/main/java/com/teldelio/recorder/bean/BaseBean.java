/*
 * Status and message shared by service responses; WorkOrderBean extends it and adds its data.
 */
package com.teldelio.recorder.bean;

/**
 * 服务接口应答的公共部分，status为200表示成功
 */
public class BaseBean {

    private int status;
    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
