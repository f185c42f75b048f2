/*
 * Holds one event key string, read as EventThirdData.value.
 */
package Dispatcher;

public interface EventThirdData
{
    String value = "ThirdData";
}
