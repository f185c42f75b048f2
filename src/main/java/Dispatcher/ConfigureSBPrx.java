package Dispatcher;

/**
 * Client side of ConfigureSB. It declares no operations; only the Ice.ObjectPrx calls apply.
 */
public interface ConfigureSBPrx extends Ice.ObjectPrx
{
}
