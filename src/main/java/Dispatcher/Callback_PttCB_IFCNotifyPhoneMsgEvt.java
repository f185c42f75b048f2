package Dispatcher;

/**
 * Names the one-way completion callback type for this call, with no members beyond
 * Ice.OnewayCallback.
 */
public abstract class Callback_PttCB_IFCNotifyPhoneMsgEvt extends Ice.OnewayCallback
{
}
