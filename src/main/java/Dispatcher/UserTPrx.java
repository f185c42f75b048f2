package Dispatcher;

/**
 * Client side of UserT. It declares no operations; only the Ice.ObjectPrx calls apply.
 */
public interface UserTPrx extends Ice.ObjectPrx
{
}
