/*
 * A message group with its creator, member IDs, creation time and state.
 */
package cn.raldatix.SDK.Entity;

import java.util.List;

public class MessageGroup {
    public String id;
    public String name;
    public String creater;
    public List<String> members;
    public String createTime;
    public int state;

    /**
     * Returns the name alone, which is null until name is set.
     */
    @Override
    public String toString() {
        return name;
    }
}
