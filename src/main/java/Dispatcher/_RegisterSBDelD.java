package Dispatcher;

/**
 * Collocated delegate for RegisterSB, which has no operations of its own.
 */
public final class _RegisterSBDelD extends Ice._ObjectDelD implements _RegisterSBDel
{
}
