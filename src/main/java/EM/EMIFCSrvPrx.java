/*
 * Proxy contract for EMIFCSrv's single operation, EMOPSetClientInfo, which sends an EMIdentity and
 * a client-info string, returns a string, and can raise EMError. The overloads differ only in
 * whether a request context and a callback are supplied. Each begin_ result has to be handed to
 * end_EMOPSetClientInfo to get the reply or the exception.
 */
package EM;

public interface EMIFCSrvPrx extends Ice.ObjectPrx
{
    public String EMOPSetClientInfo(EM.EMIdentity identity, String clientInfo)
        throws EM.EMError;

    public String EMOPSetClientInfo(EM.EMIdentity identity, String clientInfo, java.util.Map<String, String> __ctx)
        throws EM.EMError;

    public Ice.AsyncResult begin_EMOPSetClientInfo(EM.EMIdentity identity, String clientInfo);

    public Ice.AsyncResult begin_EMOPSetClientInfo(EM.EMIdentity identity, String clientInfo, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_EMOPSetClientInfo(EM.EMIdentity identity, String clientInfo, Ice.Callback __cb);

    public Ice.AsyncResult begin_EMOPSetClientInfo(EM.EMIdentity identity, String clientInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_EMOPSetClientInfo(EM.EMIdentity identity, String clientInfo, Callback_EMIFCSrv_EMOPSetClientInfo __cb);

    public Ice.AsyncResult begin_EMOPSetClientInfo(EM.EMIdentity identity, String clientInfo, java.util.Map<String, String> __ctx, Callback_EMIFCSrv_EMOPSetClientInfo __cb);

    public String end_EMOPSetClientInfo(Ice.AsyncResult __result)
        throws EM.EMError;
}
