package Dispatcher;

/**
 * Client side of MDCCli. It adds no operations; all come from the base proxies.
 */
public interface MDCCliPrx extends Ice.ObjectPrx, CallingCBPrx, CallingVCBPrx, CommCliPrx, ConfigureCBPrx, DecoderCBPrx, FaxCBPrx, FileCBPrx, GisCBPrx, McuCBPrx, MessageCBPrx, PrePlanCBPrx, PttCBPrx, PublishCBPrx, RegisterCBPrx, StateCBPrx, VideoCBPrx
{
}
