/*
 * A capture device with its ID, name and supported formats; toString returns the name alone.
 */
package cn.raldatix.SDK.Entity;

public class VideoDeviceInfo {
    public int id;
    public String name;
    public VideoFmt [] fmt;

    @Override
    public String toString() {
        return name;
    }
}
