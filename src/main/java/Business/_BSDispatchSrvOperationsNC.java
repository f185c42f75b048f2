/*
 * Declares the Current-free overload, which _BSDispatchSrvDisp forwards with a null Current.
 */
package Business;

public interface _BSDispatchSrvOperationsNC
{
    void BSOPSetClientInfo_async(AMD_BSDispatchSrv_BSOPSetClientInfo __cb, BSIdentity ident, String content)
        throws Business.BSError;
}
