package Dispatcher;

/**
 * Remote delegate for FXOrgRT, which has no operations of its own.
 */
public final class _FXOrgRTDelM extends Ice._ObjectDelM implements _FXOrgRTDel
{
}
