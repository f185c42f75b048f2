/*
 * Declares the seven FileOP operations in the form a proxy's delegate implements them. Each takes
 * the caller's Identity first, then the operation's own arguments, then a request context map and
 * an invocation observer. _FileOPDelD runs them against a servant in the same process, and
 * _FileOPDelM marshals them into a remote request. Both may throw LocalExceptionWrapper or Error.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _FileOPDel extends Ice._ObjectDel
{
    void IFCNotifyUploadFileEvt(Identity identity, UploadEventT info, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, Error;

    void IFCReqDeleteFile(Identity identity, FileDeleteT[] fileList, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, Error;

    void IFCReqFileReceived(Identity identity, FileReceivedT info, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, Error;

    FlistRT[] IFCReqGetFileList(Identity identity, FlistT[] filters, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, Error;

    String IFCReqSetUploadFileState(Identity identity, String fileid, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, Error;

    String IFCReqUploadFileToGroup(Identity identity, String request, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, Error;

    ApplyUploadRT IFCReqapPlayUploadFile(Identity identity, ApplyUploadT infolist, Map<String, String> __ctx, InvocationObserver __obsv)
        throws LocalExceptionWrapper, Error;
}
