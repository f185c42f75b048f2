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

import java.util.Map;

// Proxy helper for the IFC message operations. Each operation has a sync call, a begin
// call with several callback forms, an end call that reads the reply, and an AMI call.
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx {

    /**
     * Maps the AMI callback form onto the begin call. A two-way-only failure must reach the
     * callback, not the caller, so it is caught here and delivered through a result object.
     */
    @Override
    public boolean IFCReqGetAllMembersByGroupMsg_async(AMI_MessageOP_IFCReqGetAllMembersByGroupMsg messageOP_IFCReqGetAllMembersByGroupMsg, Identity identity, String request) {
        AsyncResult asyncResult;
        try {
            __checkTwowayOnly("IFCReqGetAllMembersByGroupMsg");
            // A null context with explicitContext false lets the proxy choose the context, as in
            // the other overloads without a map.
            asyncResult = begin_IFCReqGetAllMembersByGroupMsg(identity, request, null, false, messageOP_IFCReqGetAllMembersByGroupMsg);
        } catch (TwowayOnlyException ex) {
            // The begin call threw before it could build its own result, so a new one bound to the
            // same callback carries the exception. The callback is then the only place the failure
            // shows up.
            asyncResult = new OutgoingAsync(this, "IFCReqGetAllMembersByGroupMsg", messageOP_IFCReqGetAllMembersByGroupMsg);
            asyncResult.__exceptionAsync(ex);
        }
        // The caller learns only whether the request went out during this call. The reply and any
        // failure arrive through the callback.
        return asyncResult.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetAllMembersByGroupMsg_async(AMI_MessageOP_IFCReqGetAllMembersByGroupMsg messageOP_IFCReqGetAllMembersByGroupMsg, Identity identity, String request, Map<String, String> map) {
        AsyncResult asyncResult;
        try {
            __checkTwowayOnly("IFCReqGetAllMembersByGroupMsg");
            // The map overloads always pass explicitContext true, so a null map here still means
            // "explicitly no context".
            asyncResult = begin_IFCReqGetAllMembersByGroupMsg(identity, request, map, true, messageOP_IFCReqGetAllMembersByGroupMsg);
        } catch (TwowayOnlyException ex) {
            asyncResult = new OutgoingAsync(this, "IFCReqGetAllMembersByGroupMsg", messageOP_IFCReqGetAllMembersByGroupMsg);
            asyncResult.__exceptionAsync(ex);
        }
        return asyncResult.sentSynchronously();
    }

    @Override
    public String IFCReqGetGroupMsgByUserid(Identity identity, String request) throws Error {
        // The overloads without a map pass null with explicitContext false. The overloads with a
        // map pass true, so a caller's null map is not mistaken for "use the proxy's context".
        return this.IFCReqGetGroupMsgByUserid(identity, request, null, false);
    }

    @Override
    public String IFCReqGetGroupMsgByUserid(Identity identity, String request, Map<String, String> map) throws Error {
        return this.IFCReqGetGroupMsgByUserid(identity, request, map, true);
    }

    /**
     * Synchronous core with retry. The loop ends only by returning a reply or by an exception
     * escaping. Each handler either allows another pass or throws.
     */
    private String IFCReqGetGroupMsgByUserid(Identity identity, String request, Map<String, String> map, boolean explicitContext) throws Error {
        // An explicit but null context becomes the shared empty context, so the delegate and
        // observer never see null for a context the caller asked for.
        if (explicitContext && map == null) {
            map = _emptyContext;
        }
        // May be null when no instrumentation is configured, hence the null checks before each
        // detach and failed call.
        InvocationObserver invocationObserver = ObserverHelper.get(this, "IFCReqGetGroupMsgByUserid", map);
        int retryCount = 0;
        while (true) {
            // Reset on every pass so a failure inside __getDelegate hands the handlers null rather
            // than the previous pass's delegate.
            _ObjectDel delegate = null;
            String reply;
            try {
                try {
                    // Rechecked on each pass, so a proxy that is not two-way fails before any
                    // delegate is fetched.
                    __checkTwowayOnly("IFCReqGetGroupMsgByUserid");
                    delegate = __getDelegate(false);
                    // Error here resolves to this package's user exception type, not
                    // java.lang.Error. It is declared by the method and passes straight through
                    // the outer catch.
                    reply = ((_IFCSrvDel)delegate).IFCReqGetGroupMsgByUserid(identity, request, map, invocationObserver);
                } catch (LocalExceptionWrapper localExceptionWrapper) {
                    // The wrapper case goes to its own handler without touching retryCount. That
                    // handler throws when the call must not be repeated.
                    __handleExceptionWrapper(delegate, localExceptionWrapper, invocationObserver);
                    continue;
                } catch (LocalException localException) {
                    // The returned count is kept across passes so the runtime's retry limit
                    // applies to the whole call. When the limit is reached, or the failure cannot
                    // be retried, the handler throws instead of returning.
                    retryCount = __handleException(delegate, localException, null, retryCount, invocationObserver);
                    continue;
                }
            } catch (Throwable throwable) {
                // Every exception that leaves the loop, including those thrown by the two
                // handlers, detaches the observer first. Without this, a failed call would leave
                // its observation open.
                if (invocationObserver != null) {
                    invocationObserver.detach();
                }
                // Precise rethrow: the compiler lets a caught Throwable be rethrown here because
                // only unchecked exceptions and the declared Error can reach this point.
                throw throwable;
            }
            // The success path detaches once as well, so each call detaches exactly once on every
            // exit.
            if (invocationObserver != null) {
                invocationObserver.detach();
            }
            return reply;
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity identity, String request) {
        return this.begin_IFCReqGetGroupMsgByUserid(identity, request, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity identity, String request, Map<String, String> map) {
        return this.begin_IFCReqGetGroupMsgByUserid(identity, request, map, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity identity, String request, Callback callback) {
        return this.begin_IFCReqGetGroupMsgByUserid(identity, request, null, false, callback);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity identity, String request, Map<String, String> map, Callback callback) {
        return this.begin_IFCReqGetGroupMsgByUserid(identity, request, map, true, callback);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity identity, String request, Callback_MessageOP_IFCReqGetGroupMsgByUserid callback_MessageOP_IFCReqGetGroupMsgByUserid) {
        return this.begin_IFCReqGetGroupMsgByUserid(identity, request, null, false, callback_MessageOP_IFCReqGetGroupMsgByUserid);
    }

    @Override
    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity identity, String request, Map<String, String> map, Callback_MessageOP_IFCReqGetGroupMsgByUserid callback_MessageOP_IFCReqGetGroupMsgByUserid) {
        return this.begin_IFCReqGetGroupMsgByUserid(identity, request, map, true, callback_MessageOP_IFCReqGetGroupMsgByUserid);
    }

    /**
     * Shared begin path for all six overloads. A callback of either kind, or none, is carried as a
     * CallbackBase.
     */
    private AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity identity, String request, Map<String, String> map, boolean explicitContext, CallbackBase callbackBase) {
        // Thrown directly to the caller, before any result object exists. That is why the AMI
        // wrappers catch it themselves.
        this.__checkAsyncTwowayOnly("IFCReqGetGroupMsgByUserid");
        OutgoingAsync outgoingAsync = new OutgoingAsync(this, "IFCReqGetGroupMsgByUserid", callbackBase);
        try {
            // OperationMode.Normal marks the operation as not idempotent, which limits when the
            // runtime may resend it after a failure.
            outgoingAsync.__prepare("IFCReqGetGroupMsgByUserid", OperationMode.Normal, map, explicitContext);
            BasicStream basicStream = outgoingAsync.__startWriteParams(FormatType.DefaultFormat);
            // Write order is identity then request string. The receiving side reads in this same
            // order, so neither may be reordered or dropped alone.
            identity.__write(basicStream);
            basicStream.writeString(request);
            outgoingAsync.__endWriteParams();
            // Local failures while preparing, writing or sending are not thrown to the caller.
            // They are recorded on the result and surface through the callback or end call.
            outgoingAsync.__send(true);
        } catch (LocalException localException) {
            outgoingAsync.__exceptionAsync(localException);
        }
        // The result is returned even after a failure, so end_ can still be called on it and will
        // throw there.
        return outgoingAsync;
    }

    @Override
    public String end_IFCReqGetGroupMsgByUserid(AsyncResult asyncResult) throws Error {
        // Rejects a result that came from another proxy or another operation before waiting on it.
        AsyncResult.__check(asyncResult, this, "IFCReqGetGroupMsgByUserid");
        // Blocks until the reply or a failure is in. False means the reply carries a user
        // exception instead of a string.
        boolean ok = asyncResult.__wait();
        try {
            if (!ok) {
                try {
                    // Rethrows the user exception from the reply. The catch order below must keep
                    // Error first, since it is a UserException subclass.
                    asyncResult.__throwUserException();
                } catch (Error error) {
                    throw error;
                } catch (UserException userException) {
                    // Any user exception not declared by the operation is wrapped, so the method's
                    // throws clause stays accurate. This wrapper is a LocalException, so the outer
                    // catch reports it to the observer as well.
                    throw new UnknownUserException(userException.ice_name(), userException);
                }
            }
            // The reply holds exactly one string. Reading more or less than the sender wrote
            // breaks the stream.
            BasicStream basicStream = asyncResult.__startReadParams();
            String reply = basicStream.readString();
            asyncResult.__endReadParams();
            return reply;
        } catch (LocalException localException) {
            InvocationObserver invocationObserver = asyncResult.__getObserver();
            if (invocationObserver != null) {
                // A marshal or wrapped failure here is recorded on the observer by its Ice name
                // before being rethrown unchanged.
                invocationObserver.failed(localException.ice_name());
            }
            throw localException;
        }
    }

    @Override
    public boolean IFCReqGetGroupMsgByUserid_async(AMI_MessageOP_IFCReqGetGroupMsgByUserid messageOP_IFCReqGetGroupMsgByUserid, Identity identity, String request) {
        AsyncResult asyncResult;
        try {
            __checkTwowayOnly("IFCReqGetGroupMsgByUserid");
            asyncResult = begin_IFCReqGetGroupMsgByUserid(identity, request, null, false, messageOP_IFCReqGetGroupMsgByUserid);
        } catch (TwowayOnlyException ex) {
            asyncResult = new OutgoingAsync(this, "IFCReqGetGroupMsgByUserid", messageOP_IFCReqGetGroupMsgByUserid);
            asyncResult.__exceptionAsync(ex);
        }
        return asyncResult.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetGroupMsgByUserid_async(AMI_MessageOP_IFCReqGetGroupMsgByUserid messageOP_IFCReqGetGroupMsgByUserid, Identity identity, String request, Map<String, String> map) {
        AsyncResult asyncResult;
        try {
            __checkTwowayOnly("IFCReqGetGroupMsgByUserid");
            asyncResult = begin_IFCReqGetGroupMsgByUserid(identity, request, map, true, messageOP_IFCReqGetGroupMsgByUserid);
        } catch (TwowayOnlyException ex) {
            asyncResult = new OutgoingAsync(this, "IFCReqGetGroupMsgByUserid", messageOP_IFCReqGetGroupMsgByUserid);
            asyncResult.__exceptionAsync(ex);
        }
        return asyncResult.sentSynchronously();
    }

    @Override
    public String IFCReqGetMsgSendState(Identity identity, String request) throws Error {
        return this.IFCReqGetMsgSendState(identity, request, null, false);
    }

    @Override
    public String IFCReqGetMsgSendState(Identity identity, String request, Map<String, String> map) throws Error {
        return this.IFCReqGetMsgSendState(identity, request, map, true);
    }

    /**
     * Same retry loop as IFCReqGetGroupMsgByUserid: empty context for an explicit null, the
     * observer detached once on every exit.
     */
    private String IFCReqGetMsgSendState(Identity identity, String request, Map<String, String> map, boolean explicitContext) throws Error {
        if (explicitContext && map == null) {
            map = _emptyContext;
        }
        InvocationObserver invocationObserver = ObserverHelper.get(this, "IFCReqGetMsgSendState", map);
        int retryCount = 0;
        while (true) {
            _ObjectDel delegate = null;
            String reply;
            try {
                try {
                    __checkTwowayOnly("IFCReqGetMsgSendState");
                    delegate = __getDelegate(false);
                    reply = ((_IFCSrvDel)delegate).IFCReqGetMsgSendState(identity, request, map, invocationObserver);
                } catch (LocalExceptionWrapper localExceptionWrapper) {
                    __handleExceptionWrapper(delegate, localExceptionWrapper, invocationObserver);
                    continue;
                } catch (LocalException localException) {
                    retryCount = __handleException(delegate, localException, null, retryCount, invocationObserver);
                    continue;
                }
            } catch (Throwable throwable) {
                if (invocationObserver != null) {
                    invocationObserver.detach();
                }
                throw throwable;
            }
            if (invocationObserver != null) {
                invocationObserver.detach();
            }
            return reply;
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetMsgSendState(Identity identity, String request) {
        return this.begin_IFCReqGetMsgSendState(identity, request, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetMsgSendState(Identity identity, String request, Map<String, String> map) {
        return this.begin_IFCReqGetMsgSendState(identity, request, map, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetMsgSendState(Identity identity, String request, Callback callback) {
        return this.begin_IFCReqGetMsgSendState(identity, request, null, false, callback);
    }

    @Override
    public AsyncResult begin_IFCReqGetMsgSendState(Identity identity, String request, Map<String, String> map, Callback callback) {
        return this.begin_IFCReqGetMsgSendState(identity, request, map, true, callback);
    }

    @Override
    public AsyncResult begin_IFCReqGetMsgSendState(Identity identity, String request, Callback_MessageOP_IFCReqGetMsgSendState callback_MessageOP_IFCReqGetMsgSendState) {
        return this.begin_IFCReqGetMsgSendState(identity, request, null, false, callback_MessageOP_IFCReqGetMsgSendState);
    }

    @Override
    public AsyncResult begin_IFCReqGetMsgSendState(Identity identity, String request, Map<String, String> map, Callback_MessageOP_IFCReqGetMsgSendState callback_MessageOP_IFCReqGetMsgSendState) {
        return this.begin_IFCReqGetMsgSendState(identity, request, map, true, callback_MessageOP_IFCReqGetMsgSendState);
    }

    /**
     * Same write order and failure handling as the begin path above: identity, then request, and
     * local failures recorded on the result.
     */
    private AsyncResult begin_IFCReqGetMsgSendState(Identity identity, String request, Map<String, String> map, boolean explicitContext, CallbackBase callbackBase) {
        this.__checkAsyncTwowayOnly("IFCReqGetMsgSendState");
        OutgoingAsync outgoingAsync = new OutgoingAsync(this, "IFCReqGetMsgSendState", callbackBase);
        try {
            outgoingAsync.__prepare("IFCReqGetMsgSendState", OperationMode.Normal, map, explicitContext);
            BasicStream basicStream = outgoingAsync.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(basicStream);
            basicStream.writeString(request);
            outgoingAsync.__endWriteParams();
            outgoingAsync.__send(true);
        } catch (LocalException localException) {
            outgoingAsync.__exceptionAsync(localException);
        }
        return outgoingAsync;
    }

    /**
     * Waits on the result, rethrows Error as is, wraps other user exceptions, and reads one
     * string.
     */
    @Override
    public String end_IFCReqGetMsgSendState(AsyncResult asyncResult) throws Error {
        AsyncResult.__check(asyncResult, this, "IFCReqGetMsgSendState");
        boolean ok = asyncResult.__wait();
        try {
            if (!ok) {
                try {
                    asyncResult.__throwUserException();
                } catch (Error error) {
                    throw error;
                } catch (UserException userException) {
                    throw new UnknownUserException(userException.ice_name(), userException);
                }
            }
            BasicStream basicStream = asyncResult.__startReadParams();
            String reply = basicStream.readString();
            asyncResult.__endReadParams();
            return reply;
        } catch (LocalException localException) {
            InvocationObserver invocationObserver = asyncResult.__getObserver();
            if (invocationObserver != null) {
                invocationObserver.failed(localException.ice_name());
            }
            throw localException;
        }
    }

    /**
     * Two-way-only failures go to the AMI callback through a new result, as in the overloads
     * above.
     */
    @Override
    public boolean IFCReqGetMsgSendState_async(AMI_MessageOP_IFCReqGetMsgSendState messageOP_IFCReqGetMsgSendState, Identity identity, String request) {
        AsyncResult asyncResult;
        try {
            __checkTwowayOnly("IFCReqGetMsgSendState");
            asyncResult = begin_IFCReqGetMsgSendState(identity, request, null, false, messageOP_IFCReqGetMsgSendState);
        } catch (TwowayOnlyException ex) {
            asyncResult = new OutgoingAsync(this, "IFCReqGetMsgSendState", messageOP_IFCReqGetMsgSendState);
            asyncResult.__exceptionAsync(ex);
        }
        return asyncResult.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetMsgSendState_async(AMI_MessageOP_IFCReqGetMsgSendState messageOP_IFCReqGetMsgSendState, Identity identity, String request, Map<String, String> map) {
        AsyncResult asyncResult;
        try {
            __checkTwowayOnly("IFCReqGetMsgSendState");
            asyncResult = begin_IFCReqGetMsgSendState(identity, request, map, true, messageOP_IFCReqGetMsgSendState);
        } catch (TwowayOnlyException ex) {
            asyncResult = new OutgoingAsync(this, "IFCReqGetMsgSendState", messageOP_IFCReqGetMsgSendState);
            asyncResult.__exceptionAsync(ex);
        }
        return asyncResult.sentSynchronously();
    }

    @Override
    public String IFCReqGetMsgTemplate(Identity identity, String request) throws Error {
        return this.IFCReqGetMsgTemplate(identity, request, null, false);
    }

    @Override
    public String IFCReqGetMsgTemplate(Identity identity, String request, Map<String, String> map) throws Error {
        return this.IFCReqGetMsgTemplate(identity, request, map, true);
    }

    /**
     * Same retry loop: the observer is detached once whether the call returns or throws.
     */
    private String IFCReqGetMsgTemplate(Identity identity, String request, Map<String, String> map, boolean explicitContext) throws Error {
        if (explicitContext && map == null) {
            map = _emptyContext;
        }
        InvocationObserver invocationObserver = ObserverHelper.get(this, "IFCReqGetMsgTemplate", map);
        int retryCount = 0;
        while (true) {
            _ObjectDel delegate = null;
            String reply;
            try {
                try {
                    __checkTwowayOnly("IFCReqGetMsgTemplate");
                    delegate = __getDelegate(false);
                    reply = ((_IFCSrvDel)delegate).IFCReqGetMsgTemplate(identity, request, map, invocationObserver);
                } catch (LocalExceptionWrapper localExceptionWrapper) {
                    __handleExceptionWrapper(delegate, localExceptionWrapper, invocationObserver);
                    continue;
                } catch (LocalException localException) {
                    retryCount = __handleException(delegate, localException, null, retryCount, invocationObserver);
                    continue;
                }
            } catch (Throwable throwable) {
                if (invocationObserver != null) {
                    invocationObserver.detach();
                }
                throw throwable;
            }
            if (invocationObserver != null) {
                invocationObserver.detach();
            }
            return reply;
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetMsgTemplate(Identity identity, String request) {
        return this.begin_IFCReqGetMsgTemplate(identity, request, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetMsgTemplate(Identity identity, String request, Map<String, String> map) {
        return this.begin_IFCReqGetMsgTemplate(identity, request, map, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetMsgTemplate(Identity identity, String request, Callback callback) {
        return this.begin_IFCReqGetMsgTemplate(identity, request, null, false, callback);
    }

    @Override
    public AsyncResult begin_IFCReqGetMsgTemplate(Identity identity, String request, Map<String, String> map, Callback callback) {
        return this.begin_IFCReqGetMsgTemplate(identity, request, map, true, callback);
    }

    @Override
    public AsyncResult begin_IFCReqGetMsgTemplate(Identity identity, String request, Callback_MessageOP_IFCReqGetMsgTemplate callback_MessageOP_IFCReqGetMsgTemplate) {
        return this.begin_IFCReqGetMsgTemplate(identity, request, null, false, callback_MessageOP_IFCReqGetMsgTemplate);
    }

    @Override
    public AsyncResult begin_IFCReqGetMsgTemplate(Identity identity, String request, Map<String, String> map, Callback_MessageOP_IFCReqGetMsgTemplate callback_MessageOP_IFCReqGetMsgTemplate) {
        return this.begin_IFCReqGetMsgTemplate(identity, request, map, true, callback_MessageOP_IFCReqGetMsgTemplate);
    }

    /**
     * Identity before request string. This order must match what the receiver reads.
     */
    private AsyncResult begin_IFCReqGetMsgTemplate(Identity identity, String request, Map<String, String> map, boolean explicitContext, CallbackBase callbackBase) {
        this.__checkAsyncTwowayOnly("IFCReqGetMsgTemplate");
        OutgoingAsync outgoingAsync = new OutgoingAsync(this, "IFCReqGetMsgTemplate", callbackBase);
        try {
            outgoingAsync.__prepare("IFCReqGetMsgTemplate", OperationMode.Normal, map, explicitContext);
            BasicStream basicStream = outgoingAsync.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(basicStream);
            basicStream.writeString(request);
            outgoingAsync.__endWriteParams();
            outgoingAsync.__send(true);
        } catch (LocalException localException) {
            outgoingAsync.__exceptionAsync(localException);
        }
        return outgoingAsync;
    }

    /**
     * A false result from __wait means a user exception reply. Only Error passes through
     * unwrapped.
     */
    @Override
    public String end_IFCReqGetMsgTemplate(AsyncResult asyncResult) throws Error {
        AsyncResult.__check(asyncResult, this, "IFCReqGetMsgTemplate");
        boolean ok = asyncResult.__wait();
        try {
            if (!ok) {
                try {
                    asyncResult.__throwUserException();
                } catch (Error error) {
                    throw error;
                } catch (UserException userException) {
                    throw new UnknownUserException(userException.ice_name(), userException);
                }
            }
            BasicStream basicStream = asyncResult.__startReadParams();
            String reply = basicStream.readString();
            asyncResult.__endReadParams();
            return reply;
        } catch (LocalException localException) {
            InvocationObserver invocationObserver = asyncResult.__getObserver();
            if (invocationObserver != null) {
                invocationObserver.failed(localException.ice_name());
            }
            throw localException;
        }
    }

    /**
     * Converts a two-way-only failure into a callback failure instead of an exception to the
     * caller.
     */
    @Override
    public boolean IFCReqGetMsgTemplate_async(AMI_MessageOP_IFCReqGetMsgTemplate messageOP_IFCReqGetMsgTemplate, Identity identity, String request) {
        AsyncResult asyncResult;
        try {
            __checkTwowayOnly("IFCReqGetMsgTemplate");
            asyncResult = begin_IFCReqGetMsgTemplate(identity, request, null, false, messageOP_IFCReqGetMsgTemplate);
        } catch (TwowayOnlyException ex) {
            asyncResult = new OutgoingAsync(this, "IFCReqGetMsgTemplate", messageOP_IFCReqGetMsgTemplate);
            asyncResult.__exceptionAsync(ex);
        }
        return asyncResult.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetMsgTemplate_async(AMI_MessageOP_IFCReqGetMsgTemplate messageOP_IFCReqGetMsgTemplate, Identity identity, String request, Map<String, String> map) {
        AsyncResult asyncResult;
        try {
            __checkTwowayOnly("IFCReqGetMsgTemplate");
            asyncResult = begin_IFCReqGetMsgTemplate(identity, request, map, true, messageOP_IFCReqGetMsgTemplate);
        } catch (TwowayOnlyException ex) {
            asyncResult = new OutgoingAsync(this, "IFCReqGetMsgTemplate", messageOP_IFCReqGetMsgTemplate);
            asyncResult.__exceptionAsync(ex);
        }
        return asyncResult.sentSynchronously();
    }

    @Override
    public String IFCReqGetOldMsg(Identity identity, String request) throws Error {
        return this.IFCReqGetOldMsg(identity, request, null, false);
    }

    @Override
    public String IFCReqGetOldMsg(Identity identity, String request, Map<String, String> map) throws Error {
        return this.IFCReqGetOldMsg(identity, request, map, true);
    }

    /**
     * Same retry loop as the other synchronous operations.
     */
    private String IFCReqGetOldMsg(Identity identity, String request, Map<String, String> map, boolean explicitContext) throws Error {
        if (explicitContext && map == null) {
            map = _emptyContext;
        }
        InvocationObserver invocationObserver = ObserverHelper.get(this, "IFCReqGetOldMsg", map);
        int retryCount = 0;
        while (true) {
            _ObjectDel delegate = null;
            String reply;
            try {
                try {
                    __checkTwowayOnly("IFCReqGetOldMsg");
                    delegate = __getDelegate(false);
                    reply = ((_IFCSrvDel)delegate).IFCReqGetOldMsg(identity, request, map, invocationObserver);
                } catch (LocalExceptionWrapper localExceptionWrapper) {
                    __handleExceptionWrapper(delegate, localExceptionWrapper, invocationObserver);
                    continue;
                } catch (LocalException localException) {
                    retryCount = __handleException(delegate, localException, null, retryCount, invocationObserver);
                    continue;
                }
            } catch (Throwable throwable) {
                if (invocationObserver != null) {
                    invocationObserver.detach();
                }
                throw throwable;
            }
            if (invocationObserver != null) {
                invocationObserver.detach();
            }
            return reply;
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsg(Identity identity, String request) {
        return this.begin_IFCReqGetOldMsg(identity, request, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsg(Identity identity, String request, Map<String, String> map) {
        return this.begin_IFCReqGetOldMsg(identity, request, map, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsg(Identity identity, String request, Callback callback) {
        return this.begin_IFCReqGetOldMsg(identity, request, null, false, callback);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsg(Identity identity, String request, Map<String, String> map, Callback callback) {
        return this.begin_IFCReqGetOldMsg(identity, request, map, true, callback);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsg(Identity identity, String request, Callback_MessageOP_IFCReqGetOldMsg callback_MessageOP_IFCReqGetOldMsg) {
        return this.begin_IFCReqGetOldMsg(identity, request, null, false, callback_MessageOP_IFCReqGetOldMsg);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsg(Identity identity, String request, Map<String, String> map, Callback_MessageOP_IFCReqGetOldMsg callback_MessageOP_IFCReqGetOldMsg) {
        return this.begin_IFCReqGetOldMsg(identity, request, map, true, callback_MessageOP_IFCReqGetOldMsg);
    }

    /**
     * Same write order and failure recording as the other begin paths.
     */
    private AsyncResult begin_IFCReqGetOldMsg(Identity identity, String request, Map<String, String> map, boolean explicitContext, CallbackBase callbackBase) {
        this.__checkAsyncTwowayOnly("IFCReqGetOldMsg");
        OutgoingAsync outgoingAsync = new OutgoingAsync(this, "IFCReqGetOldMsg", callbackBase);
        try {
            outgoingAsync.__prepare("IFCReqGetOldMsg", OperationMode.Normal, map, explicitContext);
            BasicStream basicStream = outgoingAsync.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(basicStream);
            basicStream.writeString(request);
            outgoingAsync.__endWriteParams();
            outgoingAsync.__send(true);
        } catch (LocalException localException) {
            outgoingAsync.__exceptionAsync(localException);
        }
        return outgoingAsync;
    }

    /**
     * Reads a single string reply after checking that the result belongs to this proxy and
     * operation.
     */
    @Override
    public String end_IFCReqGetOldMsg(AsyncResult asyncResult) throws Error {
        AsyncResult.__check(asyncResult, this, "IFCReqGetOldMsg");
        boolean ok = asyncResult.__wait();
        try {
            if (!ok) {
                try {
                    asyncResult.__throwUserException();
                } catch (Error error) {
                    throw error;
                } catch (UserException userException) {
                    throw new UnknownUserException(userException.ice_name(), userException);
                }
            }
            BasicStream basicStream = asyncResult.__startReadParams();
            String reply = basicStream.readString();
            asyncResult.__endReadParams();
            return reply;
        } catch (LocalException localException) {
            InvocationObserver invocationObserver = asyncResult.__getObserver();
            if (invocationObserver != null) {
                invocationObserver.failed(localException.ice_name());
            }
            throw localException;
        }
    }

    /**
     * Only the form without a map exists here. A two-way-only failure still reaches the callback
     * through a new result.
     */
    @Override
    public boolean IFCReqGetOldMsg_async(AMI_MessageOP_IFCReqGetOldMsg messageOP_IFCReqGetOldMsg, Identity identity, String request) {
        AsyncResult asyncResult;
        try {
            __checkTwowayOnly("IFCReqGetOldMsg");
            asyncResult = begin_IFCReqGetOldMsg(identity, request, null, false, messageOP_IFCReqGetOldMsg);
        } catch (TwowayOnlyException ex) {
            asyncResult = new OutgoingAsync(this, "IFCReqGetOldMsg", messageOP_IFCReqGetOldMsg);
            asyncResult.__exceptionAsync(ex);
        }
        return asyncResult.sentSynchronously();
    }

}
