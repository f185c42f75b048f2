/*
 * Connection details for a decoder device: ID, name, IP, login credentials, a device type code,
 * and the port held as a string.
 */
package cn.raldatix.SDK.Entity;

/**
 * @Description: 控制器信息
 */
public class VEDecoderInfo {
    public String deviceId;
    public String deviceName;
    public String deviceIp;
    public String devicePort;
    public String loginUser;
    public String loginPwd;
    public int deviceType;/*1 手持设备**/
}
