/*
 * Holds one event key string, read as EventRegistKickout.value.
 */
package Dispatcher;

public interface EventRegistKickout
{
    String value = "Regist.Kickout.Event";
}
