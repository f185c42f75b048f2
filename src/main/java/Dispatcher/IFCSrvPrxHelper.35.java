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
 * Client proxy for the IFCSrv operations. Each operation comes in three forms: blocking,
 * begin_/end_, and the _async callback form. Every public overload funnels into one private
 * overload that takes an explicitContext flag.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx {

    /**
     * Blocking call with retries. Each pass checks the proxy is two-way, gets a delegate and
     * invokes it. Local failures start another pass until a handler throws.
     */
    private GISDETAIL[] IFCReqGetGisInfoByEllipse(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> __ctx, boolean explicitContext) throws Error {
        // Only the overloads with a context argument pass true. A null map there is therefore sent
        // as an explicit empty context instead of falling back to whatever context the proxy
        // holds.
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry count for this one invocation. It starts at zero and is changed only by
        // __handleException.
        int __cnt = 0;
        // Taken once before the loop, so all attempts report to the same observer. It may be null,
        // hence the null checks before each use.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetGisInfoByEllipse", __ctx);
        while (true) {
            // Reset on every pass so the handlers get null when the failure happens before a
            // delegate is obtained, such as in the two-way check.
            _ObjectDel __delBase = null;
            GISDETAIL[] __ret;
            try {
                try {
                    __checkTwowayOnly("IFCReqGetGisInfoByEllipse");
                    // The delegate is looked up on each pass rather than once, so a retry uses
                    // whatever delegate is current after the previous failure was handled.
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel) __delBase;
                    __ret = __del.IFCReqGetGisInfoByEllipse(identity, gisInfoByEllipseT, __ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    // This path leaves __cnt unchanged. If __handleExceptionWrapper returns
                    // normally, the request is sent again on the next pass.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                } catch (LocalException __ex) {
                    // The loop has no bound of its own. __handleException takes and returns the
                    // retry count and ends the call by throwing once it will not retry, so leaving
                    // the loop on failure rests on it.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            } catch (Throwable __ex) {
                // The observer is only detached once the invocation is finished, not between retries.
                if (__observer != null) {
                    __observer.detach();
                }
                throw __ex;
            }
            // Success path: the observer is detached once, after the attempt that returned.
            if (__observer != null) {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity identity, GisInfoByEllipseT gisInfoByEllipseT) {
        // Overloads without a context pass null and false. Overloads taking a context pass true,
        // whatever the map holds.
        return begin_IFCReqGetGisInfoByEllipse(identity, gisInfoByEllipseT, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> __ctx) {
        return begin_IFCReqGetGisInfoByEllipse(identity, gisInfoByEllipseT, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Callback callback) {
        return begin_IFCReqGetGisInfoByEllipse(identity, gisInfoByEllipseT, null, false, callback);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> __ctx, Callback callback) {
        return begin_IFCReqGetGisInfoByEllipse(identity, gisInfoByEllipseT, __ctx, true, callback);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Callback_GisOP_IFCReqGetGisInfoByEllipse cb) {
        return begin_IFCReqGetGisInfoByEllipse(identity, gisInfoByEllipseT, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByEllipse cb) {
        return begin_IFCReqGetGisInfoByEllipse(identity, gisInfoByEllipseT, __ctx, true, cb);
    }

    /**
     * Shared body of every begin_ overload. It builds the request, writes both parameters and
     * sends it, and returns the result even when sending failed.
     */
    private AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> __ctx, boolean explicitContext, CallbackBase cb) {
        // This check sits outside the try. A proxy that cannot carry a reply throws straight to
        // the caller here rather than being reported through the callback.
        __checkAsyncTwowayOnly("IFCReqGetGisInfoByEllipse");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGisInfoByEllipse", cb);
        try {
            __result.__prepare("IFCReqGetGisInfoByEllipse", OperationMode.Normal, __ctx, explicitContext);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters are written in declaration order, identity first. The reading side
            // expects this same order, so the two writes must not be swapped.
            identity.__write(__os);
            gisInfoByEllipseT.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException ex) {
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Finishes a call started by begin_IFCReqGetGisInfoByEllipse. It must receive the result of
     * that operation on this same proxy.
     */
    @Override
    public GISDETAIL[] end_IFCReqGetGisInfoByEllipse(AsyncResult __iresult) throws Error {
        // Rejects a result that was not started by this proxy for this operation, so a result from
        // another begin_ call cannot be read here.
        AsyncResult.__check(__iresult, this, "IFCReqGetGisInfoByEllipse");
        // Blocks until the call completes. False means the reply carries a user exception rather
        // than a return value.
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Error ex) {
                    // Error is the only user exception passed through as it is. Every other user
                    // exception is rewrapped as UnknownUserException below, so callers of end_
                    // only ever see Error or a local exception.
                    throw ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The return value is read between __startReadParams and __endReadParams. A decoding
            // failure lands in the LocalException handler below.
            BasicStream __is = __iresult.__startReadParams();
            // A sequence of GISDETAIL, with its length taken from the stream.
            GISDETAIL[] __ret = GISDETAILSeqHelper.read(__is);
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

    /**
     * Legacy callback form. It shares the private begin_ body with the begin_ overloads, so both
     * forms send an identical request.
     */
    @Override
    public boolean IFCReqGetGisInfoByEllipse_async(AMI_GisOP_IFCReqGetGisInfoByEllipse __cb, Identity identity, GisInfoByEllipseT gisInfoByEllipseT) {
        AsyncResult __result = null;
        try {
            // Checked here so that a proxy without replies is reported to __cb through a failed
            // OutgoingAsync instead of being thrown to the caller.
            __checkTwowayOnly("IFCReqGetGisInfoByEllipse");
            __result = begin_IFCReqGetGisInfoByEllipse(identity, gisInfoByEllipseT, null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfoByEllipse", __cb);
            __result.__exceptionAsync(__ex);
        }
        // Tells only whether the request was already sent when this returns. The reply or failure
        // itself goes to __cb.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetGisInfoByEllipse_async(AMI_GisOP_IFCReqGetGisInfoByEllipse __cb, Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> __ctx) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetGisInfoByEllipse");
            __result = begin_IFCReqGetGisInfoByEllipse(identity, gisInfoByEllipseT, __ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfoByEllipse", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public GISDETAIL1[] IFCReqGetGisInfoByEllipse2(Identity identity, GisInfoByEllipseT gisInfoByEllipseT) throws Error {
        return IFCReqGetGisInfoByEllipse2(identity, gisInfoByEllipseT, null, false);
    }

    @Override
    public GISDETAIL1[] IFCReqGetGisInfoByEllipse2(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> __ctx) throws Error {
        return IFCReqGetGisInfoByEllipse2(identity, gisInfoByEllipseT, __ctx, true);
    }

    /**
     * Same retry loop as IFCReqGetGisInfoByEllipse; only the operation name, delegate method and
     * result type differ.
     */
    private GISDETAIL1[] IFCReqGetGisInfoByEllipse2(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> __ctx, boolean explicitContext) throws Error {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetGisInfoByEllipse2", __ctx);
        while (true) {
            _ObjectDel __delBase = null;
            GISDETAIL1[] __ret;
            try {
                try {
                    __checkTwowayOnly("IFCReqGetGisInfoByEllipse2");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel) __delBase;
                    __ret = __del.IFCReqGetGisInfoByEllipse2(identity, gisInfoByEllipseT, __ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            } catch (Throwable __ex) {
                if (__observer != null) {
                    __observer.detach();
                }
                throw __ex;
            }
            if (__observer != null) {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity identity, GisInfoByEllipseT gisInfoByEllipseT) {
        return begin_IFCReqGetGisInfoByEllipse2(identity, gisInfoByEllipseT, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> __ctx) {
        return begin_IFCReqGetGisInfoByEllipse2(identity, gisInfoByEllipseT, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Callback callback) {
        return begin_IFCReqGetGisInfoByEllipse2(identity, gisInfoByEllipseT, null, false, callback);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> __ctx, Callback callback) {
        return begin_IFCReqGetGisInfoByEllipse2(identity, gisInfoByEllipseT, __ctx, true, callback);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Callback_GisOP_IFCReqGetGisInfoByEllipse2 cb) {
        return begin_IFCReqGetGisInfoByEllipse2(identity, gisInfoByEllipseT, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByEllipse2 cb) {
        return begin_IFCReqGetGisInfoByEllipse2(identity, gisInfoByEllipseT, __ctx, true, cb);
    }

    /**
     * Same as the first begin_ body, under the operation name IFCReqGetGisInfoByEllipse2.
     */
    private AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> __ctx, boolean explicitContext, CallbackBase cb) {
        __checkAsyncTwowayOnly("IFCReqGetGisInfoByEllipse2");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGisInfoByEllipse2", cb);
        try {
            __result.__prepare("IFCReqGetGisInfoByEllipse2", OperationMode.Normal, __ctx, explicitContext);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            gisInfoByEllipseT.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException ex) {
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Identical to end_IFCReqGetGisInfoByEllipse except that the reply is read as a GISDETAIL1
     * sequence through GISDETAILSeq1Helper.
     */
    @Override
    public GISDETAIL1[] end_IFCReqGetGisInfoByEllipse2(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, "IFCReqGetGisInfoByEllipse2");
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Error ex) {
                    throw ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            GISDETAIL1[] __ret = GISDETAILSeq1Helper.read(__is);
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

    /**
     * Same as IFCReqGetGisInfoByEllipse_async, for IFCReqGetGisInfoByEllipse2.
     */
    @Override
    public boolean IFCReqGetGisInfoByEllipse2_async(AMI_GisOP_IFCReqGetGisInfoByEllipse2 __cb, Identity identity, GisInfoByEllipseT gisInfoByEllipseT) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetGisInfoByEllipse2");
            __result = begin_IFCReqGetGisInfoByEllipse2(identity, gisInfoByEllipseT, null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfoByEllipse2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetGisInfoByEllipse2_async(AMI_GisOP_IFCReqGetGisInfoByEllipse2 __cb, Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> __ctx) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetGisInfoByEllipse2");
            __result = begin_IFCReqGetGisInfoByEllipse2(identity, gisInfoByEllipseT, __ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfoByEllipse2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqGetGisInfoByEllipseByJson(Identity identity, GisInfoByEllipseT gisInfoByEllipseT) throws Error {
        return IFCReqGetGisInfoByEllipseByJson(identity, gisInfoByEllipseT, null, false);
    }

    @Override
    public String IFCReqGetGisInfoByEllipseByJson(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> __ctx) throws Error {
        return IFCReqGetGisInfoByEllipseByJson(identity, gisInfoByEllipseT, __ctx, true);
    }

    /**
     * Same retry loop as IFCReqGetGisInfoByEllipse, returning a single string.
     */
    private String IFCReqGetGisInfoByEllipseByJson(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> __ctx, boolean explicitContext) throws Error {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetGisInfoByEllipseByJson", __ctx);
        while (true) {
            _ObjectDel __delBase = null;
            String __ret;
            try {
                try {
                    __checkTwowayOnly("IFCReqGetGisInfoByEllipseByJson");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel) __delBase;
                    __ret = __del.IFCReqGetGisInfoByEllipseByJson(identity, gisInfoByEllipseT, __ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            } catch (Throwable __ex) {
                if (__observer != null) {
                    __observer.detach();
                }
                throw __ex;
            }
            if (__observer != null) {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity identity, GisInfoByEllipseT gisInfoByEllipseT) {
        return begin_IFCReqGetGisInfoByEllipseByJson(identity, gisInfoByEllipseT, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> __ctx) {
        return begin_IFCReqGetGisInfoByEllipseByJson(identity, gisInfoByEllipseT, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Callback callback) {
        return begin_IFCReqGetGisInfoByEllipseByJson(identity, gisInfoByEllipseT, null, false, callback);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> __ctx, Callback callback) {
        return begin_IFCReqGetGisInfoByEllipseByJson(identity, gisInfoByEllipseT, __ctx, true, callback);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Callback_GisOP_IFCReqGetGisInfoByEllipseByJson cb) {
        return begin_IFCReqGetGisInfoByEllipseByJson(identity, gisInfoByEllipseT, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByEllipseByJson cb) {
        return begin_IFCReqGetGisInfoByEllipseByJson(identity, gisInfoByEllipseT, __ctx, true, cb);
    }

    private AsyncResult begin_IFCReqGetGisInfoByEllipseByJson(Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> __ctx, boolean explicitContext, CallbackBase cb) {
        __checkAsyncTwowayOnly("IFCReqGetGisInfoByEllipseByJson");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGisInfoByEllipseByJson", cb);
        try {
            __result.__prepare("IFCReqGetGisInfoByEllipseByJson", OperationMode.Normal, __ctx, explicitContext);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            gisInfoByEllipseT.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException ex) {
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    /**
     * Same pattern as end_IFCReqGetGisInfoByEllipse, with a string reply.
     */
    @Override
    public String end_IFCReqGetGisInfoByEllipseByJson(AsyncResult __iresult) throws Error {
        AsyncResult.__check(__iresult, this, "IFCReqGetGisInfoByEllipseByJson");
        boolean __ok = __iresult.__wait();
        try {
            if (!__ok) {
                try {
                    __iresult.__throwUserException();
                } catch (Error ex) {
                    throw ex;
                } catch (UserException __ex) {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            // The reply body is one string, returned as read; nothing here parses it.
            String __ret = __is.readString();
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
    public boolean IFCReqGetGisInfoByEllipseByJson_async(AMI_GisOP_IFCReqGetGisInfoByEllipseByJson __cb, Identity identity, GisInfoByEllipseT gisInfoByEllipseT) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetGisInfoByEllipseByJson");
            __result = begin_IFCReqGetGisInfoByEllipseByJson(identity, gisInfoByEllipseT, null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfoByEllipseByJson", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetGisInfoByEllipseByJson_async(AMI_GisOP_IFCReqGetGisInfoByEllipseByJson __cb, Identity identity, GisInfoByEllipseT gisInfoByEllipseT, Map<String, String> __ctx) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetGisInfoByEllipseByJson");
            __result = begin_IFCReqGetGisInfoByEllipseByJson(identity, gisInfoByEllipseT, __ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfoByEllipseByJson", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqGetGisInfoByJson(Identity identity, GetPositionT1 getPositionT1) throws Error {
        return IFCReqGetGisInfoByJson(identity, getPositionT1, null, false);
    }

    @Override
    public String IFCReqGetGisInfoByJson(Identity identity, GetPositionT1 getPositionT1, Map<String, String> __ctx) throws Error {
        return IFCReqGetGisInfoByJson(identity, getPositionT1, __ctx, true);
    }

    /**
     * Same retry loop as the other operations, but the second argument is a GetPositionT1 rather
     * than the ellipse parameter.
     */
    private String IFCReqGetGisInfoByJson(Identity identity, GetPositionT1 getPositionT1, Map<String, String> __ctx, boolean explicitContext) throws Error {
        if (explicitContext && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetGisInfoByJson", __ctx);
        while (true) {
            _ObjectDel __delBase = null;
            String __ret;
            try {
                try {
                    __checkTwowayOnly("IFCReqGetGisInfoByJson");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel) __delBase;
                    __ret = __del.IFCReqGetGisInfoByJson(identity, getPositionT1, __ctx, __observer);
                } catch (LocalExceptionWrapper __ex) {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                } catch (LocalException __ex) {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            } catch (Throwable __ex) {
                if (__observer != null) {
                    __observer.detach();
                }
                throw __ex;
            }
            if (__observer != null) {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByJson(Identity identity, GetPositionT1 getPositionT1) {
        return begin_IFCReqGetGisInfoByJson(identity, getPositionT1, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByJson(Identity identity, GetPositionT1 getPositionT1, Map<String, String> __ctx) {
        return begin_IFCReqGetGisInfoByJson(identity, getPositionT1, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByJson(Identity identity, GetPositionT1 getPositionT1, Callback callback) {
        return begin_IFCReqGetGisInfoByJson(identity, getPositionT1, null, false, callback);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByJson(Identity identity, GetPositionT1 getPositionT1, Map<String, String> __ctx, Callback callback) {
        return begin_IFCReqGetGisInfoByJson(identity, getPositionT1, __ctx, true, callback);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByJson(Identity identity, GetPositionT1 getPositionT1, Callback_GisOP_IFCReqGetGisInfoByJson cb) {
        return begin_IFCReqGetGisInfoByJson(identity, getPositionT1, null, false, cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByJson(Identity identity, GetPositionT1 getPositionT1, Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByJson cb) {
        return begin_IFCReqGetGisInfoByJson(identity, getPositionT1, __ctx, true, cb);
    }

    private AsyncResult begin_IFCReqGetGisInfoByJson(Identity identity, GetPositionT1 getPositionT1, Map<String, String> __ctx, boolean explicitContext, CallbackBase cb) {
        __checkAsyncTwowayOnly("IFCReqGetGisInfoByJson");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGisInfoByJson", cb);
        try {
            __result.__prepare("IFCReqGetGisInfoByJson", OperationMode.Normal, __ctx, explicitContext);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            // GetPositionT1 is written after identity, the same order the other operations use for
            // their second argument.
            getPositionT1.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        } catch (LocalException ex) {
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

}
