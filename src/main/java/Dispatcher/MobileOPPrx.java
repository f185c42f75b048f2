package Dispatcher;

/**
 * Client side of MobileOP. It adds no operations; all come from the base proxies.
 */
public interface MobileOPPrx extends Ice.ObjectPrx, CallingOPPrx, CallingVOPPrx, ConfigureOPPrx, FileOPPrx, GisOPPrx, MessageOPPrx, PttOPPrx, RegisterOPPrx, VideoOPPrx
{
}
