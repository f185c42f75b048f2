package Dispatcher;

/**
 * Delegate contract for ConfigureCB. It declares no operation of its own.
 */
public interface _ConfigureCBDel extends Ice._ObjectDel
{
}
