// Stand-in for the Baidu map SDK's TraceOptions: the description of a track, turned into a TraceOverlay.
package com.baidu.mapapi.map.track;

public class TraceOptions {

    public TraceOverlay getOverlay() {
        return new TraceOverlay();
    }
}
