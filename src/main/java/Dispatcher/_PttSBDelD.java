package Dispatcher;

/**
 * Collocated delegate for PttSB, which has no operations of its own.
 */
public final class _PttSBDelD extends Ice._ObjectDelD implements _PttSBDel
{
}
