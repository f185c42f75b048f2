package Dispatcher;

/**
 * Client side of RegisterSB. It declares no operations; only the Ice.ObjectPrx calls apply.
 */
public interface RegisterSBPrx extends Ice.ObjectPrx
{
}
