package Dispatcher;

/**
 * Remote delegate for FXDeviceNumberRT, which has no operations of its own.
 */
public final class _FXDeviceNumberRTDelM extends Ice._ObjectDelM implements _FXDeviceNumberRTDel
{
}
