/*
 * Icon resource id and name for a voice channel; the icon has only a getter, while the name can
 * also be set.
 */
package com.teldelio.recorder.bean;

/**
 * 语音通道
 */
public class VoiceChannel {

    //图标资源ID
    private int icon;
    private String name;

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
