package Dispatcher;

/**
 * Delegate contract for FXDeviceRT. It declares no operation of its own.
 */
public interface _FXDeviceRTDel extends Ice._ObjectDel
{
}
