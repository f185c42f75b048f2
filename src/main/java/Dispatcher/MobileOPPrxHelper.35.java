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

import IceInternal.CallbackBase;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for MobileOP. Each operation comes in three forms: a blocking call with retries, a
 * begin_/end_ pair returning AsyncResult, and an _async form that takes an AMI callback. Every
 * form has one overload that uses the proxy's context and one that takes an explicit context.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx {

    @Override
    public String end_IFCReqGetGroupMsgByUserid(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, "IFCReqGetGroupMsgByUserid");
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            InvocationObserver __observer = __iresult.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqGetGroupMsgByUserid_async(final AMI_MessageOP_IFCReqGetGroupMsgByUserid __cb, Identity req, String req1) {
        AsyncResult __result;
        try {
            // Checked before calling begin_, so a oneway proxy's TwowayOnlyException goes to __cb
            // like any other failure instead of being thrown to the caller.
            __checkTwowayOnly("IFCReqGetGroupMsgByUserid");
            __result = begin_IFCReqGetGroupMsgByUserid(req, req1, null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetGroupMsgByUserid", __cb);
            // The failure is delivered through the result, which has a callback but was never
            // sent.
            __result.__exceptionAsync(__ex);
        }
        // True only if the request was fully written without queuing; on the failure path nothing
        // was sent.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetGroupMsgByUserid_async(final AMI_MessageOP_IFCReqGetGroupMsgByUserid __cb, Identity req, String req1, Map<String, String> __ctx) {
        AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqGetGroupMsgByUserid");
            __result = begin_IFCReqGetGroupMsgByUserid(req, req1, __ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetGroupMsgByUserid", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqGetMsgSendState(Identity req, String req1) throws Error {
        return IFCReqGetMsgSendState(req, req1, null, false);
    }

    @Override
    public String IFCReqGetMsgSendState(Identity req, String req1, java.util.Map<String, String> __ctx) throws Error {
        return IFCReqGetMsgSendState(req, req1, __ctx, true);
    }

    /**
     * Shared body of the blocking overloads; __explicitCtx tells an explicit null apart from no
     * context given.
     */
    private String IFCReqGetMsgSendState(Identity req, String req1, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // An explicit null context becomes the empty context, so it still replaces the proxy's own
        // context instead of falling back to it; only the overloads without a context pass false
        // here.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetMsgSendState", __ctx);
        try {
            // Retry loop: each pass gets a fresh delegate, so a failed connection can be swapped
            // out. It ends only by returning a result or by an exception escaping one of the
            // handlers.
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqGetMsgSendState");
                    __delBase = __getDelegate(false);
                    // The cast relies on this proxy's delegates being MobileOP delegates.
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    return __del.IFCReqGetMsgSendState(req, req1, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    // The wrapper decides whether the request may be resent; this operation is
                    // sent in Normal mode, so a request that may already have reached the server
                    // is not blindly repeated.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // __cnt carries the attempt count between passes; __handleException returns
                    // the new count to try again, or rethrows once retrying is no longer allowed.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Runs on every exit, including a normal return from inside the loop, so the observer
            // is always detached exactly once.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetMsgSendState(Identity req, String req1) {
        // No callback: the caller must collect the outcome with end_IFCReqGetMsgSendState.
        return begin_IFCReqGetMsgSendState(req, req1, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetMsgSendState(Identity req, String req1, java.util.Map<String, String> __ctx) {
        return begin_IFCReqGetMsgSendState(req, req1, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetMsgSendState(Identity req, String req1, Callback __cb) {
        return begin_IFCReqGetMsgSendState(req, req1, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetMsgSendState(Identity req, String req1, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqGetMsgSendState(req, req1, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetMsgSendState(Identity req, String req1, Callback_MessageOP_IFCReqGetMsgSendState __cb) {
        return begin_IFCReqGetMsgSendState(req, req1, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetMsgSendState(Identity req, String req1, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqGetMsgSendState __cb) {
        return begin_IFCReqGetMsgSendState(req, req1, __ctx, true, __cb);
    }

    /**
     * Shared body of all begin_IFCReqGetMsgSendState overloads; __cb may be null.
     */
    private AsyncResult begin_IFCReqGetMsgSendState(Identity req, String req1, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Runs before the OutgoingAsync exists, so a proxy that cannot carry a reply fails here,
        // in the caller's thread.
        __checkAsyncTwowayOnly("IFCReqGetMsgSendState");
        // The operation name given here must be the same one end_ checks against.
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetMsgSendState", __cb);
        try {
            __result.__prepare("IFCReqGetMsgSendState", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshal order must match the order the server reads: the identity first, then the
            // second argument.
            req.__write(__os);
            __os.writeString(req1);
            __result.__endWriteParams();
            // Any LocalException from preparing, marshalling or sending is not thrown from begin_;
            // it is stored in the result and surfaces through end_ or the callback.
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqGetMsgSendState(AsyncResult __iresult) throws Error {
        // Rejects a result that was not started on this proxy for this operation, so results from
        // different operations cannot be mixed up.
        AsyncResult.__check(__iresult, this, "IFCReqGetMsgSendState");
        // Blocks until the reply arrives; false means the server answered with a user exception
        // rather than a return value.
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    // The declared Error type passes through unchanged; any other user exception
                    // is wrapped as UnknownUserException, because the operation declares no other.
                    __iresult.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only after a successful reply; the return value is the single string in the
            // reply body.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            // A LocalException while reading the reply is reported to the observer before being
            // rethrown, so monitoring sees decoding failures too.
            InvocationObserver __observer = __iresult.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqGetMsgSendState_async(final AMI_MessageOP_IFCReqGetMsgSendState __cb, Identity req, String req1) {
        AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqGetMsgSendState");
            __result = begin_IFCReqGetMsgSendState(req, req1, null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetMsgSendState", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetMsgSendState_async(final AMI_MessageOP_IFCReqGetMsgSendState __cb, Identity req, String req1, Map<String, String> __ctx) {
        AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqGetMsgSendState");
            __result = begin_IFCReqGetMsgSendState(req, req1, __ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetMsgSendState", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqGetMsgTemplate(Identity req, String req1) throws Error {
        return IFCReqGetMsgTemplate(req, req1, null, false);
    }

    @Override
    public String IFCReqGetMsgTemplate(Identity req, String req1, java.util.Map<String, String> __ctx) throws Error {
        return IFCReqGetMsgTemplate(req, req1, __ctx, true);
    }

    /**
     * Same pattern as IFCReqGetMsgSendState: empty-context rule, retry loop and observer detach in
     * finally.
     */
    private String IFCReqGetMsgTemplate(Identity req, String req1, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetMsgTemplate", __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqGetMsgTemplate");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    return __del.IFCReqGetMsgTemplate(req, req1, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetMsgTemplate(Identity req, String req1) {
        return begin_IFCReqGetMsgTemplate(req, req1, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetMsgTemplate(Identity req, String req1, java.util.Map<String, String> __ctx) {
        return begin_IFCReqGetMsgTemplate(req, req1, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetMsgTemplate(Identity req, String req1, Callback __cb) {
        return begin_IFCReqGetMsgTemplate(req, req1, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetMsgTemplate(Identity req, String req1, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqGetMsgTemplate(req, req1, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetMsgTemplate(Identity req, String req1, Callback_MessageOP_IFCReqGetMsgTemplate __cb) {
        return begin_IFCReqGetMsgTemplate(req, req1, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetMsgTemplate(Identity req, String req1, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqGetMsgTemplate __cb) {
        return begin_IFCReqGetMsgTemplate(req, req1, __ctx, true, __cb);
    }

    /**
     * Same marshal order as the other operations: identity first, then the string.
     */
    private AsyncResult begin_IFCReqGetMsgTemplate(Identity req, String req1, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqGetMsgTemplate");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetMsgTemplate", __cb);
        try {
            __result.__prepare("IFCReqGetMsgTemplate", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            req.__write(__os);
            __os.writeString(req1);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqGetMsgTemplate(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, "IFCReqGetMsgTemplate");
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            InvocationObserver __observer = __iresult.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqGetMsgTemplate_async(final AMI_MessageOP_IFCReqGetMsgTemplate __cb, Identity req, String req1) {
        AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqGetMsgTemplate");
            __result = begin_IFCReqGetMsgTemplate(req, req1, null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetMsgTemplate", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetMsgTemplate_async(final AMI_MessageOP_IFCReqGetMsgTemplate __cb, Identity req, String req1, Map<String, String> __ctx) {
        AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqGetMsgTemplate");
            __result = begin_IFCReqGetMsgTemplate(req, req1, __ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetMsgTemplate", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqGetOldMsg(Identity req, String req1) throws Error {
        return IFCReqGetOldMsg(req, req1, null, false);
    }

    @Override
    public String IFCReqGetOldMsg(Identity req, String req1, java.util.Map<String, String> __ctx) throws Error {
        return IFCReqGetOldMsg(req, req1, __ctx, true);
    }

    /**
     * Same retry pattern as the other blocking calls.
     */
    private String IFCReqGetOldMsg(Identity req, String req1, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetOldMsg", __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqGetOldMsg");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    return __del.IFCReqGetOldMsg(req, req1, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsg(Identity req, String req1) {
        return begin_IFCReqGetOldMsg(req, req1, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsg(Identity req, String req1, java.util.Map<String, String> __ctx) {
        return begin_IFCReqGetOldMsg(req, req1, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsg(Identity req, String req1, Callback __cb) {
        return begin_IFCReqGetOldMsg(req, req1, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsg(Identity req, String req1, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqGetOldMsg(req, req1, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsg(Identity req, String req1, Callback_MessageOP_IFCReqGetOldMsg __cb) {
        return begin_IFCReqGetOldMsg(req, req1, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsg(Identity req, String req1, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqGetOldMsg __cb) {
        return begin_IFCReqGetOldMsg(req, req1, __ctx, true, __cb);
    }

    /**
     * The arguments are written in the order the server expects: identity first, then the string.
     */
    private AsyncResult begin_IFCReqGetOldMsg(Identity req, String req1, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqGetOldMsg");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetOldMsg", __cb);
        try {
            __result.__prepare("IFCReqGetOldMsg", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            req.__write(__os);
            __os.writeString(req1);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqGetOldMsg(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, "IFCReqGetOldMsg");
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            InvocationObserver __observer = __iresult.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqGetOldMsg_async(final AMI_MessageOP_IFCReqGetOldMsg __cb, Identity req, String req1) {
        AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqGetOldMsg");
            __result = begin_IFCReqGetOldMsg(req, req1, null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetOldMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetOldMsg_async(final AMI_MessageOP_IFCReqGetOldMsg __cb, Identity req, String req1, Map<String, String> __ctx) {
        AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqGetOldMsg");
            __result = begin_IFCReqGetOldMsg(req, req1, __ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetOldMsg", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public GetOldMsgFileRT IFCReqGetOldMsgFile(Identity req, GetOldMsgFileT req1) throws Error {
        return IFCReqGetOldMsgFile(req, req1, null, false);
    }

    @Override
    public GetOldMsgFileRT IFCReqGetOldMsgFile(Identity req, GetOldMsgFileT req1, java.util.Map<String, String> __ctx) throws Error {
        return IFCReqGetOldMsgFile(req, req1, __ctx, true);
    }

    /**
     * Same retry pattern; here the second argument and the result are structured values rather
     * than strings.
     */
    private GetOldMsgFileRT IFCReqGetOldMsgFile(Identity req, GetOldMsgFileT req1, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetOldMsgFile", __ctx);
        try {
            while (true) {
                Ice._ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqGetOldMsgFile");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    return __del.IFCReqGetOldMsgFile(req, req1, __ctx, __observer);
                } catch (IceInternal.LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFile(Identity req, GetOldMsgFileT req1) {
        return begin_IFCReqGetOldMsgFile(req, req1, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFile(Identity req, GetOldMsgFileT req1, java.util.Map<String, String> __ctx) {
        return begin_IFCReqGetOldMsgFile(req, req1, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFile(Identity req, GetOldMsgFileT req1, Callback __cb) {
        return begin_IFCReqGetOldMsgFile(req, req1, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFile(Identity req, GetOldMsgFileT req1, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqGetOldMsgFile(req, req1, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFile(Identity req, GetOldMsgFileT req1, Callback_MessageOP_IFCReqGetOldMsgFile __cb) {
        return begin_IFCReqGetOldMsgFile(req, req1, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetOldMsgFile(Identity req, GetOldMsgFileT req1, java.util.Map<String, String> __ctx, Callback_MessageOP_IFCReqGetOldMsgFile __cb) {
        return begin_IFCReqGetOldMsgFile(req, req1, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetOldMsgFile(Identity req, GetOldMsgFileT req1, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqGetOldMsgFile");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetOldMsgFile", __cb);
        try {
            __result.__prepare("IFCReqGetOldMsgFile", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            req.__write(__os);
            // The struct writes its own fields; the order is fixed by the type, not by this
            // method.
            req1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public GetOldMsgFileRT end_IFCReqGetOldMsgFile(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, "IFCReqGetOldMsgFile");
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // A fresh struct for each call, filled from the reply stream, so calls never share a
            // result object.
            GetOldMsgFileRT __ret = new GetOldMsgFileRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            // Failures while reading the struct are reported to the observer just like the string
            // replies.
            InvocationObserver __observer = __iresult.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

}
