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
 * Client proxy for IFCSrv. Every operation comes in blocking, begin_/end_ and callback-based
 * _async forms. Each public overload funnels into one private overload, whose __explicitCtx flag
 * records whether the caller supplied a context argument.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx {
    @Override
    public boolean IFCReqGetOrganization_async(AMI_ConfigureOP_IFCReqGetOrganization cb, Identity jsonFile, TreeT outputfile) {
        AsyncResult __result;
        try {
            this.__checkTwowayOnly("IFCReqGetOrganization");
            // The two-way check runs before the request is started. A TwowayOnlyException is then
            // delivered to cb through a failed OutgoingAsync instead of being thrown from this
            // method.
            __result = begin_IFCReqGetOrganization(jsonFile, outputfile, null, false, cb);
        } catch (TwowayOnlyException ex) {
            __result = new OutgoingAsync(this, "IFCReqGetOrganization", cb);
            __result.__exceptionAsync(ex);
        }
        // True when the request went out during this call rather than being queued for later
        // sending.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetOrganization_async(AMI_ConfigureOP_IFCReqGetOrganization cb, Identity jsonFile, TreeT outputFile, Map<String, String> __ctx) {
        AsyncResult __result;
        try {
            this.__checkTwowayOnly("IFCReqGetOrganization");
            __result = begin_IFCReqGetOrganization(jsonFile, outputFile, __ctx, true, cb);
        } catch (TwowayOnlyException ex) {
            __result = new OutgoingAsync(this, "IFCReqGetOrganization", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqGetOrganizationByJson(Identity jsonFile, TreeT outputFile) throws Error {
        // False marks the context as not supplied, so it stays null instead of being replaced by
        // the empty context.
        return this.IFCReqGetOrganizationByJson(jsonFile, outputFile, null, false);
    }

    @Override
    public String IFCReqGetOrganizationByJson(Identity jsonFile, TreeT outputFile, Map<String, String> __ctx) throws Error {
        // True marks the context as supplied; a null __ctx is turned into the empty context.
        return this.IFCReqGetOrganizationByJson(jsonFile, outputFile, __ctx, true);
    }

    private String IFCReqGetOrganizationByJson(Identity jsonFile, TreeT outputFile, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        // A caller who passed a context explicitly, even null, gets the empty context instead of
        // null. Only the overloads without a context parameter pass false and leave null in place.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetOrganizationByJson", __ctx);

        String __ret;
        try {
            // The loop ends only by returning a result or by an exception escaping one of the
            // handlers. Any other failure falls through and tries again with a freshly fetched
            // delegate.
            while (true) {
                // Reset on every pass so that, if fetching the delegate throws, the handlers
                // receive null rather than the delegate from an earlier attempt.
                _ObjectDel __delBase = null;

                try {
                    this.__checkTwowayOnly("IFCReqGetOrganizationByJson");
                    __delBase = this.__getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqGetOrganizationByJson(jsonFile, outputFile, __ctx, __observer);
                    return __ret;
                } catch (LocalExceptionWrapper __wrapper) {
                    // This branch leaves __cnt unchanged, so failures that arrive wrapped do not
                    // use up the count kept by the LocalException branch.
                    this.__handleExceptionWrapper(__delBase, __wrapper, __observer);
                } catch (LocalException __ex) {
                    // __cnt carries the retry count from one pass to the next. The handler returns
                    // the updated count or rethrows when no further attempt is allowed, so its
                    // result must be assigned back.
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            // Runs on both return and throw, so the observer is detached once per call whichever
            // way it ends. The check allows for no observer being installed.
            if (__observer != null) {
                __observer.detach();
            }

        }
    }

    @Override
    public AsyncResult begin_IFCReqGetOrganizationByJson(Identity jsonFile, TreeT outputFile) {
        // No callback is attached; the caller collects the outcome with
        // end_IFCReqGetOrganizationByJson on the returned result.
        return this.begin_IFCReqGetOrganizationByJson(jsonFile, outputFile, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetOrganizationByJson(Identity jsonFile, TreeT outputFile, Map<String, String> __ctx) {
        return this.begin_IFCReqGetOrganizationByJson(jsonFile, outputFile, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetOrganizationByJson(Identity jsonFile, TreeT outputFile, Callback __cb) {
        return this.begin_IFCReqGetOrganizationByJson(jsonFile, outputFile, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetOrganizationByJson(Identity jsonFile, TreeT outputFile, Map<String, String> __ctx, Callback __cb) {
        return this.begin_IFCReqGetOrganizationByJson(jsonFile, outputFile, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetOrganizationByJson(Identity jsonFile, TreeT outputFile, Callback_ConfigureOP_IFCReqGetOrganizationByJson __cb) {
        return this.begin_IFCReqGetOrganizationByJson(jsonFile, outputFile, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetOrganizationByJson(Identity jsonFile, TreeT outputFile, Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetOrganizationByJson __cb) {
        return this.begin_IFCReqGetOrganizationByJson(jsonFile, outputFile, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetOrganizationByJson(Identity jsonFile, TreeT outputFile, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // This check sits outside the try, so a failure here is thrown straight to the caller
        // instead of being recorded on a returned result.
        this.__checkAsyncTwowayOnly("IFCReqGetOrganizationByJson");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetOrganizationByJson", __cb);

        try {
            __result.__prepare("IFCReqGetOrganizationByJson", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declaration order, jsonFile then outputFile. The receiving
            // side reads them in that order, so swapping these writes breaks the call.
            jsonFile.__write(__os);
            outputFile.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Marshalling and send failures are stored on the result rather than thrown, so they
            // surface later from end_IFCReqGetOrganizationByJson or through the callback.
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public String end_IFCReqGetOrganizationByJson(AsyncResult __result) throws Error {
        // Rejects a result that was not started by this proxy for this operation before waiting on
        // it.
        AsyncResult.__check(__result, this, "IFCReqGetOrganizationByJson");
        // Blocks until the call completes. False means the server answered with a user exception
        // instead of a return value.
        boolean __ok = __result.__wait();

        try {
            if (!__ok) {
                try {
                    // Error is rethrown unchanged. Any other user exception is not declared for
                    // this operation and reaches the caller wrapped in UnknownUserException.
                    __result.__throwUserException();
                } catch (Error __error) {
                    throw __error;
                } catch (UserException __userEx) {
                    throw new UnknownUserException(__userEx.ice_name(), __userEx);
                }
            }

            BasicStream __is = __result.__startReadParams();
            // The reply carries a single string, read between start and end so the whole reply is
            // consumed.
            String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        } catch (LocalException __ex) {
            // Failures while reading the reply are reported to the observer, when there is one,
            // and then rethrown to the caller.
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }

            throw __ex;
        }
    }

    @Override
    public boolean IFCReqGetOrganizationByJson_async(AMI_ConfigureOP_IFCReqGetOrganizationByJson cb, Identity jsonFile, TreeT outputFile) {
        AsyncResult __result;
        try {
            // Same ordering as in IFCReqGetOrganization_async: a two-way failure goes to cb, not
            // to the caller.
            this.__checkTwowayOnly("IFCReqGetOrganizationByJson");
            __result = begin_IFCReqGetOrganizationByJson(jsonFile, outputFile, null, false, cb);
        } catch (TwowayOnlyException ex) {
            __result = new OutgoingAsync(this, "IFCReqGetOrganizationByJson", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetOrganizationByJson_async(AMI_ConfigureOP_IFCReqGetOrganizationByJson cb, Identity jsonFile, TreeT outputFile, Map<String, String> __ctx) {
        AsyncResult __result;
        try {
            this.__checkTwowayOnly("IFCReqGetOrganizationByJson");
            __result = begin_IFCReqGetOrganizationByJson(jsonFile, outputFile, __ctx, true, cb);
        } catch (TwowayOnlyException ex) {
            __result = new OutgoingAsync(this, "IFCReqGetOrganizationByJson", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqGetRecordInfo(Identity jsonFile, String jId) throws Error {
        return this.IFCReqGetRecordInfo(jsonFile, jId, null, false);
    }

    @Override
    public String IFCReqGetRecordInfo(Identity jsonFile, String jId, Map<String, String> __ctx) throws Error {
        return this.IFCReqGetRecordInfo(jsonFile, jId, __ctx, true);
    }

    /**
     * Same retry and context rules as IFCReqGetOrganizationByJson, for the jsonFile and jId pair.
     */
    private String IFCReqGetRecordInfo(Identity jsonFile, String jId, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetRecordInfo", __ctx);

        String __ret;
        try {
            // Leaves only by return or by an exception from the handlers, as in
            // IFCReqGetOrganizationByJson.
            while (true) {
                _ObjectDel __delBase = null;

                try {
                    this.__checkTwowayOnly("IFCReqGetRecordInfo");
                    __delBase = this.__getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqGetRecordInfo(jsonFile, jId, __ctx, __observer);
                    return __ret;
                } catch (LocalExceptionWrapper __wrapper) {
                    this.__handleExceptionWrapper(__delBase, __wrapper, __observer);
                } catch (LocalException __ex) {
                    // The returned count must be kept for the next pass, or retries would never be
                    // limited.
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }

        }
    }

    @Override
    public AsyncResult begin_IFCReqGetRecordInfo(Identity jsonFile, String jId) {
        return this.begin_IFCReqGetRecordInfo(jsonFile, jId, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetRecordInfo(Identity jsonFile, String jId, Map<String, String> __ctx) {
        return this.begin_IFCReqGetRecordInfo(jsonFile, jId, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetRecordInfo(Identity jsonFile, String jId, Callback __cb) {
        return this.begin_IFCReqGetRecordInfo(jsonFile, jId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetRecordInfo(Identity jsonFile, String jId, Map<String, String> __ctx, Callback __cb) {
        return this.begin_IFCReqGetRecordInfo(jsonFile, jId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetRecordInfo(Identity jsonFile, String jId, Callback_ConfigureOP_IFCReqGetRecordInfo __cb) {
        return this.begin_IFCReqGetRecordInfo(jsonFile, jId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetRecordInfo(Identity jsonFile, String jId, Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetRecordInfo __cb) {
        return this.begin_IFCReqGetRecordInfo(jsonFile, jId, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetRecordInfo(Identity jsonFile, String jId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Thrown directly to the caller, because it runs before the try that records failures on
        // the result.
        this.__checkAsyncTwowayOnly("IFCReqGetRecordInfo");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetRecordInfo", __cb);

        try {
            __result.__prepare("IFCReqGetRecordInfo", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            jsonFile.__write(__os);
            // jId is written after jsonFile; the receiving side reads the same order.
            __os.writeString(jId);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            // Reported through the result, never thrown from begin_IFCReqGetRecordInfo.
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public String end_IFCReqGetRecordInfo(AsyncResult __result) throws Error {
        AsyncResult.__check(__result, this, "IFCReqGetRecordInfo");
        boolean __ok = __result.__wait();

        try {
            if (!__ok) {
                try {
                    // Error passes through; other user exceptions become UnknownUserException.
                    __result.__throwUserException();
                } catch (Error __error) {
                    throw __error;
                } catch (UserException __userEx) {
                    throw new UnknownUserException(__userEx.ice_name(), __userEx);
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
    public boolean IFCReqGetRecordInfo_async(AMI_ConfigureOP_IFCReqGetRecordInfo cb, Identity jsonFile, String jId) {
        AsyncResult __result;
        try {
            // A TwowayOnlyException here is handed to cb, not thrown.
            this.__checkTwowayOnly("IFCReqGetRecordInfo");
            __result = begin_IFCReqGetRecordInfo(jsonFile, jId, null, false, cb);
        } catch (TwowayOnlyException ex) {
            __result = new OutgoingAsync(this, "IFCReqGetRecordInfo", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetRecordInfo_async(AMI_ConfigureOP_IFCReqGetRecordInfo cb, Identity jsonFile, String jId, Map<String, String> __ctx) {
        AsyncResult __result;
        try {
            this.__checkTwowayOnly("IFCReqGetRecordInfo");
            __result = begin_IFCReqGetRecordInfo(jsonFile, jId, __ctx, true, cb);
        } catch (TwowayOnlyException ex) {
            __result = new OutgoingAsync(this, "IFCReqGetRecordInfo", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public GetVersionRT IFCReqGetVersion(Identity identity, GetVersionT t) throws Error {
        return this.IFCReqGetVersion(identity, t, null, false);
    }

    @Override
    public GetVersionRT IFCReqGetVersion(Identity identity, GetVersionT t, Map<String, String> __ctx) throws Error {
        return this.IFCReqGetVersion(identity, t, __ctx, true);
    }

    /**
     * Same retry and context rules as the other blocking operations; the reply is a GetVersionRT
     * instead of a string.
     */
    private GetVersionRT IFCReqGetVersion(Identity identity, GetVersionT t, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetVersion", __ctx);

        GetVersionRT __ret;
        try {
            while (true) {
                _ObjectDel __delBase = null;

                try {
                    this.__checkTwowayOnly("IFCReqGetVersion");
                    __delBase = this.__getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    // The delegate performs the call. A LocalException from it leads to either
                    // another pass or a rethrow, decided by the handlers below.
                    __ret = __del.IFCReqGetVersion(identity, t, __ctx, __observer);
                    return __ret;
                } catch (LocalExceptionWrapper __wrapper) {
                    this.__handleExceptionWrapper(__delBase, __wrapper, __observer);
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }

        }
    }

    @Override
    public AsyncResult begin_IFCReqGetVersion(Identity identity, GetVersionT t) {
        return this.begin_IFCReqGetVersion(identity, t, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetVersion(Identity identity, GetVersionT t, Map<String, String> __ctx) {
        return this.begin_IFCReqGetVersion(identity, t, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetVersion(Identity identity, GetVersionT t, Callback __cb) {
        return this.begin_IFCReqGetVersion(identity, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetVersion(Identity identity, GetVersionT t, Map<String, String> __ctx, Callback __cb) {
        return this.begin_IFCReqGetVersion(identity, t, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetVersion(Identity identity, GetVersionT t, Callback_ConfigureOP_IFCReqGetVersion __cb) {
        return this.begin_IFCReqGetVersion(identity, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetVersion(Identity identity, GetVersionT t, Map<String, String> __ctx, Callback_ConfigureOP_IFCReqGetVersion __cb) {
        return this.begin_IFCReqGetVersion(identity, t, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetVersion(Identity identity, GetVersionT t, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("IFCReqGetVersion");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetVersion", __cb);

        try {
            __result.__prepare("IFCReqGetVersion", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            // identity is written before t; the order must match the receiving side.
            t.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public GetVersionRT end_IFCReqGetVersion(AsyncResult __result) throws Error {
        AsyncResult.__check(__result, this, "IFCReqGetVersion");
        // False signals a user exception reply; the GetVersionRT is decoded only when it is true.
        boolean __ok = __result.__wait();

        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error __error) {
                    throw __error;
                } catch (UserException __userEx) {
                    throw new UnknownUserException(__userEx.ice_name(), __userEx);
                }
            }

            BasicStream __is = __result.__startReadParams();
            // The reply is decoded into a newly created GetVersionRT, so every call gets its own
            // instance.
            GetVersionRT __ret = new GetVersionRT();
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
    public boolean IFCReqGetVersion_async(AMI_ConfigureOP_IFCReqGetVersion cb, Identity identity, GetVersionT t) {
        AsyncResult __result;
        try {
            // Checked first so that a two-way failure reaches cb as a failed result.
            this.__checkTwowayOnly("IFCReqGetVersion");
            __result = begin_IFCReqGetVersion(identity, t, null, false, cb);
        } catch (TwowayOnlyException ex) {
            __result = new OutgoingAsync(this, "IFCReqGetVersion", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetVersion_async(AMI_ConfigureOP_IFCReqGetVersion cb, Identity identity, GetVersionT t, Map<String, String> __ctx) {
        AsyncResult __result;
        try {
            this.__checkTwowayOnly("IFCReqGetVersion");
            __result = begin_IFCReqGetVersion(identity, t, __ctx, true, cb);
        } catch (TwowayOnlyException ex) {
            __result = new OutgoingAsync(this, "IFCReqGetVersion", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqSetDefaultPttGroup(Identity destJonFile, String jId) throws Error {
        return this.IFCReqSetDefaultPttGroup(destJonFile, jId, null, false);
    }

    @Override
    public String IFCReqSetDefaultPttGroup(Identity destJonFile, String jId, Map<String, String> __ctx) throws Error {
        return this.IFCReqSetDefaultPttGroup(destJonFile, jId, __ctx, true);
    }

    /**
     * Same retry and context rules as the other blocking operations, for destJonFile and jId.
     */
    private String IFCReqSetDefaultPttGroup(Identity destJonFile, String jId, Map<String, String> __ctx, boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqSetDefaultPttGroup", __ctx);

        String __ret;
        try {
            while (true) {
                _ObjectDel __delBase = null;

                try {
                    this.__checkTwowayOnly("IFCReqSetDefaultPttGroup");
                    __delBase = this.__getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqSetDefaultPttGroup(destJonFile, jId, __ctx, __observer);
                    return __ret;
                } catch (LocalExceptionWrapper __wrapper) {
                    this.__handleExceptionWrapper(__delBase, __wrapper, __observer);
                } catch (LocalException __ex) {
                    // Keeps the updated retry count; the handler rethrows once no retry is
                    // allowed.
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        } finally {
            if (__observer != null) {
                __observer.detach();
            }

        }
    }

    @Override
    public AsyncResult begin_IFCReqSetDefaultPttGroup(Identity destJonFile, String jId) {
        return this.begin_IFCReqSetDefaultPttGroup(destJonFile, jId, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqSetDefaultPttGroup(Identity destJonFile, String jId, Map<String, String> __ctx) {
        return this.begin_IFCReqSetDefaultPttGroup(destJonFile, jId, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqSetDefaultPttGroup(Identity destJonFile, String jId, Callback __cb) {
        return this.begin_IFCReqSetDefaultPttGroup(destJonFile, jId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSetDefaultPttGroup(Identity destJonFile, String jId, Map<String, String> __ctx, Callback __cb) {
        return this.begin_IFCReqSetDefaultPttGroup(destJonFile, jId, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSetDefaultPttGroup(Identity destJonFile, String jId, Callback_ConfigureOP_IFCReqSetDefaultPttGroup __cb) {
        return this.begin_IFCReqSetDefaultPttGroup(destJonFile, jId, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqSetDefaultPttGroup(Identity destJonFile, String jId, Map<String, String> __ctx, Callback_ConfigureOP_IFCReqSetDefaultPttGroup __cb) {
        return this.begin_IFCReqSetDefaultPttGroup(destJonFile, jId, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqSetDefaultPttGroup(Identity destJonFile, String jId, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("IFCReqSetDefaultPttGroup");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqSetDefaultPttGroup", __cb);

        try {
            __result.__prepare("IFCReqSetDefaultPttGroup", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            destJonFile.__write(__os);
            // jId follows destJonFile on the wire; keep this order.
            __os.writeString(jId);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    @Override
    public String end_IFCReqSetDefaultPttGroup(AsyncResult __result) throws Error {
        AsyncResult.__check(__result, this, "IFCReqSetDefaultPttGroup");
        boolean __ok = __result.__wait();

        try {
            // A false wait result means a user exception reply: Error is rethrown, anything else
            // is wrapped.
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error __error) {
                    throw __error;
                } catch (UserException __userEx) {
                    throw new UnknownUserException(__userEx.ice_name(), __userEx);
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
    public boolean IFCReqSetDefaultPttGroup_async(AMI_ConfigureOP_IFCReqSetDefaultPttGroup cb, Identity destJonFile, String jId) {
        AsyncResult __result;
        try {
            // Checked before starting the request so the failure goes to cb instead of the caller.
            this.__checkTwowayOnly("IFCReqSetDefaultPttGroup");
            __result = begin_IFCReqSetDefaultPttGroup(destJonFile, jId, null, false, cb);
        } catch (TwowayOnlyException ex) {
            __result = new OutgoingAsync(this, "IFCReqSetDefaultPttGroup", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }
}
