package Dispatcher;

/**
 * IFCNotifyUserStateEvt has no reply, so completion handling comes only from Ice.OnewayCallback.
 */
abstract public class Callback_StateCB_IFCNotifyUserStateEvt extends Ice.OnewayCallback
{
}
