package Dispatcher;

/**
 * Delegate contract for ConfigureCBSub. It declares no operation of its own.
 */
public interface _ConfigureCBSubDel extends Ice._ObjectDel
{
}
