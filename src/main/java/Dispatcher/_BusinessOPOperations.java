/*
 * Declares the BusinessOP operations a servant implements, each taking an Identity, usually one
 * argument, and the Ice Current describing the request. The static helpers in _BusinessOPDisp call
 * exactly these methods after unmarshalling. Any Error thrown is sent back to the client as a user
 * exception.
 */
package Dispatcher;

import Ice.Current;

public interface _BusinessOPOperations
{
    void opBusFileReceived(Identity ident, BusFileReceivedT bfrt, Current __current)
        throws Error;

    boolean opChangeBusFileReceive(Identity ident, SendBusFileReceiveT sbfrt, Current __current)
        throws Error;

    boolean opDeleteBusInfo(Identity ident, String strUserID, Current __current)
        throws Error;

    BusinessTypeRT[] opGetBusinessTypes(Identity ident, Current __current)
        throws Error;

    GetNotReceivedInfoRT opGetNotReceivedInfo(Identity ident, GetNotReceivedInfoT gnriT, Current __current)
        throws Error;

    boolean opSendBusinessFileEnd(Identity ident, SendBusFileEndT sbfe, Current __current)
        throws Error;

    boolean opSendBusinessInfoEnd(Identity ident, SendBusInfoEndT sbfe, Current __current)
        throws Error;

    SendBusInfoRT opStartSendBusinessInfo(Identity ident, StartSendBusInfoT ssbi, Current __current)
        throws Error;

    StartSendBusFileRT opStartSendFile(Identity ident, StartSendBusFileT ssbf, Current __current)
        throws Error;
}
