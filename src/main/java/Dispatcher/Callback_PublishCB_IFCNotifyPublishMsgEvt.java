package Dispatcher;

/**
 * Empty Ice.OnewayCallback subclass that names the callback for this one-way call.
 */
public abstract class Callback_PublishCB_IFCNotifyPublishMsgEvt extends Ice.OnewayCallback
{
}
