/*
 * Holds one event key string, read as EventSessionMemberToAllDTP.value.
 */
package Dispatcher;

/**
 * 创建者被T掉后通知其他调度员
**/
public interface EventSessionMemberToAllDTP
{
    String value = "Session.SendMemberToAllDTP.State";
}
