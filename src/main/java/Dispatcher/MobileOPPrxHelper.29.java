package Dispatcher;

import LorroVo.GISDETAIL;
import LorroVo.GISDETAILSeqHelper;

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
 * Client proxy for MobileOP. Each operation comes in four forms: a blocking call with or without a
 * context map, a begin_/end_ pair, and an AMI _async form that reports through a callback object.
 * Every form of one operation sends the same operation name and the same parameters in the same
 * order.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx {

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> map,  Callback_GisOP_IFCReqGetGisInfoByEllipse2 callback_GisOP_IFCReqGetGisInfoByEllipse2) {
        // Because this overload takes a map, it passes true. A null map is then treated as an
        // explicit empty context, not as "no context".
        return begin_IFCReqGetGisInfoByEllipse2(identity, gisInfoByEllipseT, map, true, callback_GisOP_IFCReqGetGisInfoByEllipse2);
    }

    private AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> map, boolean explicitContext, CallbackBase cb) {
        // This check runs before any OutgoingAsync exists. If the proxy cannot make a twoway call,
        // the failure is thrown in the caller's thread instead of going to the callback.
        __checkAsyncTwowayOnly("IFCReqGetGisInfoByEllipse2");
        OutgoingAsync outgoingAsync = new OutgoingAsync(this, "IFCReqGetGisInfoByEllipse2", cb);
        try {
            // OperationMode.Normal marks the operation as not idempotent.
            outgoingAsync.__prepare("IFCReqGetGisInfoByEllipse2", OperationMode.Normal, map, explicitContext);
            BasicStream os = outgoingAsync.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written identity first, then the request struct. The receiving side
            // reads them in this order, so the two writes must not be swapped.
            identity.__write(os);
            gisInfoByEllipseT.__write(os);
            outgoingAsync.__endWriteParams();
            outgoingAsync.__send(true);
        } catch (LocalException ex) {
            outgoingAsync.__exceptionAsync(ex);
        }
        return outgoingAsync;
    }

    @Override
    public GISDETAIL1[] end_IFCReqGetGisInfoByEllipse2(AsyncResult asyncResult) throws Error {
        // __check rejects a result that was started on another proxy or for another operation.
        // Each end_ method therefore accepts only what its own begin_ method returned.
        AsyncResult.__check(asyncResult, this, "IFCReqGetGisInfoByEllipse2");
        // This blocks until the reply arrives or the invocation fails. It returns true only for a
        // normal reply.
        boolean ok = asyncResult.__wait();
        try {
            if (!ok) {
                try {
                    // A false result from __wait means the reply holds a user exception instead of
                    // results. Error is the only user exception these operations declare, so it
                    // reaches the caller unchanged. Any other user exception is wrapped in
                    // UnknownUserException, so callers never see an undeclared checked type.
                    asyncResult.__throwUserException();
                } catch (Error e) {
                    throw e;
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream startReadParams = asyncResult.__startReadParams();
            // This operation's reply is a GISDETAIL1 sequence read with GISDETAILSeq1Helper. The
            // Rectangle operation uses GISDETAILSeqHelper for GISDETAIL. Each helper must match
            // the operation's declared return type, or the reply is misread.
            GISDETAIL1[] read = GISDETAILSeq1Helper.read(startReadParams);
            asyncResult.__endReadParams();
            return read;
        } catch (LocalException ex2) {
            InvocationObserver observer = asyncResult.__getObserver();
            if (observer != null) {
                observer.failed(ex2.ice_name());
            }
            throw ex2;
        }
    }

    @Override
    public boolean IFCReqGetGisInfoByEllipse2_async( AMI_GisOP_IFCReqGetGisInfoByEllipse2 aMI_GisOP_IFCReqGetGisInfoByEllipse2, Identity identity, GisInfoByEllipseT gisInfoByEllipseT) {
        AsyncResult begin_IFCReqGetGisInfoByEllipse2;
        try {
            // The twoway check is repeated here so its exception can be caught. A new
            // OutgoingAsync then carries that exception to the AMI callback, so this method always
            // returns a boolean and never throws it.
            __checkTwowayOnly("IFCReqGetGisInfoByEllipse2");
            begin_IFCReqGetGisInfoByEllipse2 = begin_IFCReqGetGisInfoByEllipse2(identity, gisInfoByEllipseT, null, false, aMI_GisOP_IFCReqGetGisInfoByEllipse2);
        } catch (TwowayOnlyException ex) {
            begin_IFCReqGetGisInfoByEllipse2 = new OutgoingAsync(this, "IFCReqGetGisInfoByEllipse2", aMI_GisOP_IFCReqGetGisInfoByEllipse2);
            begin_IFCReqGetGisInfoByEllipse2.__exceptionAsync(ex);
        }
        // The result is true only when the request went out in the calling thread.
        return begin_IFCReqGetGisInfoByEllipse2.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetGisInfoByEllipse2_async( AMI_GisOP_IFCReqGetGisInfoByEllipse2 aMI_GisOP_IFCReqGetGisInfoByEllipse2, Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> map) {
        AsyncResult begin_IFCReqGetGisInfoByEllipse2;
        try {
            __checkTwowayOnly("IFCReqGetGisInfoByEllipse2");
            begin_IFCReqGetGisInfoByEllipse2 = begin_IFCReqGetGisInfoByEllipse2(identity, gisInfoByEllipseT, map, true, aMI_GisOP_IFCReqGetGisInfoByEllipse2);
        } catch (TwowayOnlyException ex) {
            begin_IFCReqGetGisInfoByEllipse2 = new OutgoingAsync(this, "IFCReqGetGisInfoByEllipse2", aMI_GisOP_IFCReqGetGisInfoByEllipse2);
            begin_IFCReqGetGisInfoByEllipse2.__exceptionAsync(ex);
        }
        return begin_IFCReqGetGisInfoByEllipse2.sentSynchronously();
    }

    @Override
    public String IFCReqGetGisInfoByEllipseByJson(Identity identity, GisInfoByEllipseT gisInfoByEllipseT) throws Error {
        // Without a map, the call passes null and false, meaning no explicit context. The map
        // overload below passes true.
        return IFCReqGetGisInfoByEllipseByJson(identity, gisInfoByEllipseT, null, false);
    }

    @Override
    public String IFCReqGetGisInfoByEllipseByJson(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> map) throws Error {
        return IFCReqGetGisInfoByEllipseByJson(identity, gisInfoByEllipseT, map, true);
    }

    private String IFCReqGetGisInfoByEllipseByJson(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> map, boolean explicitContext) throws Error {
        // With an explicit context, null is replaced by the shared empty context, so the call
        // still counts as carrying a context of its own. The overloads without a map pass false
        // and leave map null.
        if (explicitContext && map == null) {
            map = _emptyContext;
        }
        // The observer may be null. Every use below checks for that before calling it.
        InvocationObserver observer = ObserverHelper.get(this, "IFCReqGetGisInfoByEllipseByJson", map);
        int attempt = 0;
        // The loop ends only by returning a result or by an exception. A LocalExceptionWrapper
        // goes back round without changing the attempt count. A LocalException goes through
        // __handleException, which returns the count for the next attempt or throws once no
        // further retry is allowed.
        while (true) {
            _ObjectDel _objectdel = null;
            String result;
            try {
                try {
                    __checkTwowayOnly("IFCReqGetGisInfoByEllipseByJson");
                    // The delegate is requested again on each pass, so a retry does not reuse the
                    // one that just failed.
                    _objectdel = __getDelegate(false);
                    result = ((_MobileOPDel) _objectdel).IFCReqGetGisInfoByEllipseByJson(identity, gisInfoByEllipseT, map, observer);
                } catch (LocalExceptionWrapper e) {
                    __handleExceptionWrapper(_objectdel, e, observer);
                    continue;
                } catch (LocalException e) {
                    attempt = __handleException(_objectdel, e, null, attempt, observer);
                    continue;
                }
            } catch (Throwable th) {
                if (observer != null) {
                    observer.detach();
                }
                throw th;
            }
            if (observer != null) {
                observer.detach();
            }
            return result;
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity identity, GisInfoByEllipseT gisInfoByEllipseT) {
        // All six begin_ overloads end in the same private method. Only explicitContext and the
        // callback differ: none, a generic Callback, or the typed callback.
        return begin_IFCReqGetGisInfoByEllipseByJson(identity, gisInfoByEllipseT, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> map) {
        return begin_IFCReqGetGisInfoByEllipseByJson(identity, gisInfoByEllipseT, map, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Callback callback) {
        return begin_IFCReqGetGisInfoByEllipseByJson(identity, gisInfoByEllipseT, null, false, callback);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> map, Callback callback) {
        return begin_IFCReqGetGisInfoByEllipseByJson(identity, gisInfoByEllipseT, map, true, callback);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Callback_GisOP_IFCReqGetGisInfoByEllipseByJson callback_GisOP_IFCReqGetGisInfoByEllipseByJson) {
        return begin_IFCReqGetGisInfoByEllipseByJson(identity, gisInfoByEllipseT, null, false, callback_GisOP_IFCReqGetGisInfoByEllipseByJson);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> map, Callback_GisOP_IFCReqGetGisInfoByEllipseByJson callback_GisOP_IFCReqGetGisInfoByEllipseByJson) {
        return begin_IFCReqGetGisInfoByEllipseByJson(identity, gisInfoByEllipseT, map, true, callback_GisOP_IFCReqGetGisInfoByEllipseByJson);
    }

    private AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> map, boolean explicitContext, CallbackBase cb) {
        // Same rule as the other begin_ methods: a twoway-only failure is thrown here, and
        // everything after it goes to the result.
        __checkAsyncTwowayOnly("IFCReqGetGisInfoByEllipseByJson");
        OutgoingAsync outgoingAsync = new OutgoingAsync(this, "IFCReqGetGisInfoByEllipseByJson", cb);
        try {
            outgoingAsync.__prepare("IFCReqGetGisInfoByEllipseByJson", OperationMode.Normal, map, explicitContext);
            BasicStream os = outgoingAsync.__startWriteParams(FormatType.DefaultFormat);
            // Identity first, then the ellipse struct. This matches the order used by the blocking
            // form of this operation.
            identity.__write(os);
            gisInfoByEllipseT.__write(os);
            outgoingAsync.__endWriteParams();
            outgoingAsync.__send(true);
        } catch (LocalException ex) {
            outgoingAsync.__exceptionAsync(ex);
        }
        return outgoingAsync;
    }

    @Override
    public String end_IFCReqGetGisInfoByEllipseByJson(AsyncResult asyncResult) throws Error {
        AsyncResult.__check(asyncResult, this, "IFCReqGetGisInfoByEllipseByJson");
        boolean ok = asyncResult.__wait();
        try {
            if (!ok) {
                try {
                    asyncResult.__throwUserException();
                } catch (Error e) {
                    throw e;
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream startReadParams = asyncResult.__startReadParams();
            // The reply body is a single string, read as the only result value.
            String read = startReadParams.readString();
            asyncResult.__endReadParams();
            return read;
        } catch (LocalException ex2) {
            InvocationObserver observer = asyncResult.__getObserver();
            if (observer != null) {
                observer.failed(ex2.ice_name());
            }
            throw ex2;
        }
    }

    @Override
    public boolean IFCReqGetGisInfoByEllipseByJson_async(AMI_GisOP_IFCReqGetGisInfoByEllipseByJson aMI_GisOP_IFCReqGetGisInfoByEllipseByJson, Identity identity, GisInfoByEllipseT gisInfoByEllipseT) {
        AsyncResult begin_IFCReqGetGisInfoByEllipseByJson;
        try {
            __checkTwowayOnly("IFCReqGetGisInfoByEllipseByJson");
            begin_IFCReqGetGisInfoByEllipseByJson = begin_IFCReqGetGisInfoByEllipseByJson(identity, gisInfoByEllipseT, null, false, aMI_GisOP_IFCReqGetGisInfoByEllipseByJson);
        } catch (TwowayOnlyException ex) {
            // The caught TwowayOnlyException is delivered through a new OutgoingAsync bound to the
            // same AMI callback, so the caller sees it only through that callback.
            begin_IFCReqGetGisInfoByEllipseByJson = new OutgoingAsync(this, "IFCReqGetGisInfoByEllipseByJson", aMI_GisOP_IFCReqGetGisInfoByEllipseByJson);
            begin_IFCReqGetGisInfoByEllipseByJson.__exceptionAsync(ex);
        }
        return begin_IFCReqGetGisInfoByEllipseByJson.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetGisInfoByEllipseByJson_async(AMI_GisOP_IFCReqGetGisInfoByEllipseByJson aMI_GisOP_IFCReqGetGisInfoByEllipseByJson, Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> map) {
        AsyncResult begin_IFCReqGetGisInfoByEllipseByJson;
        try {
            __checkTwowayOnly("IFCReqGetGisInfoByEllipseByJson");
            begin_IFCReqGetGisInfoByEllipseByJson = begin_IFCReqGetGisInfoByEllipseByJson(identity, gisInfoByEllipseT, map, true, aMI_GisOP_IFCReqGetGisInfoByEllipseByJson);
        } catch (TwowayOnlyException ex) {
            begin_IFCReqGetGisInfoByEllipseByJson = new OutgoingAsync(this, "IFCReqGetGisInfoByEllipseByJson", aMI_GisOP_IFCReqGetGisInfoByEllipseByJson);
            begin_IFCReqGetGisInfoByEllipseByJson.__exceptionAsync(ex);
        }
        return begin_IFCReqGetGisInfoByEllipseByJson.sentSynchronously();
    }

    @Override
    public String IFCReqGetGisInfoByJson(Identity identity, GetPositionT1 getPositionT1) throws Error {
        return IFCReqGetGisInfoByJson(identity, getPositionT1, null, false);
    }

    @Override
    public String IFCReqGetGisInfoByJson(Identity identity, GetPositionT1 getPositionT1, Map<String, String> map) throws Error {
        return IFCReqGetGisInfoByJson(identity, getPositionT1, map, true);
    }

    private String IFCReqGetGisInfoByJson(Identity identity, GetPositionT1 getPositionT1, Map<String, String> map, boolean explicitContext) throws Error {
        if (explicitContext && map == null) {
            map = _emptyContext;
        }
        // The observer is created once per call. Retries inside the loop share it and do not start
        // a new observation.
        InvocationObserver observer = ObserverHelper.get(this, "IFCReqGetGisInfoByJson", map);
        int attempt = 0;
        while (true) {
            _ObjectDel _objectdel = null;
            String result;
            try {
                try {
                    __checkTwowayOnly("IFCReqGetGisInfoByJson");
                    _objectdel = __getDelegate(false);
                    result = ((_MobileOPDel) _objectdel).IFCReqGetGisInfoByJson(identity, getPositionT1, map, observer);
                } catch (LocalExceptionWrapper e) {
                    __handleExceptionWrapper(_objectdel, e, observer);
                    continue;
                } catch (LocalException e) {
                    attempt = __handleException(_objectdel, e, null, attempt, observer);
                    continue;
                }
            } catch (Throwable th) {
                if (observer != null) {
                    observer.detach();
                }
                throw th;
            }
            if (observer != null) {
                observer.detach();
            }
            return result;
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByJson(Identity identity, GetPositionT1 getPositionT1) {
        return begin_IFCReqGetGisInfoByJson(identity, getPositionT1, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByJson(Identity identity, GetPositionT1 getPositionT1, Map<String, String> map) {
        return begin_IFCReqGetGisInfoByJson(identity, getPositionT1, map, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByJson(Identity identity, GetPositionT1 getPositionT1, Callback callback) {
        return begin_IFCReqGetGisInfoByJson(identity, getPositionT1, null, false, callback);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByJson(Identity identity, GetPositionT1 getPositionT1, Map<String, String> map, Callback callback) {
        return begin_IFCReqGetGisInfoByJson(identity, getPositionT1, map, true, callback);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByJson(Identity identity, GetPositionT1 getPositionT1, Callback_GisOP_IFCReqGetGisInfoByJson callback_GisOP_IFCReqGetGisInfoByJson) {
        return begin_IFCReqGetGisInfoByJson(identity, getPositionT1, null, false, callback_GisOP_IFCReqGetGisInfoByJson);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByJson(Identity identity, GetPositionT1 getPositionT1, Map<String, String> map, Callback_GisOP_IFCReqGetGisInfoByJson callback_GisOP_IFCReqGetGisInfoByJson) {
        return begin_IFCReqGetGisInfoByJson(identity, getPositionT1, map, true, callback_GisOP_IFCReqGetGisInfoByJson);
    }

    private AsyncResult begin_IFCReqGetGisInfoByJson(Identity identity, GetPositionT1 getPositionT1, Map<String, String> map, boolean explicitContext, CallbackBase cb) {
        __checkAsyncTwowayOnly("IFCReqGetGisInfoByJson");
        OutgoingAsync outgoingAsync = new OutgoingAsync(this, "IFCReqGetGisInfoByJson", cb);
        try {
            outgoingAsync.__prepare("IFCReqGetGisInfoByJson", OperationMode.Normal, map, explicitContext);
            BasicStream os = outgoingAsync.__startWriteParams(FormatType.DefaultFormat);
            // Identity first, then the GetPositionT1 struct. The receiving side reads them in this
            // order.
            identity.__write(os);
            getPositionT1.__write(os);
            outgoingAsync.__endWriteParams();
            outgoingAsync.__send(true);
        } catch (LocalException ex) {
            outgoingAsync.__exceptionAsync(ex);
        }
        return outgoingAsync;
    }

    @Override
    public String end_IFCReqGetGisInfoByJson(AsyncResult asyncResult) throws Error {
        AsyncResult.__check(asyncResult, this, "IFCReqGetGisInfoByJson");
        boolean ok = asyncResult.__wait();
        try {
            if (!ok) {
                try {
                    asyncResult.__throwUserException();
                } catch (Error e) {
                    throw e;
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream startReadParams = asyncResult.__startReadParams();
            // As with ByEllipseByJson, the reply is one string and nothing else is read from it.
            String read = startReadParams.readString();
            asyncResult.__endReadParams();
            return read;
        } catch (LocalException ex2) {
            InvocationObserver observer = asyncResult.__getObserver();
            if (observer != null) {
                observer.failed(ex2.ice_name());
            }
            throw ex2;
        }
    }

    @Override
    public boolean IFCReqGetGisInfoByJson_async(AMI_GisOP_IFCReqGetGisInfoByJson aMI_GisOP_IFCReqGetGisInfoByJson, Identity identity, GetPositionT1 getPositionT1) {
        AsyncResult begin_IFCReqGetGisInfoByJson;
        try {
            __checkTwowayOnly("IFCReqGetGisInfoByJson");
            begin_IFCReqGetGisInfoByJson = begin_IFCReqGetGisInfoByJson(identity, getPositionT1, null, false, aMI_GisOP_IFCReqGetGisInfoByJson);
        } catch (TwowayOnlyException ex) {
            // A twoway-only failure is handed to the AMI callback instead of being thrown, so the
            // boolean return still holds.
            begin_IFCReqGetGisInfoByJson = new OutgoingAsync(this, "IFCReqGetGisInfoByJson", aMI_GisOP_IFCReqGetGisInfoByJson);
            begin_IFCReqGetGisInfoByJson.__exceptionAsync(ex);
        }
        return begin_IFCReqGetGisInfoByJson.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetGisInfoByJson_async(AMI_GisOP_IFCReqGetGisInfoByJson aMI_GisOP_IFCReqGetGisInfoByJson, Identity identity, GetPositionT1 getPositionT1, Map<String, String> map) {
        AsyncResult begin_IFCReqGetGisInfoByJson;
        try {
            __checkTwowayOnly("IFCReqGetGisInfoByJson");
            begin_IFCReqGetGisInfoByJson = begin_IFCReqGetGisInfoByJson(identity, getPositionT1, map, true, aMI_GisOP_IFCReqGetGisInfoByJson);
        } catch (TwowayOnlyException ex) {
            begin_IFCReqGetGisInfoByJson = new OutgoingAsync(this, "IFCReqGetGisInfoByJson", aMI_GisOP_IFCReqGetGisInfoByJson);
            begin_IFCReqGetGisInfoByJson.__exceptionAsync(ex);
        }
        return begin_IFCReqGetGisInfoByJson.sentSynchronously();
    }

    @Override
    public GISDETAIL[] IFCReqGetGisInfoByRectangle(Identity identity, GisInfoByRectangleT gisInfoByRectangleT) throws Error {
        return IFCReqGetGisInfoByRectangle(identity, gisInfoByRectangleT, null, false);
    }

    @Override
    public GISDETAIL[] IFCReqGetGisInfoByRectangle(Identity identity, GisInfoByRectangleT gisInfoByRectangleT, Map<String, String> map) throws Error {
        return IFCReqGetGisInfoByRectangle(identity, gisInfoByRectangleT, map, true);
    }

    private GISDETAIL[] IFCReqGetGisInfoByRectangle(Identity identity, GisInfoByRectangleT gisInfoByRectangleT, Map<String, String> map, boolean explicitContext) throws Error {
        if (explicitContext && map == null) {
            map = _emptyContext;
        }
        InvocationObserver observer = ObserverHelper.get(this, "IFCReqGetGisInfoByRectangle", map);
        int attempt = 0;
        while (true) {
            _ObjectDel _objectdel = null;
            GISDETAIL[] result;
            try {
                try {
                    __checkTwowayOnly("IFCReqGetGisInfoByRectangle");
                    _objectdel = __getDelegate(false);
                    // The delegate returns the decoded GISDETAIL array directly. The blocking path
                    // does no reply decoding of its own here.
                    result = ((_MobileOPDel) _objectdel).IFCReqGetGisInfoByRectangle(identity, gisInfoByRectangleT, map, observer);
                } catch (LocalExceptionWrapper e) {
                    __handleExceptionWrapper(_objectdel, e, observer);
                    continue;
                } catch (LocalException e) {
                    attempt = __handleException(_objectdel, e, null, attempt, observer);
                    continue;
                }
            } catch (Throwable th) {
                if (observer != null) {
                    observer.detach();
                }
                throw th;
            }
            if (observer != null) {
                observer.detach();
            }
            return result;
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity identity, GisInfoByRectangleT gisInfoByRectangleT) {
        return begin_IFCReqGetGisInfoByRectangle(identity, gisInfoByRectangleT, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity identity, GisInfoByRectangleT gisInfoByRectangleT, Map<String, String> map) {
        return begin_IFCReqGetGisInfoByRectangle(identity, gisInfoByRectangleT, map, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity identity, GisInfoByRectangleT gisInfoByRectangleT, Callback callback) {
        return begin_IFCReqGetGisInfoByRectangle(identity, gisInfoByRectangleT, null, false, callback);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity identity, GisInfoByRectangleT gisInfoByRectangleT, Map<String, String> map, Callback callback) {
        return begin_IFCReqGetGisInfoByRectangle(identity, gisInfoByRectangleT, map, true, callback);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity identity, GisInfoByRectangleT gisInfoByRectangleT, Callback_GisOP_IFCReqGetGisInfoByRectangle callback_GisOP_IFCReqGetGisInfoByRectangle) {
        return begin_IFCReqGetGisInfoByRectangle(identity, gisInfoByRectangleT, null, false, callback_GisOP_IFCReqGetGisInfoByRectangle);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity identity, GisInfoByRectangleT gisInfoByRectangleT, Map<String, String> map, Callback_GisOP_IFCReqGetGisInfoByRectangle callback_GisOP_IFCReqGetGisInfoByRectangle) {
        return begin_IFCReqGetGisInfoByRectangle(identity, gisInfoByRectangleT, map, true, callback_GisOP_IFCReqGetGisInfoByRectangle);
    }

    private AsyncResult begin_IFCReqGetGisInfoByRectangle(Identity identity, GisInfoByRectangleT gisInfoByRectangleT, Map<String, String> map, boolean explicitContext, CallbackBase cb) {
        __checkAsyncTwowayOnly("IFCReqGetGisInfoByRectangle");
        OutgoingAsync outgoingAsync = new OutgoingAsync(this, "IFCReqGetGisInfoByRectangle", cb);
        try {
            outgoingAsync.__prepare("IFCReqGetGisInfoByRectangle", OperationMode.Normal, map, explicitContext);
            BasicStream os = outgoingAsync.__startWriteParams(FormatType.DefaultFormat);
            // Identity first, then the rectangle struct. Rectangle2 takes the same parameter
            // types.
            identity.__write(os);
            gisInfoByRectangleT.__write(os);
            outgoingAsync.__endWriteParams();
            outgoingAsync.__send(true);
        } catch (LocalException ex) {
            outgoingAsync.__exceptionAsync(ex);
        }
        return outgoingAsync;
    }

    @Override
    public GISDETAIL[] end_IFCReqGetGisInfoByRectangle(AsyncResult asyncResult) throws Error {
        AsyncResult.__check(asyncResult, this, "IFCReqGetGisInfoByRectangle");
        boolean ok = asyncResult.__wait();
        try {
            if (!ok) {
                try {
                    asyncResult.__throwUserException();
                } catch (Error e) {
                    throw e;
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream startReadParams = asyncResult.__startReadParams();
            // The reply is a GISDETAIL sequence read with GISDETAILSeqHelper, unlike the
            // GISDETAIL1 sequences of the "2" operations.
            GISDETAIL[] read = GISDETAILSeqHelper.read(startReadParams);
            asyncResult.__endReadParams();
            return read;
        } catch (LocalException ex2) {
            InvocationObserver observer = asyncResult.__getObserver();
            if (observer != null) {
                observer.failed(ex2.ice_name());
            }
            throw ex2;
        }
    }

    @Override
    public boolean IFCReqGetGisInfoByRectangle_async(AMI_GisOP_IFCReqGetGisInfoByRectangle aMI_GisOP_IFCReqGetGisInfoByRectangle, Identity identity, GisInfoByRectangleT gisInfoByRectangleT) {
        AsyncResult begin_IFCReqGetGisInfoByRectangle;
        try {
            __checkTwowayOnly("IFCReqGetGisInfoByRectangle");
            begin_IFCReqGetGisInfoByRectangle = begin_IFCReqGetGisInfoByRectangle(identity, gisInfoByRectangleT, null, false, aMI_GisOP_IFCReqGetGisInfoByRectangle);
        } catch (TwowayOnlyException ex) {
            begin_IFCReqGetGisInfoByRectangle = new OutgoingAsync(this, "IFCReqGetGisInfoByRectangle", aMI_GisOP_IFCReqGetGisInfoByRectangle);
            begin_IFCReqGetGisInfoByRectangle.__exceptionAsync(ex);
        }
        return begin_IFCReqGetGisInfoByRectangle.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetGisInfoByRectangle_async(AMI_GisOP_IFCReqGetGisInfoByRectangle aMI_GisOP_IFCReqGetGisInfoByRectangle, Identity identity, GisInfoByRectangleT gisInfoByRectangleT, Map<String, String> map) {
        AsyncResult begin_IFCReqGetGisInfoByRectangle;
        try {
            __checkTwowayOnly("IFCReqGetGisInfoByRectangle");
            begin_IFCReqGetGisInfoByRectangle = begin_IFCReqGetGisInfoByRectangle(identity, gisInfoByRectangleT, map, true, aMI_GisOP_IFCReqGetGisInfoByRectangle);
        } catch (TwowayOnlyException ex) {
            begin_IFCReqGetGisInfoByRectangle = new OutgoingAsync(this, "IFCReqGetGisInfoByRectangle", aMI_GisOP_IFCReqGetGisInfoByRectangle);
            begin_IFCReqGetGisInfoByRectangle.__exceptionAsync(ex);
        }
        return begin_IFCReqGetGisInfoByRectangle.sentSynchronously();
    }

    /**
     * Same parameters as IFCReqGetGisInfoByRectangle, but this operation returns GISDETAIL1
     * records instead of GISDETAIL.
     */
    @Override
    public GISDETAIL1[] IFCReqGetGisInfoByRectangle2(Identity identity, GisInfoByRectangleT gisInfoByRectangleT) throws Error {
        return IFCReqGetGisInfoByRectangle2(identity, gisInfoByRectangleT, null, false);
    }

    /**
     * The map overload passes true, so a null map here also becomes an explicit empty context.
     */
    @Override
    public GISDETAIL1[] IFCReqGetGisInfoByRectangle2(Identity identity, GisInfoByRectangleT gisInfoByRectangleT, Map<String, String> map) throws Error {
        return IFCReqGetGisInfoByRectangle2(identity, gisInfoByRectangleT, map, true);
    }

}
