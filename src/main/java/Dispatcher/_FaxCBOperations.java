/*
 * Servant-side signatures of the two fax notifications, each receiving the dispatch Current.
 */
package Dispatcher;

import Ice.Current;

public interface _FaxCBOperations
{
    void IFCNotifyFaxEvt(FaxEv2T in, Current __current);

    void IFCNotifyNewFaxEvt(NewFaxEvT in, Current __current);
}
