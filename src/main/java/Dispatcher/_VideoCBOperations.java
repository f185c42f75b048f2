/*
 * Declares three video event notification methods, each also given the Ice Current.
 */
package Dispatcher;

import Ice.Current;

public interface _VideoCBOperations
{
    void IFCNotifyPlayVideoEvt(PlayVideoEvT event, Current __current);

    void IFCNotifyVideoBugEvt(VideoBugT bug, Current __current);

    void IFCNotifyVideoBugEvt2(VideoBugT1 bug2, Current __current);
}
