// Stand-in for the Baidu map SDK's MapTextureView: a TextureView map that holds its base map.
package com.baidu.platform.comapi.map;

import android.content.Context;
import android.view.TextureView;

import com.baidu.mapsdkplatform.comapi.map.a.a;
import com.baidu.mapsdkplatform.comapi.map.c;

public class MapTextureView extends TextureView {

    private final c mBaseMap = new c();

    public MapTextureView(Context context) {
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
