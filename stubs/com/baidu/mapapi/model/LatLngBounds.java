// Stand-in for the Baidu map SDK's LatLngBounds; nothing reads the bounds it is given.
package com.baidu.mapapi.model;

public class LatLngBounds {

    public static class Builder {
        public Builder include(LatLng point) {
            return this;
        }
    }
}
