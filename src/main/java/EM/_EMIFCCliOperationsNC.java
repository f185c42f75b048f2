/*
 * The two asynchronous EMIFCCli operations without the Current argument, answered through the AMD
 * callback.
 */
package EM;

public interface _EMIFCCliOperationsNC
{
    void EMCBHeartBeat_async(AMD_EMIFCCli_EMCBHeartBeat __cb, EMIdentity remoteID, String remoteXml)
        throws EM.EMError;

    void EMCBSendDBChange_async(AMD_EMIFCCli_EMCBSendDBChange __cb, EMIdentity remoteID, String remoteXml)
        throws EM.EMError;
}
