package Dispatcher;

/**
 * Collocated delegate for ConfigureSB, which has no operations of its own.
 */
public final class _ConfigureSBDelD extends Ice._ObjectDelD implements _ConfigureSBDel
{
}
