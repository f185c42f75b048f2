package Dispatcher;

/**
 * Collocated delegate for McuCB, which has no operations of its own.
 */
public final class _McuCBDelD extends Ice._ObjectDelD implements _McuCBDel
{
}
