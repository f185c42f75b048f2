// Stand-in for the Baidu map SDK's MKOLUpdateElement: the download record of one city's offline data.
package com.baidu.mapapi.map.offline;

import com.baidu.mapapi.model.LatLng;

public class MKOLUpdateElement {

    public static final int DOWNLOADING = 1;
    public static final int SUSPENDED = 3;
    public static final int FINISHED = 4;

    public int cityID;
    public String cityName;
    /** Percent downloaded, 0 to 100. */
    public int ratio;
    public int status;
    /** Size of the city's data in bytes. */
    public int serversize;
    /** Centre of the city. */
    public LatLng geoPt;
}
