package Dispatcher;

/**
 * Collocated delegate for CommSrv, which has no operations of its own.
 */
public final class _CommSrvDelD extends Ice._ObjectDelD implements _CommSrvDel
{
}
