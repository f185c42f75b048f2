/*
 * Declares the notification methods a CallingVCB servant implements; each receives the Ice.Current
 * of the incoming request.
 */
package Dispatcher;

public interface _CallingVCBOperations
{
    void IFCNotifyGetVideoEvt(GetVideoEvT evt, Ice.Current __current);

    void IFCNotifySendVideoEvt(SendVideoEvT evt, Ice.Current __current);
}
