package Dispatcher;

/**
 * Remote delegate for FXDeviceRT, which has no operations of its own.
 */
public final class _FXDeviceRTDelM extends Ice._ObjectDelM implements _FXDeviceRTDel
{
}
