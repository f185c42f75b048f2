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
 * Client proxy for MobileOPPrx. Every operation comes in three forms that share one private worker
 * each: blocking calls, begin_/end_ pairs, and _async methods that report through an AMI callback
 * object. The private overloads take an explicit-context flag so that calls made without a context
 * map can be told apart from calls that were given a null map.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx {

    @Override
    public boolean IFCReqCreateScheduleConf_async(AMI_CallingOP_IFCReqCreateScheduleConf cb, Identity token, String sMcuIP) {
        // __r is assigned on both paths, so the return below never sees null.
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("IFCReqCreateScheduleConf");
            __r = begin_IFCReqCreateScheduleConf(token, sMcuIP, null, false, cb);
        } catch (TwowayOnlyException __ex) {
            // A proxy that is not twoway does not throw to the caller here. The exception is
            // passed to cb through a fresh OutgoingAsync, the same way other failures reach this
            // callback style.
            __r = new OutgoingAsync(this, "IFCReqCreateScheduleConf", cb);
            __r.__exceptionAsync(__ex);
        }
        // Reports whether the request was sent without queuing. On the TwowayOnlyException path,
        // the value comes from a result that only carries the exception.
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqCreateScheduleConf_async(AMI_CallingOP_IFCReqCreateScheduleConf cb, Identity token, String sMcuIP, java.util.Map<String, String> ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("IFCReqCreateScheduleConf");
            // ctx is passed with the explicit flag, so a null map here sends an empty context
            // instead of the proxy's default one.
            __r = begin_IFCReqCreateScheduleConf(token, sMcuIP, ctx, true, cb);
        } catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "IFCReqCreateScheduleConf", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public CreateConfRT IFCReqCreateVideoUploadCall(Identity token, UploadVideoCallT Info) throws Error {
        // Passing false keeps the proxy's default context. The overload that takes a map passes
        // true.
        return IFCReqCreateVideoUploadCall(token, Info, null, false);
    }

    @Override
    public CreateConfRT IFCReqCreateVideoUploadCall(Identity token, UploadVideoCallT Info, java.util.Map<String, String> __ctx) throws Error {
        return IFCReqCreateVideoUploadCall(token, Info, __ctx, true);
    }

    private CreateConfRT IFCReqCreateVideoUploadCall(Identity token, UploadVideoCallT Info, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // With an explicit context, a null map becomes the empty context, so the request carries
        // no entries. Only the overloads without a map pass false, which leaves the proxy's own
        // default context in effect.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateVideoUploadCall", __ctx);
        int __cnt = 0;
        try {
            // The loop ends only through the return below or through an exception escaping one of
            // the two handlers. Each new pass fetches the delegate again.
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    // This check runs on every attempt. The operation returns a value, so a proxy
                    // that is not twoway is rejected with TwowayOnlyException before anything is
                    // sent.
                    __checkTwowayOnly("IFCReqCreateVideoUploadCall");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    return __del.IFCReqCreateVideoUploadCall(token, Info, __ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // __cnt is declared outside the loop, so the count returned by the handler
                    // carries over into the next attempt instead of starting from zero each time.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // The observer is null when no instrumentation is configured. Detaching in finally
            // closes it on success and on every exception path.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity token, UploadVideoCallT Info) {
        return begin_IFCReqCreateVideoUploadCall(token, Info, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity token, UploadVideoCallT Info, java.util.Map<String, String> __ctx) {
        return begin_IFCReqCreateVideoUploadCall(token, Info, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity token, UploadVideoCallT Info, Callback __cb) {
        return begin_IFCReqCreateVideoUploadCall(token, Info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity token, UploadVideoCallT Info, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqCreateVideoUploadCall(token, Info, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity token, UploadVideoCallT Info, Callback_CallingOP_IFCReqCreateVideoUploadCall __cb) {
        return begin_IFCReqCreateVideoUploadCall(token, Info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateVideoUploadCall(Identity token, UploadVideoCallT Info, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateVideoUploadCall __cb) {
        return begin_IFCReqCreateVideoUploadCall(token, Info, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqCreateVideoUploadCall(Identity token, UploadVideoCallT Info, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // A proxy that is not twoway is rejected here with a thrown exception, before any
        // AsyncResult exists. Later failures do not throw to the caller.
        __checkAsyncTwowayOnly("IFCReqCreateVideoUploadCall");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateVideoUploadCall", __cb);
        try {
            __result.__prepare("IFCReqCreateVideoUploadCall", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters go out in the order the server reads them, token first and then Info.
            // Changing the order breaks the wire format.
            token.__write(__os);
            Info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Local failures while preparing or sending are stored in the result and surface
            // through the callback or the end_ call. This means the caller always receives an
            // AsyncResult.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public CreateConfRT end_IFCReqCreateVideoUploadCall(AsyncResult __iresult) throws Error {
        // Rejects a result that belongs to another proxy or was started by another operation's
        // begin_ call.
        AsyncResult.__check(__iresult, this, "IFCReqCreateVideoUploadCall");
        // Blocks until the reply arrives. A false value means the server answered with a user
        // exception instead of a result.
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
            BasicStream __is = __iresult.__startReadParams();
            CreateConfRT __ret;
            // A fresh CreateConfRT is filled from the reply stream. __endReadParams then closes
            // the reply parameters.
            __ret = new CreateConfRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver o = __iresult.__getObserver();
            if (o != null) {
                o.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Same pattern as the IFCReqCreateScheduleConf _async methods: twoway violations go to cb
     * instead of being thrown.
     */
    @Override
    public boolean IFCReqCreateVideoUploadCall_async(AMI_CallingOP_IFCReqCreateVideoUploadCall cb, Identity token, UploadVideoCallT Info) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("IFCReqCreateVideoUploadCall");
            __r = begin_IFCReqCreateVideoUploadCall(token, Info, null, false, cb);
        } catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "IFCReqCreateVideoUploadCall", cb);
            __r.__exceptionAsync(__ex);
        }
        // Returns whether the request went out without being queued.
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqCreateVideoUploadCall_async(AMI_CallingOP_IFCReqCreateVideoUploadCall cb, Identity token, UploadVideoCallT Info, java.util.Map<String, String> ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("IFCReqCreateVideoUploadCall");
            __r = begin_IFCReqCreateVideoUploadCall(token, Info, ctx, true, cb);
        } catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "IFCReqCreateVideoUploadCall", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public DelMemberRT IFCReqDelMember(Identity token, DelMemberT Info) throws Error {
        return IFCReqDelMember(token, Info, null, false);
    }

    @Override
    public DelMemberRT IFCReqDelMember(Identity token, DelMemberT Info, java.util.Map<String, String> __ctx) throws Error {
        return IFCReqDelMember(token, Info, __ctx, true);
    }

    /**
     * Blocking worker for IFCReqDelMember. It follows the same context, retry and observer rules
     * as IFCReqCreateVideoUploadCall.
     */
    private DelMemberRT IFCReqDelMember(Identity token, DelMemberT Info, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqDelMember", __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqDelMember");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    return __del.IFCReqDelMember(token, Info, __ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // The retry count carries across attempts, the same as in the other blocking
                    // workers.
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
    public AsyncResult begin_IFCReqDelMember(Identity token, DelMemberT Info) {
        return begin_IFCReqDelMember(token, Info, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqDelMember(Identity token, DelMemberT Info, java.util.Map<String, String> __ctx) {
        return begin_IFCReqDelMember(token, Info, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqDelMember(Identity token, DelMemberT Info, Callback __cb) {
        return begin_IFCReqDelMember(token, Info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDelMember(Identity token, DelMemberT Info, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqDelMember(token, Info, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDelMember(Identity token, DelMemberT Info, Callback_CallingOP_IFCReqDelMember __cb) {
        return begin_IFCReqDelMember(token, Info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDelMember(Identity token, DelMemberT Info, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqDelMember __cb) {
        return begin_IFCReqDelMember(token, Info, __ctx, true, __cb);
    }

    /**
     * Serializes token and then Info. Failures after the twoway check are delivered through the
     * returned result.
     */
    private AsyncResult begin_IFCReqDelMember(Identity token, DelMemberT Info, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqDelMember");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqDelMember", __cb);
        try {
            __result.__prepare("IFCReqDelMember", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            token.__write(__os);
            Info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public DelMemberRT end_IFCReqDelMember(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, "IFCReqDelMember");
        // A false value means a user exception reply. It is rethrown as Error or wrapped below.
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
            BasicStream __is = __iresult.__startReadParams();
            DelMemberRT __ret;
            // The reply is decoded into a new DelMemberT result object before the read parameters
            // are closed.
            __ret = new DelMemberRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver o = __iresult.__getObserver();
            if (o != null) {
                o.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Callback form: a TwowayOnlyException reaches cb asynchronously and is never thrown from this
     * call.
     */
    @Override
    public boolean IFCReqDelMember_async(AMI_CallingOP_IFCReqDelMember cb, Identity token, DelMemberT Info) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("IFCReqDelMember");
            __r = begin_IFCReqDelMember(token, Info, null, false, cb);
        } catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "IFCReqDelMember", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqDelMember_async(AMI_CallingOP_IFCReqDelMember cb, Identity token, DelMemberT Info, java.util.Map<String, String> ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("IFCReqDelMember");
            __r = begin_IFCReqDelMember(token, Info, ctx, true, cb);
        } catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "IFCReqDelMember", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqDeleteScheduleConf(Identity token, String sMcuIP) throws Error {
        return IFCReqDeleteScheduleConf(token, sMcuIP, null, false);
    }

    @Override
    public String IFCReqDeleteScheduleConf(Identity token, String sMcuIP, java.util.Map<String, String> __ctx) throws Error {
        return IFCReqDeleteScheduleConf(token, sMcuIP, __ctx, true);
    }

    /**
     * Blocking worker for IFCReqDeleteScheduleConf. It has the same context defaulting, retry loop
     * and observer cleanup as the other workers.
     */
    private String IFCReqDeleteScheduleConf(Identity token, String sMcuIP, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqDeleteScheduleConf", __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqDeleteScheduleConf");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    return __del.IFCReqDeleteScheduleConf(token, sMcuIP, __ctx, __observer);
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

    @Override
    public AsyncResult begin_IFCReqDeleteScheduleConf(Identity token, String sMcuIP) {
        return begin_IFCReqDeleteScheduleConf(token, sMcuIP, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteScheduleConf(Identity token, String sMcuIP, java.util.Map<String, String> __ctx) {
        return begin_IFCReqDeleteScheduleConf(token, sMcuIP, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteScheduleConf(Identity token, String sMcuIP, Callback __cb) {
        return begin_IFCReqDeleteScheduleConf(token, sMcuIP, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteScheduleConf(Identity token, String sMcuIP, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqDeleteScheduleConf(token, sMcuIP, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteScheduleConf(Identity token, String sMcuIP, Callback_CallingOP_IFCReqDeleteScheduleConf __cb) {
        return begin_IFCReqDeleteScheduleConf(token, sMcuIP, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqDeleteScheduleConf(Identity token, String sMcuIP, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqDeleteScheduleConf __cb) {
        return begin_IFCReqDeleteScheduleConf(token, sMcuIP, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqDeleteScheduleConf(Identity token, String sMcuIP, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqDeleteScheduleConf");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqDeleteScheduleConf", __cb);
        try {
            __result.__prepare("IFCReqDeleteScheduleConf", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            token.__write(__os);
            // sMcuIP is written as a plain string directly after token. The server reads them in
            // this order.
            __os.writeString(sMcuIP);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqDeleteScheduleConf(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, "IFCReqDeleteScheduleConf");
        // Waits for completion. A false value leads to the user-exception path instead of reading
        // a string.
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
            BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // The reply body for this operation is a single string read straight from the stream.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver o = __iresult.__getObserver();
            if (o != null) {
                o.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Twoway violations are routed to cb. The boolean tells whether sending completed without
     * queuing.
     */
    @Override
    public boolean IFCReqDeleteScheduleConf_async(AMI_CallingOP_IFCReqDeleteScheduleConf cb, Identity token, String sMcuIP) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("IFCReqDeleteScheduleConf");
            __r = begin_IFCReqDeleteScheduleConf(token, sMcuIP, null, false, cb);
        } catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "IFCReqDeleteScheduleConf", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqDeleteScheduleConf_async(AMI_CallingOP_IFCReqDeleteScheduleConf cb, Identity token, String sMcuIP, java.util.Map<String, String> ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("IFCReqDeleteScheduleConf");
            __r = begin_IFCReqDeleteScheduleConf(token, sMcuIP, ctx, true, cb);
        } catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "IFCReqDeleteScheduleConf", cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public CommonRequestT IFCReqEndConf(Identity token, ForceEndConfeT Info) throws Error {
        return IFCReqEndConf(token, Info, null, false);
    }

    @Override
    public CommonRequestT IFCReqEndConf(Identity token, ForceEndConfeT Info, java.util.Map<String, String> __ctx) throws Error {
        return IFCReqEndConf(token, Info, __ctx, true);
    }

    /**
     * Blocking worker for IFCReqEndConf. It uses the same explicit-context rule, so a null map
     * passed explicitly sends an empty context.
     */
    private CommonRequestT IFCReqEndConf(Identity token, ForceEndConfeT Info, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqEndConf", __ctx);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqEndConf");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    // The result is returned directly from the delegate. Any LocalException goes
                    // to the handlers, which either allow another pass or throw.
                    return __del.IFCReqEndConf(token, Info, __ctx, __observer);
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

    @Override
    public AsyncResult begin_IFCReqEndConf(Identity token, ForceEndConfeT Info) {
        return begin_IFCReqEndConf(token, Info, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqEndConf(Identity token, ForceEndConfeT Info, java.util.Map<String, String> __ctx) {
        return begin_IFCReqEndConf(token, Info, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqEndConf(Identity token, ForceEndConfeT Info, Callback __cb) {
        return begin_IFCReqEndConf(token, Info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqEndConf(Identity token, ForceEndConfeT Info, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqEndConf(token, Info, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqEndConf(Identity token, ForceEndConfeT Info, Callback_CallingOP_IFCReqEndConf __cb) {
        return begin_IFCReqEndConf(token, Info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqEndConf(Identity token, ForceEndConfeT Info, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqEndConf __cb) {
        return begin_IFCReqEndConf(token, Info, __ctx, true, __cb);
    }

    /**
     * Writes token and then Info. Preparation and send failures are stored in the result instead
     * of being thrown.
     */
    private AsyncResult begin_IFCReqEndConf(Identity token, ForceEndConfeT Info, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqEndConf");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqEndConf", __cb);
        try {
            __result.__prepare("IFCReqEndConf", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            token.__write(__os);
            Info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public CommonRequestT end_IFCReqEndConf(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, "IFCReqEndConf");
        // Blocks until the reply or failure is known. The return value separates a normal reply
        // from a user exception.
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
            BasicStream __is = __iresult.__startReadParams();
            CommonRequestT __ret;
            // A fresh CommonRequestT is filled from the reply stream. If decoding fails, the
            // observer is told before the exception propagates.
            __ret = new CommonRequestT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver o = __iresult.__getObserver();
            if (o != null) {
                o.failed(ex.ice_name());
            }
            throw ex;
        }
    }
}
