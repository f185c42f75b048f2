/*
 * Empty abstract Ice.OnewayCallback subclass that names the callback type for
 * IFCNotifySendVideoEvt calls.
 */
package Dispatcher;

public abstract class Callback_CallingVCB_IFCNotifySendVideoEvt extends Ice.OnewayCallback
{
}
