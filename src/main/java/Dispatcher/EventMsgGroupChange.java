/*
 * Holds one event key string, read as EventMsgGroupChange.value.
 */
package Dispatcher;

public interface EventMsgGroupChange
{
    String value = "MsgGroup.Change";
}
