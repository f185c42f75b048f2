// Stand-in for the Baidu map SDK's internal track style (com.baidu.platform.comapi.map.ao): a colour and a width.
package com.baidu.platform.comapi.map;

public class ao {

    public int color;
    public int width;

    public ao a(int color) {
        this.color = color;
        return this;
    }

    public ao b(int width) {
        this.width = width;
        return this;
    }
}
