/*
 * Holds one event key string, read as EventDBChangeGroupChange.value.
 */
package Dispatcher;

public interface EventDBChangeGroupChange
{
    String value = "DB.Group.Change";
}
