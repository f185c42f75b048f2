/*
 * Holds one event key string, read as EventSessionMemberChangeFixMeeting.value.
 */
package Dispatcher;

public interface EventSessionMemberChangeFixMeeting
{
    String value = "Session.Member.Change.FixMeeting";
}
