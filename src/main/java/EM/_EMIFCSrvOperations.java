package EM;

/**
 * Servant-side operations. Current describes the incoming request: identity, facet, operation, mode
 * and context. Dispatched asynchronously: the servant answers through the AMD callback, now or
 * later.
 */
public interface _EMIFCSrvOperations
{
    void EMOPSetClientInfo_async(AMD_EMIFCSrv_EMOPSetClientInfo __cb, EMIdentity identity, String clientInfo, Ice.Current __current)
        throws EM.EMError;
}
