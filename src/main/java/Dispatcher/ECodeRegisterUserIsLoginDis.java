/*
 * Exposes one string constant, value, read through the interface name.
 */
package Dispatcher;

/**
 * 已在其他地方登录调度系统
 **/
public interface ECodeRegisterUserIsLoginDis
{
    String value = "";
}
