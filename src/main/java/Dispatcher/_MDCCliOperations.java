package Dispatcher;

/**
 * No operations of its own; it gathers those of its bases.
 */
public interface _MDCCliOperations extends _CallingCBOperations, _CallingVCBOperations, _CommCliOperations, _ConfigureCBOperations, _DecoderCBOperations, _FaxCBOperations, _FileCBOperations, _GisCBOperations, _McuCBOperations, _MessageCBOperations, _PrePlanCBOperations, _PttCBOperations, _PublishCBOperations, _RegisterCBOperations, _StateCBOperations, _VideoCBOperations
{
}
