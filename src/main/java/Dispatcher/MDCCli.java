package Dispatcher;

/**
 * Servant type: Ice.Object plus both operation interfaces, and the base interfaces named in its
 * type ids.
 */
public interface MDCCli extends Ice.Object, _MDCCliOperations, _MDCCliOperationsNC, CallingCB, CallingVCB, CommCli, ConfigureCB, DecoderCB, FaxCB, FileCB, GisCB, McuCB, MessageCB, PrePlanCB, PttCB, PublishCB, RegisterCB, StateCB, VideoCB
{
    static final long serialVersionUID = -1759677893L;
}
