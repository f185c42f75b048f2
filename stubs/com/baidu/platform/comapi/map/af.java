// Stand-in for the Baidu map SDK's internal track item (com.baidu.platform.comapi.map.af); nothing draws its points and styles.
package com.baidu.platform.comapi.map;

import com.baidu.platform.comapi.basestruct.GeoPoint;

import java.util.List;

public class af {

    /** Whether the map follows the track while it is drawn. */
    public boolean c;

    public af(ao style) {
    }

    public void a(List<GeoPoint> points) {
    }

    public void a(aq lineStyle) {
    }
}
