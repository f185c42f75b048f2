/*
 * Delegate contract for two file-callback notifications: a deletion identified by file id and an
 * upload event. Both take a request context and an invocation observer.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

@SuppressWarnings("all")
public interface _FileCBDel extends _ObjectDel
{
    void IFCNotifyDeleteFileEvt(String fid, Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void IFCNotifyUploadEvt(UploadEvent2T in, Map<String, String> context, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
