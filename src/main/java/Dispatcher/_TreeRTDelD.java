package Dispatcher;

/**
 * Collocated delegate for TreeRT, which has no operations of its own.
 */
public final class _TreeRTDelD extends Ice._ObjectDelD implements _TreeRTDel
{
}
