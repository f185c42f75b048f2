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

/**
 * Client proxy for PrePlanOP. Each operation comes in three forms: a blocking call, a begin_/end_
 * pair, and an _async form that reports through an AMI callback. Every form sends the same gid and
 * pAssertVal parameters.
 */
public final class PrePlanOPPrxHelper extends ObjectPrxHelperBase implements PrePlanOPPrx {
    public String end_IFCReqGetGroupMsgByUserid(AsyncResult result) throws Error {
        // Rejects a result that belongs to another proxy or another operation.
        AsyncResult.__check(result, this, "IFCReqGetGroupMsgByUserid");
        String __ret;
        // Blocks until the reply is complete. False means the reply carries a user exception in
        // place of the string.
        boolean ok = result.__wait();
        try {
            if (!ok) {
                try {
                    result.__throwUserException();
                } catch (Error ex) {
                    throw ex;
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = result.__startReadParams();
            __ret = __is.readString();
            result.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            InvocationObserver __observer = result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean IFCReqGetGroupMsgByUserid_async(
            AMI_MessageOP_IFCReqGetGroupMsgByUserid cb, Identity gid,
            String pAssertVal) {
        AsyncResult __result = null;
        try {
            // A oneway proxy is rejected here, before begin_ is called. The exception goes to cb
            // through a new OutgoingAsync, so the caller sees an asynchronous failure and not a
            // throw.
            __checkTwowayOnly("IFCReqGetGroupMsgByUserid");
            __result = begin_IFCReqGetGroupMsgByUserid(gid, pAssertVal, null,
                    false, cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetGroupMsgByUserid",
                    cb);
            __result.__exceptionAsync(__ex);
        }
        // True only if the request was sent before begin_ returned. On the oneway failure path
        // nothing was sent.
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetGroupMsgByUserid_async(
            AMI_MessageOP_IFCReqGetGroupMsgByUserid cb, Identity gid,
            String pAssertVal, Map<String, String> ctx) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetGroupMsgByUserid");
            __result = begin_IFCReqGetGroupMsgByUserid(gid, pAssertVal, ctx,
                    true, cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetGroupMsgByUserid",
                    cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Without a context argument, __explicitCtx is false and the proxy's context is used.
     */
    public String IFCReqGetMsgSendState(Identity gid, String pAssertVal)
            throws Error {
        return IFCReqGetMsgSendState(gid, pAssertVal, null, false);
    }

    /**
     * With a context argument, __explicitCtx is true, even when __ctx is null.
     */
    public String IFCReqGetMsgSendState(Identity gid, String pAssertVal,
            Map<String, String> __ctx) throws Error {
        return IFCReqGetMsgSendState(gid, pAssertVal, __ctx, true);
    }

    private String IFCReqGetMsgSendState(Identity gid, String pAssertVal,
            Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // A null context passed explicitly becomes an empty one, so the ctx overload with null
        // sends no entries. The overload without ctx leaves __explicitCtx false, and the proxy's
        // own context then applies.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The observer may be null, so every use below checks for it first.
        InvocationObserver __observer = ObserverHelper.get(this,
                "IFCReqGetMsgSendState", __ctx);
        try {
            // The loop ends only by returning the reply or by an exception escaping one of the
            // handlers below. Any other failure goes round again and fetches a fresh delegate.
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqGetMsgSendState");
                    __delBase = __getDelegate(false);
                    // The delegate for this proxy is expected to be a _PrePlanOPDel. Any other
                    // type fails with ClassCastException, which the handlers below do not catch.
                    _PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
                    return __del.IFCReqGetMsgSendState(gid, pAssertVal, __ctx,
                            __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // Wrapped local exceptions go to a separate handler that takes no retry count.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // The returned count is passed back in on the next failure, so the retry limit
                    // covers every pass through the loop. The wrapper branch above never changes
                    // the count.
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            // Runs on every exit, including when a handler rethrows, so the observer is always
            // detached once.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * The begin_ overloads differ only in whether a context and a callback are given. A missing
     * callback is passed as null.
     */
    public AsyncResult begin_IFCReqGetMsgSendState(Identity gid,
            String pAssertVal) {
        return begin_IFCReqGetMsgSendState(gid, pAssertVal, null, false, null);
    }

    public AsyncResult begin_IFCReqGetMsgSendState(Identity gid,
            String pAssertVal, Map<String, String> __ctx) {
        return begin_IFCReqGetMsgSendState(gid, pAssertVal, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetMsgSendState(Identity gid,
            String pAssertVal, Callback __cb) {
        return begin_IFCReqGetMsgSendState(gid, pAssertVal, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetMsgSendState(Identity gid,
            String pAssertVal, Map<String, String> __ctx,
            Callback __cb) {
        return begin_IFCReqGetMsgSendState(gid, pAssertVal, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqGetMsgSendState(Identity gid,
            String pAssertVal, Callback_MessageOP_IFCReqGetMsgSendState __cb) {
        return begin_IFCReqGetMsgSendState(gid, pAssertVal, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetMsgSendState(Identity gid,
            String pAssertVal, Map<String, String> __ctx,
            Callback_MessageOP_IFCReqGetMsgSendState __cb) {
        return begin_IFCReqGetMsgSendState(gid, pAssertVal, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetMsgSendState(Identity gid,
            String pAssertVal, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        // This runs before the OutgoingAsync is created. A oneway proxy therefore throws
        // TwowayOnlyException straight to the caller instead of reaching the callback.
        __checkAsyncTwowayOnly("IFCReqGetMsgSendState");
        OutgoingAsync __result = new OutgoingAsync(this,
                "IFCReqGetMsgSendState", __cb);
        try {
            __result.__prepare("IFCReqGetMsgSendState", OperationMode.Normal,
                    __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // gid is written before pAssertVal. The receiving side must read them in this order,
            // so reordering or adding parameters changes the wire format for both ends.
            gid.__write(__os);
            __os.writeString(pAssertVal);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Follows the same rules as end_IFCReqGetGroupMsgByUserid: the result must come from
     * begin_IFCReqGetMsgSendState on this proxy.
     */
    public String end_IFCReqGetMsgSendState(AsyncResult result) throws Error {
        AsyncResult.__check(result, this, "IFCReqGetMsgSendState");
        String __ret;
        boolean ok = result.__wait();
        try {
            if (!ok) {
                try {
                    result.__throwUserException();
                } catch (Error ex) {
                    throw ex;
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = result.__startReadParams();
            __ret = __is.readString();
            result.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            InvocationObserver __observer = result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Follows the same rules as the other _async methods: a oneway proxy reaches cb as an
     * exception and does not throw.
     */
    public boolean IFCReqGetMsgSendState_async(
            AMI_MessageOP_IFCReqGetMsgSendState cb, Identity gid,
            String pAssertVal) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetMsgSendState");
            __result = begin_IFCReqGetMsgSendState(gid, pAssertVal, null,
                    false, cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetMsgSendState", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetMsgSendState_async(
            AMI_MessageOP_IFCReqGetMsgSendState cb, Identity gid,
            String pAssertVal, Map<String, String> ctx) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetMsgSendState");
            __result = begin_IFCReqGetMsgSendState(gid, pAssertVal, ctx, true,
                    cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetMsgSendState", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String IFCReqGetMsgTemplate(Identity gid, String pAssertVal)
            throws Error {
        return IFCReqGetMsgTemplate(gid, pAssertVal, null, false);
    }

    public String IFCReqGetMsgTemplate(Identity gid, String pAssertVal,
            Map<String, String> __ctx) throws Error {
        return IFCReqGetMsgTemplate(gid, pAssertVal, __ctx, true);
    }

    /**
     * Same retry and context rules as IFCReqGetMsgSendState. Only the operation name and the
     * delegate method differ.
     */
    private String IFCReqGetMsgTemplate(Identity gid, String pAssertVal,
            Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this,
                "IFCReqGetMsgTemplate", __ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqGetMsgTemplate");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
                    return __del.IFCReqGetMsgTemplate(gid, pAssertVal, __ctx,
                            __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_IFCReqGetMsgTemplate(Identity gid, String pAssertVal) {
        return begin_IFCReqGetMsgTemplate(gid, pAssertVal, null, false, null);
    }

    public AsyncResult begin_IFCReqGetMsgTemplate(Identity gid,
            String pAssertVal, Map<String, String> __ctx) {
        return begin_IFCReqGetMsgTemplate(gid, pAssertVal, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetMsgTemplate(Identity gid,
            String pAssertVal, Callback __cb) {
        return begin_IFCReqGetMsgTemplate(gid, pAssertVal, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetMsgTemplate(Identity gid,
            String pAssertVal, Map<String, String> __ctx,
            Callback __cb) {
        return begin_IFCReqGetMsgTemplate(gid, pAssertVal, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqGetMsgTemplate(Identity gid,
            String pAssertVal, Callback_MessageOP_IFCReqGetMsgTemplate __cb) {
        return begin_IFCReqGetMsgTemplate(gid, pAssertVal, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetMsgTemplate(Identity gid,
            String pAssertVal, Map<String, String> __ctx,
            Callback_MessageOP_IFCReqGetMsgTemplate __cb) {
        return begin_IFCReqGetMsgTemplate(gid, pAssertVal, __ctx, true, __cb);
    }

    /**
     * The parameter order matches the other operations, gid then pAssertVal, and must stay as the
     * receiver expects.
     */
    private AsyncResult begin_IFCReqGetMsgTemplate(Identity gid,
            String pAssertVal, Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqGetMsgTemplate");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetMsgTemplate", __cb);
        try {
            __result.__prepare("IFCReqGetMsgTemplate",
                    OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            gid.__write(__os);
            __os.writeString(pAssertVal);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The result must come from begin_IFCReqGetMsgTemplate on this proxy, or the check throws.
     */
    public String end_IFCReqGetMsgTemplate(AsyncResult result) throws Error {
        AsyncResult.__check(result, this, "IFCReqGetMsgTemplate");
        String __ret;
        boolean ok = result.__wait();
        try {
            if (!ok) {
                try {
                    result.__throwUserException();
                } catch (Error ex) {
                    throw ex;
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = result.__startReadParams();
            __ret = __is.readString();
            result.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            InvocationObserver __observer = result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * The two _async overloads differ only in the context: the second passes ctx with
     * __explicitCtx true.
     */
    public boolean IFCReqGetMsgTemplate_async(
            AMI_MessageOP_IFCReqGetMsgTemplate cb, Identity gid,
            String pAssertVal) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetMsgTemplate");
            __result = begin_IFCReqGetMsgTemplate(gid, pAssertVal, null, false,
                    cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetMsgTemplate", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetMsgTemplate_async(
            AMI_MessageOP_IFCReqGetMsgTemplate cb, Identity gid,
            String pAssertVal, Map<String, String> ctx) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetMsgTemplate");
            __result = begin_IFCReqGetMsgTemplate(gid, pAssertVal, ctx, true, cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetMsgTemplate", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String IFCReqGetOldMsg(Identity gid, String pAssertVal) throws Error {
        return IFCReqGetOldMsg(gid, pAssertVal, null, false);
    }

    public String IFCReqGetOldMsg(Identity gid, String pAssertVal,
            Map<String, String> __ctx) throws Error {
        return IFCReqGetOldMsg(gid, pAssertVal, __ctx, true);
    }

    /**
     * Same loop as the other blocking calls. The only exits are the returned string or an
     * exception.
     */
    private String IFCReqGetOldMsg(Identity gid, String pAssertVal,
            Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this,
                "IFCReqGetOldMsg", __ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqGetOldMsg");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
                    return __del.IFCReqGetOldMsg(gid, pAssertVal, __ctx,
                            __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt,
                            __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_IFCReqGetOldMsg(Identity gid, String pAssertVal) {
        return begin_IFCReqGetOldMsg(gid, pAssertVal, null, false, null);
    }

    public AsyncResult begin_IFCReqGetOldMsg(Identity gid, String pAssertVal,
            Map<String, String> __ctx) {
        return begin_IFCReqGetOldMsg(gid, pAssertVal, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetOldMsg(Identity gid, String pAssertVal,
            Callback __cb) {
        return begin_IFCReqGetOldMsg(gid, pAssertVal, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetOldMsg(Identity gid, String pAssertVal,
            Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqGetOldMsg(gid, pAssertVal, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqGetOldMsg(Identity gid, String pAssertVal,
            Callback_MessageOP_IFCReqGetOldMsg __cb) {
        return begin_IFCReqGetOldMsg(gid, pAssertVal, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetOldMsg(Identity gid, String pAssertVal,
            Map<String, String> __ctx, Callback_MessageOP_IFCReqGetOldMsg __cb) {
        return begin_IFCReqGetOldMsg(gid, pAssertVal, __ctx, true, __cb);
    }

    /**
     * Failures after the two-way check are delivered through the returned result, never thrown.
     */
    private AsyncResult begin_IFCReqGetOldMsg(Identity gid, String pAssertVal,
            Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqGetOldMsg");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetOldMsg",
                __cb);
        try {
            __result.__prepare(
                "IFCReqGetOldMsg",
                OperationMode.Normal, __ctx,
                __explicitCtx);
            BasicStream __os = __result.__startWriteParams( FormatType.DefaultFormat);
            gid.__write(__os);
            __os.writeString(pAssertVal);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The reply holds one string. The user exception path runs only when __wait reports false.
     */
    public String end_IFCReqGetOldMsg(AsyncResult result) throws Error {
        AsyncResult.__check(result, this, "IFCReqGetOldMsg");
        String __ret;
        boolean ok = result.__wait();
        try {
            if (!ok) {
                try {
                    result.__throwUserException();
                } catch (Error ex) {
                    throw ex;
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = result.__startReadParams();
            __ret = __is.readString();
            result.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            InvocationObserver __observer = result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * The oneway check happens before begin_IFCReqGetOldMsg, which repeats it with the
     * asynchronous variant.
     */
    public boolean IFCReqGetOldMsg_async(AMI_MessageOP_IFCReqGetOldMsg cb,
            Identity gid, String pAssertVal) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetOldMsg");
            __result = begin_IFCReqGetOldMsg(gid, pAssertVal, null, false, cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetOldMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqGetOldMsg_async(AMI_MessageOP_IFCReqGetOldMsg cb,
            Identity gid, String pAssertVal, Map<String, String> ctx) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetOldMsg");
            __result = begin_IFCReqGetOldMsg(gid, pAssertVal, ctx, true, cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetOldMsg", cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * This operation returns a GetOldMsgFileRT and takes a GetOldMsgFileT in place of a string.
     */
    public GetOldMsgFileRT IFCReqGetOldMsgFile(Identity gid,
            GetOldMsgFileT pAssertVal) throws Error {
        return IFCReqGetOldMsgFile(gid, pAssertVal, null, false);
    }

    public GetOldMsgFileRT IFCReqGetOldMsgFile(Identity gid,
            GetOldMsgFileT pAssertVal, Map<String, String> __ctx) throws Error {
        return IFCReqGetOldMsgFile(gid, pAssertVal, __ctx, true);
    }

    /**
     * Same retry, observer and context handling as the string operations, with the struct passed
     * through unchanged to the delegate.
     */
    private GetOldMsgFileRT IFCReqGetOldMsgFile(Identity gid,
            GetOldMsgFileT pAssertVal, Map<String, String> __ctx,
            boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this,
                "IFCReqGetOldMsgFile", __ctx);
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqGetOldMsgFile");
                    __delBase = __getDelegate(false);
                    _PrePlanOPDel __del = (_PrePlanOPDel) __delBase;
                    return __del.IFCReqGetOldMsgFile(gid, pAssertVal, __ctx,
                            __observer);
                } catch (LocalExceptionWrapper __ex) {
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

    /**
     * No private begin_IFCReqGetOldMsgFile is defined in this class; these overloads forward to an
     * overload with an explicit-context flag and a CallbackBase.
     */
    public AsyncResult begin_IFCReqGetOldMsgFile(Identity gid,
            GetOldMsgFileT pAssertVal) {
        return begin_IFCReqGetOldMsgFile(gid, pAssertVal, null, false, null);
    }

    public AsyncResult begin_IFCReqGetOldMsgFile(Identity gid,
            GetOldMsgFileT pAssertVal, Map<String, String> __ctx) {
        return begin_IFCReqGetOldMsgFile(gid, pAssertVal, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqGetOldMsgFile(Identity gid,
            GetOldMsgFileT pAssertVal, Callback __cb) {
        return begin_IFCReqGetOldMsgFile(gid, pAssertVal, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetOldMsgFile(Identity gid,
            GetOldMsgFileT pAssertVal, Map<String, String> __ctx,
            Callback __cb) {
        return begin_IFCReqGetOldMsgFile(gid, pAssertVal, __ctx, true, __cb);
    }

    /**
     * A typed callback and a plain Callback both end up as the CallbackBase argument.
     */
    public AsyncResult begin_IFCReqGetOldMsgFile(Identity gid,
            GetOldMsgFileT pAssertVal, Callback_MessageOP_IFCReqGetOldMsgFile __cb) {
        return begin_IFCReqGetOldMsgFile(gid, pAssertVal, null, false, __cb);
    }

    public AsyncResult begin_IFCReqGetOldMsgFile(Identity gid,
            GetOldMsgFileT pAssertVal, Map<String, String> __ctx,
            Callback_MessageOP_IFCReqGetOldMsgFile __cb) {
        return begin_IFCReqGetOldMsgFile(gid, pAssertVal, __ctx, true, __cb);
    }
}
