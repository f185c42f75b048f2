package Dispatcher;

/**
 * Collocated delegate for FXOrgRT, which has no operations of its own.
 */
public final class _FXOrgRTDelD extends Ice._ObjectDelD implements _FXOrgRTDel
{
}
