/*
 * The same six notification callbacks as _CallingCBOperations, declared without the Ice.Current
 * parameter; each returns nothing.
 */
package Dispatcher;

public interface _CallingCBOperationsNC
{
    void IFCNotifyAudioPlayStateEvt(PlayAudioEvT data);

    void IFCNotifyCallStateEvt(CallChangeT data);

    void IFCNotifyConfMemberStateEvt(CMStateChangeT data);

    void IFCNotifyPttCallIncoming(String data);

    void IFCNotifySessionStateEvt(SessionChangeT data);

    void IFCNotifySessionStateEvt2(SessionChange1T data);
}
