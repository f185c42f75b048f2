/*
 * Six notification callbacks a CallingCB servant implements; each takes one event value plus the
 * Ice.Current of the request and returns nothing.
 */
package Dispatcher;

public interface _CallingCBOperations
{
    void IFCNotifyAudioPlayStateEvt(PlayAudioEvT data, Ice.Current __current);

    void IFCNotifyCallStateEvt(CallChangeT data, Ice.Current __current);

    void IFCNotifyConfMemberStateEvt(CMStateChangeT data, Ice.Current __current);

    /**
     * Unlike the other five, this notice carries a plain String rather than an event type.
     */
    void IFCNotifyPttCallIncoming(String data, Ice.Current __current);

    void IFCNotifySessionStateEvt(SessionChangeT data, Ice.Current __current);

    void IFCNotifySessionStateEvt2(SessionChange1T data, Ice.Current __current);
}
