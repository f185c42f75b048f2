// Stand-in for the Baidu map SDK's internal TraceOverlay listener of c (com.baidu.mapsdkplatform.comapi.map.a.d).
package com.baidu.mapsdkplatform.comapi.map.a;

class d implements b {

    d(c manager) {
    }
}
