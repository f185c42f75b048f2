package Dispatcher;

/**
 * Collocated delegate for CallingSB, which has no operations of its own.
 */
public final class _CallingSBDelD extends Ice._ObjectDelD implements _CallingSBDel
{
}
