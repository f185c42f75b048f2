package Dispatcher;

/**
 * Delegate contract for RegisterCBSub. It declares no operation of its own.
 */
public interface _RegisterCBSubDel extends Ice._ObjectDel
{
}
