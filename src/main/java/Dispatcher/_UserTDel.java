package Dispatcher;

/**
 * Delegate contract for UserT. It declares no operation of its own.
 */
public interface _UserTDel extends Ice._ObjectDel
{
}
