package Dispatcher;

/**
 * Remote delegate for CallingSB, which has no operations of its own.
 */
public final class _CallingSBDelM extends Ice._ObjectDelM implements _CallingSBDel
{
}
