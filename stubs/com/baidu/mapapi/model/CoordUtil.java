// Stand-in for the Baidu map SDK's CoordUtil: degrees to and from spherical Mercator metres.
package com.baidu.mapapi.model;

import com.baidu.platform.comapi.basestruct.GeoPoint;

/**
 * Plain spherical Mercator on a 6378137 m sphere, unlike the SDK's Baidu Mercator.
 */
public final class CoordUtil {

    private static final double EARTH_RADIUS = 6378137.0;

    public static GeoPoint ll2mc(LatLng latLng) {
        double x = Math.toRadians(latLng.longitude) * EARTH_RADIUS;
        double y = Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latLng.latitude) / 2)) * EARTH_RADIUS;
        return new GeoPoint(x, y);
    }

    public static LatLng mc2ll(GeoPoint geoPoint) {
        double longitude = Math.toDegrees(geoPoint.getX() / EARTH_RADIUS);
        double latitude = Math.toDegrees(2 * Math.atan(Math.exp(geoPoint.getY() / EARTH_RADIUS)) - Math.PI / 2);
        return new LatLng(latitude, longitude);
    }
}
