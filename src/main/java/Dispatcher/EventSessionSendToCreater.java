/*
 * Holds one event key string, read as EventSessionSendToCreater.value.
 */
package Dispatcher;

/**
 * 创建者被T掉后通知本人
**/
public interface EventSessionSendToCreater
{
    String value = "Session.SendToCreater.State";
}
