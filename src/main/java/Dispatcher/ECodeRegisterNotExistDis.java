/*
 * Exposes one string constant, value, read through the interface name.
 */
package Dispatcher;

/**
 * 调度员ID不存在
 **/
public interface ECodeRegisterNotExistDis
{
    String value = "";
}
