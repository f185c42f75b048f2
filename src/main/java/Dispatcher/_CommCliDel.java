package Dispatcher;

/**
 * Delegate contract for CommCli. It declares no operation of its own.
 */
public interface _CommCliDel extends Ice._ObjectDel
{
}
