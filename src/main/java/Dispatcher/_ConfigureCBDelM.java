package Dispatcher;

/**
 * Remote delegate for ConfigureCB, which has no operations of its own.
 */
public final class _ConfigureCBDelM extends Ice._ObjectDelM implements _ConfigureCBDel
{
}
