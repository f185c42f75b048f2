/*
 * Kinds of multi-party call: conference, broadcast or temporary PTT group.
 */
package cn.raldatix.SDK.Entity;

public enum VEConfCallType {
    conf,
    broadcast,
    tempPtt,
}
