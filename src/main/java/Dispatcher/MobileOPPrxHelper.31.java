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
 * Client-side proxy for MobileOPPrx. Each operation comes in a blocking form, begin_/end_
 * asynchronous forms and _async callback forms. All forms of one operation write the same
 * parameters in the same order.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx {
    @Override
    public GISDETAIL[] end_IFCReqGetGisInfoByTime(AsyncResult __result) throws Error {
        // Rejects a result that was not started by this proxy for this operation, so every end_
        // call must be paired with the matching begin_ on the same proxy.
        AsyncResult.__check(__result, this, "IFCReqGetGisInfoByTime");
        // Blocks until the reply arrives. False means the server answered with a user exception
        // instead of a normal result.
        final boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    // The declared Error passes through unchanged. Any other user exception is
                    // turned into UnknownUserException, so callers only ever see Error or a local
                    // exception.
                    __result.__throwUserException();
                } catch(Error ex) {
                    throw ex;
                } catch(UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The reply holds only the return value, read as a sequence. It must be read with the
            // same helper the server used to write it.
            BasicStream __is = __result.__startReadParams();
            GISDETAIL[] __ret = GISDETAILSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        } catch(LocalException ex) {
            // A local failure while waiting or unmarshaling is reported to the observer, if
            // instrumentation supplied one, before it is rethrown.
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqGetGisInfoByTime_async(AMI_GisOP_IFCReqGetGisInfoByTime __cb, Identity identity, GisInfoByTimeT t) {
        AsyncResult __result = null;
        try {
            // The callback form checks for a twoway proxy itself. A oneway proxy is then reported
            // through __cb instead of being thrown to the caller.
            __checkTwowayOnly("IFCReqGetGisInfoByTime");
            __result = begin_IFCReqGetGisInfoByTime(identity, t, null, false, __cb);
        } catch(TwowayOnlyException __ex) {
            // A fresh OutgoingAsync is built only to carry the exception to the callback, since
            // begin_ never returned a result.
            __result = new OutgoingAsync(this, "IFCReqGetGisInfoByTime", __cb);
            __result.__exceptionAsync(__ex);
        }
        // On the failure path this reports on the result that carries the error, not on a request
        // that went out.
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetGisInfoByTime_async(AMI_GisOP_IFCReqGetGisInfoByTime __cb, Identity identity, GisInfoByTimeT t, Map<String, String> __ctx) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetGisInfoByTime");
            __result = begin_IFCReqGetGisInfoByTime(identity, t, __ctx, true, __cb);
        } catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfoByTime", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public GISDETAIL1[] IFCReqGetGisInfoByTime2(Identity identity, GisInfoByTimeT t) throws Error  {
        return IFCReqGetGisInfoByTime2(identity, t, null, false);
    }

    @Override
    public GISDETAIL1[] IFCReqGetGisInfoByTime2(Identity identity, GisInfoByTimeT t, Map<String, String> __ctx) throws Error  {
        return IFCReqGetGisInfoByTime2(identity, t, __ctx, true);
    }

    private GISDETAIL1[] IFCReqGetGisInfoByTime2(Identity identity, GisInfoByTimeT t, Map<String, String> __ctx, boolean __explicitCtx) throws Error  {
        // An explicit null becomes the empty context. That keeps it an explicit context, distinct
        // from the overloads that pass none.
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Retries through the delegate until the call succeeds or a non-retryable exception is thrown.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetGisInfoByTime2", __ctx);
        // Retry count for this invocation only. __handleException returns the updated count on
        // each failure, or rethrows when the call may not be retried.
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset on every attempt, so the handlers receive null when the failure happened
                // before a delegate was obtained.
                _ObjectDel __delBase = null;
                try
                {
                    // Rechecked on every attempt because it sits inside the retry loop. A oneway
                    // proxy fails here before any request is sent.
                    __checkTwowayOnly("IFCReqGetGisInfoByTime2");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetGisInfoByTime2(identity, t, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on every exit, whether by return or by a thrown exception, so the observer is
            // always detached once.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTime2(Identity identity, GisInfoByTimeT t) {
        return begin_IFCReqGetGisInfoByTime2(identity, t, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTime2(Identity identity, GisInfoByTimeT t, Map<String, String> __ctx) {
        return begin_IFCReqGetGisInfoByTime2(identity, t, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTime2(Identity identity, GisInfoByTimeT t, Callback __cb) {
        return begin_IFCReqGetGisInfoByTime2(identity, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTime2(Identity identity, GisInfoByTimeT t, Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqGetGisInfoByTime2(identity, t, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTime2(Identity identity, GisInfoByTimeT t, Callback_GisOP_IFCReqGetGisInfoByTime2 __cb) {
        return begin_IFCReqGetGisInfoByTime2(identity, t, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTime2(Identity identity, GisInfoByTimeT t, Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByTime2 __cb) {
        return begin_IFCReqGetGisInfoByTime2(identity, t, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqGetGisInfoByTime2(Identity identity, GisInfoByTimeT t, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Checked before the result is created, so a oneway proxy throws straight to the caller.
        // Failures after this point are delivered through the returned result.
        __checkAsyncTwowayOnly("IFCReqGetGisInfoByTime2");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGisInfoByTime2", __cb);
        try {
            // Normal mode marks the operation as not idempotent. The context flag decides whether
            // __ctx replaces the proxy's default context.
            __result.__prepare("IFCReqGetGisInfoByTime2", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters go out as identity, then t. The server reads them in this order, so the
            // two writes must not be swapped.
            identity.__write(__os);
            t.__write(__os);
            __result.__endWriteParams();
            // Local failures from __prepare to __send are stored on the result, not thrown. The
            // caller sees them from end_ or the callback, and the result is always returned.
            __result.__send(true);
        } catch(LocalException ex) {
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public GISDETAIL1[] end_IFCReqGetGisInfoByTime2(AsyncResult __result) throws Error {
        // Same pairing rule as the other end_ methods: the result must come from
        // begin_IFCReqGetGisInfoByTime2 on this proxy.
        AsyncResult.__check(__result, this, "IFCReqGetGisInfoByTime2");
        final boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(Error ex) {
                    throw ex;
                } catch(UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            // This operation replies with GISDETAIL1 elements, so it uses GISDETAILSeq1Helper, not
            // the helper used for IFCReqGetGisInfoByTime.
            GISDETAIL1[] __ret = GISDETAILSeq1Helper.read(__is);
            __result.__endReadParams();
            return __ret;
        } catch(LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqGetGisInfoByTime2_async(AMI_GisOP_IFCReqGetGisInfoByTime2 __cb, Identity identity, GisInfoByTimeT t) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetGisInfoByTime2");
            __result = begin_IFCReqGetGisInfoByTime2(identity, t, null, false, __cb);
        } catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfoByTime2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetGisInfoByTime2_async(AMI_GisOP_IFCReqGetGisInfoByTime2 __cb, Identity identity, GisInfoByTimeT t, Map<String, String> __ctx) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetGisInfoByTime2");
            __result = begin_IFCReqGetGisInfoByTime2(identity, t, __ctx, true, __cb);
        } catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfoByTime2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqGetGisInfoByTimeByJson(Identity identity, String json) throws Error  {
        return IFCReqGetGisInfoByTimeByJson(identity, json, null, false);
    }

    @Override
    public String IFCReqGetGisInfoByTimeByJson(Identity identity, String json, Map<String, String> __ctx) throws Error  {
        return IFCReqGetGisInfoByTimeByJson(identity, json, __ctx, true);
    }

    /**
     * Blocking form that sends a JSON string instead of a GisInfoByTimeT value. Context handling
     * and retries are the same as for IFCReqGetGisInfoByTime2.
     */
    private String IFCReqGetGisInfoByTimeByJson(Identity identity, String json, Map<String, String> __ctx, boolean __explicitCtx) throws Error  {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Retries through the delegate until the call succeeds or a non-retryable exception is thrown.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetGisInfoByTimeByJson", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetGisInfoByTimeByJson");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetGisInfoByTimeByJson(identity, json, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity identity, String json) {
        return begin_IFCReqGetGisInfoByTimeByJson(identity, json, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity identity, String json, Map<String, String> __ctx) {
        return begin_IFCReqGetGisInfoByTimeByJson(identity, json, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity identity, String json, Callback __cb) {
        return begin_IFCReqGetGisInfoByTimeByJson(identity, json, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity identity, String json, Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqGetGisInfoByTimeByJson(identity, json, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity identity, String json, Callback_GisOP_IFCReqGetGisInfoByTimeByJson __cb) {
        return begin_IFCReqGetGisInfoByTimeByJson(identity, json, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity identity, String json, Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByTimeByJson __cb) {
        return begin_IFCReqGetGisInfoByTimeByJson(identity, json, __ctx, true, __cb);
    }

    /**
     * Same send sequence as begin_IFCReqGetGisInfoByTime2, with json written as a string after
     * identity.
     */
    private AsyncResult begin_IFCReqGetGisInfoByTimeByJson(Identity identity, String json, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqGetGisInfoByTimeByJson");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGisInfoByTimeByJson", __cb);
        try {
            __result.__prepare("IFCReqGetGisInfoByTimeByJson", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            // A null json reaches writeString unchanged; how it is encoded is up to the stream.
            __os.writeString(json);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException ex) {
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqGetGisInfoByTimeByJson(AsyncResult __result) throws Error {
        // Must be paired with begin_IFCReqGetGisInfoByTimeByJson on this proxy.
        AsyncResult.__check(__result, this, "IFCReqGetGisInfoByTimeByJson");
        final boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(Error ex) {
                    throw ex;
                } catch(UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            String __ret;
            // The reply is a single string; nothing else is read before __endReadParams.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        } catch(LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqGetGisInfoByTimeByJson_async(AMI_GisOP_IFCReqGetGisInfoByTimeByJson __cb, Identity identity, String json) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetGisInfoByTimeByJson");
            __result = begin_IFCReqGetGisInfoByTimeByJson(identity, json, null, false, __cb);
        } catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfoByTimeByJson", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetGisInfoByTimeByJson_async(AMI_GisOP_IFCReqGetGisInfoByTimeByJson __cb, Identity identity, String json, Map<String, String> __ctx) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetGisInfoByTimeByJson");
            __result = begin_IFCReqGetGisInfoByTimeByJson(identity, json, __ctx, true, __cb);
        } catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfoByTimeByJson", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqGetGisInfoByTimeByJson2(Identity identity, String json) throws Error  {
        return IFCReqGetGisInfoByTimeByJson2(identity, json, null, false);
    }

    @Override
    public String IFCReqGetGisInfoByTimeByJson2(Identity identity, String json, Map<String, String> __ctx) throws Error  {
        return IFCReqGetGisInfoByTimeByJson2(identity, json, __ctx, true);
    }

    /**
     * Same shape as IFCReqGetGisInfoByTimeByJson under its own operation name. The name is what
     * the request carries, so the two must not be merged.
     */
    private String IFCReqGetGisInfoByTimeByJson2(Identity identity, String json, Map<String, String> __ctx, boolean __explicitCtx) throws Error  {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Retries through the delegate until the call succeeds or a non-retryable exception is thrown.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqGetGisInfoByTimeByJson2", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetGisInfoByTimeByJson2");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqGetGisInfoByTimeByJson2(identity, json, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(Identity identity, String json) {
        return begin_IFCReqGetGisInfoByTimeByJson2(identity, json, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(Identity identity, String json, Map<String, String> __ctx) {
        return begin_IFCReqGetGisInfoByTimeByJson2(identity, json, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(Identity identity, String json, Callback __cb) {
        return begin_IFCReqGetGisInfoByTimeByJson2(identity, json, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(Identity identity, String json, Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqGetGisInfoByTimeByJson2(identity, json, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(Identity identity, String json, Callback_GisOP_IFCReqGetGisInfoByTimeByJson2 __cb) {
        return begin_IFCReqGetGisInfoByTimeByJson2(identity, json, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(Identity identity, String json, Map<String, String> __ctx, Callback_GisOP_IFCReqGetGisInfoByTimeByJson2 __cb) {
        return begin_IFCReqGetGisInfoByTimeByJson2(identity, json, __ctx, true, __cb);
    }

    /**
     * Writes identity, then json. It must stay in step with what the server expects for
     * IFCReqGetGisInfoByTimeByJson2.
     */
    private AsyncResult begin_IFCReqGetGisInfoByTimeByJson2(Identity identity, String json, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("IFCReqGetGisInfoByTimeByJson2");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqGetGisInfoByTimeByJson2", __cb);
        try {
            __result.__prepare("IFCReqGetGisInfoByTimeByJson2", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            __os.writeString(json);
            __result.__endWriteParams();
            __result.__send(true);
        } catch(LocalException ex) {
            __result.__exceptionAsync(ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqGetGisInfoByTimeByJson2(AsyncResult __result) throws Error {
        // Must be paired with begin_IFCReqGetGisInfoByTimeByJson2 on this proxy.
        AsyncResult.__check(__result, this, "IFCReqGetGisInfoByTimeByJson2");
        final boolean __ok = __result.__wait();
        try {
            if(!__ok) {
                try {
                    __result.__throwUserException();
                } catch(Error ex) {
                    throw ex;
                } catch(UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            String __ret;
            // The reply is a single string.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        } catch(LocalException ex) {
            InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    @Override
    public boolean IFCReqGetGisInfoByTimeByJson2_async(AMI_GisOP_IFCReqGetGisInfoByTimeByJson2 __cb, Identity identity, String json) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetGisInfoByTimeByJson2");
            __result = begin_IFCReqGetGisInfoByTimeByJson2(identity, json, null, false, __cb);
        } catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfoByTimeByJson2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean IFCReqGetGisInfoByTimeByJson2_async(AMI_GisOP_IFCReqGetGisInfoByTimeByJson2 __cb, Identity identity, String json, Map<String, String> __ctx) {
        AsyncResult __result = null;
        try {
            __checkTwowayOnly("IFCReqGetGisInfoByTimeByJson2");
            __result = begin_IFCReqGetGisInfoByTimeByJson2(identity, json, __ctx, true, __cb);
        } catch(TwowayOnlyException __ex) {
            __result = new OutgoingAsync(this, "IFCReqGetGisInfoByTimeByJson2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public String IFCReqRefreshGisByOtherSystem(Identity identity, String actReq) throws Error  {
        return IFCReqRefreshGisByOtherSystem(identity, actReq, null, false);
    }

    @Override
    public String IFCReqRefreshGisByOtherSystem(Identity identity, String actReq, Map<String, String> __ctx) throws Error  {
        return IFCReqRefreshGisByOtherSystem(identity, actReq, __ctx, true);
    }

    /**
     * Blocking form for IFCReqRefreshGisByOtherSystem. actReq is passed to the delegate as given,
     * and the reply comes back as a string.
     */
    private String IFCReqRefreshGisByOtherSystem(Identity identity, String actReq, Map<String, String> __ctx, boolean __explicitCtx) throws Error  {
        if(__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Retries through the delegate until the call succeeds or a non-retryable exception is thrown.
        InvocationObserver __observer = ObserverHelper.get(this, "IFCReqRefreshGisByOtherSystem", __ctx);
        // Starts at zero for each call, so retries never carry over between invocations.
        int __cnt = 0;
        try
        {
            while(true)
            {
                _ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqRefreshGisByOtherSystem");
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    // Each attempt goes through the delegate current at that moment. After a retry
                    // this may be a different connection than the one before.
                    return __del.IFCReqRefreshGisByOtherSystem(identity, actReq, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public AsyncResult begin_IFCReqRefreshGisByOtherSystem(Identity identity, String actReq) {
        return begin_IFCReqRefreshGisByOtherSystem(identity, actReq, null, false, null);
    }

    @Override
    public AsyncResult begin_IFCReqRefreshGisByOtherSystem(Identity identity, String actReq, Map<String, String> __ctx) {
        return begin_IFCReqRefreshGisByOtherSystem(identity, actReq, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_IFCReqRefreshGisByOtherSystem(Identity identity, String actReq, Callback __cb) {
        return begin_IFCReqRefreshGisByOtherSystem(identity, actReq, null, false, __cb);
    }

    @Override
    public AsyncResult begin_IFCReqRefreshGisByOtherSystem(Identity identity, String actReq, Map<String, String> __ctx, Callback __cb) {
        return begin_IFCReqRefreshGisByOtherSystem(identity, actReq, __ctx, true, __cb);
    }

}
