/*
 * Declares the delegate contract for the four GisCB notification calls, each taking its argument,
 * a request context map and an invocation observer. _GisCBDelD fulfils it through a local servant
 * and _GisCBDelM over a connection.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _GisCBDel extends _ObjectDel
{
    void IFCNotifyGisHistoryEvt(String gisEvt, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void IFCNotifyGisInfoEvt(GisInfoEventT gisEvt, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void IFCNotifyGisInfoEvt2(GisInfoEventT1 gisEvt, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void IFCNotifyGisThirdDataEvt(String gisEvt, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
