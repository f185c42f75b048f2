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

/*
 * Proxy-side helper for the MobileOP remote calls that fetch device details,
 * devices and configuration values: synchronous calls, their asynchronous
 * begin/end pairs, and the AMI variants.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx {

    /**
     * Blocking call shared by both public overloads. It loops until the delegate returns a result
     * or an exception handler rethrows. Transient local failures are retried; they are not
     * surfaced directly.
     */
    private FXDeviceRT[] IFCReqGet28181DeviceDetail(Identity id, GetFXDeviceDetailT fxDeviceD,
                                                    Map<String, String> __context, boolean explicitCtx) throws Error {
        // An explicit null context is sent as an empty context. It must not look like the
        // no-context overloads, which pass null with explicitCtx false so the proxy's own context
        // applies.
        if (explicitCtx && __context == null) {
            __context = _emptyContext;
        }
        InvocationObserver __observer =
                ObserverHelper.get(this, "IFCReqGet28181DeviceDetail", __context);
        // Retry counter threaded through __handleException. Each call returns the updated count,
        // and the handler rethrows once retries are used up, which is the only way out of the loop
        // besides a return.
        int __cnt = 0;
        try {
            while (true) {
                // Reset on every pass so the handlers see the delegate that failed on this
                // attempt, or null if the failure came before one was obtained.
                _ObjectDel __delBase = null;
                try {
                    // Checked on every attempt because the operation returns a value and cannot
                    // complete over a oneway or datagram proxy.
                    __checkTwowayOnly("IFCReqGet28181DeviceDetail");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    return __del.IFCReqGet28181DeviceDetail(id, fxDeviceD,
                            __context, __observer);
                } catch (LocalExceptionWrapper ex) {
                    // Wrapped local exceptions go to a separate handler, which either rethrows or
                    // lets the loop retry. This path leaves __cnt unchanged.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                } catch (LocalException ex) {
                    // Keep the returned count. Discarding it would reset the retry budget and
                    // could loop indefinitely.
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Runs on success, on the final exception and on every rethrow, so the observer is
            // detached exactly once per invocation.
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    /**
     * The public overloads only choose the context and callback. Calls without a context pass null
     * with explicitCtx false, and calls with a context pass true.
     */
    @Override
    public AsyncResult begin_IFCReqGet28181DeviceDetail(Identity id, GetFXDeviceDetailT fxDeviceD) {
        return begin_IFCReqGet28181DeviceDetail(id, fxDeviceD, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGet28181DeviceDetail(Identity id, GetFXDeviceDetailT fxDeviceD,
                                                        Map<String, String> __context) {
        return begin_IFCReqGet28181DeviceDetail(id, fxDeviceD, __context, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGet28181DeviceDetail(Identity id, GetFXDeviceDetailT fxDeviceD, Callback __cb) {
        return begin_IFCReqGet28181DeviceDetail(id, fxDeviceD, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGet28181DeviceDetail(Identity id, GetFXDeviceDetailT fxDeviceD,
            Map<String, String> __context, Callback __cb) {
        return begin_IFCReqGet28181DeviceDetail(id, fxDeviceD, __context, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGet28181DeviceDetail(Identity id, GetFXDeviceDetailT fxDeviceD,
            Callback_ConfigureOP_IFCReqGet28181DeviceDetail __cb) {
        return begin_IFCReqGet28181DeviceDetail(id, fxDeviceD, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGet28181DeviceDetail(Identity id, GetFXDeviceDetailT fxDeviceD,
            Map<String, String> __context, Callback_ConfigureOP_IFCReqGet28181DeviceDetail __cb) {
        return begin_IFCReqGet28181DeviceDetail(id, fxDeviceD, __context, true, __cb);
    }

    /**
     * Shared asynchronous start for every begin overload and the AMI variants. A marshalling or
     * send failure does not escape as an exception; it is stored in the returned result and raised
     * by end_ or delivered to the callback.
     */
    private AsyncResult begin_IFCReqGet28181DeviceDetail(Identity id, GetFXDeviceDetailT fxDeviceD,
            Map<String, String> __context, boolean explicitCtx, CallbackBase __cb) {
        // Runs before the OutgoingAsync is created, so a proxy that cannot carry a reply fails at
        // the call site instead of through the result.
        __checkAsyncTwowayOnly("IFCReqGet28181DeviceDetail");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGet28181DeviceDetail", __cb);
        try {
            __result.__prepare("IFCReqGet28181DeviceDetail", OperationMode.Normal, __context,
                    explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declaration order, id then fxDeviceD. The receiving side
            // reads in the same order, so the two writes cannot be swapped.
            id.__write(__os);
            fxDeviceD.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Completes the result with the failure so end_ or the callback observes it like any
            // other error.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public FXDeviceRT[] end_IFCReqGet28181DeviceDetail(AsyncResult __iresult) throws Error {
        // Rejects a result that came from another proxy or another operation before anything is
        // read from it.
        AsyncResult.__check(__iresult, this, "IFCReqGet28181DeviceDetail");
        final FXDeviceRT[] __ret;
        // Blocks until the reply arrives. False means the reply carries a user exception instead
        // of return values.
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    // Error is rethrown unchanged. Any other user exception is wrapped as
                    // UnknownUserException, so callers only ever see Error or local exceptions.
                    __iresult.__throwUserException();
                } catch (Error __ex) {
                    throw __ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            final BasicStream __is = __iresult.__startReadParams();
            __ret = FXDeviceSeqHelper.read(__is);
            // The device sequence is followed by a readPendingObjects call before the parameters
            // are closed. The string and KeyConfig reads below do not make this call.
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            // Unmarshalling failures are reported to the invocation observer, when one exists,
            // before being rethrown to the caller.
            final InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback-style variant built on begin_. Every failure reaches __cb, and the boolean only
     * reports whether the request was sent synchronously.
     */
    @Override
    public boolean IFCReqGet28181DeviceDetail_async(AMI_ConfigureOP_IFCReqGet28181DeviceDetail __cb,
            Identity id, GetFXDeviceDetailT fxDeviceD) {
        AsyncResult __r;
        try {
            // Checked here so a oneway proxy yields TwowayOnlyException, which is routed to the
            // callback below. The check inside begin_ would otherwise throw straight to the
            // caller.
            __checkTwowayOnly("IFCReqGet28181DeviceDetail");
            __r = begin_IFCReqGet28181DeviceDetail(id, fxDeviceD, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            // A fresh result exists only to deliver the exception through the callback. Nothing is
            // marshalled or sent on this path.
            __r = new OutgoingAsync(this, "IFCReqGet28181DeviceDetail", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqGet28181DeviceDetail_async(AMI_ConfigureOP_IFCReqGet28181DeviceDetail __cb,
            Identity id, GetFXDeviceDetailT fxDeviceD, Map<String, String> __context) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqGet28181DeviceDetail");
            __r = begin_IFCReqGet28181DeviceDetail(id, fxDeviceD, __context, true
                    , __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqGet28181DeviceDetail", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call without a context. The proxy's own context applies.
     */
    @Override
    public FXDeviceRT[] IFCReqGet28181Devices(Identity id, GetFXDeviceT fxDev) throws Error {
        return IFCReqGet28181Devices(id, fxDev, null, false);
    }

    @Override
    public FXDeviceRT[] IFCReqGet28181Devices(Identity id, GetFXDeviceT fxDev,
            Map<String, String> __context) throws Error {
        return IFCReqGet28181Devices(id, fxDev, __context, true);
    }

    /**
     * Blocking call with the same retry and observer handling as the device-detail call. Only the
     * request type and the delegate method differ.
     */
    private FXDeviceRT[] IFCReqGet28181Devices(Identity id, GetFXDeviceT fxDev,
            Map<String, String> __context, boolean explicitCtx) throws Error {
        if (explicitCtx && __context == null) {
            __context = _emptyContext;
        }
        InvocationObserver __observer =
                ObserverHelper.get(this, "IFCReqGet28181Devices", __context);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqGet28181Devices");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    return __del.IFCReqGet28181Devices(id, fxDev, __context, __observer);
                } catch (LocalExceptionWrapper ex) {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                } catch (LocalException ex) {
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqGet28181Devices(Identity id, GetFXDeviceT fxDev) {
        return begin_IFCReqGet28181Devices(id, fxDev, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGet28181Devices(Identity id, GetFXDeviceT fxDev,
            Map<String, String> __context) {
        return begin_IFCReqGet28181Devices(id, fxDev, __context, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGet28181Devices(Identity id, GetFXDeviceT fxDev, Callback __cb) {
        return begin_IFCReqGet28181Devices(id, fxDev, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGet28181Devices(Identity id, GetFXDeviceT fxDev,
            Map<String, String> __context, Callback __cb) {
        return begin_IFCReqGet28181Devices(id, fxDev, __context, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGet28181Devices(Identity id, GetFXDeviceT fxDev,
            Callback_ConfigureOP_IFCReqGet28181Devices __cb) {
        return begin_IFCReqGet28181Devices(id, fxDev, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGet28181Devices(Identity id, GetFXDeviceT fxDev,
            Map<String, String> __context, Callback_ConfigureOP_IFCReqGet28181Devices __cb) {
        return begin_IFCReqGet28181Devices(id, fxDev, __context, true, __cb);
    }

    /**
     * Writes id then fxDev. The order must match what the receiving side reads.
     */
    private AsyncResult begin_IFCReqGet28181Devices(Identity id, GetFXDeviceT fxDev,
            Map<String, String> __context, boolean explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqGet28181Devices");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGet28181Devices", __cb);
        try {
            __result.__prepare("IFCReqGet28181Devices", OperationMode.Normal, __context,
                    explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            fxDev.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public FXDeviceRT[] end_IFCReqGet28181Devices(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, "IFCReqGet28181Devices");
        final FXDeviceRT[] __ret;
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
            final BasicStream __is = __iresult.__startReadParams();
            // The result is read with the same sequence helper as the device-detail reply,
            // followed by readPendingObjects.
            __ret = FXDeviceSeqHelper.read(__is);
            __is.readPendingObjects();
            __iresult.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            final InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqGet28181Devices_async(AMI_ConfigureOP_IFCReqGet28181Devices __cb,
            Identity id, GetFXDeviceT fxDev) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqGet28181Devices");
            __r = begin_IFCReqGet28181Devices(id, fxDev, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqGet28181Devices", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqGet28181Devices_async(AMI_ConfigureOP_IFCReqGet28181Devices __cb,
            Identity id, GetFXDeviceT fxDev, Map<String, String> __context) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqGet28181Devices");
            __r = begin_IFCReqGet28181Devices(id, fxDev, __context, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqGet28181Devices", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqGetConfigByKey(Identity id, String key) throws Error {
        return IFCReqGetConfigByKey(id, key, null, false);
    }

    @Override
    public String IFCReqGetConfigByKey(Identity id, String key, Map<String, String> __context)
            throws Error {
        return IFCReqGetConfigByKey(id, key, __context, true);
    }

    /**
     * Blocking lookup of one configuration value by key. It uses the same retry loop, context rule
     * and observer detach as the device calls.
     */
    private String IFCReqGetConfigByKey(Identity id, String key, Map<String, String> __context,
            boolean explicitCtx) throws Error {
        if (explicitCtx && __context == null) {
            __context = _emptyContext;
        }
        InvocationObserver __observer =
                ObserverHelper.get(this, "IFCReqGetConfigByKey", __context);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqGetConfigByKey");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    return __del.IFCReqGetConfigByKey(id, key, __context, __observer);
                } catch (LocalExceptionWrapper ex) {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                } catch (LocalException ex) {
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetConfigByKey(Identity id, String key) {
        return begin_IFCReqGetConfigByKey(id, key, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetConfigByKey(Identity id, String key,
            Map<String, String> __context) {
        return begin_IFCReqGetConfigByKey(id, key, __context, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetConfigByKey(Identity id, String key, Callback __cb) {
        return begin_IFCReqGetConfigByKey(id, key, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetConfigByKey(Identity id, String key,
            Map<String, String> __context, Callback __cb) {
        return begin_IFCReqGetConfigByKey(id, key, __context, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetConfigByKey(Identity id, String key,
            Callback_ConfigureOP_IFCReqGetConfigByKey __cb) {
        return begin_IFCReqGetConfigByKey(id, key, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetConfigByKey(Identity id, String key,
            Map<String, String> __context, Callback_ConfigureOP_IFCReqGetConfigByKey __cb) {
        return begin_IFCReqGetConfigByKey(id, key, __context, true, __cb);
    }

    private AsyncResult begin_IFCReqGetConfigByKey(Identity id, String key,
            Map<String, String> __context, boolean explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqGetConfigByKey");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetConfigByKey", __cb);
        try {
            __result.__prepare("IFCReqGetConfigByKey", OperationMode.Normal, __context,
                    explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            // The key is written as a plain string after the identity, with no helper.
            __os.writeString(key);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqGetConfigByKey(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, "IFCReqGetConfigByKey");
        final String __ret;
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
            final BasicStream __is = __iresult.__startReadParams();
            // A single string result, so no readPendingObjects call is made before
            // __endReadParams.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            final InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean IFCReqGetConfigByKey_async(AMI_ConfigureOP_IFCReqGetConfigByKey __cb,
            Identity id, String key) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqGetConfigByKey");
            __r = begin_IFCReqGetConfigByKey(id, key, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqGetConfigByKey", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetConfigByKey_async(AMI_ConfigureOP_IFCReqGetConfigByKey __cb,
            Identity id, String key, Map<String, String> __context) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqGetConfigByKey");
            __r = begin_IFCReqGetConfigByKey(id, key, __context, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqGetConfigByKey", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public KeyConfig[] IFCReqGetConfigByKeys(Identity id, KeyConfig[] keys) throws Error {
        return IFCReqGetConfigByKeys(id, keys, null, false);
    }

    @Override
    public KeyConfig[] IFCReqGetConfigByKeys(Identity id, KeyConfig[] keys,
            Map<String, String> __context) throws Error {
        return IFCReqGetConfigByKeys(id, keys, __context, true);
    }

    /**
     * Blocking lookup of several configuration entries. The KeyConfig array is sent and a
     * KeyConfig array is returned.
     */
    private KeyConfig[] IFCReqGetConfigByKeys(Identity id, KeyConfig[] keys,
            Map<String, String> __context, boolean explicitCtx) throws Error {
        if (explicitCtx && __context == null) {
            __context = _emptyContext;
        }
        InvocationObserver __observer =
                ObserverHelper.get(this, "IFCReqGetConfigByKeys", __context);
        int __cnt = 0;
        try {
            while (true) {
                _ObjectDel __delBase = null;
                try {
                    __checkTwowayOnly("IFCReqGetConfigByKeys");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    return __del.IFCReqGetConfigByKeys(id, keys, __context, __observer);
                } catch (LocalExceptionWrapper ex) {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                } catch (LocalException ex) {
                    __cnt = __handleException(__delBase, ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetConfigByKeys(Identity id, KeyConfig[] keys) {
        return begin_IFCReqGetConfigByKeys(id, keys, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetConfigByKeys(Identity id, KeyConfig[] keys,
            Map<String, String> __context) {
        return begin_IFCReqGetConfigByKeys(id, keys, __context, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetConfigByKeys(Identity id, KeyConfig[] keys, Callback __cb) {
        return begin_IFCReqGetConfigByKeys(id, keys, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetConfigByKeys(Identity id, KeyConfig[] keys,
            Map<String, String> __context, Callback __cb) {
        return begin_IFCReqGetConfigByKeys(id, keys, __context, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetConfigByKeys(Identity id, KeyConfig[] keys,
            Callback_ConfigureOP_IFCReqGetConfigByKeys __cb) {
        return begin_IFCReqGetConfigByKeys(id, keys, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetConfigByKeys(Identity id, KeyConfig[] keys,
            Map<String, String> __context, Callback_ConfigureOP_IFCReqGetConfigByKeys __cb) {
        return begin_IFCReqGetConfigByKeys(id, keys, __context, true, __cb);
    }

    private AsyncResult begin_IFCReqGetConfigByKeys(Identity id, KeyConfig[] keys,
            Map<String, String> __context, boolean explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqGetConfigByKeys");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetConfigByKeys", __cb);
        try {
            __result.__prepare("IFCReqGetConfigByKeys", OperationMode.Normal, __context,
                    explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            // The request sequence and the reply below use the same helper, so both directions
            // share one encoding for the array.
            KeyConfigSeqHelper.write(__os, keys);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public KeyConfig[] end_IFCReqGetConfigByKeys(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, "IFCReqGetConfigByKeys");
        final KeyConfig[] __ret;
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
            final BasicStream __is = __iresult.__startReadParams();
            // No readPendingObjects call is made here, unlike the device sequences.
            __ret = KeyConfigSeqHelper.read(__is);
            __iresult.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            final InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null) {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Only this variant exists for the multi-key call. It always passes a null context with
     * explicitCtx false, so the proxy's own context is used.
     */
    @Override
    public boolean IFCReqGetConfigByKeys_async(AMI_ConfigureOP_IFCReqGetConfigByKeys __cb,
            Identity id, KeyConfig[] keys) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("IFCReqGetConfigByKeys");
            __r = begin_IFCReqGetConfigByKeys(id, keys, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new OutgoingAsync(this, "IFCReqGetConfigByKeys", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }
}
