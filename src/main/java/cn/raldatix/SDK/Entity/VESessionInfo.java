/*
 * One call session: caller number and name, session ID, direction, session type, level and whether
 * it carries video.
 */
package cn.raldatix.SDK.Entity;

public class VESessionInfo {
    public String callingNumber;
    public String callingName;
    public String sessionId;
    public int direction;/*0 实时对讲，非0 监听*/
    public int sessionType; //CallType
    public int level;
    public boolean isVideo;
}
