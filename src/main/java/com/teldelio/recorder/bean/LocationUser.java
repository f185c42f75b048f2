/*
 * Name plus a selection flag for a map user list; a new instance starts with a null name,
 * unchecked.
 */
package com.teldelio.recorder.bean;

/**
 * 可在地图上选择的用户
 */
public class LocationUser {

    private String name;
    private boolean checked;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
