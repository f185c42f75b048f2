package Dispatcher;

/**
 * Client side of FXDeviceRT. It declares no operations; only the Ice.ObjectPrx calls apply.
 */
public interface FXDeviceRTPrx extends Ice.ObjectPrx
{
}
