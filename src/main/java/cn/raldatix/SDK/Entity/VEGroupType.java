/*
 * Whether a group is a PTT group, a non-PTT group, or has no type.
 */
package cn.raldatix.SDK.Entity;

public enum VEGroupType {
    PTT,
    NotPTT,
    None
}
