package Dispatcher;

/**
 * Client side of FXDeviceNumberRT. It declares no operations; only the Ice.ObjectPrx calls apply.
 */
public interface FXDeviceNumberRTPrx extends Ice.ObjectPrx
{
}
