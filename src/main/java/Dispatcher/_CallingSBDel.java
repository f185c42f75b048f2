package Dispatcher;

/**
 * Delegate contract for CallingSB. It declares no operation of its own.
 */
public interface _CallingSBDel extends Ice._ObjectDel
{
}
