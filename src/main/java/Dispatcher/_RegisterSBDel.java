package Dispatcher;

/**
 * Delegate contract for RegisterSB. It declares no operation of its own.
 */
public interface _RegisterSBDel extends Ice._ObjectDel
{
}
