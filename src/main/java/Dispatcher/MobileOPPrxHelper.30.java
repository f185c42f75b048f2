package Dispatcher;

import LorroVo.GISDETAIL;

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
 * Client proxy for the MobileOP interface. Each operation comes as a blocking call, a begin_/end_
 * pair and a callback-based _async form. All of them send the operation name string, which must
 * match the name the server dispatches on.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx {

    /**
     * Blocking call with retry. It returns only once a reply has been decoded. An Error raised by
     * the server passes through unchanged.
     */
    private GISDETAIL1[] IFCReqGetGisInfoByRectangle2(Identity identity, GisInfoByRectangleT info, Map<String, String> __ctx,
            boolean __explicitCtx) throws Error {
        // A context that is explicit but null becomes the empty context. Passing null through a
        // context overload therefore sends no entries, rather than counting as no context given.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // May be null when no observer is installed, hence the null checks before every detach.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetGisInfoByRectangle2", __ctx);
        // Retry count shared with __handleException across passes. The handler rethrows when the
        // failure is not retried; returning means try again.
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            GISDETAIL1[] __ret;
            try {
                try {
                    this.__checkTwowayOnly("IFCReqGetGisInfoByRectangle2");
                    // The delegate is fetched on every pass, so a retry uses whatever delegate the
                    // proxy holds after the previous failure was handled.
                    __delBase = this.__getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    __ret = __del.IFCReqGetGisInfoByRectangle2(identity, info, __ctx, __observer);
                } catch (LocalExceptionWrapper __wrapper) {
                    // This path does not advance __cnt; returning from the wrapper handler means
                    // the request is tried again.
                    this.__handleExceptionWrapper(__delBase, __wrapper, __observer);
                    continue;
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            } catch (Throwable __t) {
                if (__observer != null) {
                    __observer.detach();
                }
                throw __t;
            }
            // Success path: detach before returning, so the observer sees exactly one end for the
            // invocation.
            if (__observer != null) {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity identity, GisInfoByRectangleT info) {
        // Overloads without a context pass explicitCtx false, so no caller context is applied.
        // Overloads with a context pass true.
        return this.begin_IFCReqGetGisInfoByRectangle2(identity, info, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity identity, GisInfoByRectangleT info, Map<String, String> __ctx) {
        return this.begin_IFCReqGetGisInfoByRectangle2(identity, info, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity identity, GisInfoByRectangleT info, Callback __cb) {
        return this.begin_IFCReqGetGisInfoByRectangle2(identity, info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity identity, GisInfoByRectangleT info,
            Map<String, String> __ctx, Callback __cb) {
        return this.begin_IFCReqGetGisInfoByRectangle2(identity, info, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity identity, GisInfoByRectangleT info,
            Callback_GisOP_IFCReqGetGisInfoByRectangle2 __cb) {
        return this.begin_IFCReqGetGisInfoByRectangle2(identity, info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity identity, GisInfoByRectangleT info,
            Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByRectangle2 __cb) {
        return this.begin_IFCReqGetGisInfoByRectangle2(identity, info, __ctx, true, __cb);
    }

    /**
     * Builds and sends the request. Local failures while marshalling or sending are stored in the
     * result instead of thrown, so they surface from end_ or through the callback. A null identity
     * or info throws NullPointerException straight out of this method, since only LocalException
     * is caught.
     */
    private AsyncResult begin_IFCReqGetGisInfoByRectangle2(Identity identity, GisInfoByRectangleT info,
            Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Rejects proxies that cannot carry a reply before anything is queued, because the
        // operation returns a value.
        this.__checkAsyncTwowayOnly("IFCReqGetGisInfoByRectangle2");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGisInfoByRectangle2", __cb);

        try {
            __result.__prepare("IFCReqGetGisInfoByRectangle2", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters go out in declaration order, identity then info. The reply side must read
            // them in the same order, so reordering breaks decoding.
            identity.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Waits for the reply of a call started by the matching begin_. __check rejects a result that
     * belongs to another proxy or operation.
     */
    @Override
    public GISDETAIL1[] end_IFCReqGetGisInfoByRectangle2(AsyncResult __result) throws Error {
        AsyncResult.__check(__result, this, "IFCReqGetGisInfoByRectangle2");
        // False means the reply carries a user exception instead of a return value.
        boolean __ok = __result.__wait();

        GISDETAIL1[] __ret;
        try {
            // Error is the only user exception declared here, so it is rethrown as is. Any other
            // user exception becomes UnknownUserException, keeping its name and the original as
            // cause.
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error __err) {
                    throw __err;
                } catch (UserException __uex) {
                    throw new UnknownUserException(__uex.ice_name(), __uex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            // The result is GISDETAIL1[], decoded by GISDETAILSeq1Helper, not the GISDETAIL[]
            // returned by IFCReqGetGisInfoByTime.
            __ret = GISDETAILSeq1Helper.read(__is);
            __result.__endReadParams();
        } catch (LocalException __ex) {
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }

        return __ret;
    }

    /**
     * Callback form. The twoway check runs here first, so a TwowayOnlyException is delivered to
     * __cb through a fresh result instead of being thrown. Returns true only if the request was
     * sent before this method returned.
     */
    @Override
    public boolean IFCReqGetGisInfoByRectangle2_async(AMI_GisOP_IFCReqGetGisInfoByRectangle2 __cb, Identity identity,
            GisInfoByRectangleT info) {
        AsyncResult result = null;
        try {
            this.__checkTwowayOnly("IFCReqGetGisInfoByRectangle2");
            result = this.begin_IFCReqGetGisInfoByRectangle2(identity, info, null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            // The result exists only to route the exception to the callback; nothing is sent.
            result = new OutgoingAsync(this, "IFCReqGetGisInfoByRectangle2", __cb);
            result.__exceptionAsync(__ex);
        }

        return result.sentSynchronously();
    }

    /**
     * Same as the form above, but the supplied context is explicit, and a null one is sent as
     * empty.
     */
    @Override
    public boolean IFCReqGetGisInfoByRectangle2_async(AMI_GisOP_IFCReqGetGisInfoByRectangle2 __cb, Identity identity,
            GisInfoByRectangleT info, Map<String, String> __ctx) {
        AsyncResult result = null;
        try {
            this.__checkTwowayOnly("IFCReqGetGisInfoByRectangle2");
            result = this.begin_IFCReqGetGisInfoByRectangle2(identity, info, __ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            result = new OutgoingAsync(this, "IFCReqGetGisInfoByRectangle2", __cb);
            result.__exceptionAsync(__ex);
        }

        return result.sentSynchronously();
    }

    @Override
    public String IFCReqGetGisInfoByRectangleByJson(Identity identity, GisInfoByRectangleT info) throws Error {
        return IFCReqGetGisInfoByRectangleByJson(identity, info, null, false);
    }

    @Override
    public String IFCReqGetGisInfoByRectangleByJson(Identity identity, GisInfoByRectangleT info, Map<String, String> __ctx)
            throws Error {
        return IFCReqGetGisInfoByRectangleByJson(identity, info, __ctx, true);
    }

    /**
     * Blocking call with the same retry, context and observer rules as
     * IFCReqGetGisInfoByRectangle2. The reply is a single string.
     */
    private String IFCReqGetGisInfoByRectangleByJson(Identity identity, GisInfoByRectangleT info, Map<String, String> __ctx,
            boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetGisInfoByRectangleByJson", __ctx);
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            String __ret;
            try {
                try {
                    this.__checkTwowayOnly("IFCReqGetGisInfoByRectangleByJson");
                    __delBase = this.__getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    __ret = __del.IFCReqGetGisInfoByRectangleByJson(identity, info, __ctx, __observer);
                } catch (LocalExceptionWrapper __wrapper) {
                    this.__handleExceptionWrapper(__delBase, __wrapper, __observer);
                    continue;
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            } catch (Throwable __t) {
                if (__observer != null) {
                    __observer.detach();
                }
                throw __t;
            }
            if (__observer != null) {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity identity, GisInfoByRectangleT info) {
        return this.begin_IFCReqGetGisInfoByRectangleByJson(identity, info, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity identity, GisInfoByRectangleT info,
            Map<String, String> __ctx) {
        return this.begin_IFCReqGetGisInfoByRectangleByJson(identity, info, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity identity, GisInfoByRectangleT info, Callback __cb) {
        return this.begin_IFCReqGetGisInfoByRectangleByJson(identity, info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity identity, GisInfoByRectangleT info,
            Map<String, String> __ctx, Callback __cb) {
        return this.begin_IFCReqGetGisInfoByRectangleByJson(identity, info, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity identity, GisInfoByRectangleT info,
            Callback_GisOP_IFCReqGetGisInfoByRectangleByJson __cb) {
        return this.begin_IFCReqGetGisInfoByRectangleByJson(identity, info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity identity, GisInfoByRectangleT info,
            Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByRectangleByJson __cb) {
        return this.begin_IFCReqGetGisInfoByRectangleByJson(identity, info, __ctx, true, __cb);
    }

    /**
     * Same request layout as the rectangle call, identity then info, under its own operation name.
     */
    private AsyncResult begin_IFCReqGetGisInfoByRectangleByJson(Identity identity, GisInfoByRectangleT info,
            Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("IFCReqGetGisInfoByRectangleByJson");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGisInfoByRectangleByJson", __cb);

        try {
            __result.__prepare("IFCReqGetGisInfoByRectangleByJson", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Same reply handling as end_IFCReqGetGisInfoByRectangle2, except the return value is read as
     * one string.
     */
    @Override
    public String end_IFCReqGetGisInfoByRectangleByJson(AsyncResult __result) throws Error {
        AsyncResult.__check(__result, this, "IFCReqGetGisInfoByRectangleByJson");
        boolean __ok = __result.__wait();

        String __ret;
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error __err) {
                    throw __err;
                } catch (UserException __uex) {
                    throw new UnknownUserException(__uex.ice_name(), __uex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
        } catch (LocalException __ex) {
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }

        return __ret;
    }

    /**
     * Callback form. A TwowayOnlyException goes to __cb rather than the caller. Returns whether
     * the request went out synchronously.
     */
    @Override
    public boolean IFCReqGetGisInfoByRectangleByJson_async(AMI_GisOP_IFCReqGetGisInfoByRectangleByJson __cb, Identity identity,
            GisInfoByRectangleT info) {
        AsyncResult result = null;
        try {
            this.__checkTwowayOnly("IFCReqGetGisInfoByRectangleByJson");
            result = this.begin_IFCReqGetGisInfoByRectangleByJson(identity, info, null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            result = new OutgoingAsync(this, "IFCReqGetGisInfoByRectangleByJson", __cb);
            result.__exceptionAsync(__ex);
        }

        return result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetGisInfoByRectangleByJson_async(AMI_GisOP_IFCReqGetGisInfoByRectangleByJson __cb, Identity identity,
            GisInfoByRectangleT info, Map<String, String> __ctx) {
        AsyncResult result = null;
        try {
            this.__checkTwowayOnly("IFCReqGetGisInfoByRectangleByJson");
            result = this.begin_IFCReqGetGisInfoByRectangleByJson(identity, info, __ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            result = new OutgoingAsync(this, "IFCReqGetGisInfoByRectangleByJson", __cb);
            result.__exceptionAsync(__ex);
        }

        return result.sentSynchronously();
    }

    @Override
    public String IFCReqGetGisInfoByRectangleByJson2(Identity identity, String request) throws Error {
        return IFCReqGetGisInfoByRectangleByJson2(identity, request, null, false);
    }

    @Override
    public String IFCReqGetGisInfoByRectangleByJson2(Identity identity, String request, Map<String, String> __ctx)
            throws Error {
        return IFCReqGetGisInfoByRectangleByJson2(identity, request, __ctx, true);
    }

    /**
     * Blocking call taking the request as a plain string instead of a GisInfoByRectangleT. Retry,
     * context and observer rules match the other blocking calls.
     */
    private String IFCReqGetGisInfoByRectangleByJson2(Identity identity, String request, Map<String, String> __ctx,
            boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetGisInfoByRectangleByJson2", __ctx);
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            String __ret;
            try {
                try {
                    this.__checkTwowayOnly("IFCReqGetGisInfoByRectangleByJson2");
                    __delBase = this.__getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    __ret = __del.IFCReqGetGisInfoByRectangleByJson2(identity, request, __ctx, __observer);
                } catch (LocalExceptionWrapper __wrapper) {
                    this.__handleExceptionWrapper(__delBase, __wrapper, __observer);
                    continue;
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            } catch (Throwable __t) {
                if (__observer != null) {
                    __observer.detach();
                }
                throw __t;
            }
            if (__observer != null) {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity identity, String request) {
        return this.begin_IFCReqGetGisInfoByRectangleByJson2(identity, request, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity identity, String request, Map<String, String> __ctx) {
        return this.begin_IFCReqGetGisInfoByRectangleByJson2(identity, request, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity identity, String request, Callback __cb) {
        return this.begin_IFCReqGetGisInfoByRectangleByJson2(identity, request, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity identity, String request, Map<String, String> __ctx,
            Callback __cb) {
        return this.begin_IFCReqGetGisInfoByRectangleByJson2(identity, request, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity identity, String request,
            Callback_GisOP_IFCReqGetGisInfoByRectangleByJson2 __cb) {
        return this.begin_IFCReqGetGisInfoByRectangleByJson2(identity, request, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity identity, String request,
            Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByRectangleByJson2 __cb) {
        return this.begin_IFCReqGetGisInfoByRectangleByJson2(identity, request, __ctx, true, __cb);
    }

    /**
     * Sends identity followed by the request string. Local failures go into the result rather than
     * being thrown.
     */
    private AsyncResult begin_IFCReqGetGisInfoByRectangleByJson2(Identity identity, String request, Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("IFCReqGetGisInfoByRectangleByJson2");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGisInfoByRectangleByJson2", __cb);

        try {
            __result.__prepare("IFCReqGetGisInfoByRectangleByJson2", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            // Written after identity; the reply side reads the two values in this order.
            __os.writeString(request);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * The reply is one string. A user exception other than Error becomes UnknownUserException.
     */
    @Override
    public String end_IFCReqGetGisInfoByRectangleByJson2(AsyncResult __result) throws Error {
        AsyncResult.__check(__result, this, "IFCReqGetGisInfoByRectangleByJson2");
        boolean __ok = __result.__wait();

        String __ret;
        try {
            if (!__ok) {
                try {
                    __result.__throwUserException();
                } catch (Error __err) {
                    throw __err;
                } catch (UserException __uex) {
                    throw new UnknownUserException(__uex.ice_name(), __uex);
                }
            }

            BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
        } catch (LocalException __ex) {
            InvocationObserver __observer = __result.__getObserver();
            if (__observer != null) {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }

        return __ret;
    }

    /**
     * Callback form of the string-request call. TwowayOnlyException is routed to __cb instead of
     * being thrown.
     */
    @Override
    public boolean IFCReqGetGisInfoByRectangleByJson2_async(AMI_GisOP_IFCReqGetGisInfoByRectangleByJson2 __cb, Identity identity,
            String request) {
        AsyncResult result = null;
        try {
            this.__checkTwowayOnly("IFCReqGetGisInfoByRectangleByJson2");
            result = this.begin_IFCReqGetGisInfoByRectangleByJson2(identity, request, null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            result = new OutgoingAsync(this, "IFCReqGetGisInfoByRectangleByJson2", __cb);
            result.__exceptionAsync(__ex);
        }

        return result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetGisInfoByRectangleByJson2_async(AMI_GisOP_IFCReqGetGisInfoByRectangleByJson2 __cb, Identity identity,
            String request, Map<String, String> __ctx) {
        AsyncResult result = null;
        try {
            this.__checkTwowayOnly("IFCReqGetGisInfoByRectangleByJson2");
            result = this.begin_IFCReqGetGisInfoByRectangleByJson2(identity, request, __ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            result = new OutgoingAsync(this, "IFCReqGetGisInfoByRectangleByJson2", __cb);
            result.__exceptionAsync(__ex);
        }

        return result.sentSynchronously();
    }

    /**
     * Returns GISDETAIL[] from LorroVo, unlike the rectangle call, which returns
     * GISDETAIL1[].
     */
    @Override
    public GISDETAIL[] IFCReqGetGisInfoByTime(Identity identity, GisInfoByTimeT info) throws Error {
        return IFCReqGetGisInfoByTime(identity, info, null, false);
    }

    @Override
    public GISDETAIL[] IFCReqGetGisInfoByTime(Identity identity, GisInfoByTimeT info, Map<String, String> __ctx) throws Error {
        return IFCReqGetGisInfoByTime(identity, info, __ctx, true);
    }

    /**
     * Blocking call with retry. __cnt persists across passes, and the observer is detached once on
     * every exit.
     */
    private GISDETAIL[] IFCReqGetGisInfoByTime(Identity identity, GisInfoByTimeT info, Map<String, String> __ctx,
            boolean __explicitCtx) throws Error {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetGisInfoByTime", __ctx);
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            GISDETAIL[] __ret;
            try {
                try {
                    this.__checkTwowayOnly("IFCReqGetGisInfoByTime");
                    __delBase = this.__getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    __ret = __del.IFCReqGetGisInfoByTime(identity, info, __ctx, __observer);
                } catch (LocalExceptionWrapper __wrapper) {
                    this.__handleExceptionWrapper(__delBase, __wrapper, __observer);
                    continue;
                } catch (LocalException __ex) {
                    __cnt = this.__handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            } catch (Throwable __t) {
                if (__observer != null) {
                    __observer.detach();
                }
                throw __t;
            }
            if (__observer != null) {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity identity, GisInfoByTimeT info) {
        return this.begin_IFCReqGetGisInfoByTime(identity, info, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity identity, GisInfoByTimeT info, Map<String, String> __ctx) {
        return this.begin_IFCReqGetGisInfoByTime(identity, info, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity identity, GisInfoByTimeT info, Callback __cb) {
        return this.begin_IFCReqGetGisInfoByTime(identity, info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity identity, GisInfoByTimeT info, Map<String, String> __ctx,
            Callback __cb) {
        return this.begin_IFCReqGetGisInfoByTime(identity, info, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity identity, GisInfoByTimeT info,
            Callback_GisOP_IFCReqGetGisInfoByTime __cb) {
        return this.begin_IFCReqGetGisInfoByTime(identity, info, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity identity, GisInfoByTimeT info, Map<String, String> __ctx,
            Callback_GisOP_IFCReqGetGisInfoByTime __cb) {
        return this.begin_IFCReqGetGisInfoByTime(identity, info, __ctx, true, __cb);
    }

    /**
     * Sends identity then the GisInfoByTimeT. A null argument throws NullPointerException here,
     * while local transport failures are stored in the result.
     */
    private AsyncResult begin_IFCReqGetGisInfoByTime(Identity identity, GisInfoByTimeT info, Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb) {
        this.__checkAsyncTwowayOnly("IFCReqGetGisInfoByTime");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGisInfoByTime", __cb);

        try {
            __result.__prepare("IFCReqGetGisInfoByTime", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            info.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }
}
