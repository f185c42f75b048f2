package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.Instrumentation.InvocationObserver;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Proxy helper methods for the file-list, file-state, upload and group-message operations,
 * in both their synchronous and asynchronous forms.
 */
public final class PrePlanOPPrxHelper extends ObjectPrxHelperBase implements PrePlanOPPrx {

    @Override
    public AsyncResult begin_IFCReqGetFileList(Identity identity, FlistT[] ts, java.util.Map<String, String> map, Callback_FileOP_IFCReqGetFileList list) {
        // This overload always marks the context as explicit, even when map is null.
        return begin_IFCReqGetFileList(identity, ts, map, true, list);
    }

    private AsyncResult begin_IFCReqGetFileList(Identity identity, FlistT[] ts, java.util.Map<String, String> map, boolean z, CallbackBase base) {
        // Throws before any request object exists, so a proxy that cannot receive replies fails in
        // the caller's thread rather than through the returned result.
        __checkAsyncTwowayOnly("IFCReqGetFileList");
        OutgoingAsync async = new OutgoingAsync(this, "IFCReqGetFileList", base);
        try {
            async.__prepare("IFCReqGetFileList", OperationMode.Normal, map, z);
            BasicStream stream = async.__startWriteParams(FormatType.DefaultFormat);
            // Parameters must be written in the order the receiver reads them: identity first,
            // then the file list. Swapping these two lines changes the wire format.
            identity.__write(stream);
            FlistSeqHelper.write(stream, ts);
            async.__endWriteParams();
            async.__send(true);
        } catch (LocalException e) {
            // Local failures while preparing, marshalling or sending are stored in the result. The
            // caller sees them from end_IFCReqGetFileList or the callback, not from this method.
            async.__exceptionAsync(e);
        }
        return async;
    }

    @Override
    public FlistRT[] end_IFCReqGetFileList(AsyncResult result) throws Error {
        // Rejects a result that came from another proxy or another operation before waiting on it.
        AsyncResult.__check(result, this, "IFCReqGetFileList");
        // Blocks until the reply arrives. False means the reply carries a user exception instead
        // of results.
        boolean z = result.__wait();
        try {
            if (!z) {
                try {
                    // Error is the only user exception this operation declares and is rethrown
                    // unchanged. Any other user exception is wrapped in UnknownUserException,
                    // because callers are only told to expect Error.
                    result.__throwUserException();
                } catch (Error e) {
                    throw e;
                } catch (UserException e) {
                    throw new UnknownUserException(e.ice_name(), e);
                }
            }
            BasicStream stream = result.__startReadParams();
            FlistRT[] rts = FlistRSeqHelper.read(stream);
            result.__endReadParams();
            return rts;
        } catch (LocalException e) {
            // Unmarshalling failures are reported to the observer, when there is one, before being
            // rethrown, so the invocation is recorded as failed.
            InvocationObserver observer = result.__getObserver();
            if (observer != null) {
                observer.failed(e.ice_name());
            }
            throw e;
        }
    }

