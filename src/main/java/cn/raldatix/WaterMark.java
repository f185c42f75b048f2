/*
 * Holds watermark settings: one display-time flag and five text fields, each readable through a
 * getter. toString joins all six into one line.
 */
package cn.raldatix;

/**
 * 视频水印：VE_CodecEngine把这些文字画进发送的视频
 */
public class WaterMark {
    private boolean displayTime;
    private String userId;
    private String longitude;
    private String latitude;
    private String address;
    private String remarks;

    public boolean isDisplayTime() {
        return displayTime;
    }

    public String getUserId() {
        return userId;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getAddress() {
        return address;
    }

    public String getRemarks() {
        return remarks;
    }

    @Override
    public String toString() {
        // Plain string concatenation writes an unset field as the word null, so missing values
        // show up in the output instead of being dropped.
        return "WaterMark{displayTime=" + displayTime + ", userId=" + userId + ", longitude=" + longitude
                + ", latitude=" + latitude + ", address=" + address + ", remarks=" + remarks + "}";
    }
}
