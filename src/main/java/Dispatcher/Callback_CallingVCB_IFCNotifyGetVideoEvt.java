/*
 * Empty abstract Ice.OnewayCallback subclass that names the callback type for IFCNotifyGetVideoEvt
 * calls.
 */
package Dispatcher;

public abstract class Callback_CallingVCB_IFCNotifyGetVideoEvt extends Ice.OnewayCallback
{
}
