package Dispatcher;

/**
 * Remote delegate for ConfigureSB, which has no operations of its own.
 */
public final class _ConfigureSBDelM extends Ice._ObjectDelM implements _ConfigureSBDel
{
}
