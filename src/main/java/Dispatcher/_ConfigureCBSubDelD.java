package Dispatcher;

/**
 * Collocated delegate for ConfigureCBSub, which has no operations of its own.
 */
public final class _ConfigureCBSubDelD extends Ice._ObjectDelD implements _ConfigureCBSubDel
{
}
