package Dispatcher;

/**
 * Client side of CommSrv. It declares no operations; only the Ice.ObjectPrx calls apply.
 */
public interface CommSrvPrx extends Ice.ObjectPrx
{
}
