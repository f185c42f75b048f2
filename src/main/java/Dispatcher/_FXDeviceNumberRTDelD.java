package Dispatcher;

/**
 * Collocated delegate for FXDeviceNumberRT, which has no operations of its own.
 */
public final class _FXDeviceNumberRTDelD extends Ice._ObjectDelD implements _FXDeviceNumberRTDel
{
}
