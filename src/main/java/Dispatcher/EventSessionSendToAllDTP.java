/*
 * Holds one event key string, read as EventSessionSendToAllDTP.value.
 */
package Dispatcher;

/**
 * 创建者创建了会议
 **/
public interface EventSessionSendToAllDTP
{
    String value = "Session.SendToAllDTP.State";
}
