/*
 * Holds one event key string, read as EventGisMark.value.
 */
package Dispatcher;

public interface EventGisMark
{
    String value = "GIS.Marker";
}
