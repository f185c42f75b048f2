// Stand-in for the Baidu map SDK's internal task (com.baidu.mapsdkplatform.comapi.map.a.e) that adds a TraceOverlay's track through c.
package com.baidu.mapsdkplatform.comapi.map.a;

import com.baidu.mapapi.map.track.TraceOverlay;

class e implements Runnable {

    private final c mManager;
    private final TraceOverlay mOverlay;

    e(c manager, TraceOverlay overlay) {
        mManager = manager;
        mOverlay = overlay;
    }

    @Override
    public void run() {
        mManager.c(mOverlay);
    }
}
