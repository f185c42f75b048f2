/*
 * Same message callbacks as the Current-taking interface, but without the Current argument.
 */
package Dispatcher;

public interface _MessageCBOperationsNC extends _FileCBOperationsNC {
    void IFCNotifyMsgEvt(Message2T msgT);

    void IFCNotifyMsgDelEvt(String msgJson);
}
