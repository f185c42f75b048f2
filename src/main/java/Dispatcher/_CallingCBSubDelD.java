package Dispatcher;

/**
 * Collocated delegate for CallingCBSub, which has no operations of its own.
 */
public final class _CallingCBSubDelD extends Ice._ObjectDelD implements _CallingCBSubDel
{
}
