package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.ObserverHelper;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for MobileOP. Each operation comes as a blocking call and a begin_/end_ pair, and
 * some also have an older _async form that reports through an AMI callback. All forms use the same
 * operation name, mode and parameter order.
 */
public final class MobileOPPrxHelper extends ObjectPrxHelperBase implements MobileOPPrx
{
    public AsyncResult begin_IFCReqRefreshGisByOtherSystem(Identity identity, String identificateInfo, Callback_GisOP_IFCReqRefreshGisByOtherSystem cb_)
    {
        // Overloads without a context pass explicitCtx false, so the proxy's own context applies.
        return begin_IFCReqRefreshGisByOtherSystem(identity, identificateInfo, null, false, cb_);
    }

    public AsyncResult begin_IFCReqRefreshGisByOtherSystem(Identity identity, String identificateInfo, java.util.Map<String, String> ctx_, Callback_GisOP_IFCReqRefreshGisByOtherSystem cb_)
    {
        // Passing a context, even a null one, marks it explicit.
        return begin_IFCReqRefreshGisByOtherSystem(identity, identificateInfo, ctx_, true, cb_);
    }

    private AsyncResult begin_IFCReqRefreshGisByOtherSystem(Identity identity, String identificateInfo, java.util.Map<String, String> ctx_, boolean explicitCtx_, CallbackBase cb_)
    {
        // This runs outside the try, so a failed two-way check is thrown to the caller. It is not
        // delivered through the callback.
        __checkAsyncTwowayOnly("IFCReqRefreshGisByOtherSystem");
        OutgoingAsync result = new OutgoingAsync(this, "IFCReqRefreshGisByOtherSystem", cb_);
        try
        {
            // Normal mode, not Idempotent: the runtime must not assume resending this request is
            // harmless.
            result.__prepare("IFCReqRefreshGisByOtherSystem", OperationMode.Normal, ctx_, explicitCtx_);
            BasicStream os = result.__startWriteParams(FormatType.DefaultFormat);
            // Parameters must be written in the order the server reads them: identity first, then
            // the second argument.
            identity.__write(os);
            os.writeString(identificateInfo);
            result.__endWriteParams();
            result.__send(true);
        }
        catch(LocalException ex)
        {
            // Local failures while marshalling or sending are stored in the result and reach the
            // callback or end_. begin_ still returns normally.
            result.__exceptionAsync(ex);
        }
        return result;
    }

