package Dispatcher;

/**
 * Remote delegate for ConfigureCBSub, which has no operations of its own.
 */
public final class _ConfigureCBSubDelM extends Ice._ObjectDelM implements _ConfigureCBSubDel
{
}
