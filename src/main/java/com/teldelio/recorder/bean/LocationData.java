/*
 * Mutable holder for a location fix: latitude and longitude as doubles, accuracy radius in metres
 * and an address. A new instance reads 0, 0 with a null address until its setters are called.
 */
package com.teldelio.recorder.bean;

/**
 * 最近一次定位结果，由LocationUtil填写
 */
public class LocationData {

    //纬度
    private double latitude;
    //经度
    private double longitude;
    //精度（米）
    private float radius;
    //地址
    private String address;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public float getRadius() {
        return radius;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
