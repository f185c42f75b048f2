// Stand-in for the Baidu map SDK's internal line style (com.baidu.platform.comapi.map.aq): a colour, a width and a texture id.
package com.baidu.platform.comapi.map;

public class aq {

    public int color;
    public int width;
    public int textureId;

    public aq a(int color) {
        this.color = color;
        return this;
    }

    public aq b(int width) {
        this.width = width;
        return this;
    }

    public aq d(int textureId) {
        this.textureId = textureId;
        return this;
    }
}
