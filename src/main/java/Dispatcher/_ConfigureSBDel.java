package Dispatcher;

/**
 * Delegate contract for ConfigureSB. It declares no operation of its own.
 */
public interface _ConfigureSBDel extends Ice._ObjectDel
{
}
