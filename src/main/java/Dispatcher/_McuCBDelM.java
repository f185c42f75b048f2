package Dispatcher;

/**
 * Remote delegate for McuCB, which has no operations of its own.
 */
public final class _McuCBDelM extends Ice._ObjectDelM implements _McuCBDel
{
}
