/*
 * Group with name, number, online count and member list. The list starts empty rather than null,
 * so it can be iterated right away.
 */
package com.teldelio.recorder.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 群组及其成员
 */
public class Group {

    //组名
    private String groupName;
    //组号
    private String groupNumber;
    //在线人数
    private int onLineCount;
    //成员
    private List<GroupMember> userChildren = new ArrayList<>();

    public String getGroupName() {
        return groupName;
    }

    public String getGroupNumber() {
        return groupNumber;
    }

    public int getOnLineCount() {
        return onLineCount;
    }

    public void setOnLineCount(int onLineCount) {
        this.onLineCount = onLineCount;
    }

    /**
     * Returns the field itself, not a copy, so adding members through it changes this group.
     */
    public List<GroupMember> getUserChildren() {
        return userChildren;
    }
}
