package Dispatcher;

/**
 * Delegate contract for CommSrv. It declares no operation of its own.
 */
public interface _CommSrvDel extends Ice._ObjectDel
{
}
