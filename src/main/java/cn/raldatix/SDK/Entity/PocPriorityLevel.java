/*
 * The same two choices as IntercomPriorityLevel, AutoAnswer or Reject, as a separate enum type.
 */
package cn.raldatix.SDK.Entity;

/**
 * @Description: 对讲优先级
 */
public enum  PocPriorityLevel {
    AutoAnswer,
    Reject
}
