package Dispatcher;

/**
 * Remote delegate for CallingCBSub, which has no operations of its own.
 */
public final class _CallingCBSubDelM extends Ice._ObjectDelM implements _CallingCBSubDel
{
}
