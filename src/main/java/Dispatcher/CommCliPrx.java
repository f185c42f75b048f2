package Dispatcher;

/**
 * Client side of CommCli. It declares no operations; only the Ice.ObjectPrx calls apply.
 */
public interface CommCliPrx extends Ice.ObjectPrx
{
}
