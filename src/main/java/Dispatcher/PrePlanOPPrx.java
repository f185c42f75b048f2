/*
 * Declares the client-side calls for preplan operations, added to the message operations inherited
 * from MessageOPPrx. There are four operations: list preplans as PrePlanRT structures, list them
 * as one String, start a preplan, and stop one. Each comes in a blocking form, an _async form that
 * reports to an AMI callback object, and a begin_/end_ pair. Every form takes the caller's
 * Identity and a request value, and the overloads with a Map also send a per-call context of
 * string pairs. A begin_ call returns an Ice.AsyncResult, which must later go to the matching end_
 * method to get the result or the thrown Error.
 */
package Dispatcher;

import Ice.Callback;

import java.util.Map;

public interface PrePlanOPPrx extends MessageOPPrx
{
    //select preplan list
    public PrePlanRT[] IFCReqSelectPreplan(Identity user, PrePlanT dummy)
        throws Error;
    /**
     * Same call as the one above, but __ctx travels with this one request as its Ice context and
     * is not kept for later calls.
     */
    public PrePlanRT[] IFCReqSelectPreplan(Identity user, PrePlanT dummy, Map<String, String> __ctx)
        throws Error;

    /**
     * The reply, or the Error, is delivered to __cb instead of being returned here.
     */
    public boolean IFCReqSelectPreplan_async(AMI_PrePlanOP_IFCReqSelectPreplan __cb, Identity user, PrePlanT dummy);
    public boolean IFCReqSelectPreplan_async(AMI_PrePlanOP_IFCReqSelectPreplan __cb, Identity user, PrePlanT dummy, Map<String, String> __ctx);

    /**
     * Variant of the select call that takes a plain String instead of a PrePlanT and returns a
     * single String instead of a PrePlanRT array.
     */
    public String IFCReqSelectPreplan2(Identity user, String dummy)
        throws Error;
    public String IFCReqSelectPreplan2(Identity user, String dummy, Map<String, String> __ctx)
        throws Error;

    public boolean IFCReqSelectPreplan2_async(AMI_PrePlanOP_IFCReqSelectPreplan2 __cb, Identity user, String dummy);
    public boolean IFCReqSelectPreplan2_async(AMI_PrePlanOP_IFCReqSelectPreplan2 __cb, Identity user, String dummy, Map<String, String> __ctx);

    //start preplan
    public PrePlanStartRT IFCReqStartPreplan(Identity user, PrePlanStartT dummy)
        throws Error;
    /**
     * Sends a PrePlanStartT (plan id, password, caller) and blocks until the PrePlanStartRT reply
     * arrives or the Error is thrown.
     */
    public PrePlanStartRT IFCReqStartPreplan(Identity user, PrePlanStartT dummy, Map<String, String> __ctx)
        throws Error;

    public boolean IFCReqStartPreplan_async(AMI_PrePlanOP_IFCReqStartPreplan __cb, Identity user, PrePlanStartT dummy);
    public boolean IFCReqStartPreplan_async(AMI_PrePlanOP_IFCReqStartPreplan __cb, Identity user, PrePlanStartT dummy, Map<String, String> __ctx);

    //stop preplan
    public PrePlanStopRT IFCReqStopPreplan(Identity user, PrePlanStopT dummy)
        throws Error;
    /**
     * Sends a PrePlanStopT (plan id, password) and returns its PrePlanStopRT.
     */
    public PrePlanStopRT IFCReqStopPreplan(Identity user, PrePlanStopT dummy, Map<String, String> __ctx)
        throws Error;

    public boolean IFCReqStopPreplan_async(AMI_PrePlanOP_IFCReqStopPreplan __cb, Identity user, PrePlanStopT dummy);
    public boolean IFCReqStopPreplan_async(AMI_PrePlanOP_IFCReqStopPreplan __cb, Identity user, PrePlanStopT dummy, Map<String, String> __ctx);

