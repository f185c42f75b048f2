/*
 * The three PttCB notifications declared without a Current parameter.
 */
package Dispatcher;

public interface _PttCBOperationsNC
{
    void IFCNotifyGroupInfoEvt(PttIndGroupInfoT indGI);

    void IFCNotifyPhoneMsgEvt(G3MessageT phoneMsg);

    void IFCNotifyReqRightResultEvt(PttReqRightRT reqRT);
}
