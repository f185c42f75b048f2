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
 * Client proxy for MobileOP. Each operation comes in three forms: a blocking call that retries on
 * local failures, a begin_/end_ pair built on AsyncResult, and an _async form that reports through
 * a callback object. Overloads without a context map pass explicitCtx false, and those with one
 * pass true.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx {

    /**
     * Callback-style overload with a context. It starts the same request as begin_IFCReqCallPickup
     * and reports completion only through __cb.
     */
    @Override
    public boolean IFCReqCallPickup_async(AMI_CallingOP_IFCReqCallPickup __cb, Identity objectIdentity, CallCommonT callpickupReq, Map<String, String> __ctx) {
        AsyncResult __result;
        try {
            // The two-way check runs here, outside begin_, so a TwowayOnlyException from a oneway
            // or datagram proxy is caught below and handed to __cb instead of escaping to the
            // caller.
            __checkTwowayOnly("IFCReqCallPickup");
            __result = begin_IFCReqCallPickup(objectIdentity, callpickupReq, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            // This result object exists only to deliver the exception to __cb.
            __result = new OutgoingAsync(this, "IFCReqCallPickup", __cb);
            __result.__exceptionAsync(ex);
        }
        // The return value says whether the request went out synchronously, not whether the call
        // succeeded. Failures arrive through __cb.
        return __result.sentSynchronously();
    }

    @Override
    public CallCommonRT IFCReqCallTransfer(Identity objectIdentity, CallCommonT callTransferReq) throws Error {
        return IFCReqCallTransfer(objectIdentity, callTransferReq, null, false);
    }

    @Override
    public CallCommonRT IFCReqCallTransfer(Identity objectIdentity, CallCommonT callTransferReq, Map<String, String> __ctx) throws Error {
        return IFCReqCallTransfer(objectIdentity, callTransferReq, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads.
     */
    private CallCommonRT IFCReqCallTransfer(Identity objectIdentity, CallCommonT callTransferReq, Map<String, String> __ctx, boolean explicitCtx) throws Error {
        // A caller who passes a context but passes null gets the empty context, not the proxy's
        // own context. explicitCtx is false only for the overloads that take no context parameter.
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The observer is looked up once for all attempts and detached in the finally block on
        // every exit, including a normal return.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCallTransfer", __ctx);
        try {
            int __cnt = 0;
            // The loop ends only by returning a reply or by an exception thrown out of a handler
            // below. A handler that returns normally lets the loop try again.
            while (true) {
                // This is reset on every pass, so the handlers receive null when __getDelegate
                // itself failed.
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqCallTransfer");
                    // The delegate is fetched again on every pass, so a retry need not reuse the
                    // delegate of the failed attempt.
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    return __del.IFCReqCallTransfer(objectIdentity, callTransferReq, __ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                } catch (LocalException __ex) {
                    // The count returned by the handler must be stored back. The next failure is
                    // judged against it, and resetting it would let attempts repeat without limit.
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
    public AsyncResult begin_IFCReqCallTransfer(Identity objectIdentity, CallCommonT callTransferReq) {
        return begin_IFCReqCallTransfer(objectIdentity, callTransferReq, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCallTransfer(Identity objectIdentity, CallCommonT callTransferReq, Map<String, String> __ctx) {
        return begin_IFCReqCallTransfer(objectIdentity, callTransferReq, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCallTransfer(Identity objectIdentity, CallCommonT callTransferReq, Callback __cb) {
        return begin_IFCReqCallTransfer(objectIdentity, callTransferReq, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCallTransfer(Identity objectIdentity, CallCommonT callTransferReq, Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqCallTransfer(objectIdentity, callTransferReq, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCallTransfer(Identity objectIdentity, CallCommonT callTransferReq, Callback_CallingOP_IFCReqCallTransfer __cb) {
        return begin_IFCReqCallTransfer(objectIdentity, callTransferReq, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCallTransfer(Identity objectIdentity, CallCommonT callTransferReq, Map<String, String> __ctx, Callback_CallingOP_IFCReqCallTransfer __cb) {
        return begin_IFCReqCallTransfer(objectIdentity, callTransferReq, __ctx, true, __cb);
    }

    /**
     * Shared body of all six begin_ overloads. __cb is null when an overload without a callback
     * was used.
     */
    private AsyncResult begin_IFCReqCallTransfer(Identity objectIdentity, CallCommonT callTransferReq, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
        // Unlike the _async forms, a oneway proxy makes this throw straight to the caller before
        // any result object exists.
        __checkAsyncTwowayOnly("IFCReqCallTransfer");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCallTransfer", __cb);
        try {
            __result.__prepare("IFCReqCallTransfer", OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declaration order, identity first. The receiving side
            // reads them in the same order, so reordering these writes breaks the request.
            objectIdentity.__write(__os);
            callTransferReq.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public CallCommonRT end_IFCReqCallTransfer(AsyncResult __result) throws Error {
        // Rejects a result that came from another proxy or another operation before waiting on it.
        AsyncResult.__check(__result, this, "IFCReqCallTransfer");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // instead of a return value.
        boolean ok = __result.__wait();
        try {
            if (!ok) {
                try {
                    __result.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            CallCommonRT __ret;
            // The struct starts empty and is filled from the reply stream. __endReadParams must
            // follow the read so the reply is closed off.
            __ret = new CallCommonRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqCallTransfer_async(AMI_CallingOP_IFCReqCallTransfer __cb, Identity objectIdentity, CallCommonT callTransferReq) {
        AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqCallTransfer");
            __result = begin_IFCReqCallTransfer(objectIdentity, callTransferReq, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __result = new OutgoingAsync(this, "IFCReqCallTransfer", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqCallTransfer_async(AMI_CallingOP_IFCReqCallTransfer __cb, Identity objectIdentity, CallCommonT callTransferReq, Map<String, String> __ctx) {
        AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqCallTransfer");
            __result = begin_IFCReqCallTransfer(objectIdentity, callTransferReq, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __result = new OutgoingAsync(this, "IFCReqCallTransfer", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqCheckSessionIsRuning(Identity objectIdentity, String options) throws Error {
        return IFCReqCheckSessionIsRuning(objectIdentity, options, null, false);
    }

    @Override
    public String IFCReqCheckSessionIsRuning(Identity objectIdentity, String options, Map<String, String> __ctx) throws Error {
        return IFCReqCheckSessionIsRuning(objectIdentity, options, __ctx, true);
    }

    /**
     * Blocking call with the same retry and observer handling as IFCReqCallTransfer.
     */
    private String IFCReqCheckSessionIsRuning(Identity objectIdentity, String options, Map<String, String> __ctx, boolean explicitCtx) throws Error {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCheckSessionIsRuning", __ctx);
        try {
            int __cnt = 0;
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqCheckSessionIsRuning");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    return __del.IFCReqCheckSessionIsRuning(objectIdentity, options, __ctx, __observer);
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
    public AsyncResult begin_IFCReqCheckSessionIsRuning(Identity objectIdentity, String options) {
        return begin_IFCReqCheckSessionIsRuning(objectIdentity, options, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCheckSessionIsRuning(Identity objectIdentity, String options, Map<String, String> __ctx) {
        return begin_IFCReqCheckSessionIsRuning(objectIdentity, options, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCheckSessionIsRuning(Identity objectIdentity, String options, Callback __cb) {
        return begin_IFCReqCheckSessionIsRuning(objectIdentity, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCheckSessionIsRuning(Identity objectIdentity, String options, Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqCheckSessionIsRuning(objectIdentity, options, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCheckSessionIsRuning(Identity objectIdentity, String options, Callback_CallingOP_IFCReqCheckSessionIsRuning __cb) {
        return begin_IFCReqCheckSessionIsRuning(objectIdentity, options, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCheckSessionIsRuning(Identity objectIdentity, String options, Map<String, String> __ctx, Callback_CallingOP_IFCReqCheckSessionIsRuning __cb) {
        return begin_IFCReqCheckSessionIsRuning(objectIdentity, options, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_ overloads for IFCReqCheckSessionIsRuning.
     */
    private AsyncResult begin_IFCReqCheckSessionIsRuning(Identity objectIdentity, String options, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqCheckSessionIsRuning");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCheckSessionIsRuning", __cb);
        try {
            __result.__prepare("IFCReqCheckSessionIsRuning", OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            objectIdentity.__write(__os);
            // options goes out as a plain string after the identity.
            __os.writeString(options);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqCheckSessionIsRuning(AsyncResult __result) throws Error {
        AsyncResult.__check(__result, this, "IFCReqCheckSessionIsRuning");
        String __ret;
        boolean ok = __result.__wait();
        try {
            if (!ok) {
                try {
                    __result.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // The reply body is a single string.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqCheckSessionIsRuning_async(AMI_CallingOP_IFCReqCheckSessionIsRuning __cb, Identity objectIdentity, String options) {
        AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqCheckSessionIsRuning");
            __result = begin_IFCReqCheckSessionIsRuning(objectIdentity, options, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __result = new OutgoingAsync(this, "IFCReqCheckSessionIsRuning", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqCheckSessionIsRuning_async(AMI_CallingOP_IFCReqCheckSessionIsRuning __cb, Identity objectIdentity, String options, Map<String, String> __ctx) {
        AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqCheckSessionIsRuning");
            __result = begin_IFCReqCheckSessionIsRuning(objectIdentity, options, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __result = new OutgoingAsync(this, "IFCReqCheckSessionIsRuning", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public CalledOrderRT IFCReqCreateCallByOrder(Identity objectIdentity, CalledOrderT param) throws Error {
        return IFCReqCreateCallByOrder(objectIdentity, param, null, false);
    }

    @Override
    public CalledOrderRT IFCReqCreateCallByOrder(Identity objectIdentity, CalledOrderT param, Map<String, String> __ctx) throws Error {
        return IFCReqCreateCallByOrder(objectIdentity, param, __ctx, true);
    }

    /**
     * Blocking call with the same retry and observer handling as IFCReqCallTransfer.
     */
    private CalledOrderRT IFCReqCreateCallByOrder(Identity objectIdentity, CalledOrderT param, Map<String, String> __ctx, boolean explicitCtx) throws Error {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateCallByOrder", __ctx);
        try {
            int __cnt = 0;
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqCreateCallByOrder");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    return __del.IFCReqCreateCallByOrder(objectIdentity, param, __ctx, __observer);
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
    public AsyncResult begin_IFCReqCreateCallByOrder(Identity objectIdentity, CalledOrderT param) {
        return begin_IFCReqCreateCallByOrder(objectIdentity, param, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateCallByOrder(Identity objectIdentity, CalledOrderT param, Map<String, String> __ctx) {
        return begin_IFCReqCreateCallByOrder(objectIdentity, param, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateCallByOrder(Identity objectIdentity, CalledOrderT param, Callback __cb) {
        return begin_IFCReqCreateCallByOrder(objectIdentity, param, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateCallByOrder(Identity objectIdentity, CalledOrderT param, Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqCreateCallByOrder(objectIdentity, param, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateCallByOrder(Identity objectIdentity, CalledOrderT param, Callback_CallingOP_IFCReqCreateCallByOrder __cb) {
        return begin_IFCReqCreateCallByOrder(objectIdentity, param, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateCallByOrder(Identity objectIdentity, CalledOrderT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateCallByOrder __cb) {
        return begin_IFCReqCreateCallByOrder(objectIdentity, param, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_ overloads for IFCReqCreateCallByOrder. The identity is written
     * before param.
     */
    private AsyncResult begin_IFCReqCreateCallByOrder(Identity objectIdentity, CalledOrderT param, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqCreateCallByOrder");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateCallByOrder", __cb);
        try {
            __result.__prepare("IFCReqCreateCallByOrder", OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            objectIdentity.__write(__os);
            param.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public CalledOrderRT end_IFCReqCreateCallByOrder(AsyncResult __result) throws Error {
        AsyncResult.__check(__result, this, "IFCReqCreateCallByOrder");
        boolean ok = __result.__wait();
        try {
            if (!ok) {
                try {
                    __result.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            CalledOrderRT __ret;
            __ret = new CalledOrderRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqCreateCallByOrder_async(AMI_CallingOP_IFCReqCreateCallByOrder __cb, Identity objectIdentity, CalledOrderT param) {
        AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqCreateCallByOrder");
            __result = begin_IFCReqCreateCallByOrder(objectIdentity, param, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __result = new OutgoingAsync(this, "IFCReqCreateCallByOrder", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqCreateCallByOrder_async(AMI_CallingOP_IFCReqCreateCallByOrder __cb, Identity objectIdentity, CalledOrderT param, Map<String, String> __ctx) {
        AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqCreateCallByOrder");
            __result = begin_IFCReqCreateCallByOrder(objectIdentity, param, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __result = new OutgoingAsync(this, "IFCReqCreateCallByOrder", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public CreateConfRT IFCReqCreateConf(Identity objectIdentity, CreateConfT param) throws Error {
        return IFCReqCreateConf(objectIdentity, param, null, false);
    }

    @Override
    public CreateConfRT IFCReqCreateConf(Identity objectIdentity, CreateConfT param, Map<String, String> __ctx) throws Error {
        return IFCReqCreateConf(objectIdentity, param, __ctx, true);
    }

    /**
     * Blocking call with the same retry and observer handling as IFCReqCallTransfer.
     */
    private CreateConfRT IFCReqCreateConf(Identity objectIdentity, CreateConfT param, Map<String, String> __ctx, boolean explicitCtx) throws Error {
        if (explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqCreateConf", __ctx);
        try {
            int __cnt = 0;
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqCreateConf");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    return __del.IFCReqCreateConf(objectIdentity, param, __ctx, __observer);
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
    public AsyncResult begin_IFCReqCreateConf(Identity objectIdentity, CreateConfT param) {
        return begin_IFCReqCreateConf(objectIdentity, param, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConf(Identity objectIdentity, CreateConfT param, Map<String, String> __ctx) {
        return begin_IFCReqCreateConf(objectIdentity, param, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConf(Identity objectIdentity, CreateConfT param, Callback __cb) {
        return begin_IFCReqCreateConf(objectIdentity, param, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConf(Identity objectIdentity, CreateConfT param, Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqCreateConf(objectIdentity, param, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConf(Identity objectIdentity, CreateConfT param, Callback_CallingOP_IFCReqCreateConf __cb) {
        return begin_IFCReqCreateConf(objectIdentity, param, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqCreateConf(Identity objectIdentity, CreateConfT param, Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateConf __cb) {
        return begin_IFCReqCreateConf(objectIdentity, param, __ctx, true, __cb);
    }

    /**
     * Shared body of the begin_ overloads for IFCReqCreateConf. The identity is written before
     * param.
     */
    private AsyncResult begin_IFCReqCreateConf(Identity objectIdentity, CreateConfT param, Map<String, String> __ctx, boolean explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqCreateConf");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqCreateConf", __cb);
        try {
            __result.__prepare("IFCReqCreateConf", OperationMode.Normal, __ctx, explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            objectIdentity.__write(__os);
            param.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public CreateConfRT end_IFCReqCreateConf(AsyncResult __result) throws Error {
        AsyncResult.__check(__result, this, "IFCReqCreateConf");
        boolean ok = __result.__wait();
        try {
            if (!ok) {
                try {
                    __result.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            CreateConfRT __ret;
            __ret = new CreateConfRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        } catch (LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqCreateConf_async(AMI_CallingOP_IFCReqCreateConf __cb, Identity objectIdentity, CreateConfT param) {
        AsyncResult __result;
        try {
            __checkTwowayOnly("IFCReqCreateConf");
            __result = begin_IFCReqCreateConf(objectIdentity, param, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __result = new OutgoingAsync(this, "IFCReqCreateConf", __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

}
