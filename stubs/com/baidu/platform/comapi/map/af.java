// Stand-in for the Baidu map SDK's internal track item (com.baidu.platform.comapi.map.af): points in Mercator metres and their styles.
package com.baidu.platform.comapi.map;

import com.baidu.platform.comapi.basestruct.GeoPoint;

import java.util.List;

public class af {

    public final ao style;
    public List<GeoPoint> points;
    public aq lineStyle;
    /** Whether the map follows the track while it is drawn. */
    public boolean c;

    public af(ao style) {
        this.style = style;
    }

    public void a(List<GeoPoint> points) {
        this.points = points;
    }

    public void a(aq lineStyle) {
        this.lineStyle = lineStyle;
    }
}
