/*
 * A node in a group tree: each group holds its child groups and its member users as lists, so the
 * whole hierarchy can be walked from one root group.
 */
package cn.raldatix.SDK.Entity;

import java.util.List;

/**
 * @Description: 组信息
 */
public class GroupInfo {
    public int id;
    public int seq;
    public  int glevel;/** ExCallNetOrgLevel **/;
    public String groupName;
    public int isLocal;
    public long parentnum;
    public String groupNumber;
    public int canShowAll;
    public VEGroupType groupType;
    public List<GroupInfo> children;/*子组*/
    public List<UserInfo> userChildren;/*子用户*/

    public String prefix;
}
