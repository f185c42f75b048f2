package Dispatcher;

/**
 * Collocated delegate for RegisterCBSub, which has no operations of its own.
 */
public final class _RegisterCBSubDelD extends Ice._ObjectDelD implements _RegisterCBSubDel
{
}
