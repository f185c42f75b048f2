/*
 * A user's location fix: a time, coordinates as doubles, and the user's number, login state, level
 * and type.
 */
package cn.raldatix.SDK.Entity;

public class GisInfo {
    public String time;
    public double latitude;
    public double longitude;
    public String userNumber;
    public String userLoginSate;
    public String userLevel;
    public int userType;
}
