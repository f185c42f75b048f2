// Stand-in for the Baidu map SDK's MapTextureView: a TextureView map that holds its base map and track overlays.
package com.baidu.platform.comapi.map;

import android.content.Context;
import android.view.TextureView;

import com.baidu.mapsdkplatform.comapi.map.a.a;
import com.baidu.mapsdkplatform.comapi.map.c;

import java.util.ArrayList;
import java.util.List;

public class MapTextureView extends TextureView {

    private final c mBaseMap = new c();
    private final List<a> mOverlays = new ArrayList<>();

    public MapTextureView(Context context) {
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
