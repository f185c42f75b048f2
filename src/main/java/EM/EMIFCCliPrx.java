/*
 * Client proxy for two remote operations, EMCBHeartBeat and EMCBSendDBChange. Each takes an
 * EMIdentity and a string, and returns a string or raises EMError. Each operation has a blocking
 * form, with or without a per-call context map, and a begin_/end_ pair. begin_ starts the call and
 * returns an Ice.AsyncResult, optionally taking a generic or typed callback, and end_ turns that
 * result into the string or EMError.
 */
package EM;

import Ice.Callback;

public interface EMIFCCliPrx extends Ice.ObjectPrx
{
    public String EMCBHeartBeat(EMIdentity dbName, String sql)
        throws EMError;
    /**
     * The context map is sent with this invocation only.
     */
    public String EMCBHeartBeat(EMIdentity dbName, String sql, java.util.Map<String, String> __ctx)
        throws EMError;

    public String EMCBSendDBChange(EMIdentity dbName, String sql)
        throws EMError;
    public String EMCBSendDBChange(EMIdentity dbName, String sql, java.util.Map<String, String> __ctx)
        throws EMError;

    /**
     * With no callback, the caller must pass the returned AsyncResult to end_EMCBHeartBeat to get
     * the result. A typed callback makes that call itself inside __completed.
     */
    public Ice.AsyncResult begin_EMCBHeartBeat(EMIdentity dbName, String sql);
    public Ice.AsyncResult begin_EMCBHeartBeat(EMIdentity dbName, String sql, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_EMCBHeartBeat(EMIdentity dbName, String sql, Callback __cb);
    public Ice.AsyncResult begin_EMCBHeartBeat(EMIdentity dbName, String sql, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_EMCBHeartBeat(EMIdentity dbName, String sql, Callback_EMIFCCli_EMCBHeartBeat __cb);
    public Ice.AsyncResult begin_EMCBHeartBeat(EMIdentity dbName, String sql, java.util.Map<String, String> __ctx, Callback_EMIFCCli_EMCBHeartBeat __cb);
    /**
     * Waits for the call behind the given AsyncResult if it is still running, then returns its
     * string or throws EMError.
     */
    public String end_EMCBHeartBeat(Ice.AsyncResult __result)
        throws EMError;

    /**
     * These overloads mirror the heartbeat set. Results are collected with end_EMCBSendDBChange,
     * either by the caller or by a Callback_EMIFCCli_EMCBSendDBChange.
     */
    public Ice.AsyncResult begin_EMCBSendDBChange(EMIdentity dbName, String sql);
    public Ice.AsyncResult begin_EMCBSendDBChange(EMIdentity dbName, String sql, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_EMCBSendDBChange(EMIdentity dbName, String sql, Callback __cb);
    public Ice.AsyncResult begin_EMCBSendDBChange(EMIdentity dbName, String sql, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_EMCBSendDBChange(EMIdentity dbName, String sql, Callback_EMIFCCli_EMCBSendDBChange __cb);
    public Ice.AsyncResult begin_EMCBSendDBChange(EMIdentity dbName, String sql, java.util.Map<String, String> __ctx, Callback_EMIFCCli_EMCBSendDBChange __cb);
    public String end_EMCBSendDBChange(Ice.AsyncResult __result)
        throws EMError;
}
