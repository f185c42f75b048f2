/*
 * Exposes one string constant, value, read through the interface name.
 */
package Dispatcher;

/**
 * 调度席数量达到上限
 **/
public interface ECodeRegisterLicenseOutDis
{
    String value = "";
}
