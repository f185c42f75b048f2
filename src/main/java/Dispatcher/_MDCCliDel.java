package Dispatcher;

/**
 * Delegate contract for MDCCli. It declares no operation of its own.
 */
public interface _MDCCliDel extends Ice._ObjectDel, _CallingCBDel, _CallingVCBDel, _CommCliDel, _ConfigureCBDel, _DecoderCBDel, _FaxCBDel, _FileCBDel, _GisCBDel, _McuCBDel, _MessageCBDel, _PrePlanCBDel, _PttCBDel, _PublishCBDel, _RegisterCBDel, _StateCBDel, _VideoCBDel
{
}
