// Stand-in for the Baidu map SDK's GeoPoint: a point in Mercator metres (x east, y north).
package com.baidu.platform.comapi.basestruct;

public class GeoPoint {

    private final double mX;
    private final double mY;

    public GeoPoint(double x, double y) {
        mX = x;
        mY = y;
    }

    public double getX() {
        return mX;
    }

    public double getY() {
        return mY;
    }
}
