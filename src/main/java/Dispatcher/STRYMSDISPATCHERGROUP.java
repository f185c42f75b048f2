/*
 * Exposes one String constant, reachable as STRYMSDISPATCHERGROUP.value.
 */
package Dispatcher;

public interface STRYMSDISPATCHERGROUP
{
    public static final String value = "";
}
