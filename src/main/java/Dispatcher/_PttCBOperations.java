/*
 * Servant-side signatures of the three PttCB notifications, each also receiving the request's
 * Current.
 */
package Dispatcher;

import Ice.Current;

public interface _PttCBOperations
{
    void IFCNotifyGroupInfoEvt(PttIndGroupInfoT indGI, Current __current);

    void IFCNotifyPhoneMsgEvt(G3MessageT phoneMsg, Current __current);

    void IFCNotifyReqRightResultEvt(PttReqRightRT reqRT, Current __current);
}
