/*
 * Holds one event key string, read as EventFileMsgOnReceive.value.
 */
package Dispatcher;

public interface EventFileMsgOnReceive
{
    String value = "FileMsg.OnReceive";
}
