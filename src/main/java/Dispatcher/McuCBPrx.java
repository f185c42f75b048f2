package Dispatcher;

/**
 * Client side of McuCB. It declares no operations; only the Ice.ObjectPrx calls apply.
 */
public interface McuCBPrx extends Ice.ObjectPrx
{
}
