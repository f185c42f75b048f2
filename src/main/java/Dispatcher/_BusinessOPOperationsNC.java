/*
 * Lists the same BusinessOP operations without the Current parameter. _BusinessOPDisp supplies
 * final methods with these signatures that forward to the Current-taking forms with a null
 * Current. A servant therefore needs to implement only the Current-taking versions.
 */
package Dispatcher;

public interface _BusinessOPOperationsNC
{
    void opBusFileReceived(Identity ident, BusFileReceivedT bfrt)
        throws Error;

    boolean opChangeBusFileReceive(Identity ident, SendBusFileReceiveT sbfrt)
        throws Error;

    boolean opDeleteBusInfo(Identity ident, String strUserID)
        throws Error;

    BusinessTypeRT[] opGetBusinessTypes(Identity ident)
        throws Error;

    GetNotReceivedInfoRT opGetNotReceivedInfo(Identity ident, GetNotReceivedInfoT gnriT)
        throws Error;

    boolean opSendBusinessFileEnd(Identity ident, SendBusFileEndT sbfe)
        throws Error;

    boolean opSendBusinessInfoEnd(Identity ident, SendBusInfoEndT sbfe)
        throws Error;

    SendBusInfoRT opStartSendBusinessInfo(Identity ident, StartSendBusInfoT ssbi)
        throws Error;

    StartSendBusFileRT opStartSendFile(Identity ident, StartSendBusFileT ssbf)
        throws Error;
}
