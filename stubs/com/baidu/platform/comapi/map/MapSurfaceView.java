// Stand-in for the Baidu map SDK's MapSurfaceView: a SurfaceView map that holds its base map and track overlays.
package com.baidu.platform.comapi.map;

import android.content.Context;
import android.view.SurfaceView;

import com.baidu.mapsdkplatform.comapi.map.a.a;
import com.baidu.mapsdkplatform.comapi.map.c;

import java.util.ArrayList;
import java.util.List;

public class MapSurfaceView extends SurfaceView {

    private final c mBaseMap = new c();
    private final List<a> mOverlays = new ArrayList<>();

    public MapSurfaceView(Context context) {
        super(context);
    }

    public c getBaseMap() {
        return mBaseMap;
    }

    public void addOverlay(a overlay) {
        mOverlays.add(overlay);
    }

    public void removeOverlay(a overlay) {
        mOverlays.remove(overlay);
    }
}
