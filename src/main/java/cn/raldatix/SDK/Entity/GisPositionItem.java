/*
 * One user's position entry; unlike GisInfo, latitude and longitude are strings, so callers must
 * parse them.
 */
package cn.raldatix.SDK.Entity;

public class GisPositionItem {
    public String name;
    public String dnsprefix;

    public String latitude;
    public String longitude;
    public int registerStateCode;
    public String employeeId;

    public int userType;

    public String message;
}
