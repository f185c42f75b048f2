/*
 * EMOPSetClientInfo's asynchronous form without the Current argument.
 */
package EM;

public interface _EMIFCSrvOperationsNC
{
    void EMOPSetClientInfo_async(AMD_EMIFCSrv_EMOPSetClientInfo __cb, EMIdentity identity, String clientInfo)
        throws EM.EMError;
}