    /**
     * Blocks until the reply arrives. Returns the single string result, or throws Error, an
     * unknown-user-exception wrapper, or a local exception.
     */
    public String end_IFCReqRefreshGisByOtherSystem(AsyncResult result)
        throws Error
    {
        // Rejects an AsyncResult that was not returned by begin_IFCReqRefreshGisByOtherSystem on
        // this proxy.
        AsyncResult.__check(result, this, "IFCReqRefreshGisByOtherSystem");
        boolean ok = result.__wait();
        try
        {
            // A false wait result means the server replied with a user exception instead of return
            // values.
            if(!ok)
            {
                try
                {
                    result.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the only user exception this operation declares, so it is rethrown
                    // unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is outside the operation's contract and is wrapped
                    // so the caller still sees a failure.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream is = result.__startReadParams();
            String __ret = is.readString();
            result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // The failure is recorded on the invocation observer before the exception propagates,
            // so metrics count it.
            Ice.Instrumentation.InvocationObserver __observer = result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Older AMI entry point. Returns true only if the request was sent without queuing.
     */
    public boolean
    IFCReqRefreshGisByOtherSystem_async(AMI_GisOP_IFCReqRefreshGisByOtherSystem __cb, Identity identity, String identificateInfo)
    {
        AsyncResult __result = null;
        try
        {
            // The check is done here rather than in begin_ because this form must deliver a
            // two-way failure through __cb, not throw it.
            __checkTwowayOnly("IFCReqRefreshGisByOtherSystem");
            __result = begin_IFCReqRefreshGisByOtherSystem(identity, identificateInfo, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A fresh OutgoingAsync only carries the exception to the callback. No request is
            // sent.
            __result = new OutgoingAsync(this, "IFCReqRefreshGisByOtherSystem", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqRefreshGisByOtherSystem_async(AMI_GisOP_IFCReqRefreshGisByOtherSystem __cb, Identity identity, String identificateInfo, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqRefreshGisByOtherSystem");
            __result = begin_IFCReqRefreshGisByOtherSystem(identity, identificateInfo, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "IFCReqRefreshGisByOtherSystem", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public void IFCReqReportGisInfo(Identity identity, GisInfoT gisInfo)
    {
        IFCReqReportGisInfo(identity, gisInfo, null, false);
    }

    public void IFCReqReportGisInfo(Identity identity, GisInfoT gisInfo,  java.util.Map<String, String> __ctx)
    {
        IFCReqReportGisInfo(identity, gisInfo, __ctx, true);
    }

    /**
     * Blocking form. It retries until the delegate call returns or an exception handler rethrows.
     */
    private void IFCReqReportGisInfo(Identity identity, GisInfoT gisInfo,  java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the empty context so it stays distinct from "no
        // context given".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "IFCReqReportGisInfo";
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            // __cnt carries the retry count from one failed attempt to the next. The loop exits
            // only by return or by a thrown exception.
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    // Each attempt takes the current delegate, which must implement _MobileOPDel.
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __del.IFCReqReportGisInfo(identity, gisInfo, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // This is the relaxed handler because the operation is Idempotent, so the
                    // runtime may resend even when the request may have reached the server.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
                }
                catch(LocalException __ex)
                {
                    // Other local failures go through the general handler, which may rethrow
                    // instead of retrying.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached on every exit path, including a thrown exception.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public AsyncResult begin_IFCReqReportGisInfo(Identity identity, GisInfoT gisInfo)
    {
        return begin_IFCReqReportGisInfo(identity, gisInfo, null, false, null);
    }

    public AsyncResult begin_IFCReqReportGisInfo(Identity identity, GisInfoT gisInfo, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqReportGisInfo(identity, gisInfo, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqReportGisInfo(Identity identity, GisInfoT gisInfo, Callback __cb)
    {
        return begin_IFCReqReportGisInfo(identity, gisInfo, null, false, __cb);
    }

    public AsyncResult begin_IFCReqReportGisInfo(Identity identity, GisInfoT gisInfo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqReportGisInfo(identity, gisInfo, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqReportGisInfo(Identity identity, GisInfoT gisInfo, Callback_GisOP_IFCReqReportGisInfo __cb)
    {
        return begin_IFCReqReportGisInfo(identity, gisInfo, null, false, __cb);
    }

    public AsyncResult begin_IFCReqReportGisInfo(Identity identity, GisInfoT gisInfo, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqReportGisInfo __cb)
    {
        return begin_IFCReqReportGisInfo(identity, gisInfo, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqReportGisInfo(Identity identity, GisInfoT gisInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqReportGisInfo", __cb);
        try
        {
            // Idempotent mode here must agree with the relaxed retry handler in the blocking form.
            __result.__prepare("IFCReqReportGisInfo", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            // GisInfoT is marshalled by its own __write after identity. Changing this order breaks
            // the wire format.
            gisInfo.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The operation returns nothing. __end only waits and surfaces any failure.
     */
    public void end_IFCReqReportGisInfo(AsyncResult __result)
    {
        __end(__result, "IFCReqReportGisInfo");
    }

    public void IFCReqReportGisInfo2(Identity identity, String gisInfo)
    {
        IFCReqReportGisInfo2(identity, gisInfo, null, false);
    }

    public void IFCReqReportGisInfo2(Identity identity, String gisInfo,  java.util.Map<String, String> __ctx)
    {
        IFCReqReportGisInfo2(identity, gisInfo, __ctx, true);
    }

    private void
    IFCReqReportGisInfo2(Identity identity, String gisInfo,  java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "IFCReqReportGisInfo2";
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __del.IFCReqReportGisInfo2(identity, gisInfo, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Idempotent operation, so the relaxed wrapper handling applies here too.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_IFCReqReportGisInfo2(Identity identity, String gisInfo)
    {
        return begin_IFCReqReportGisInfo2(identity, gisInfo, null, false, null);
    }

    public AsyncResult begin_IFCReqReportGisInfo2(Identity identity, String gisInfo, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqReportGisInfo2(identity, gisInfo, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqReportGisInfo2(Identity identity, String gisInfo, Callback __cb)
    {
        return begin_IFCReqReportGisInfo2(identity, gisInfo, null, false, __cb);
    }

    public AsyncResult begin_IFCReqReportGisInfo2(Identity identity, String gisInfo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqReportGisInfo2(identity, gisInfo, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqReportGisInfo2(Identity identity, String gisInfo, Callback_GisOP_IFCReqReportGisInfo2 __cb)
    {
        return begin_IFCReqReportGisInfo2(identity, gisInfo, null, false, __cb);
    }

    public AsyncResult begin_IFCReqReportGisInfo2(Identity identity, String gisInfo, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqReportGisInfo2 __cb)
    {
        return begin_IFCReqReportGisInfo2(identity, gisInfo, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqReportGisInfo2(Identity identity, String gisInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqReportGisInfo2", __cb);
        try
        {
            // Must stay Idempotent to match the relaxed retry in the blocking form.
            __result.__prepare("IFCReqReportGisInfo2", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            __os.writeString(gisInfo);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_IFCReqReportGisInfo2(AsyncResult __result)
    {
        __end(__result, "IFCReqReportGisInfo2");
    }

    public String IFCReqReportGisInfoByJson(Identity identity, String gisInfojson)
    {
        return IFCReqReportGisInfoByJson(identity, gisInfojson, null, false);
    }

    public String IFCReqReportGisInfoByJson(Identity identity, String gisInfojson,  java.util.Map<String, String> __ctx)
    {
        return IFCReqReportGisInfoByJson(identity, gisInfojson, __ctx, true);
    }

    /**
     * Blocking call that returns the server's string reply.
     */
    private String IFCReqReportGisInfoByJson(Identity identity, String gisInfojson,  java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "IFCReqReportGisInfoByJson";
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A reply with a return value is needed, so a proxy that cannot receive
                    // replies is rejected before any delegate is used.
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqReportGisInfoByJson(identity, gisInfojson, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Idempotent, so relaxed retry is permitted.
                    __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt, __observer);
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

    public AsyncResult begin_IFCReqReportGisInfoByJson(Identity identity, String gisInfojson)
    {
        return begin_IFCReqReportGisInfoByJson(identity, gisInfojson, null, false, null);
    }

    public AsyncResult begin_IFCReqReportGisInfoByJson(Identity identity, String gisInfojson, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqReportGisInfoByJson(identity, gisInfojson, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqReportGisInfoByJson(Identity identity, String gisInfojson, Callback __cb)
    {
        return begin_IFCReqReportGisInfoByJson(identity, gisInfojson, null, false, __cb);
    }

    public AsyncResult begin_IFCReqReportGisInfoByJson(Identity identity, String gisInfojson, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqReportGisInfoByJson(identity, gisInfojson, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqReportGisInfoByJson(Identity identity, String gisInfojson, Callback_GisOP_IFCReqReportGisInfoByJson __cb)
    {
        return begin_IFCReqReportGisInfoByJson(identity, gisInfojson, null, false, __cb);
    }

    public AsyncResult begin_IFCReqReportGisInfoByJson(Identity identity, String gisInfojson, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqReportGisInfoByJson __cb)
    {
        return begin_IFCReqReportGisInfoByJson(identity, gisInfojson, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqReportGisInfoByJson(Identity identity, String gisInfojson, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Thrown to the caller directly because the check is outside the try.
        __checkAsyncTwowayOnly("IFCReqReportGisInfoByJson");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqReportGisInfoByJson", __cb);
        try
        {
            // Idempotent here as well, which allows resending on retry.
            __result.__prepare("IFCReqReportGisInfoByJson", OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            __os.writeString(gisInfojson);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqReportGisInfoByJson(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "IFCReqReportGisInfoByJson");
        boolean __ok = __result.__wait();
        try
        {
            // This operation declares no user exceptions, so every user exception from the server
            // is wrapped.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.__startReadParams();
            String __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(LocalException __ex)
        {
            // Local failures during the wait or while decoding are reported to the observer, then
            // rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public void IFCReqReportMuchGisInfo(Identity identity, String jsonInfo)
    {
        IFCReqReportMuchGisInfo(identity, jsonInfo, null, false);
    }

    public void
    IFCReqReportMuchGisInfo(Identity identity, String jsonInfo,  java.util.Map<String, String> __ctx)
    {
        IFCReqReportMuchGisInfo(identity, jsonInfo, __ctx, true);
    }

    /**
     * Blocking form of a Normal-mode operation with no return value, so no two-way check is made.
     */
    private void
    IFCReqReportMuchGisInfo(Identity identity, String jsonInfo,  java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "IFCReqReportMuchGisInfo";
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    __del.IFCReqReportMuchGisInfo(identity, jsonInfo, __ctx, __observer);
                    return;
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // The non-relaxed wrapper handler is used because the operation is not
                    // Idempotent. It does not pass __cnt back, unlike the general handler below.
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

    public AsyncResult begin_IFCReqReportMuchGisInfo(Identity identity, String jsonInfo)
    {
        return begin_IFCReqReportMuchGisInfo(identity, jsonInfo, null, false, null);
    }

    public AsyncResult begin_IFCReqReportMuchGisInfo(Identity identity, String jsonInfo, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqReportMuchGisInfo(identity, jsonInfo, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqReportMuchGisInfo(Identity identity, String jsonInfo, Callback __cb)
    {
        return begin_IFCReqReportMuchGisInfo(identity, jsonInfo, null, false, __cb);
    }

    public AsyncResult begin_IFCReqReportMuchGisInfo(Identity identity, String jsonInfo, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqReportMuchGisInfo(identity, jsonInfo, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqReportMuchGisInfo(Identity identity, String jsonInfo, Callback_GisOP_IFCReqReportMuchGisInfo __cb)
    {
        return begin_IFCReqReportMuchGisInfo(identity, jsonInfo, null, false, __cb);
    }

    public AsyncResult begin_IFCReqReportMuchGisInfo(Identity identity, String jsonInfo, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqReportMuchGisInfo __cb)
    {
        return begin_IFCReqReportMuchGisInfo(identity, jsonInfo, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqReportMuchGisInfo(Identity identity, String jsonInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqReportMuchGisInfo", __cb);
        try
        {
            // Normal mode: this request must not be treated as safe to resend.
            __result.__prepare("IFCReqReportMuchGisInfo", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            __os.writeString(jsonInfo);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void end_IFCReqReportMuchGisInfo(AsyncResult __result)
    {
        __end(__result, "IFCReqReportMuchGisInfo");
    }

    /**
     * No two-way check here, unlike the string-returning operation, because this operation returns
     * nothing.
     */
    public boolean
    IFCReqReportMuchGisInfo_async(AMI_GisOP_IFCReqReportMuchGisInfo __cb, Identity identity, String jsonInfo)
    {
        // Local send failures are already caught inside begin_ and delivered to __cb.
        AsyncResult __result = begin_IFCReqReportMuchGisInfo(identity, jsonInfo, null, false, __cb);

        return __result.sentSynchronously();
    }

    public boolean
    IFCReqReportMuchGisInfo_async(AMI_GisOP_IFCReqReportMuchGisInfo __cb, Identity identity, String jsonInfo, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = begin_IFCReqReportMuchGisInfo(identity, jsonInfo, __ctx, true, __cb);

        return __result.sentSynchronously();
    }

    public GisTraceRT[] IFCReqTraceGisInfo(Identity identity, GisTraceT[] gisTrace)
        throws Error
    {
        return IFCReqTraceGisInfo(identity, gisTrace, null, false);
    }

    public GisTraceRT[] IFCReqTraceGisInfo(Identity identity, GisTraceT[] gisTrace,  java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqTraceGisInfo(identity, gisTrace, __ctx, true);
    }

    /**
     * Blocking call that sends a GisTraceT array and returns a GisTraceRT array. It may throw the
     * declared Error.
     */
    private GisTraceRT[]
    IFCReqTraceGisInfo(Identity identity, GisTraceT[] gisTrace,  java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        final String __f = "IFCReqTraceGisInfo";
        Ice.Instrumentation.InvocationObserver __observer = ObserverHelper.get(this, __f, __ctx);
        try
        {
            int __cnt = 0;
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    // A result array is expected, so a proxy that cannot receive replies is
                    // rejected.
                    __checkTwowayOnly(__f);
                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqTraceGisInfo(identity, gisTrace, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // Normal mode, so the stricter wrapper handling applies instead of the relaxed
                    // one.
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

    public AsyncResult begin_IFCReqTraceGisInfo(Identity identity, GisTraceT[] gisTrace)
    {
        return begin_IFCReqTraceGisInfo(identity, gisTrace, null, false, null);
    }

    public AsyncResult begin_IFCReqTraceGisInfo(Identity identity, GisTraceT[] gisTrace, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqTraceGisInfo(identity, gisTrace, __ctx, true, null);
    }

    public AsyncResult begin_IFCReqTraceGisInfo(Identity identity, GisTraceT[] gisTrace, Callback __cb)
    {
        return begin_IFCReqTraceGisInfo(identity, gisTrace, null, false, __cb);
    }

    public AsyncResult begin_IFCReqTraceGisInfo(Identity identity, GisTraceT[] gisTrace, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqTraceGisInfo(identity, gisTrace, __ctx, true, __cb);
    }

    public AsyncResult begin_IFCReqTraceGisInfo(Identity identity, GisTraceT[] gisTrace, Callback_GisOP_IFCReqTraceGisInfo __cb)
    {
        return begin_IFCReqTraceGisInfo(identity, gisTrace, null, false, __cb);
    }

    public AsyncResult begin_IFCReqTraceGisInfo(Identity identity, GisTraceT[] gisTrace, java.util.Map<String, String> __ctx, Callback_GisOP_IFCReqTraceGisInfo __cb)
    {
        return begin_IFCReqTraceGisInfo(identity, gisTrace, __ctx, true, __cb);
    }

    private AsyncResult begin_IFCReqTraceGisInfo(Identity identity, GisTraceT[] gisTrace, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqTraceGisInfo");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqTraceGisInfo", __cb);
        try
        {
            // Normal mode matches the non-relaxed retry handling in the blocking form.
            __result.__prepare("IFCReqTraceGisInfo", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            identity.__write(__os);
            // The array is encoded through GisTraceSeqHelper after identity, and the server must
            // decode in the same order.
            GisTraceSeqHelper.write(__os, gisTrace);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
}
