package Dispatcher;

/**
 * Client side of RegisterCBSub. It declares no operations; only the Ice.ObjectPrx calls apply.
 */
public interface RegisterCBSubPrx extends Ice.ObjectPrx
{
}
