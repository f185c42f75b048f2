// Stand-in for the Baidu map SDK's internal track overlay (com.baidu.mapsdkplatform.comapi.map.a.a); there is no map to draw its tracks on.
package com.baidu.mapsdkplatform.comapi.map.a;

import com.baidu.platform.comapi.map.af;

public class a {

    public void SetOverlayShow(boolean show) {
    }

    public void clear() {
    }

    public void a() {
    }

    public void a(boolean animate, int animationTime, int animationDuration, int animationType) {
    }

    public void a(af track) {
    }
}
