package Dispatcher;

/**
 * Client side of ConfigureCBSub. It declares no operations; only the Ice.ObjectPrx calls apply.
 */
public interface ConfigureCBSubPrx extends Ice.ObjectPrx
{
}
