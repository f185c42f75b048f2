/*
 * The same three callbacks, without the Ice.Current request context.
 */
package Dispatcher;

public interface _PublishCBOperationsNC
{
    void IFCNotifyFixMsgEvt(FixReceiveInfo pFixInfo);

    void IFCNotifyPublishHBEvt(OnReceiveHeartBeat pOnReceiveHeartBeat);

    void IFCNotifyPublishMsgEvt(PubInfo pPubInfo);
}
