/*
 * Adds message and message-deletion callbacks, each receiving the request Current, to the FileCB
 * ones.
 */
package Dispatcher;

import Ice.Current;

public interface _MessageCBOperations extends _FileCBOperations {
    void IFCNotifyMsgEvt(Message2T msgT, Current current);

    void IFCNotifyMsgDelEvt(String msgJson, Current current);
}
