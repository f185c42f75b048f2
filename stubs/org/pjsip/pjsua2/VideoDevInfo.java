// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class VideoDevInfo {
    private int id;
    private String name;

    public int getId() { return id; }
    public String getName() { return name; }
}
