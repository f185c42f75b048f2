package Dispatcher;

/**
 * Remote delegate for UserT, which has no operations of its own.
 */
public final class _UserTDelM extends Ice._ObjectDelM implements _UserTDel
{
}
