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

/**
 * Client proxy for the IFCSrv interface. Each operation comes in four forms: a blocking call,
 * begin_/end_ pairs for asynchronous use, and _async variants that report through an AMI callback
 * object. Every operation is two-way and returns one bool.
 */
public final class IFCSrvPrxHelper extends ObjectPrxHelperBase implements IFCSrvPrx
{
    public boolean end_IFCReqStartDecode(AsyncResult __iresult)
    {
        // This rejects a result that came from another proxy or another operation. Otherwise the
        // reply bytes would be read with the wrong layout.
        AsyncResult.__check(__iresult, this, "IFCReqStartDecode");
        // Blocks until the reply or a failure arrives. A false value means the server answered
        // with a user exception instead of a return value.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(UserException __ex)
                {
                    // This operation declares no user exceptions, so any user exception from the
                    // server is reported to the caller as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds exactly one bool, which is read between start and end of the
            // parameter block.
            BasicStream __is = __iresult.__startReadParams();
            boolean __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            // Local failures, including ones raised while reading the reply, are reported to the
            // observer when one is attached. They are then rethrown unchanged.
            final InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    IFCReqStartDecode_async(AMI_DecoderOP_IFCReqStartDecode cb, Identity id, opDecoderInfo info)
    {
        AsyncResult __result = null;
        try
        {
            // If the proxy cannot carry a reply, this throws TwowayOnlyException. The catch below
            // hands that exception to the callback instead of throwing it to the caller.
            __checkTwowayOnly("IFCReqStartDecode");
            __result = begin_IFCReqStartDecode(id, info, null, false, cb);
        }
        catch(TwowayOnlyException ex)
        {
            // A bare OutgoingAsync is made only so the failure can reach cb through the usual
            // asynchronous path.
            __result = new OutgoingAsync(this, "IFCReqStartDecode", cb);
            __result.__exceptionAsync(ex);
        }
        // The return value is true only when the request went out before the call returned. On the
        // failure path nothing was sent.
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqStartDecode_async(AMI_DecoderOP_IFCReqStartDecode cb, Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqStartDecode");
            // Passing true keeps an explicitly given context, even a null one.
            __result = begin_IFCReqStartDecode(id, info, __ctx, true, cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqStartDecode", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * The blocking form waits for the server's bool reply. On failure it retries as the runtime
     * allows, then throws.
     */
    public boolean
    IFCReqStartDecodeByJson(Identity id, String jsonString)
    {
        return IFCReqStartDecodeByJson(id, jsonString, null, false);
    }

    public boolean
    IFCReqStartDecodeByJson(Identity id, String jsonString, java.util.Map<String, String> __ctx)
    {
        return IFCReqStartDecodeByJson(id, jsonString, __ctx, true);
    }

    private boolean
    IFCReqStartDecodeByJson(Identity id, String jsonString, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes the empty context. Overloads without a context
        // pass false, so the proxy's own default context still applies to those calls.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqStartDecodeByJson", __ctx);
        // This counts retry attempts for this call only. __handleException alone advances it.
        int __cnt = 0;
        while(true)
        {
            // This is reset on every pass. If __getDelegate itself throws, the handlers receive
            // null instead of the delegate from an earlier attempt.
            _ObjectDel __delBase = null;
            boolean __ret;
            try
            {
                try
                {
                    // This is checked on every pass, so a oneway or datagram proxy fails at once
                    // with TwowayOnlyException. That exception is a local exception, so it reaches
                    // __handleException like any other.
                    __checkTwowayOnly("IFCReqStartDecodeByJson");
                    __delBase = __getDelegate(false);
                    // The cast relies on __getDelegate handing back a delegate built for this
                    // interface.
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqStartDecodeByJson(id, jsonString, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception is handled without touching the retry count. The
                    // loop then starts a fresh attempt with a new delegate.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    // __handleException returns the updated retry count and continues the loop
                    // while another attempt is allowed. Once retries run out it rethrows, and that
                    // exception leaves through the outer catch below.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Any exception leaving the retry loop detaches the observer before propagating.
                // Together with the success path below, the observer is detached exactly once per
                // call.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    /**
     * With no context and no callback, the outcome must be collected with
     * end_IFCReqStartDecodeByJson.
     */
    public AsyncResult
    begin_IFCReqStartDecodeByJson(Identity id, String jsonString)
    {
        return begin_IFCReqStartDecodeByJson(id, jsonString, null, false, null);
    }

    public AsyncResult
    begin_IFCReqStartDecodeByJson(Identity id, String jsonString, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqStartDecodeByJson(id, jsonString, __ctx, true, null);
    }

    public AsyncResult
    begin_IFCReqStartDecodeByJson(Identity id, String jsonString, Callback __cb)
    {
        return begin_IFCReqStartDecodeByJson(id, jsonString, null, false, __cb);
    }

    public AsyncResult
    begin_IFCReqStartDecodeByJson(Identity id, String jsonString, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqStartDecodeByJson(id, jsonString, __ctx, true, __cb);
    }

    public AsyncResult
    begin_IFCReqStartDecodeByJson(Identity id, String jsonString, Callback_DecoderOP_IFCReqStartDecodeByJson __cb)
    {
        return begin_IFCReqStartDecodeByJson(id, jsonString, null, false, __cb);
    }

    public AsyncResult
    begin_IFCReqStartDecodeByJson(Identity id, String jsonString, java.util.Map<String, String> __ctx, Callback_DecoderOP_IFCReqStartDecodeByJson __cb)
    {
        return begin_IFCReqStartDecodeByJson(id, jsonString, __ctx, true, __cb);
    }

    /**
     * This is the common worker for all begin_ overloads. The callback may be null, in which case
     * the caller must collect the outcome with the matching end_ method.
     */
    private AsyncResult begin_IFCReqStartDecodeByJson(Identity id, String jsonString, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // A proxy that cannot return a reply is rejected here by throwing. This happens before any
        // OutgoingAsync exists, so the caller sees the error directly, not through the callback.
        __checkAsyncTwowayOnly("IFCReqStartDecodeByJson");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqStartDecodeByJson", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits when the runtime may
            // resend it after a failure.
            __result.__prepare("IFCReqStartDecodeByJson", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            // The write order must match the order in which the server reads its parameters:
            // identity first, then the JSON string.
            id.__write(__os);
            __os.writeString(jsonString);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Local failures while preparing, marshaling or sending are stored in the result
            // rather than thrown. The caller sees them from end_ or through the callback.
            __result.__exceptionAsync(__ex);
        }
        // The same object is returned whether sending succeeded or failed.
        return __result;
    }

    /**
     * Completes a begin_IFCReqStartDecodeByJson call and returns its bool. Local failures are
     * rethrown here, and user exceptions arrive as UnknownUserException.
     */
    public boolean end_IFCReqStartDecodeByJson(AsyncResult __iresult)
    {
        AsyncResult.__check(__iresult, this, "IFCReqStartDecodeByJson");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            boolean __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Legacy callback form. A TwowayOnlyException is delivered to cb rather than thrown, and the
     * return value tells whether sending finished synchronously.
     */
    public boolean
    IFCReqStartDecodeByJson_async(AMI_DecoderOP_IFCReqStartDecodeByJson cb, Identity id, String jsonString)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqStartDecodeByJson");
            __result = begin_IFCReqStartDecodeByJson(id, jsonString, null, false, cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqStartDecodeByJson", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqStartDecodeByJson_async(AMI_DecoderOP_IFCReqStartDecodeByJson cb, Identity id, String jsonString, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqStartDecodeByJson");
            __result = begin_IFCReqStartDecodeByJson(id, jsonString, __ctx, true, cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqStartDecodeByJson", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call. The identity and the URL info are sent as the parameters.
     */
    public boolean
    IFCReqStartDecodeByURL(Identity id, opDecoderByUrlInfo info)
    {
        return IFCReqStartDecodeByURL(id, info, null, false);
    }

    public boolean
    IFCReqStartDecodeByURL(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx)
    {
        return IFCReqStartDecodeByURL(id, info, __ctx, true);
    }

    private boolean
    IFCReqStartDecodeByURL(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null explicit context is swapped for the empty one, so the proxy's default context is
        // not sent for this call.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqStartDecodeByURL", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            boolean __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqStartDecodeByURL");
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqStartDecodeByURL(id, info, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    public AsyncResult
    begin_IFCReqStartDecodeByURL(Identity id, opDecoderByUrlInfo info)
    {
        return begin_IFCReqStartDecodeByURL(id, info, null, false, null);
    }

    public AsyncResult
    begin_IFCReqStartDecodeByURL(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqStartDecodeByURL(id, info, __ctx, true, null);
    }

    public AsyncResult
    begin_IFCReqStartDecodeByURL(Identity id, opDecoderByUrlInfo info, Callback __cb)
    {
        return begin_IFCReqStartDecodeByURL(id, info, null, false, __cb);
    }

    public AsyncResult
    begin_IFCReqStartDecodeByURL(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqStartDecodeByURL(id, info, __ctx, true, __cb);
    }

    public AsyncResult
    begin_IFCReqStartDecodeByURL(Identity id, opDecoderByUrlInfo info, Callback_DecoderOP_IFCReqStartDecodeByURL __cb)
    {
        return begin_IFCReqStartDecodeByURL(id, info, null, false, __cb);
    }

    public AsyncResult
    begin_IFCReqStartDecodeByURL(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx, Callback_DecoderOP_IFCReqStartDecodeByURL __cb)
    {
        return begin_IFCReqStartDecodeByURL(id, info, __ctx, true, __cb);
    }

    /**
     * The identity is marshaled before the info structure, and the server must unmarshal them in
     * the same order.
     */
    private AsyncResult begin_IFCReqStartDecodeByURL(Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqStartDecodeByURL");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqStartDecodeByURL", __cb);
        try
        {
            __result.__prepare("IFCReqStartDecodeByURL", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            info.__write(__os);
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
     * Completes a begin_IFCReqStartDecodeByURL call. A user exception is reported as
     * UnknownUserException because the operation declares none.
     */
    public boolean end_IFCReqStartDecodeByURL(AsyncResult __iresult)
    {
        AsyncResult.__check(__iresult, this, "IFCReqStartDecodeByURL");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            boolean __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * A oneway proxy reports TwowayOnlyException through cb, not as a thrown exception.
     */
    public boolean
    IFCReqStartDecodeByURL_async(AMI_DecoderOP_IFCReqStartDecodeByURL cb, Identity id, opDecoderByUrlInfo info)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqStartDecodeByURL");
            __result = begin_IFCReqStartDecodeByURL(id, info, null, false, cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqStartDecodeByURL", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqStartDecodeByURL_async(AMI_DecoderOP_IFCReqStartDecodeByURL cb, Identity id, opDecoderByUrlInfo info, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqStartDecodeByURL");
            __result = begin_IFCReqStartDecodeByURL(id, info, __ctx, true, cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqStartDecodeByURL", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call that sends the identity and the video info and returns the server's bool.
     */
    public boolean
    IFCReqStartDecodeByVideoInfo(Identity id, opDecoderByVideoInfo info)
    {
        return IFCReqStartDecodeByVideoInfo(id, info, null, false);
    }

    public boolean
    IFCReqStartDecodeByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx)
    {
        return IFCReqStartDecodeByVideoInfo(id, info, __ctx, true);
    }

    private boolean
    IFCReqStartDecodeByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqStartDecodeByVideoInfo", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            boolean __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqStartDecodeByVideoInfo");
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqStartDecodeByVideoInfo(id, info, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    public AsyncResult
    begin_IFCReqStartDecodeByVideoInfo(Identity id, opDecoderByVideoInfo info)
    {
        return begin_IFCReqStartDecodeByVideoInfo(id, info, null, false, null);
    }

    public AsyncResult
    begin_IFCReqStartDecodeByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqStartDecodeByVideoInfo(id, info, __ctx, true, null);
    }

    public AsyncResult
    begin_IFCReqStartDecodeByVideoInfo(Identity id, opDecoderByVideoInfo info, Callback __cb)
    {
        return begin_IFCReqStartDecodeByVideoInfo(id, info, null, false, __cb);
    }

    public AsyncResult
    begin_IFCReqStartDecodeByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqStartDecodeByVideoInfo(id, info, __ctx, true, __cb);
    }

    public AsyncResult
    begin_IFCReqStartDecodeByVideoInfo(Identity id, opDecoderByVideoInfo info, Callback_DecoderOP_IFCReqStartDecodeByVideoInfo __cb)
    {
        return begin_IFCReqStartDecodeByVideoInfo(id, info, null, false, __cb);
    }

    public AsyncResult
    begin_IFCReqStartDecodeByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx, Callback_DecoderOP_IFCReqStartDecodeByVideoInfo __cb)
    {
        return begin_IFCReqStartDecodeByVideoInfo(id, info, __ctx, true, __cb);
    }

    /**
     * Common worker for the begin_IFCReqStartDecodeByVideoInfo overloads. The parameter order on
     * the wire is identity first, then info.
     */
    private AsyncResult begin_IFCReqStartDecodeByVideoInfo(Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqStartDecodeByVideoInfo");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqStartDecodeByVideoInfo", __cb);
        try
        {
            __result.__prepare("IFCReqStartDecodeByVideoInfo", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            info.__write(__os);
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
     * Completes a begin_IFCReqStartDecodeByVideoInfo call. The reply must hold one bool, and local
     * failures are reported to the observer before being rethrown.
     */
    public boolean end_IFCReqStartDecodeByVideoInfo(AsyncResult __iresult)
    {
        AsyncResult.__check(__iresult, this, "IFCReqStartDecodeByVideoInfo");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __iresult.__startReadParams();
            boolean __ret = __is.readBool();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(LocalException ex)
        {
            final InvocationObserver __obsv = __iresult.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    /**
     * Failures from the two-way check reach cb. The method returns false in that case, since
     * nothing was sent.
     */
    public boolean
    IFCReqStartDecodeByVideoInfo_async(AMI_DecoderOP_IFCReqStartDecodeByVideoInfo cb, Identity id, opDecoderByVideoInfo info)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqStartDecodeByVideoInfo");
            __result = begin_IFCReqStartDecodeByVideoInfo(id, info, null, false, cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqStartDecodeByVideoInfo", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqStartDecodeByVideoInfo_async(AMI_DecoderOP_IFCReqStartDecodeByVideoInfo cb, Identity id, opDecoderByVideoInfo info, java.util.Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqStartDecodeByVideoInfo");
            __result = begin_IFCReqStartDecodeByVideoInfo(id, info, __ctx, true, cb);
        }
        catch(TwowayOnlyException ex)
        {
            __result = new OutgoingAsync(this, "IFCReqStartDecodeByVideoInfo", cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking stop request. It retries on local failures as far as the runtime permits.
     */
    public boolean
    IFCReqStopDecode(Identity id, opDecoderInfo info)
    {
        return IFCReqStopDecode(id, info, null, false);
    }

    public boolean
    IFCReqStopDecode(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx)
    {
        return IFCReqStopDecode(id, info, __ctx, true);
    }

    private boolean
    IFCReqStopDecode(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        final InvocationObserver __observer = ObserverHelper.get(this, "IFCReqStopDecode", __ctx);
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            boolean __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqStopDecode");
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqStopDecode(id, info, __ctx, __observer);
                }
                catch(LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    public AsyncResult
    begin_IFCReqStopDecode(Identity id, opDecoderInfo info)
    {
        return begin_IFCReqStopDecode(id, info, null, false, null);
    }

    public AsyncResult
    begin_IFCReqStopDecode(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqStopDecode(id, info, __ctx, true, null);
    }

    public AsyncResult
    begin_IFCReqStopDecode(Identity id, opDecoderInfo info, Callback __cb)
    {
        return begin_IFCReqStopDecode(id, info, null, false, __cb);
    }

    public AsyncResult
    begin_IFCReqStopDecode(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_IFCReqStopDecode(id, info, __ctx, true, __cb);
    }

    public AsyncResult
    begin_IFCReqStopDecode(Identity id, opDecoderInfo info, Callback_DecoderOP_IFCReqStopDecode __cb)
    {
        return begin_IFCReqStopDecode(id, info, null, false, __cb);
    }

    public AsyncResult
    begin_IFCReqStopDecode(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx, Callback_DecoderOP_IFCReqStopDecode __cb)
    {
        return begin_IFCReqStopDecode(id, info, __ctx, true, __cb);
    }

    /**
     * Common worker for the begin_IFCReqStopDecode overloads. Failures during marshaling or
     * sending are kept in the returned result.
     */
    private AsyncResult begin_IFCReqStopDecode(Identity id, opDecoderInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqStopDecode");
        OutgoingAsync __result = new OutgoingAsync(this, "IFCReqStopDecode", __cb);
        try
        {
            __result.__prepare("IFCReqStopDecode", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__startWriteParams(FormatType.DefaultFormat);
            id.__write(__os);
            // The info structure is written after the identity, matching the order used by the
            // other operations that take an identity.
            info.__write(__os);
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
