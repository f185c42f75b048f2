// Stand-in for the Baidu map SDK's internal TraceOverlay listener (com.baidu.mapsdkplatform.comapi.map.a.b).
package com.baidu.mapsdkplatform.comapi.map.a;

import com.baidu.mapapi.map.track.TraceOverlay;

public interface b {
    /** The overlay changed and must be drawn again. */
    void a(TraceOverlay overlay);
}
