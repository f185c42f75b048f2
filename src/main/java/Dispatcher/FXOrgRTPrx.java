package Dispatcher;

/**
 * Client side of FXOrgRT. It declares no operations; only the Ice.ObjectPrx calls apply.
 */
public interface FXOrgRTPrx extends Ice.ObjectPrx
{
}
