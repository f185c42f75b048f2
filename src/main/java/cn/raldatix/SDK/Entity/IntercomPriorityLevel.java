/*
 * Two choices for an intercom request: AutoAnswer or Reject.
 */
package cn.raldatix.SDK.Entity;

/**
 * @Description: 对讲优先级
 */
public enum  IntercomPriorityLevel {
    AutoAnswer,
    Reject
}
