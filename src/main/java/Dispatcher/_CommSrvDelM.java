package Dispatcher;

/**
 * Remote delegate for CommSrv, which has no operations of its own.
 */
public final class _CommSrvDelM extends Ice._ObjectDelM implements _CommSrvDel
{
}
