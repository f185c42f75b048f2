package Dispatcher;

/**
 * Collocated delegate for UserT, which has no operations of its own.
 */
public final class _UserTDelD extends Ice._ObjectDelD implements _UserTDel
{
}
