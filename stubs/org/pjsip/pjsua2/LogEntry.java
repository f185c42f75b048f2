// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class LogEntry {
    int level;
    String msg = "";

    public int getLevel() { return level; }
    public String getMsg() { return msg; }
    public void setMsg(String msg) { this.msg = msg; }
}
