package Dispatcher;

/**
 * Remote delegate for GroupT, which has no operations of its own.
 */
public final class _GroupTDelM extends Ice._ObjectDelM implements _GroupTDel
{
}
