/*
 * Servant-side signatures of the five McuOP operations; each receives the Ice.Current of the call
 * and may throw Dispatcher.Error, and the skeleton's dispatch helpers call them.
 */
package Dispatcher;

public interface _McuOPOperations
{
    SetScreenRT IFCReSetScreen(Identity id, SetScreenT ReqInfo, Ice.Current __current)
        throws Error;

    MCUDevice[] IFCReqGetMcuDevice(Identity id, Ice.Current __current)
        throws Error;

    void IFCReqMcuConfAddDevice(Identity id, MCUMettingOP confinfo, Ice.Current __current)
        throws Error;

    void IFCReqMcuConfDelDevice(Identity id, MCUMettingOP confinfo, Ice.Current __current)
        throws Error;

    SetMemberRoleRT IFCReqSetMemberRole(Identity id, SetMemberRoleT ReqInfo, Ice.Current __current)
        throws Error;
}
