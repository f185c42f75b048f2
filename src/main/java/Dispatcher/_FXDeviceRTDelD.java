package Dispatcher;

/**
 * Collocated delegate for FXDeviceRT, which has no operations of its own.
 */
public final class _FXDeviceRTDelD extends Ice._ObjectDelD implements _FXDeviceRTDel
{
}
