// Stand-in for the Baidu map SDK's internal TraceOverlay listener of c (com.baidu.mapsdkplatform.comapi.map.a.d): redraws a changed overlay.
package com.baidu.mapsdkplatform.comapi.map.a;

import com.baidu.mapapi.map.track.TraceOverlay;

class d implements b {

    private final c mManager;

    d(c manager) {
        mManager = manager;
    }

    @Override
    public void a(TraceOverlay overlay) {
        mManager.b(overlay);
    }
}
