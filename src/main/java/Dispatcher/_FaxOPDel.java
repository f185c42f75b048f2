/*
 * Delegate contract for the fax-send request. Implementations return a FaxRT and may throw the
 * declared Error exception.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

@SuppressWarnings("all")
public interface _FaxOPDel extends _ObjectDel
{
    FaxRT IFCReqSendFax(Identity id, FaxT newTicket, java.util.Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;
}
