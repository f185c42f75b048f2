package Dispatcher;

/**
 * Delegate contract for CallingCBSub. It declares no operation of its own.
 */
public interface _CallingCBSubDel extends Ice._ObjectDel
{
}
