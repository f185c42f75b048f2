/*
 * The same five McuOP operations without an Ice.Current parameter, matching the final methods in
 * _McuOPDisp that forward with a null current.
 */
package Dispatcher;

public interface _McuOPOperationsNC
{
    SetScreenRT IFCReSetScreen(Identity id, SetScreenT ReqInfo)
        throws Error;

    MCUDevice[] IFCReqGetMcuDevice(Identity id)
        throws Error;

    void IFCReqMcuConfAddDevice(Identity id, MCUMettingOP confinfo)
        throws Error;

    void IFCReqMcuConfDelDevice(Identity id, MCUMettingOP confinfo)
        throws Error;

    SetMemberRoleRT IFCReqSetMemberRole(Identity id, SetMemberRoleT ReqInfo)
        throws Error;
}
