// Stand-in for the Baidu map SDK's MapSurfaceView: a SurfaceView map that holds its base map.
package com.baidu.platform.comapi.map;

import android.content.Context;
import android.view.SurfaceView;

import com.baidu.mapsdkplatform.comapi.map.a.a;
import com.baidu.mapsdkplatform.comapi.map.c;

public class MapSurfaceView extends SurfaceView {

    private final c mBaseMap = new c();

    public MapSurfaceView(Context context) {
        super(context);
    }

    public c getBaseMap() {
        return mBaseMap;
    }

    public void addOverlay(a overlay) {
    }

    public void removeOverlay(a overlay) {
    }
}
