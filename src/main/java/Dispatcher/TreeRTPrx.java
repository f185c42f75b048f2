package Dispatcher;

/**
 * Client side of TreeRT. It declares no operations; only the Ice.ObjectPrx calls apply.
 */
public interface TreeRTPrx extends Ice.ObjectPrx
{
}
