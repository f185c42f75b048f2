/*
 * Asynchronous dispatch callback through which a servant delivers the string result of
 * EMCBHeartBeat.
 */
package EM;

public interface AMD_EMIFCCli_EMCBHeartBeat extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
