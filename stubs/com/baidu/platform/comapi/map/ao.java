// Stand-in for the Baidu map SDK's internal track style (com.baidu.platform.comapi.map.ao); nothing draws with it.
package com.baidu.platform.comapi.map;

public class ao {

    public ao a(int color) {
        return this;
    }

    public ao b(int width) {
        return this;
    }
}
