package Dispatcher;

/**
 * Client proxy for the MobileOP interface. Each operation comes in a blocking form, a begin_/end_
 * pair and an AMI callback form, and all of them marshal the Identity first and the request struct
 * or string second.
 */
public final class MobileOPPrxHelper extends Ice.ObjectPrxHelperBase implements MobileOPPrx
{

    /**
     * Blocking form of IFCReqPushVideo. The public overloads route here, and _explicitContext
     * records whether the caller used the overload that takes a context map.
     */
    private PushVideoRT IFCReqPushVideo(Identity _ice_id, PushVideoT param, java.util.Map<java.lang.String, java.lang.String> _ice_context,
            boolean _explicitContext) throws Error
    {
        // A null map passed through the context overload is sent as an empty context. It is not
        // treated as "no context given", which would let the proxy's default context apply.
        if (_explicitContext && _ice_context == null)
        {
            _ice_context = _emptyContext;
        }
        // The observer is fetched once for the whole call, so every retry is reported against the
        // same invocation.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqPushVideo", _ice_context);
        try
        {
            // Retry count carried across loop passes. __handleException returns the new value and
            // throws once no further retry is allowed.
            int _cnt = 0;
            // Retry until the call succeeds or the failure is not retryable.
            while (true)
            {
                // Reset on every pass, so the handlers see null when __getDelegate itself failed
                // and no delegate was used.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // The operation returns a value, so the proxy must be twoway. On a oneway or
                    // datagram proxy this throws before anything is sent.
                    __checkTwowayOnly("IFCReqPushVideo");

                    // A fresh delegate is fetched on each pass, so a retry can pick up a new
                    // connection after the previous one failed.
                    __delBase = __getDelegate(false);

                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    return __del.IFCReqPushVideo(_ice_id, param, _ice_context, __observer);
                }
                catch (IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception means the failure happened at a point where the
                    // request may or may not have reached the server. The helper decides whether a
                    // retry is permitted or rethrows.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch (Ice.LocalException __ex)
                {
                    // Any other local exception is counted toward the retry limit. The loop only
                    // ends by returning a result or by one of these handlers throwing.
                    _cnt = __handleException(__delBase, __ex, null, _cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on both return and throw, so the observer is always detached exactly once per
            // call, whatever the number of retries.
            if (__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * Overloads without a context pass explicitCtx=false. Overloads with a context pass true, and
     * a null callback means the caller collects the outcome with end_IFCReqPushVideo.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqPushVideo(Identity __0param, PushVideoT __1param)
    {
        return begin_IFCReqPushVideo(__0param, __1param, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushVideo(Identity __0param, PushVideoT __1param, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_IFCReqPushVideo(__0param, __1param, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushVideo(Identity __0param, PushVideoT __1param, Ice.Callback __cb)
    {
        return begin_IFCReqPushVideo(__0param, __1param, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushVideo(Identity __0param, PushVideoT __1param, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Ice.Callback __cb)
    {
        return begin_IFCReqPushVideo(__0param, __1param, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushVideo(Identity __0param, PushVideoT __1param, Callback_CallingVOP_IFCReqPushVideo __cb)
    {
        return begin_IFCReqPushVideo(__0param, __1param, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqPushVideo(Identity __0param, PushVideoT __1param, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_CallingVOP_IFCReqPushVideo __cb)
    {
        return begin_IFCReqPushVideo(__0param, __1param, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous path. It marshals the parameters and starts sending. Local failures are
     * delivered through the returned AsyncResult rather than thrown from begin_.
     */
    private Ice.AsyncResult begin_IFCReqPushVideo(Identity __0param, PushVideoT __1param, java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects a oneway proxy here, because end_ would otherwise wait for a reply that never
        // comes.
        __checkAsyncTwowayOnly("IFCReqPushVideo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqPushVideo", __cb);
        try
        {
            // Normal mode means the operation is not declared idempotent. The runtime is therefore
            // more restrictive about resending it after a connection failure.
            __result.__prepare("IFCReqPushVideo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Write order must match the order the server reads: identity first, then the request
            // struct.
            __0param.__write(__os);
            __1param.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            // Marshalling or send failures are handed to the AsyncResult, so callbacks and end_
            // see them. The caller still gets a result object back.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply arrives. It then returns the decoded PushVideoRT or throws the
     * failure.
     */
    @Override
    public PushVideoRT end_IFCReqPushVideo(Ice.AsyncResult __iresult) throws Error
    {
        // Fails if the AsyncResult came from a different proxy or a different operation than
        // IFCReqPushVideo.
        Ice.AsyncResult.__check(__iresult, this, "IFCReqPushVideo");
        boolean __ok = __iresult.__wait();
        try
        {
            // A false result from __wait means the server replied with a user exception instead of
            // a return value.
            if (!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch (Error ex)
                {
                    // Error is the only user exception declared by this operation, so it passes
                    // through unchanged.
                    throw ex;
                }
                catch (Ice.UserException ex)
                {
                    // Any undeclared user exception is wrapped so that callers only ever see Error
                    // or an Ice local exception. The type name is kept for diagnosis.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            // The reply holds just the return struct. It is decoded between __startReadParams and
            // __endReadParams.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            PushVideoRT __ret = new PushVideoRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch (Ice.LocalException __ex)
        {
            // A local failure while decoding is reported to the invocation observer before it is
            // rethrown. It is not retried.
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI callback form. The outcome is delivered only through __cb, never thrown to the caller.
     */
    @Override
    public boolean IFCReqPushVideo_async(AMI_CallingVOP_IFCReqPushVideo __cb, Identity __0param, PushVideoT __1param)
    {
        Ice.AsyncResult result;
        try
        {
            // The twoway check is done here first, so a oneway proxy is reported through the
            // callback instead of escaping this method.
            __checkTwowayOnly("IFCReqPushVideo");
            result = begin_IFCReqPushVideo(__0param, __1param, null, false, __cb);
        }
        catch (Ice.TwowayOnlyException __ex)
        {
            // Builds an AsyncResult only to carry the exception to the callback. No request is
            // sent in this case.
            result = new IceInternal.OutgoingAsync(this, "IFCReqPushVideo", __cb);
            result.__exceptionAsync(__ex);
        }
        // True when the request was written without being queued. This also holds for the failure
        // path above, where nothing was sent.
        return result.sentSynchronously();
    }

    @Override
    public boolean IFCReqPushVideo_async(AMI_CallingVOP_IFCReqPushVideo __cb, Identity __0param, PushVideoT __1param,
            java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult result;
        try
        {
            __checkTwowayOnly("IFCReqPushVideo");
            result = begin_IFCReqPushVideo(__0param, __1param, __ctx, true, __cb);
        }
        catch (Ice.TwowayOnlyException __ex)
        {
            result = new IceInternal.OutgoingAsync(this, "IFCReqPushVideo", __cb);
            result.__exceptionAsync(__ex);
        }
        return result.sentSynchronously();
    }

    /**
     * Blocking IFCReqReleaseVideo with the proxy's default context. The call flow matches
     * IFCReqPushVideo, with ReleaseVideoT and ReleaseVideoRT in place of the push types.
     */
    @Override
    public ReleaseVideoRT IFCReqReleaseVideo(Identity _ice_id, ReleaseVideoT param) throws Error
    {
        return IFCReqReleaseVideo(_ice_id, param, null, false);
    }

    @Override
    public ReleaseVideoRT IFCReqReleaseVideo(Identity _ice_id, ReleaseVideoT param, java.util.Map<java.lang.String, java.lang.String> _ice_context) throws Error
    {
        return IFCReqReleaseVideo(_ice_id, param, _ice_context, true);
    }

    /**
     * Same retry and observer rules as the push form: the loop exits only by returning or by a
     * handler throwing.
     */
    private ReleaseVideoRT IFCReqReleaseVideo(Identity _ice_id, ReleaseVideoT param, java.util.Map<java.lang.String, java.lang.String> _ice_context,
            boolean _explicitContext) throws Error
    {
        if (_explicitContext && _ice_context == null)
        {
            _ice_context = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqReleaseVideo", _ice_context);
        try
        {
            int _cnt = 0;
            while (true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqReleaseVideo");

                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    return __del.IFCReqReleaseVideo(_ice_id, param, _ice_context, __observer);
                }
                catch (IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch (Ice.LocalException __ex)
                {
                    _cnt = __handleException(__delBase, __ex, null, _cnt, __observer);
                }
            }
        }
        finally
        {
            if (__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqReleaseVideo(Identity __0param, ReleaseVideoT __1param)
    {
        return begin_IFCReqReleaseVideo(__0param, __1param, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqReleaseVideo(Identity __0param, ReleaseVideoT __1param,
            java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_IFCReqReleaseVideo(__0param, __1param, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqReleaseVideo(Identity __0param, ReleaseVideoT __1param, Ice.Callback __cb)
    {
        return begin_IFCReqReleaseVideo(__0param, __1param, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqReleaseVideo(Identity __0param, ReleaseVideoT __1param,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqReleaseVideo(__0param, __1param, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqReleaseVideo(Identity __0param, ReleaseVideoT __1param, Callback_CallingVOP_IFCReqReleaseVideo __cb)
    {
        return begin_IFCReqReleaseVideo(__0param, __1param, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqReleaseVideo(Identity __0param, ReleaseVideoT __1param,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_CallingVOP_IFCReqReleaseVideo __cb)
    {
        return begin_IFCReqReleaseVideo(__0param, __1param, __ctx, true, __cb);
    }

    /**
     * Writes the identity and then the ReleaseVideoT struct, in the order the server expects.
     */
    private Ice.AsyncResult begin_IFCReqReleaseVideo(Identity __0param, ReleaseVideoT __1param,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqReleaseVideo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqReleaseVideo", __cb);
        try
        {
            __result.__prepare("IFCReqReleaseVideo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __0param.__write(__os);
            __1param.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Declared Error passes through, other user exceptions are wrapped, and the reply holds only
     * the ReleaseVideoRT struct.
     */
    @Override
    public ReleaseVideoRT end_IFCReqReleaseVideo(Ice.AsyncResult __iresult) throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqReleaseVideo");
        boolean __ok = __iresult.__wait();
        try
        {
            if (!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch (Error ex)
                {
                    throw ex;
                }
                catch (Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            ReleaseVideoRT __ret = new ReleaseVideoRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch (Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Converts the oneway-proxy case into a callback failure. The return value is the
     * synchronous-send flag.
     */
    @Override
    public boolean IFCReqReleaseVideo_async(AMI_CallingVOP_IFCReqReleaseVideo __cb, Identity __0param, ReleaseVideoT __1param)
    {
        Ice.AsyncResult result;
        try
        {
            __checkTwowayOnly("IFCReqReleaseVideo");
            result = begin_IFCReqReleaseVideo(__0param, __1param, null, false, __cb);
        }
        catch (Ice.TwowayOnlyException __ex)
        {
            result = new IceInternal.OutgoingAsync(this, "IFCReqReleaseVideo", __cb);
            result.__exceptionAsync(__ex);
        }
        return result.sentSynchronously();
    }

    @Override
    public boolean IFCReqReleaseVideo_async(AMI_CallingVOP_IFCReqReleaseVideo __cb, Identity __0param, ReleaseVideoT __1param,
            java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult result;
        try
        {
            __checkTwowayOnly("IFCReqReleaseVideo");
            result = begin_IFCReqReleaseVideo(__0param, __1param, __ctx, true, __cb);
        }
        catch (Ice.TwowayOnlyException __ex)
        {
            result = new IceInternal.OutgoingAsync(this, "IFCReqReleaseVideo", __cb);
            result.__exceptionAsync(__ex);
        }
        return result.sentSynchronously();
    }

    /**
     * JSON variant of release video: both the request and the reply are plain strings, not
     * structs.
     */
    @Override
    public String IFCReqReleaseVideoByJson(Identity _ice_id, String param) throws Error
    {
        return IFCReqReleaseVideoByJson(_ice_id, param, null, false);
    }

    @Override
    public String IFCReqReleaseVideoByJson(Identity _ice_id, String param, java.util.Map<java.lang.String, java.lang.String> _ice_context) throws Error
    {
        return IFCReqReleaseVideoByJson(_ice_id, param, _ice_context, true);
    }

    private String IFCReqReleaseVideoByJson(Identity _ice_id, String param, java.util.Map<java.lang.String, java.lang.String> _ice_context, boolean _explicitContext)
            throws Error
    {
        if (_explicitContext && _ice_context == null)
        {
            _ice_context = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqReleaseVideoByJson", _ice_context);
        try
        {
            int _cnt = 0;
            while (true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqReleaseVideoByJson");

                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    return __del.IFCReqReleaseVideoByJson(_ice_id, param, _ice_context, __observer);
                }
                catch (IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch (Ice.LocalException __ex)
                {
                    _cnt = __handleException(__delBase, __ex, null, _cnt, __observer);
                }
            }
        }
        finally
        {
            if (__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqReleaseVideoByJson(Identity __0param, String __1param)
    {
        return begin_IFCReqReleaseVideoByJson(__0param, __1param, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqReleaseVideoByJson(Identity __0param, String __1param,
            java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_IFCReqReleaseVideoByJson(__0param, __1param, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqReleaseVideoByJson(Identity __0param, String __1param, Ice.Callback __cb)
    {
        return begin_IFCReqReleaseVideoByJson(__0param, __1param, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqReleaseVideoByJson(Identity __0param, String __1param,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqReleaseVideoByJson(__0param, __1param, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqReleaseVideoByJson(Identity __0param, String __1param, Callback_CallingVOP_IFCReqReleaseVideoByJson __cb)
    {
        return begin_IFCReqReleaseVideoByJson(__0param, __1param, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqReleaseVideoByJson(Identity __0param, String __1param,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_CallingVOP_IFCReqReleaseVideoByJson __cb)
    {
        return begin_IFCReqReleaseVideoByJson(__0param, __1param, __ctx, true, __cb);
    }

    /**
     * Same asynchronous path as the struct forms, but the second parameter is written as a string.
     */
    private Ice.AsyncResult begin_IFCReqReleaseVideoByJson(Identity __0param, String __1param,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqReleaseVideoByJson");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqReleaseVideoByJson", __cb);
        try
        {
            __result.__prepare("IFCReqReleaseVideoByJson", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __0param.__write(__os);
            // The string is marshalled directly with writeString, with no struct wrapper around
            // it.
            __os.writeString(__1param);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String end_IFCReqReleaseVideoByJson(Ice.AsyncResult __iresult) throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqReleaseVideoByJson");
        boolean __ok = __iresult.__wait();
        try
        {
            if (!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch (Error ex)
                {
                    throw ex;
                }
                catch (Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            // The reply holds only a string, read directly with readString.
            String __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch (Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI callback form of the JSON release call. A oneway proxy fails through __cb instead of
     * throwing.
     */
    @Override
    public boolean IFCReqReleaseVideoByJson_async(AMI_CallingVOP_IFCReqReleaseVideoByJson __cb, Identity __0param, String __1param)
    {
        Ice.AsyncResult result;
        try
        {
            __checkTwowayOnly("IFCReqReleaseVideoByJson");
            result = begin_IFCReqReleaseVideoByJson(__0param, __1param, null, false, __cb);
        }
        catch (Ice.TwowayOnlyException __ex)
        {
            result = new IceInternal.OutgoingAsync(this, "IFCReqReleaseVideoByJson", __cb);
            result.__exceptionAsync(__ex);
        }
        return result.sentSynchronously();
    }

    @Override
    public boolean IFCReqReleaseVideoByJson_async(AMI_CallingVOP_IFCReqReleaseVideoByJson __cb, Identity __0param, String __1param,
            java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult result;
        try
        {
            __checkTwowayOnly("IFCReqReleaseVideoByJson");
            result = begin_IFCReqReleaseVideoByJson(__0param, __1param, __ctx, true, __cb);
        }
        catch (Ice.TwowayOnlyException __ex)
        {
            result = new IceInternal.OutgoingAsync(this, "IFCReqReleaseVideoByJson", __cb);
            result.__exceptionAsync(__ex);
        }
        return result.sentSynchronously();
    }

    /**
     * Blocking IFCReqSendVideo with the default context. It takes SendVideoT and returns
     * SendVideoRT.
     */
    @Override
    public SendVideoRT IFCReqSendVideo(Identity _ice_id, SendVideoT param) throws Error
    {
        return IFCReqSendVideo(_ice_id, param, null, false);
    }

    @Override
    public SendVideoRT IFCReqSendVideo(Identity _ice_id, SendVideoT param, java.util.Map<java.lang.String, java.lang.String> _ice_context) throws Error
    {
        return IFCReqSendVideo(_ice_id, param, _ice_context, true);
    }

    /**
     * Same retry loop and context handling as the other blocking operations.
     */
    private SendVideoRT IFCReqSendVideo(Identity _ice_id, SendVideoT param, java.util.Map<java.lang.String, java.lang.String> _ice_context, boolean _explicitContext)
            throws Error
    {
        if (_explicitContext && _ice_context == null)
        {
            _ice_context = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqSendVideo", _ice_context);
        try
        {
            int _cnt = 0;
            while (true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqSendVideo");

                    __delBase = __getDelegate(false);
                    _MobileOPDel __del = (_MobileOPDel) __delBase;
                    return __del.IFCReqSendVideo(_ice_id, param, _ice_context, __observer);
                }
                catch (IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch (Ice.LocalException __ex)
                {
                    _cnt = __handleException(__delBase, __ex, null, _cnt, __observer);
                }
            }
        }
        finally
        {
            if (__observer != null)
            {
                __observer.detach();
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSendVideo(Identity __0param, SendVideoT __1param)
    {
        return begin_IFCReqSendVideo(__0param, __1param, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSendVideo(Identity __0param, SendVideoT __1param, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_IFCReqSendVideo(__0param, __1param, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSendVideo(Identity __0param, SendVideoT __1param, Ice.Callback __cb)
    {
        return begin_IFCReqSendVideo(__0param, __1param, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSendVideo(Identity __0param, SendVideoT __1param, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Ice.Callback __cb)
    {
        return begin_IFCReqSendVideo(__0param, __1param, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSendVideo(Identity __0param, SendVideoT __1param, Callback_CallingVOP_IFCReqSendVideo __cb)
    {
        return begin_IFCReqSendVideo(__0param, __1param, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqSendVideo(Identity __0param, SendVideoT __1param, java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_CallingVOP_IFCReqSendVideo __cb)
    {
        return begin_IFCReqSendVideo(__0param, __1param, __ctx, true, __cb);
    }

    /**
     * Writes the identity and then the SendVideoT struct. The server reads them in this order.
     */
    private Ice.AsyncResult begin_IFCReqSendVideo(Identity __0param, SendVideoT __1param, java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqSendVideo");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqSendVideo", __cb);
        try
        {
            __result.__prepare("IFCReqSendVideo", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __0param.__write(__os);
            __1param.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch (Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, passes through Error, wraps other user exceptions and decodes a
     * SendVideoRT.
     */
    @Override
    public SendVideoRT end_IFCReqSendVideo(Ice.AsyncResult __iresult) throws Error
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqSendVideo");
        boolean __ok = __iresult.__wait();
        try
        {
            if (!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch (Error ex)
                {
                    throw ex;
                }
                catch (Ice.UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            SendVideoRT __ret = new SendVideoRT();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch (Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __iresult.__getObserver();
            if (__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Callback form of IFCReqSendVideo. A oneway proxy is reported through the callback with no
     * request sent.
     */
    @Override
    public boolean IFCReqSendVideo_async(AMI_CallingVOP_IFCReqSendVideo __cb, Identity __0param, SendVideoT __1param)
    {
        Ice.AsyncResult result;
        try
        {
            __checkTwowayOnly("IFCReqSendVideo");
            result = begin_IFCReqSendVideo(__0param, __1param, null, false, __cb);
        }
        catch (Ice.TwowayOnlyException __ex)
        {
            result = new IceInternal.OutgoingAsync(this, "IFCReqSendVideo", __cb);
            result.__exceptionAsync(__ex);
        }
        return result.sentSynchronously();
    }

    @Override
    public boolean IFCReqSendVideo_async(AMI_CallingVOP_IFCReqSendVideo __cb, Identity __0param, SendVideoT __1param,
            java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult result;
        try
        {
            __checkTwowayOnly("IFCReqSendVideo");
            result = begin_IFCReqSendVideo(__0param, __1param, __ctx, true, __cb);
        }
        catch (Ice.TwowayOnlyException __ex)
        {
            result = new IceInternal.OutgoingAsync(this, "IFCReqSendVideo", __cb);
            result.__exceptionAsync(__ex);
        }
        return result.sentSynchronously();
    }

    /**
     * Takes the same SendVideoT request as IFCReqSendVideo but returns SendVideoRT1, so the two
     * reply types must not be mixed up.
     */
    @Override
    public SendVideoRT1 IFCReqSendVideo2(Identity _ice_id, SendVideoT param) throws Error
    {
        return IFCReqSendVideo2(_ice_id, param, null, false);
    }

    /**
     * Passing a context here marks it explicit, so a null map is sent as an empty context.
     */
    @Override
    public SendVideoRT1 IFCReqSendVideo2(Identity _ice_id, SendVideoT param, java.util.Map<java.lang.String, java.lang.String> _ice_context) throws Error
    {
        return IFCReqSendVideo2(_ice_id, param, _ice_context, true);
    }
}
