/*
 * Declares three callback operations a servant implements, each receiving the request's
 * Ice.Current.
 */
package Dispatcher;

public interface _PublishCBOperations
{
    void IFCNotifyFixMsgEvt(FixReceiveInfo pFixInfo, Ice.Current __current);

    void IFCNotifyPublishHBEvt(OnReceiveHeartBeat pOnReceiveHeartBeat, Ice.Current __current);

    void IFCNotifyPublishMsgEvt(PubInfo pPubInfo, Ice.Current __current);
}
