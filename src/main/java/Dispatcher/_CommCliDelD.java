package Dispatcher;

/**
 * Collocated delegate for CommCli, which has no operations of its own.
 */
public final class _CommCliDelD extends Ice._ObjectDelD implements _CommCliDel
{
}