    @Override
    public boolean IFCReqGetFileList_async(AMI_FileOP_IFCReqGetFileList list, Identity identity, FlistT[] ts) {
        AsyncResult result;
        try {
            // Legacy callback entry point. The twoway check is made here first so its
            // TwowayOnlyException can be caught and delivered to the callback instead of escaping
            // to the caller.
            __checkTwowayOnly("IFCReqGetFileList");
            // The no-context form passes null with the explicit flag false, unlike the overload
            // below, which passes true.
            result = begin_IFCReqGetFileList(identity, ts, null, false, list);
        } catch (TwowayOnlyException e) {
            // A new result is built only to carry the exception to the callback, since
            // begin_IFCReqGetFileList never returned one.
            result = new OutgoingAsync(this, "IFCReqGetFileList", list);
            result.__exceptionAsync(e);
        }
        // Reports whether the request was sent synchronously in the calling thread.
        return result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetFileList_async(AMI_FileOP_IFCReqGetFileList list, Identity identity, FlistT[] ts, java.util.Map<String, String> map) {
        AsyncResult result;
        try {
            __checkTwowayOnly("IFCReqGetFileList");
            result = begin_IFCReqGetFileList(identity, ts, map, true, list);
        } catch (TwowayOnlyException e) {
            result = new OutgoingAsync(this, "IFCReqGetFileList", list);
            result.__exceptionAsync(e);
        }
        return result.sentSynchronously();
    }

    @Override
    public String IFCReqSetUploadFileState(Identity identity, String s) throws Error {
        // No explicit context; the proxy's own context is used.
        return IFCReqSetUploadFileState(identity, s, null, false);
    }

    @Override
    public String IFCReqSetUploadFileState(Identity identity, String s, java.util.Map<String, String> map) throws Error {
        // Marks the map as explicit, so a null map here is sent as the empty context.
        return IFCReqSetUploadFileState(identity, s, map, true);
    }

    private String IFCReqSetUploadFileState(Identity identity, String s, java.util.Map<String, String> map, boolean z) throws Error {
        // When the caller passed a context explicitly, a null map becomes the empty context, so no
        // entries are sent. With z false the null is passed on and the proxy's own context
        // applies.
        if (z && map == null) {
            map = _emptyContext;
        }
        // The observer is taken once per call, not per attempt, so all retries are reported under
        // one invocation.
        InvocationObserver observer = ObserverHelper.get(this, "IFCReqSetUploadFileState", map);
        int i = 0;
        // Retry loop. Each pass gets a delegate and invokes it. On a local failure the handlers
        // either rethrow or return normally and the call is tried again. The loop is left only
        // through the return below or an exception.
        while (true) {
            _ObjectDel del_ = null;
            String result;
            try {
                try {
                    __checkTwowayOnly("IFCReqSetUploadFileState");
                    del_ = __getDelegate(false);
                    result = ((_PrePlanOPDel) del_).IFCReqSetUploadFileState(identity, s, map, observer);
                } catch (LocalExceptionWrapper ex) {
                    // This path tries again without advancing the retry count i.
                    __handleExceptionWrapper(del_, ex, observer);
                    continue;
                } catch (LocalException e) {
                    // i is the number of retries made so far. It is passed in and replaced on each
                    // failure so the handler can decide when to stop, which is why it is declared
                    // outside the loop.
                    i = __handleException(del_, e, null, i, observer);
                    continue;
                }
            } catch (Throwable e) {
                if (observer != null) {
                    observer.detach();
                }
                throw e;
            }
            if (observer != null) {
                observer.detach();
            }
            return result;
        }
    }

    @Override
    public AsyncResult begin_IFCReqSetUploadFileState(Identity identity, String s) {
        // With a null callback, completion is observed only through end_IFCReqSetUploadFileState.
        return begin_IFCReqSetUploadFileState(identity, s, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqSetUploadFileState(Identity identity, String s, java.util.Map<String, String> map) {
        return begin_IFCReqSetUploadFileState(identity, s, map, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqSetUploadFileState(Identity identity, String s, Callback callback) {
        return begin_IFCReqSetUploadFileState(identity, s, null, false, callback);
    }

    @Override
    public AsyncResult begin_IFCReqSetUploadFileState(Identity identity, String s, java.util.Map<String, String> map, Callback callback) {
        return begin_IFCReqSetUploadFileState(identity, s, map, true, callback);
    }

    @Override
    public AsyncResult begin_IFCReqSetUploadFileState(Identity identity, String s, Callback_FileOP_IFCReqSetUploadFileState state) {
        return begin_IFCReqSetUploadFileState(identity, s, null, false, state);
    }

    @Override
    public AsyncResult begin_IFCReqSetUploadFileState(Identity identity, String s, java.util.Map<String, String> map, Callback_FileOP_IFCReqSetUploadFileState state) {
        return begin_IFCReqSetUploadFileState(identity, s, map, true, state);
    }

    private AsyncResult begin_IFCReqSetUploadFileState(Identity identity, String s, java.util.Map<String, String> map, boolean z, CallbackBase base) {
        // Same rule as the file-list request: a twoway check failure is thrown here, while later
        // local failures go into the result.
        __checkAsyncTwowayOnly("IFCReqSetUploadFileState");
        OutgoingAsync async = new OutgoingAsync(this, "IFCReqSetUploadFileState", base);
        try {
            async.__prepare("IFCReqSetUploadFileState", OperationMode.Normal, map, z);
            BasicStream stream = async.__startWriteParams(FormatType.DefaultFormat);
            // Identity is written before the string, and the order must match what the receiver
            // reads.
            identity.__write(stream);
            stream.writeString(s);
            async.__endWriteParams();
            async.__send(true);
        } catch (LocalException e) {
            async.__exceptionAsync(e);
        }
        return async;
    }

    @Override
    public String end_IFCReqSetUploadFileState(AsyncResult result) throws Error {
        AsyncResult.__check(result, this, "IFCReqSetUploadFileState");
        // False means a user exception replaced the string result.
        boolean z = result.__wait();
        try {
            if (!z) {
                try {
                    result.__throwUserException();
                } catch (Error e) {
                    throw e;
                } catch (UserException e) {
                    throw new UnknownUserException(e.ice_name(), e);
                }
            }
            BasicStream stream = result.__startReadParams();
            // The reply holds a single string and nothing after it.
            String value = stream.readString();
            result.__endReadParams();
            return value;
        } catch (LocalException e) {
            InvocationObserver observer = result.__getObserver();
            if (observer != null) {
                observer.failed(e.ice_name());
            }
            throw e;
        }
    }

    @Override
    public boolean IFCReqSetUploadFileState_async(AMI_FileOP_IFCReqSetUploadFileState state, Identity identity, String s) {
        AsyncResult result;
        try {
            __checkTwowayOnly("IFCReqSetUploadFileState");
            // Passes no explicit context, matching the synchronous overload without a map.
            result = begin_IFCReqSetUploadFileState(identity, s, null, false, state);
        } catch (TwowayOnlyException e) {
            result = new OutgoingAsync(this, "IFCReqSetUploadFileState", state);
            result.__exceptionAsync(e);
        }
        return result.sentSynchronously();
    }

    @Override
    public boolean IFCReqSetUploadFileState_async(AMI_FileOP_IFCReqSetUploadFileState state, Identity identity, String s, java.util.Map<String, String> map) {
        AsyncResult result;
        try {
            __checkTwowayOnly("IFCReqSetUploadFileState");
            result = begin_IFCReqSetUploadFileState(identity, s, map, true, state);
        } catch (TwowayOnlyException e) {
            result = new OutgoingAsync(this, "IFCReqSetUploadFileState", state);
            result.__exceptionAsync(e);
        }
        return result.sentSynchronously();
    }

    @Override
    public String IFCReqUploadFileToGroup(Identity identity, String s) throws Error {
        return IFCReqUploadFileToGroup(identity, s, null, false);
    }

    @Override
    public String IFCReqUploadFileToGroup(Identity identity, String s, java.util.Map<String, String> map) throws Error {
        return IFCReqUploadFileToGroup(identity, s, map, true);
    }

    /**
     * Same context, retry and observer rules as IFCReqSetUploadFileState. Only the operation name
     * and the delegate method differ.
     */
    private String IFCReqUploadFileToGroup(Identity identity, String s, java.util.Map<String, String> map, boolean z) throws Error {
        if (z && map == null) {
            map = _emptyContext;
        }
        InvocationObserver observer = ObserverHelper.get(this, "IFCReqUploadFileToGroup", map);
        int i = 0;
        while (true) {
            _ObjectDel del_ = null;
            String result;
            try {
                try {
                    __checkTwowayOnly("IFCReqUploadFileToGroup");
                    // A delegate is fetched on every pass, so a retry can use a different
                    // connection.
                    del_ = __getDelegate(false);
                    result = ((_PrePlanOPDel) del_).IFCReqUploadFileToGroup(identity, s, map, observer);
                } catch (LocalExceptionWrapper ex) {
                    __handleExceptionWrapper(del_, ex, observer);
                    continue;
                } catch (LocalException e) {
                    i = __handleException(del_, e, null, i, observer);
                    continue;
                }
            } catch (Throwable e) {
                if (observer != null) {
                    observer.detach();
                }
                throw e;
            }
            if (observer != null) {
                observer.detach();
            }
            return result;
        }
    }

    @Override
    public AsyncResult begin_IFCReqUploadFileToGroup(Identity identity, String s) {
        return begin_IFCReqUploadFileToGroup(identity, s, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqUploadFileToGroup(Identity identity, String s, java.util.Map<String, String> map) {
        return begin_IFCReqUploadFileToGroup(identity, s, map, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqUploadFileToGroup(Identity identity, String s, Callback callback) {
        return begin_IFCReqUploadFileToGroup(identity, s, null, false, callback);
    }

    @Override
    public AsyncResult begin_IFCReqUploadFileToGroup(Identity identity, String s, java.util.Map<String, String> map, Callback callback) {
        return begin_IFCReqUploadFileToGroup(identity, s, map, true, callback);
    }

    @Override
    public AsyncResult begin_IFCReqUploadFileToGroup(Identity identity, String s, Callback_FileOP_IFCReqUploadFileToGroup group) {
        return begin_IFCReqUploadFileToGroup(identity, s, null, false, group);
    }

    @Override
    public AsyncResult begin_IFCReqUploadFileToGroup(Identity identity, String s, java.util.Map<String, String> map, Callback_FileOP_IFCReqUploadFileToGroup group) {
        return begin_IFCReqUploadFileToGroup(identity, s, map, true, group);
    }

    private AsyncResult begin_IFCReqUploadFileToGroup(Identity identity, String s, java.util.Map<String, String> map, boolean z, CallbackBase base) {
        __checkAsyncTwowayOnly("IFCReqUploadFileToGroup");
        OutgoingAsync async = new OutgoingAsync(this, "IFCReqUploadFileToGroup", base);
        try {
            async.__prepare("IFCReqUploadFileToGroup", OperationMode.Normal, map, z);
            BasicStream stream = async.__startWriteParams(FormatType.DefaultFormat);
            // Identity first, then the string, in the order the receiver reads them.
            identity.__write(stream);
            stream.writeString(s);
            async.__endWriteParams();
            async.__send(true);
        } catch (LocalException e) {
            async.__exceptionAsync(e);
        }
        return async;
    }

    @Override
    public String end_IFCReqUploadFileToGroup(AsyncResult result) throws Error {
        AsyncResult.__check(result, this, "IFCReqUploadFileToGroup");
        boolean z = result.__wait();
        try {
            if (!z) {
                try {
                    // Only Error passes through unchanged. Other user exceptions arrive as
                    // UnknownUserException.
                    result.__throwUserException();
                } catch (Error e) {
                    throw e;
                } catch (UserException e) {
                    throw new UnknownUserException(e.ice_name(), e);
                }
            }
            BasicStream stream = result.__startReadParams();
            String value = stream.readString();
            result.__endReadParams();
            return value;
        } catch (LocalException e) {
            InvocationObserver observer = result.__getObserver();
            if (observer != null) {
                observer.failed(e.ice_name());
            }
            throw e;
        }
    }

    @Override
    public boolean IFCReqUploadFileToGroup_async(AMI_FileOP_IFCReqUploadFileToGroup group, Identity identity, String s) {
        AsyncResult result;
        try {
            __checkTwowayOnly("IFCReqUploadFileToGroup");
            result = begin_IFCReqUploadFileToGroup(identity, s, null, false, group);
        } catch (TwowayOnlyException e) {
            result = new OutgoingAsync(this, "IFCReqUploadFileToGroup", group);
            result.__exceptionAsync(e);
        }
        return result.sentSynchronously();
    }

    @Override
    public boolean IFCReqUploadFileToGroup_async(AMI_FileOP_IFCReqUploadFileToGroup group, Identity identity, String s, java.util.Map<String, String> map) {
        AsyncResult result;
        try {
            __checkTwowayOnly("IFCReqUploadFileToGroup");
            result = begin_IFCReqUploadFileToGroup(identity, s, map, true, group);
        } catch (TwowayOnlyException e) {
            result = new OutgoingAsync(this, "IFCReqUploadFileToGroup", group);
            result.__exceptionAsync(e);
        }
        return result.sentSynchronously();
    }

    @Override
    public ApplyUploadRT IFCReqapPlayUploadFile(Identity identity, ApplyUploadT t) throws Error {
        return IFCReqapPlayUploadFile(identity, t, null, false);
    }

    @Override
    public ApplyUploadRT IFCReqapPlayUploadFile(Identity identity, ApplyUploadT t, java.util.Map<String, String> map) throws Error {
        return IFCReqapPlayUploadFile(identity, t, map, true);
    }

    /**
     * Same context, retry and observer rules as the other synchronous calls. The result is a
     * structure rather than a string.
     */
    private ApplyUploadRT IFCReqapPlayUploadFile(Identity identity, ApplyUploadT t, java.util.Map<String, String> map, boolean z) throws Error {
        if (z && map == null) {
            map = _emptyContext;
        }
        InvocationObserver observer = ObserverHelper.get(this, "IFCReqapPlayUploadFile", map);
        int i = 0;
        while (true) {
            _ObjectDel del_ = null;
            ApplyUploadRT result;
            try {
                try {
                    __checkTwowayOnly("IFCReqapPlayUploadFile");
                    del_ = __getDelegate(false);
                    result = ((_PrePlanOPDel) del_).IFCReqapPlayUploadFile(identity, t, map, observer);
                } catch (LocalExceptionWrapper ex) {
                    __handleExceptionWrapper(del_, ex, observer);
                    continue;
                } catch (LocalException e) {
                    i = __handleException(del_, e, null, i, observer);
                    continue;
                }
            } catch (Throwable e) {
                if (observer != null) {
                    observer.detach();
                }
                throw e;
            }
            if (observer != null) {
                observer.detach();
            }
            return result;
        }
    }

    @Override
    public AsyncResult begin_IFCReqapPlayUploadFile(Identity identity, ApplyUploadT t) {
        return begin_IFCReqapPlayUploadFile(identity, t, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqapPlayUploadFile(Identity identity, ApplyUploadT t, java.util.Map<String, String> map) {
        return begin_IFCReqapPlayUploadFile(identity, t, map, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqapPlayUploadFile(Identity identity, ApplyUploadT t, Callback callback) {
        return begin_IFCReqapPlayUploadFile(identity, t, null, false, callback);
    }

    @Override
    public AsyncResult begin_IFCReqapPlayUploadFile(Identity identity, ApplyUploadT t, java.util.Map<String, String> map, Callback callback) {
        return begin_IFCReqapPlayUploadFile(identity, t, map, true, callback);
    }

    @Override
    public AsyncResult begin_IFCReqapPlayUploadFile(Identity identity, ApplyUploadT t, Callback_FileOP_IFCReqapPlayUploadFile file) {
        return begin_IFCReqapPlayUploadFile(identity, t, null, false, file);
    }

    @Override
    public AsyncResult begin_IFCReqapPlayUploadFile(Identity identity, ApplyUploadT t, java.util.Map<String, String> map, Callback_FileOP_IFCReqapPlayUploadFile file) {
        return begin_IFCReqapPlayUploadFile(identity, t, map, true, file);
    }

    private AsyncResult begin_IFCReqapPlayUploadFile(Identity identity, ApplyUploadT t, java.util.Map<String, String> map, boolean z, CallbackBase base) {
        __checkAsyncTwowayOnly("IFCReqapPlayUploadFile");
        OutgoingAsync async = new OutgoingAsync(this, "IFCReqapPlayUploadFile", base);
        try {
            async.__prepare("IFCReqapPlayUploadFile", OperationMode.Normal, map, z);
            BasicStream stream = async.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(stream);
            // The request structure marshals itself after identity, keeping the order the receiver
            // reads.
            t.__write(stream);
            async.__endWriteParams();
            async.__send(true);
        } catch (LocalException e) {
            async.__exceptionAsync(e);
        }
        return async;
    }

    @Override
    public ApplyUploadRT end_IFCReqapPlayUploadFile(AsyncResult result) throws Error {
        AsyncResult.__check(result, this, "IFCReqapPlayUploadFile");
        boolean z = result.__wait();
        try {
            if (!z) {
                try {
                    result.__throwUserException();
                } catch (Error e) {
                    throw e;
                } catch (UserException e) {
                    throw new UnknownUserException(e.ice_name(), e);
                }
            }
            BasicStream stream = result.__startReadParams();
            // The structure is allocated here and filled in place from the stream, so every call
            // returns a new instance.
            ApplyUploadRT rt = new ApplyUploadRT();
            rt.__read(stream);
            result.__endReadParams();
            return rt;
        } catch (LocalException e) {
            // Local failures while reading the structure are recorded on the observer before being
            // rethrown.
            InvocationObserver observer = result.__getObserver();
            if (observer != null) {
                observer.failed(e.ice_name());
            }
            throw e;
        }
    }

    @Override
    public boolean IFCReqapPlayUploadFile_async(AMI_FileOP_IFCReqapPlayUploadFile file, Identity identity, ApplyUploadT t) {
        AsyncResult result;
        try {
            __checkTwowayOnly("IFCReqapPlayUploadFile");
            // Passes no explicit context. The overload below marks its map as explicit.
            result = begin_IFCReqapPlayUploadFile(identity, t, null, false, file);
        } catch (TwowayOnlyException e) {
            result = new OutgoingAsync(this, "IFCReqapPlayUploadFile", file);
            result.__exceptionAsync(e);
        }
        return result.sentSynchronously();
    }

    @Override
    public boolean IFCReqapPlayUploadFile_async(AMI_FileOP_IFCReqapPlayUploadFile file, Identity identity, ApplyUploadT t, java.util.Map<String, String> map) {
        AsyncResult result;
        try {
            __checkTwowayOnly("IFCReqapPlayUploadFile");
            result = begin_IFCReqapPlayUploadFile(identity, t, map, true, file);
        } catch (TwowayOnlyException e) {
            result = new OutgoingAsync(this, "IFCReqapPlayUploadFile", file);
            result.__exceptionAsync(e);
        }
        return result.sentSynchronously();
    }

    @Override
    public String IFCReqAddGroupMsg(Identity identity, String s) throws Error {
        return IFCReqAddGroupMsg(identity, s, null, false);
    }

    @Override
    public String IFCReqAddGroupMsg(Identity identity, String s, java.util.Map<String, String> map) throws Error {
        return IFCReqAddGroupMsg(identity, s, map, true);
    }

    /**
     * Same context, retry and observer rules as the other synchronous calls.
     */
    private String IFCReqAddGroupMsg(Identity identity, String s, java.util.Map<String, String> map, boolean z) throws Error {
        if (z && map == null) {
            map = _emptyContext;
        }
        InvocationObserver observer = ObserverHelper.get(this, "IFCReqAddGroupMsg", map);
        int i = 0;
        while (true) {
            _ObjectDel del_ = null;
            String result;
            try {
                try {
                    __checkTwowayOnly("IFCReqAddGroupMsg");
                    del_ = __getDelegate(false);
                    result = ((_PrePlanOPDel) del_).IFCReqAddGroupMsg(identity, s, map, observer);
                } catch (LocalExceptionWrapper ex) {
                    __handleExceptionWrapper(del_, ex, observer);
                    continue;
                } catch (LocalException e) {
                    i = __handleException(del_, e, null, i, observer);
                    continue;
                }
            } catch (Throwable e) {
                if (observer != null) {
                    observer.detach();
                }
                throw e;
            }
            if (observer != null) {
                observer.detach();
            }
            return result;
        }
    }

    @Override
    public AsyncResult begin_IFCReqAddGroupMsg(Identity identity, String s) {
        // No context and no callback. The result must be passed to the matching end_ method to get
        // the returned string.
        return begin_IFCReqAddGroupMsg(identity, s, null, false, null);
    }
}
