/*
 * Exposes one string constant, value, read through the interface name.
 */
package Dispatcher;

/**
 * 群已存在
 **/
public interface ECodeMsgGroupExistDis
{
    String value = "";
}
