/*
 * Exposes one string constant, value, read through the interface name.
 */
package Dispatcher;

/**
 * 调度员登录密码错误
 **/
public interface ECodeRegisterErrorPwdDis
{
    String value = "";
}
