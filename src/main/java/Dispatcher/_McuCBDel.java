package Dispatcher;

/**
 * Delegate contract for McuCB. It declares no operation of its own.
 */
public interface _McuCBDel extends Ice._ObjectDel
{
}
