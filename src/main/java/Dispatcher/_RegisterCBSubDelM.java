package Dispatcher;

/**
 * Remote delegate for RegisterCBSub, which has no operations of its own.
 */
public final class _RegisterCBSubDelM extends Ice._ObjectDelM implements _RegisterCBSubDel
{
}
