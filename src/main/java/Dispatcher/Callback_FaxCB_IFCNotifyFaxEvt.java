/*
 * Empty OnewayCallback subclass for IFCNotifyFaxEvt callbacks; it adds no members.
 */
package Dispatcher;

import Ice.OnewayCallback;

public abstract class Callback_FaxCB_IFCNotifyFaxEvt extends OnewayCallback
{
}
