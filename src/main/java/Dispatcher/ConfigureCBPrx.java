package Dispatcher;

/**
 * Client side of ConfigureCB. It declares no operations; only the Ice.ObjectPrx calls apply.
 */
public interface ConfigureCBPrx extends Ice.ObjectPrx
{
}
