package Dispatcher;

/**
 * Delegate contract for TreeRT. It declares no operation of its own.
 */
public interface _TreeRTDel extends Ice._ObjectDel
{
}