    /**
     * The begin_ overloads differ only in how completion is reported. The plain form leaves
     * waiting to the AsyncResult. The others take a generic Ice.Callback or the typed callback for
     * this operation. Each can also take a context map.
     */
    public Ice.AsyncResult begin_IFCReqSelectPreplan(Identity user, PrePlanT dummy);
    public Ice.AsyncResult begin_IFCReqSelectPreplan(Identity user, PrePlanT dummy, Map<String, String> __ctx);
    public Ice.AsyncResult begin_IFCReqSelectPreplan(Identity user, PrePlanT dummy, Callback __cb);
    public Ice.AsyncResult begin_IFCReqSelectPreplan(Identity user, PrePlanT dummy, Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_IFCReqSelectPreplan(Identity user, PrePlanT dummy, Callback_PrePlanOP_IFCReqSelectPreplan __cb);
    public Ice.AsyncResult begin_IFCReqSelectPreplan(Identity user, PrePlanT dummy, Map<String, String> __ctx, Callback_PrePlanOP_IFCReqSelectPreplan __cb);
    /**
     * Must receive the AsyncResult from a begin_IFCReqSelectPreplan call. It waits until the reply
     * is in, then returns the array or throws the Error the call raised.
     */
    public PrePlanRT[] end_IFCReqSelectPreplan(Ice.AsyncResult __result)
        throws Error;

    public Ice.AsyncResult begin_IFCReqSelectPreplan2(Identity user, String dummy);
    public Ice.AsyncResult begin_IFCReqSelectPreplan2(Identity user, String dummy, Map<String, String> __ctx);
    public Ice.AsyncResult begin_IFCReqSelectPreplan2(Identity user, String dummy, Callback __cb);
    public Ice.AsyncResult begin_IFCReqSelectPreplan2(Identity user, String dummy, Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_IFCReqSelectPreplan2(Identity user, String dummy, Callback_PrePlanOP_IFCReqSelectPreplan2 __cb);
    public Ice.AsyncResult begin_IFCReqSelectPreplan2(Identity user, String dummy, Map<String, String> __ctx, Callback_PrePlanOP_IFCReqSelectPreplan2 __cb);
    /**
     * Completes begin_IFCReqSelectPreplan2 and yields its single String result.
     */
    public String end_IFCReqSelectPreplan2(Ice.AsyncResult __result)
        throws Error;

    public Ice.AsyncResult begin_IFCReqStartPreplan(Identity user, PrePlanStartT dummy);
    public Ice.AsyncResult begin_IFCReqStartPreplan(Identity user, PrePlanStartT dummy, Map<String, String> __ctx);
    public Ice.AsyncResult begin_IFCReqStartPreplan(Identity user, PrePlanStartT dummy, Callback __cb);
    public Ice.AsyncResult begin_IFCReqStartPreplan(Identity user, PrePlanStartT dummy, Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_IFCReqStartPreplan(Identity user, PrePlanStartT dummy, Callback_PrePlanOP_IFCReqStartPreplan __cb);
    public Ice.AsyncResult begin_IFCReqStartPreplan(Identity user, PrePlanStartT dummy, Map<String, String> __ctx, Callback_PrePlanOP_IFCReqStartPreplan __cb);
    /**
     * Completes begin_IFCReqStartPreplan with the same wait-then-return-or-throw behaviour.
     */
    public PrePlanStartRT end_IFCReqStartPreplan(Ice.AsyncResult __result)
        throws Error;

    public Ice.AsyncResult begin_IFCReqStopPreplan(Identity user, PrePlanStopT dummy);
    public Ice.AsyncResult begin_IFCReqStopPreplan(Identity user, PrePlanStopT dummy, Map<String, String> __ctx);
    public Ice.AsyncResult begin_IFCReqStopPreplan(Identity user, PrePlanStopT dummy, Callback __cb);
    public Ice.AsyncResult begin_IFCReqStopPreplan(Identity user, PrePlanStopT dummy, Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_IFCReqStopPreplan(Identity user, PrePlanStopT dummy, Callback_PrePlanOP_IFCReqStopPreplan __cb);
    public Ice.AsyncResult begin_IFCReqStopPreplan(Identity user, PrePlanStopT dummy, Map<String, String> __ctx, Callback_PrePlanOP_IFCReqStopPreplan __cb);
    /**
     * Completes begin_IFCReqStopPreplan.
     */
    public PrePlanStopRT end_IFCReqStopPreplan(Ice.AsyncResult __result)
        throws Error;
}
