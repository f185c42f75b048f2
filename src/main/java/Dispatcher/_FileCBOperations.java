/*
 * Callback operations a servant implements, each receiving the request's Current.
 */
package Dispatcher;

public interface _FileCBOperations
{
    void IFCNotifyUploadEvt(UploadEvent2T info, Ice.Current __current);

    void IFCNotifyDeleteFileEvt(String id, Ice.Current __current);
}
