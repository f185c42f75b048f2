package Dispatcher;

/**
 * Remote delegate for PttSB, which has no operations of its own.
 */
public final class _PttSBDelM extends Ice._ObjectDelM implements _PttSBDel
{
}
