/*
 * Holds one event key string, read as EventEmployeeChannelChange.value.
 */
package Dispatcher;

public interface EventEmployeeChannelChange
{
    String value = "Employee.Relay.ChannelChange";
}
