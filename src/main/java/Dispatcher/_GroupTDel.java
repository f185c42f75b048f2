package Dispatcher;

/**
 * Delegate contract for GroupT. It declares no operation of its own.
 */
public interface _GroupTDel extends Ice._ObjectDel
{
}
