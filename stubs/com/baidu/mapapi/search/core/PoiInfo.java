// Stand-in for the Baidu map SDK's PoiInfo: a point of interest's name and address.
package com.baidu.mapapi.search.core;

public class PoiInfo {

    public String name;
    public String address;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
