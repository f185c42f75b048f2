/*
 * Defines the delegate contract that carries out each business-information remote call for a
 * proxy. The calls cover sending business info and files, reporting that files were received,
 * listing business types and deleting entries. Every method takes the caller's Identity key, a
 * request context map and an `InvocationObserver` that watches that single invocation.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _BusinessOPDel extends _ObjectDel
{
    /**
     * Besides the declared `Error`, every method may throw `LocalExceptionWrapper`, which wraps
     * local Ice failures so the calling proxy can decide how to handle them.
     */
    void opBusFileReceived(Identity iDKey, BusFileReceivedT sBFRT, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    boolean opChangeBusFileReceive(Identity iDKey, SendBusFileReceiveT cBFR, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    boolean opDeleteBusInfo(Identity iDKey, String info, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    /**
     * The only method here with no request structure; it returns an array of `BusinessTypeRT`
     * values.
     */
    BusinessTypeRT[] opGetBusinessTypes(Identity iDKey, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    GetNotReceivedInfoRT opGetNotReceivedInfo(Identity iDKey, GetNotReceivedInfoT gNRI, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    boolean opSendBusinessFileEnd(Identity iDKey, SendBusFileEndT sBFE, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    boolean opSendBusinessInfoEnd(Identity iDKey, SendBusInfoEndT sBIET, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    SendBusInfoRT opStartSendBusinessInfo(Identity iDKey, StartSendBusInfoT sBIST, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    StartSendBusFileRT opStartSendFile(Identity iDKey, StartSendBusFileT sBFFT, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;
}
