/*
 * Exposes one string constant, value, read through the interface name.
 */
package Dispatcher;

public interface ECodeCallingOperateNotConnDis
{
    String value = "";
}
