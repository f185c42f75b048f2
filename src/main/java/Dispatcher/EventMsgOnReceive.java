/*
 * Holds one event key string, read as EventMsgOnReceive.value.
 */
package Dispatcher;

public interface EventMsgOnReceive
{
    String value = "Msg.OnReceive";
}
