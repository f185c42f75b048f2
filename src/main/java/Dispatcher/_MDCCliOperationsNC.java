package Dispatcher;

/**
 * No operations of its own; it gathers those of its bases.
 */
public interface _MDCCliOperationsNC extends _CallingCBOperationsNC, _CallingVCBOperationsNC, _CommCliOperationsNC, _ConfigureCBOperationsNC, _DecoderCBOperationsNC, _FaxCBOperationsNC, _FileCBOperationsNC, _GisCBOperationsNC, _McuCBOperationsNC, _MessageCBOperationsNC, _PrePlanCBOperationsNC, _PttCBOperationsNC, _PublishCBOperationsNC, _RegisterCBOperationsNC, _StateCBOperationsNC, _VideoCBOperationsNC
{
}
