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
 * Client-side proxy for the CallingOP operations. Every operation offers a blocking call,
 * begin_/end_ asynchronous calls and the *_async callback form. They all share one wire format:
 * the parameters in declaration order, with a single return value read back.
 */
public final class CallingOPPrxHelper extends ObjectPrxHelperBase implements CallingOPPrx {

    /**
     * Blocking call used by the public overloads. __explicitCtx tells "no context given" apart
     * from "context given, possibly null".
     */
    private String IFCReqCreateConfWithoutCaller(Identity id, String str, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // A context passed explicitly as null is replaced by an empty map, so the call sends no
        // context entries instead of falling back to the proxy's default context. The default
        // context is used only by the overloads that pass no context at all.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // __cnt carries the retry count from one attempt to the next. __handleException returns
        // the updated count and throws once it decides not to retry, so without this variable the
        // loop could retry forever.
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateConfWithoutCaller", __ctx);

        try {
            // The loop ends only by returning the reply or by an exception from the handlers
            // below. Each retryable failure simply starts another attempt with a fresh delegate.
            while (true) {
                // This is reset to null on every attempt, so if __getDelegate itself throws, the
                // handlers see no delegate from an earlier attempt.
                _ObjectDel __delBase = null;

                String __ret;
                try {
                    __checkTwowayOnly("IFCReqCreateConfWithoutCaller");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqCreateConfWithoutCaller(id, str, __ctx, __observer);
                    return __ret;
                } catch (LocalExceptionWrapper __wrapper) {
                    // The wrapper case is handled separately from a plain LocalException. It does
                    // not touch __cnt, so these failures are not counted against the retry limit
                    // here.
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
                } catch (LocalException __ex) {
                    // The returned count must be stored back into __cnt, or every retry would be
                    // judged as the first one.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // This runs on every exit, whether by return or by exception, so the observer obtained
            // above is detached exactly once per call. It is null when no instrumentation observer
            // is set up.
            if (__observer != null) {
                __observer.detach();
            }

        }
    }

    @Override
    public AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity id, String str) {
        // false marks that no context was supplied, so the null here is not treated as an explicit
        // empty context.
        return this.begin_IFCReqCreateConfWithoutCaller(id, str, null, false, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity id, String str, Map<String, String> __ctx) {
        // true marks the context as caller-supplied, even when __ctx is null.
        return this.begin_IFCReqCreateConfWithoutCaller(id, str, __ctx, true, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity id, String str, Callback __cb) {
        return this.begin_IFCReqCreateConfWithoutCaller(id, str, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity id, String str, Map<String, String> __ctx, Callback __cb) {
        return this.begin_IFCReqCreateConfWithoutCaller(id, str, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity id, String str, Callback_CallingOP_IFCReqCreateConfWithoutCaller __cb) {
        return this.begin_IFCReqCreateConfWithoutCaller(id, str, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity id, String str, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateConfWithoutCaller __cb) {
        return this.begin_IFCReqCreateConfWithoutCaller(id, str, __ctx, true, __cb);
    }

    /**
     * Common body of all begin_ overloads. __cb may be null, in which case the caller collects the
     * outcome through end_IFCReqCreateConfWithoutCaller.
     */
    private AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity id, String str, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // This check runs before the OutgoingAsync exists, so a violation is thrown straight to
        // the caller rather than delivered through a result or callback.
        this.__checkAsyncTwowayOnly("IFCReqCreateConfWithoutCaller");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateConfWithoutCaller", __cb);

        try {
            __result.__prepare("IFCReqCreateConfWithoutCaller", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The parameters must be written in the same order the server reads them, identity
            // first. Swapping these lines breaks decoding on the other side.
            id.__write(__os);
            __os.writeString(str);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Local failures while marshaling or sending are recorded on the result instead of
            // thrown. begin_ still returns normally, and the error surfaces in end_ or in the
            // callback.
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public String end_IFCReqCreateConfWithoutCaller(AsyncResult __result) throws Error {
        // This rejects a result that came from another proxy or another operation before any
        // waiting or decoding happens.
        AsyncResult.__check(__result, this, "IFCReqCreateConfWithoutCaller");
        // This blocks until the reply arrives. false means the server answered with a user
        // exception rather than a return value.
        boolean __ok = __result.__wait();

        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    // Any other user exception is not part of this operation's signature, so it is
                    // wrapped and keeps its Ice name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }

            throw __ex;
        }
    }

    @Override
    public boolean IFCReqCreateConfWithoutCaller_async(AMI_CallingOP_IFCReqCreateConfWithoutCaller __cb, Identity id, String str) {
        AsyncResult __result;

        try {
            // The two-way check happens here so that a violation reaches the AMI callback through
            // a failed result instead of being thrown from this method.
            __checkTwowayOnly("IFCReqCreateConfWithoutCaller");
            __result = this.begin_IFCReqCreateConfWithoutCaller(id, str, null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            // A result is created only to carry the exception to __cb. Nothing is sent for it.
            __result = new OutgoingAsync(this, "IFCReqCreateConfWithoutCaller", __cb);
            __result.__exceptionAsync(__ex);
        }

        // This tells the caller whether the request went out without being queued, for both the
        // normal path and the failure path above.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqCreateConfWithoutCaller_async(AMI_CallingOP_IFCReqCreateConfWithoutCaller __cb, Identity id, String str, Map<String, String> __ctx) {
        AsyncResult __result;

        try {
            __checkTwowayOnly("IFCReqCreateConfWithoutCaller");
            __result = this.begin_IFCReqCreateConfWithoutCaller(id, str, __ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqCreateConfWithoutCaller", __cb);
            __result.__exceptionAsync(__ex);
        }

        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqCreateFileBroadcastConf(Identity id, String str) throws Error {
        return this.IFCReqCreateFileBroadcastConf(id, str, null, false);
    }

    @Override
    public String IFCReqCreateFileBroadcastConf(Identity id, String str, Map<String, String> __ctx) throws Error {
        return this.IFCReqCreateFileBroadcastConf(id, str, __ctx, true);
    }

    private String IFCReqCreateFileBroadcastConf(Identity id, String str, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // The same context, retry and observer rules as IFCReqCreateConfWithoutCaller apply to
        // this operation.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateFileBroadcastConf", __ctx);

        try {
            while (true) {
                _ObjectDel __delBase = null;

                String __ret;
                try {
                    __checkTwowayOnly("IFCReqCreateFileBroadcastConf");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqCreateFileBroadcastConf(id, str, __ctx, __observer);
                    return __ret;
                } catch (LocalExceptionWrapper __wrapper) {
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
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
    public AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity id, String str) {
        return this.begin_IFCReqCreateFileBroadcastConf(id, str, null, false, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity id, String str, Map<String, String> __ctx) {
        return this.begin_IFCReqCreateFileBroadcastConf(id, str, __ctx, true, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity id, String str, Callback __cb) {
        return this.begin_IFCReqCreateFileBroadcastConf(id, str, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity id, String str, Map<String, String> __ctx, Callback __cb) {
        return this.begin_IFCReqCreateFileBroadcastConf(id, str, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity id, String str, Callback_CallingOP_IFCReqCreateFileBroadcastConf __cb) {
        return this.begin_IFCReqCreateFileBroadcastConf(id, str, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity id, String str, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateFileBroadcastConf __cb) {
        return this.begin_IFCReqCreateFileBroadcastConf(id, str, __ctx, true, __cb);
    }

    /**
     * The parameters are identity then string, matching the read order on the server.
     */
    private AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity id, String str, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("IFCReqCreateFileBroadcastConf");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateFileBroadcastConf", __cb);

        try {
            __result.__prepare("IFCReqCreateFileBroadcastConf", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            __os.writeString(str);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public String end_IFCReqCreateFileBroadcastConf(AsyncResult __result) throws Error {
        // The result must come from this proxy and this operation. A false from __wait means a
        // user exception follows.
        AsyncResult.__check(__result, this, "IFCReqCreateFileBroadcastConf");
        boolean __ok = __result.__wait();

        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }

            throw __ex;
        }
    }

    @Override
    public boolean IFCReqCreateFileBroadcastConf_async(AMI_CallingOP_IFCReqCreateFileBroadcastConf __cb, Identity id, String str) {
        AsyncResult __result;

        try {
            // This is checked before begin_ so that a two-way violation is delivered to __cb, not
            // thrown.
            __checkTwowayOnly("IFCReqCreateFileBroadcastConf");
            __result = this.begin_IFCReqCreateFileBroadcastConf(id, str, null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqCreateFileBroadcastConf", __cb);
            __result.__exceptionAsync(__ex);
        }

        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqCreateFileBroadcastConf_async(AMI_CallingOP_IFCReqCreateFileBroadcastConf __cb, Identity id, String str, Map<String, String> __ctx) {
        AsyncResult __result;

        try {
            __checkTwowayOnly("IFCReqCreateFileBroadcastConf");
            __result = this.begin_IFCReqCreateFileBroadcastConf(id, str, __ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqCreateFileBroadcastConf", __cb);
            __result.__exceptionAsync(__ex);
        }

        return __result.sentSynchronously();
    }

    @Override
    public CreateConfRT IFCReqCreateMcuConf(Identity id, CreateMcuConfT conf) throws Error {
        return this.IFCReqCreateMcuConf(id, conf, null, false);
    }

    @Override
    public CreateConfRT IFCReqCreateMcuConf(Identity id, CreateMcuConfT conf, Map<String, String> __ctx) throws Error {
        return this.IFCReqCreateMcuConf(id, conf, __ctx, true);
    }

    private CreateConfRT IFCReqCreateMcuConf(Identity id, CreateMcuConfT conf, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // An explicit null context becomes empty. Only calls with no context at all use the
        // proxy's default.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateMcuConf", __ctx);

        try {
            while (true) {
                _ObjectDel __delBase = null;

                CreateConfRT __ret;
                try {
                    __checkTwowayOnly("IFCReqCreateMcuConf");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqCreateMcuConf(id, conf, __ctx, __observer);
                    return __ret;
                } catch (LocalExceptionWrapper __wrapper) {
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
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
    public AsyncResult begin_IFCReqCreateMcuConf(Identity id, CreateMcuConfT conf) {
        return this.begin_IFCReqCreateMcuConf(id, conf, null, false, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf(Identity id, CreateMcuConfT conf, Map<String, String> __ctx) {
        return this.begin_IFCReqCreateMcuConf(id, conf, __ctx, true, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf(Identity id, CreateMcuConfT conf, Callback __cb) {
        return this.begin_IFCReqCreateMcuConf(id, conf, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf(Identity id, CreateMcuConfT conf, Map<String, String> __ctx, Callback __cb) {
        return this.begin_IFCReqCreateMcuConf(id, conf, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf(Identity id, CreateMcuConfT conf, Callback_CallingOP_IFCReqCreateMcuConf __cb) {
        return this.begin_IFCReqCreateMcuConf(id, conf, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf(Identity id, CreateMcuConfT conf, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateMcuConf __cb) {
        return this.begin_IFCReqCreateMcuConf(id, conf, __ctx, true, __cb);
    }

    /**
     * The parameters are identity then the CreateMcuConfT structure, which writes its own fields
     * in order.
     */
    private AsyncResult begin_IFCReqCreateMcuConf(Identity id, CreateMcuConfT conf, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("IFCReqCreateMcuConf");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateMcuConf", __cb);

        try {
            __result.__prepare("IFCReqCreateMcuConf", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            conf.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public CreateConfRT end_IFCReqCreateMcuConf(AsyncResult __result) throws Error {
        AsyncResult.__check(__result, this, "IFCReqCreateMcuConf");
        boolean __ok = __result.__wait();

        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            // The reply struct is created empty and then filled by __read. Reading must stay
            // between __startReadParams and __endReadParams.
            CreateConfRT __ret = new CreateConfRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }

            throw __ex;
        }
    }

    @Override
    public boolean IFCReqCreateMcuConf_async(AMI_CallingOP_IFCReqCreateMcuConf __cb, Identity id, CreateMcuConfT conf) {
        AsyncResult __result;

        try {
            __checkTwowayOnly("IFCReqCreateMcuConf");
            __result = this.begin_IFCReqCreateMcuConf(id, conf, null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqCreateMcuConf", __cb);
            __result.__exceptionAsync(__ex);
        }

        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqCreateMcuConf_async(AMI_CallingOP_IFCReqCreateMcuConf __cb, Identity id, CreateMcuConfT conf, Map<String, String> __ctx) {
        AsyncResult __result;

        try {
            __checkTwowayOnly("IFCReqCreateMcuConf");
            __result = this.begin_IFCReqCreateMcuConf(id, conf, __ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqCreateMcuConf", __cb);
            __result.__exceptionAsync(__ex);
        }

        return __result.sentSynchronously();
    }

    @Override
    public CreateConfRT IFCReqCreateMcuConf2(Identity id, CreateMcuConf1T conf) throws Error {
        return this.IFCReqCreateMcuConf2(id, conf, null, false);
    }

    @Override
    public CreateConfRT IFCReqCreateMcuConf2(Identity id, CreateMcuConf1T conf, Map<String, String> __ctx) throws Error {
        return this.IFCReqCreateMcuConf2(id, conf, __ctx, true);
    }

    private CreateConfRT IFCReqCreateMcuConf2(Identity id, CreateMcuConf1T conf, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // The same rules as IFCReqCreateMcuConf apply here, but the parameter type is
        // CreateMcuConf1T while the reply is still CreateConfRT.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateMcuConf2", __ctx);

        try {
            while (true) {
                _ObjectDel __delBase = null;

                CreateConfRT __ret;
                try {
                    __checkTwowayOnly("IFCReqCreateMcuConf2");
                    __delBase = __getDelegate(false);
                    _CallingOPDel __del = (_CallingOPDel)__delBase;
                    __ret = __del.IFCReqCreateMcuConf2(id, conf, __ctx, __observer);
                    return __ret;
                } catch (LocalExceptionWrapper __wrapper) {
                    __handleExceptionWrapper(__delBase, __wrapper, __observer);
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
    public AsyncResult begin_IFCReqCreateMcuConf2(Identity id, CreateMcuConf1T conf) {
        return this.begin_IFCReqCreateMcuConf2(id, conf, null, false, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf2(Identity id, CreateMcuConf1T conf, Map<String, String> __ctx) {
        return this.begin_IFCReqCreateMcuConf2(id, conf, __ctx, true, (CallbackBase)null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf2(Identity id, CreateMcuConf1T conf, Callback __cb) {
        return this.begin_IFCReqCreateMcuConf2(id, conf, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf2(Identity id, CreateMcuConf1T conf, Map<String, String> __ctx, Callback __cb) {
        return this.begin_IFCReqCreateMcuConf2(id, conf, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf2(Identity id, CreateMcuConf1T conf, Callback_CallingOP_IFCReqCreateMcuConf2 __cb) {
        return this.begin_IFCReqCreateMcuConf2(id, conf, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateMcuConf2(Identity id, CreateMcuConf1T conf, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateMcuConf2 __cb) {
        return this.begin_IFCReqCreateMcuConf2(id, conf, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqCreateMcuConf2(Identity id, CreateMcuConf1T conf, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("IFCReqCreateMcuConf2");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateMcuConf2", __cb);

        try {
            __result.__prepare("IFCReqCreateMcuConf2", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            // CreateMcuConf1T writes its own layout. The server has to expect this type for
            // IFCReqCreateMcuConf2, not CreateMcuConfT.
            conf.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public CreateConfRT end_IFCReqCreateMcuConf2(AsyncResult __result) throws Error {
        AsyncResult.__check(__result, this, "IFCReqCreateMcuConf2");
        boolean __ok = __result.__wait();

        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            // This is decoded exactly as in end_IFCReqCreateMcuConf, since both operations return
            // CreateConfRT.
            CreateConfRT __ret = new CreateConfRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }

            throw __ex;
        }
    }

    @Override
    public boolean IFCReqCreateMcuConf2_async(AMI_CallingOP_IFCReqCreateMcuConf2 __cb, Identity id, CreateMcuConf1T conf) {
        AsyncResult __result;

        try {
            __checkTwowayOnly("IFCReqCreateMcuConf2");
            __result = this.begin_IFCReqCreateMcuConf2(id, conf, null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqCreateMcuConf2", __cb);
            __result.__exceptionAsync(__ex);
        }

        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqCreateMcuConf2_async(AMI_CallingOP_IFCReqCreateMcuConf2 __cb, Identity id, CreateMcuConf1T conf, Map<String, String> __ctx) {
        AsyncResult __result;

        try {
            // Passing true keeps a null __ctx as an explicit empty context.
            __checkTwowayOnly("IFCReqCreateMcuConf2");
            __result = this.begin_IFCReqCreateMcuConf2(id, conf, __ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqCreateMcuConf2", __cb);
            __result.__exceptionAsync(__ex);
        }

        return __result.sentSynchronously();
    }

}
