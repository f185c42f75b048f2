/*
 * Asynchronous dispatch callback through which a servant delivers the string result of
 * EMOPSetClientInfo.
 */
package EM;

public interface AMD_EMIFCSrv_EMOPSetClientInfo extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
