package Dispatcher;

/**
 * Client side of CallingSB. It declares no operations; only the Ice.ObjectPrx calls apply.
 */
public interface CallingSBPrx extends Ice.ObjectPrx
{
}
