package Dispatcher;

/**
 * Remote delegate for TreeRT, which has no operations of its own.
 */
public final class _TreeRTDelM extends Ice._ObjectDelM implements _TreeRTDel
{
}
