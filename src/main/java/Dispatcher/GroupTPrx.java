package Dispatcher;

/**
 * Client side of GroupT. It declares no operations; only the Ice.ObjectPrx calls apply.
 */
public interface GroupTPrx extends Ice.ObjectPrx
{
}
