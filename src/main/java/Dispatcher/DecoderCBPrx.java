package Dispatcher;

/**
 * Client side of DecoderCB. It declares no operations; only the Ice.ObjectPrx calls apply.
 */
public interface DecoderCBPrx extends Ice.ObjectPrx
{
}
