/*
 * Declares the client calls that send a PrePlanEvT to a PrePlanCB object: a blocking onPrePlanEv
 * and begin_onPrePlanEv variants, each optionally with a context map and a callback, whose
 * returned result is handed to end_onPrePlanEv to finish.
 */
package Dispatcher;

import Ice.Callback;

import java.util.Map;

public interface PrePlanCBPrx extends Ice.ObjectPrx
{
    public void onPrePlanEv(PrePlanEvT ev);

    public void onPrePlanEv(PrePlanEvT ev, Map<String, String> __ctx);

    public Ice.AsyncResult begin_onPrePlanEv(PrePlanEvT ev);

    public Ice.AsyncResult begin_onPrePlanEv(PrePlanEvT ev, Map<String, String> __ctx);

    public Ice.AsyncResult begin_onPrePlanEv(PrePlanEvT ev, Callback __cb);

    public Ice.AsyncResult begin_onPrePlanEv(PrePlanEvT ev, Map<String, String> __ctx, Callback __cb);

    public Ice.AsyncResult begin_onPrePlanEv(PrePlanEvT ev, Callback_PrePlanCB_onPrePlanEv __cb);

    public Ice.AsyncResult begin_onPrePlanEv(PrePlanEvT ev, Map<String, String> __ctx, Callback_PrePlanCB_onPrePlanEv __cb);

    public void end_onPrePlanEv(Ice.AsyncResult __result);
}
