package EM;

/**
 * Servant-side operations. Current describes the incoming request: identity, facet, operation, mode
 * and context. Dispatched asynchronously: the servant answers through the AMD callback, now or
 * later.
 */
public interface _EMIFCCliOperations
{
    void EMCBHeartBeat_async(AMD_EMIFCCli_EMCBHeartBeat __cb, EMIdentity remoteID, String remoteXml, Ice.Current __current)
        throws EM.EMError;

    void EMCBSendDBChange_async(AMD_EMIFCCli_EMCBSendDBChange __cb, EMIdentity remoteID, String remoteXml, Ice.Current __current)
        throws EM.EMError;
}
