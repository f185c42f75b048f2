package Dispatcher;

/**
 * Remote delegate for CommCli, which has no operations of its own.
 */
public final class _CommCliDelM extends Ice._ObjectDelM implements _CommCliDel
{
}
