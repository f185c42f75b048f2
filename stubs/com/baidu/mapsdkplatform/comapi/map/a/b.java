// Stand-in for the Baidu map SDK's internal TraceOverlay listener (com.baidu.mapsdkplatform.comapi.map.a.b).
package com.baidu.mapsdkplatform.comapi.map.a;

public interface b {
}
