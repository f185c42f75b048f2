/*
 * Holds a group's name, number, parent number, sequence and VEGroupType in private fields with no
 * accessors.
 */
package com.teldelio.recorder.bean;

import cn.raldatix.SDK.Entity.VEGroupType;

public class MyGroupInfo {
    private String groupName;
    private String groupNumber;
    private String parentnum;
    private int seq;
    private VEGroupType groupType;
}
