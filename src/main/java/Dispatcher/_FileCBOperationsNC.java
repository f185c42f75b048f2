/*
 * The same two callback operations, without a Current parameter.
 */
package Dispatcher;

public interface _FileCBOperationsNC
{
    void IFCNotifyUploadEvt(UploadEvent2T info);

    void IFCNotifyDeleteFileEvt(String id);
}
