package Dispatcher;

/**
 * Delegate contract for FXOrgRT. It declares no operation of its own.
 */
public interface _FXOrgRTDel extends Ice._ObjectDel
{
}
