/*
 * Holds one event key string, read as EventSessionStateChangeFixMeeting.value.
 */
package Dispatcher;

/**
 * 假会议的状态变更
 **/
public interface EventSessionStateChangeFixMeeting
{
    String value = "Session.State.Change.FixMeeting";
}
