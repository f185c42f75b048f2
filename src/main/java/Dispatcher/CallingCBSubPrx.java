package Dispatcher;

/**
 * Client side of CallingCBSub. It declares no operations; only the Ice.ObjectPrx calls apply.
 */
public interface CallingCBSubPrx extends Ice.ObjectPrx
{
}
