package Dispatcher;

/**
 * Client side of PttSB. It declares no operations; only the Ice.ObjectPrx calls apply.
 */
public interface PttSBPrx extends Ice.ObjectPrx
{
}
