// Stand-in for the Baidu map SDK's internal line style (com.baidu.platform.comapi.map.aq); nothing draws with it.
package com.baidu.platform.comapi.map;

public class aq {

    public aq a(int color) {
        return this;
    }

    public aq b(int width) {
        return this;
    }

    public aq d(int textureId) {
        return this;
    }
}
