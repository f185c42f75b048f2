package Dispatcher;

/**
 * Collocated delegate for ConfigureCB, which has no operations of its own.
 */
public final class _ConfigureCBDelD extends Ice._ObjectDelD implements _ConfigureCBDel
{
}
