package Dispatcher;

/**
 * Delegate contract for FXDeviceNumberRT. It declares no operation of its own.
 */
public interface _FXDeviceNumberRTDel extends Ice._ObjectDel
{
}
