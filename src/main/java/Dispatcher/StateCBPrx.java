/*
 * Declares the client calls for IFCNotifyUserStateEvt, which takes an Agent array. There is a
 * direct form, and there are begin_ forms that return an Ice.AsyncResult, each with or without a
 * context map and a generic or typed callback. end_IFCNotifyUserStateEvt takes the AsyncResult
 * that a begin_ call returned.
 */
package Dispatcher;

import Ice.Callback;

public interface StateCBPrx extends Ice.ObjectPrx
{
    public void IFCNotifyUserStateEvt(Agent[] strResult);

    public void IFCNotifyUserStateEvt(Agent[] strResult, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCNotifyUserStateEvt(Agent[] strResult);

    public Ice.AsyncResult begin_IFCNotifyUserStateEvt(Agent[] strResult, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_IFCNotifyUserStateEvt(Agent[] strResult, Callback cb);

    public Ice.AsyncResult begin_IFCNotifyUserStateEvt(Agent[] strResult, java.util.Map<String, String> __ctx, Callback cb);

    public Ice.AsyncResult begin_IFCNotifyUserStateEvt(Agent[] strResult, Callback_StateCB_IFCNotifyUserStateEvt cb);

    public Ice.AsyncResult begin_IFCNotifyUserStateEvt(Agent[] strResult, java.util.Map<String, String> __ctx, Callback_StateCB_IFCNotifyUserStateEvt cb);

    public void end_IFCNotifyUserStateEvt(Ice.AsyncResult __result);
}
