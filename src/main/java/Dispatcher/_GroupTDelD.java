package Dispatcher;

/**
 * Collocated delegate for GroupT, which has no operations of its own.
 */
public final class _GroupTDelD extends Ice._ObjectDelD implements _GroupTDel
{
}
