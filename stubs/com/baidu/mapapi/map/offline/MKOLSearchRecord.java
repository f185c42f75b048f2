// Stand-in for the Baidu map SDK's MKOLSearchRecord: a city (or province with its cities) that offline data exists for.
package com.baidu.mapapi.map.offline;

import java.util.ArrayList;

public class MKOLSearchRecord {

    public int cityID;
    public String cityName;
    public long dataSize;
    public ArrayList<MKOLSearchRecord> childCities;
}
