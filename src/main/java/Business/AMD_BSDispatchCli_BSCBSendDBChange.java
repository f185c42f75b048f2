/*
 * Callback an asynchronous BSCBSendDBChange dispatch uses to return its string result.
 */
package Business;

import Ice.AMDCallback;

public interface AMD_BSDispatchCli_BSCBSendDBChange extends AMDCallback
{
    void ice_response(String ret);
}
