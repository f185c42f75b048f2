/*
 * Asynchronous dispatch callback through which a servant delivers the string result of
 * EMCBSendDBChange.
 */
package EM;

public interface AMD_EMIFCCli_EMCBSendDBChange extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
