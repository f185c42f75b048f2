package Dispatcher;

/**
 * Remote delegate for RegisterSB, which has no operations of its own.
 */
public final class _RegisterSBDelM extends Ice._ObjectDelM implements _RegisterSBDel
{
}
