/*
 * One local camera, with its index and display name in public fields.
 */
package cn.raldatix.SDK.Entity;

/**
 * @Description: 本地摄像头
 */
public class VELocalCamera {
    public int index;
    public String name;

    public void setName(String name) {
        this.name = name;
    }
}
