/*
 * Callback an asynchronous BSOPSetClientInfo dispatch uses to return its string result.
 */
package Business;

import Ice.AMDCallback;

public interface AMD_BSDispatchSrv_BSOPSetClientInfo extends AMDCallback
{
    void ice_response(String ret);
}
