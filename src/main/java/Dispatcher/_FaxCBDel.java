/*
 * Declares the delegate calls for the two fax-callback notifications. Both the collocated and the
 * marshalling delegates implement it, and each call takes a request context and an invocation
 * observer.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

@SuppressWarnings("all")
public interface _FaxCBDel extends _ObjectDel
{
    void IFCNotifyFaxEvt(FaxEv2T in, Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void IFCNotifyNewFaxEvt(NewFaxEvT in, Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
