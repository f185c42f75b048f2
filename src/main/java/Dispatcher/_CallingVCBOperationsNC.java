/*
 * Declares the same two notifications as _CallingVCBOperations, without an Ice.Current argument.
 */
package Dispatcher;

public interface _CallingVCBOperationsNC
{
    void IFCNotifyGetVideoEvt(GetVideoEvT evt);

    void IFCNotifySendVideoEvt(SendVideoEvT evt);
}
