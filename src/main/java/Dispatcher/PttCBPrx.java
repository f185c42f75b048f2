/*
 * Declares the typed Ice client proxy for a remote PttCB object, which offers three void
 * operations that each take one structure argument. Each operation has two blocking forms, one
 * with and one without a per-call context map. Each also has a begin_ form that returns an
 * AsyncResult and can report through a typed or a generic callback. The matching end_ method takes
 * that result to finish the call. PttCBPrxHelper implements every method.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import java.util.Map;

public interface PttCBPrx extends ObjectPrx
{
    /**
     * Blocks until the call completes. The overload without a context lets the proxy supply its
     * own default context.
     */
    void IFCNotifyGroupInfoEvt(PttIndGroupInfoT tGrpInfo);

    void IFCNotifyGroupInfoEvt(PttIndGroupInfoT tGrpInfo, Map<String, String> context);

    void IFCNotifyPhoneMsgEvt(G3MessageT phoneMsg);

    void IFCNotifyPhoneMsgEvt(G3MessageT phoneMsg, Map<String, String> context);

    void IFCNotifyReqRightResultEvt(PttReqRightRT reqresult);

    void IFCNotifyReqRightResultEvt(PttReqRightRT reqresult, Map<String, String> context);

    /**
     * Starts the call without blocking. The returned AsyncResult is later handed to
     * end_IFCNotifyGroupInfoEvt to learn whether the call failed.
     */
    AsyncResult begin_IFCNotifyGroupInfoEvt(PttIndGroupInfoT tGrpInfo);

    AsyncResult begin_IFCNotifyGroupInfoEvt(PttIndGroupInfoT tGrpInfo, Callback_PttCB_IFCNotifyGroupInfoEvt cb);

    AsyncResult begin_IFCNotifyGroupInfoEvt(PttIndGroupInfoT tGrpInfo, Callback cb);

    AsyncResult begin_IFCNotifyGroupInfoEvt(PttIndGroupInfoT tGrpInfo, Map<String, String> context);

    AsyncResult begin_IFCNotifyGroupInfoEvt(PttIndGroupInfoT tGrpInfo, Map<String, String> context,
                                            Callback_PttCB_IFCNotifyGroupInfoEvt cb);

    AsyncResult begin_IFCNotifyGroupInfoEvt(PttIndGroupInfoT tGrpInfo, Map<String, String> context, Callback cb);

    AsyncResult begin_IFCNotifyPhoneMsgEvt(G3MessageT phoneMsg);

    AsyncResult begin_IFCNotifyPhoneMsgEvt(G3MessageT phoneMsg, Callback_PttCB_IFCNotifyPhoneMsgEvt cb);

    AsyncResult begin_IFCNotifyPhoneMsgEvt(G3MessageT phoneMsg, Callback cb);

    AsyncResult begin_IFCNotifyPhoneMsgEvt(G3MessageT phoneMsg, Map<String, String> context);

    AsyncResult begin_IFCNotifyPhoneMsgEvt(G3MessageT phoneMsg, Map<String, String> context,
                                           Callback_PttCB_IFCNotifyPhoneMsgEvt cb);

    AsyncResult begin_IFCNotifyPhoneMsgEvt(G3MessageT phoneMsg, Map<String, String> context, Callback cb);

    AsyncResult begin_IFCNotifyReqRightResultEvt(PttReqRightRT reqresult);

    AsyncResult begin_IFCNotifyReqRightResultEvt(PttReqRightRT reqresult, Callback_PttCB_IFCNotifyReqRightResultEvt cb);

    AsyncResult begin_IFCNotifyReqRightResultEvt(PttReqRightRT reqresult, Callback cb);

    AsyncResult begin_IFCNotifyReqRightResultEvt(PttReqRightRT reqresult, Map<String, String> context);

    AsyncResult begin_IFCNotifyReqRightResultEvt(PttReqRightRT reqresult, Map<String, String> context,
                                                 Callback_PttCB_IFCNotifyReqRightResultEvt cb);

    AsyncResult begin_IFCNotifyReqRightResultEvt(PttReqRightRT reqresult, Map<String, String> context, Callback cb);

    /**
     * Waits for a call started by the matching begin_ method and raises any exception that call
     * recorded.
     */
    void end_IFCNotifyGroupInfoEvt(AsyncResult result);

    void end_IFCNotifyPhoneMsgEvt(AsyncResult result);

    void end_IFCNotifyReqRightResultEvt(AsyncResult result);
}
