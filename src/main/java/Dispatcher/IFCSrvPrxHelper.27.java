package Dispatcher;

/**
 * Client proxy for IFCSrv. Every operation comes in synchronous, begin_/end_ and legacy _async
 * forms, and each public overload only forwards to one private worker per form, so a change to
 * marshalling or error handling belongs in those workers.
 */
public final class IFCSrvPrxHelper extends Ice.ObjectPrxHelperBase implements IFCSrvPrx
{
    @Override
    public boolean
    IFCReqSetDefaultPttGroup_async(final AMI_ConfigureOP_IFCReqSetDefaultPttGroup __cb, Dispatcher.Identity __argDstId, String __argGrpId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // Legacy AMI entry point. A TwowayOnlyException is not thrown to the caller but
            // delivered to __cb through a result object created only for that, so callers of the
            // _async form see every failure through the callback.
            __checkTwowayOnly("IFCReqSetDefaultPttGroup");
            __result = begin_IFCReqSetDefaultPttGroup(__argDstId, __argGrpId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSetDefaultPttGroup", __cb);
            __result.__exceptionAsync(__ex);
        }
        // The boolean tells the caller whether the request was written before this method
        // returned. It is also read on the failure path, where the result was built only to carry
        // the exception.
        return __result.sentSynchronously();
    }

    @Override
    public String
    IFCReqSetDeviceChange2(Dispatcher.Identity __argDstId, String __argDevJson)
        throws Dispatcher.Error
    {
        // Without a context argument the worker is told the context is implicit, so the proxy's
        // default context applies.
        return IFCReqSetDeviceChange2(__argDstId, __argDevJson, null, false);
    }

    @Override
    public String
    IFCReqSetDeviceChange2(Dispatcher.Identity __argDstId, String __argDevJson, java.util.Map<String, String> __ctx)
        throws Dispatcher.Error
    {
        // A context given here is explicit even if null; see the normalization in the worker.
        return IFCReqSetDeviceChange2(__argDstId, __argDevJson, __ctx, true);
    }

    private String
    IFCReqSetDeviceChange2(Dispatcher.Identity __argDstId, String __argDevJson, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Dispatcher.Error
    {
        // Only a map the caller passed in, even a null one, is normalized to the empty context.
        // When __explicitCtx is false, __ctx stays null so the proxy's own default context can
        // apply; an explicit null therefore sends no context rather than the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqSetDeviceChange2", __ctx);
        int __cnt = 0;
        // The loop ends only by return or throw. Each continue below is a retry with a freshly
        // obtained delegate, and __cnt carries the retry count across attempts so
        // __handleException can decide when to stop retrying and rethrow.
        while(true)
        {
            // Reset on every attempt, so the exception handlers see null when __getDelegate itself
            // failed instead of a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            String __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqSetDeviceChange2");
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqSetDeviceChange2(__argDstId, __argDevJson, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // A wrapped local exception goes through its own handler and does not advance
                    // __cnt. Only the plain LocalException path below counts toward the retry
                    // limit.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
                {
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                    continue;
                }
            }
            catch(Throwable __ex)
            {
                // Catching Throwable makes sure the observer is detached on every failure path,
                // including Dispatcher.Error and unchecked errors. Rethrowing a Throwable still
                // compiles against the narrow throws clause because the catch parameter is
                // effectively final, so Java's precise rethrow applies.
                if(__observer != null)
                {
                    __observer.detach();
                }
                throw __ex;
            }
            // Success path detach. With the catch above, the observer is detached exactly once per
            // call whichever way the call ends.
            if(__observer != null)
            {
                __observer.detach();
            }
            return __ret;
        }
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqSetDeviceChange2(Dispatcher.Identity __argDstId, String __argDevJson)
    {
        // All begin_ overloads funnel into the private worker. The two flags keep "no context
        // given" apart from "context given".
        return begin_IFCReqSetDeviceChange2(__argDstId, __argDevJson, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqSetDeviceChange2(Dispatcher.Identity __argDstId, String __argDevJson, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSetDeviceChange2(__argDstId, __argDevJson, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqSetDeviceChange2(Dispatcher.Identity __argDstId, String __argDevJson, Ice.Callback __cb)
    {
        return begin_IFCReqSetDeviceChange2(__argDstId, __argDevJson, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqSetDeviceChange2(Dispatcher.Identity __argDstId, String __argDevJson, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSetDeviceChange2(__argDstId, __argDevJson, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqSetDeviceChange2(Dispatcher.Identity __argDstId, String __argDevJson, Callback_ConfigureOP_IFCReqSetDeviceChange2 __cb)
    {
        return begin_IFCReqSetDeviceChange2(__argDstId, __argDevJson, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqSetDeviceChange2(Dispatcher.Identity __argDstId, String __argDevJson, java.util.Map<String, String> __ctx, Callback_ConfigureOP_IFCReqSetDeviceChange2 __cb)
    {
        return begin_IFCReqSetDeviceChange2(__argDstId, __argDevJson, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_IFCReqSetDeviceChange2(Dispatcher.Identity __argDstId, String __argDevJson, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs outside the try, so this check's failure reaches the begin_ caller directly instead
        // of being routed through the AsyncResult and its callback.
        __checkAsyncTwowayOnly("IFCReqSetDeviceChange2");
        // Created before the try so that any local exception raised while preparing, marshalling
        // or sending can be handed to __result. The caller therefore always gets an AsyncResult
        // back.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqSetDeviceChange2", __cb);
        try
        {
            // Parameters must be written in the operation's declared order, destination identity
            // first and then the device JSON. Swapping these writes would make the server read the
            // wrong values.
            __result.__prepare("IFCReqSetDeviceChange2", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __argDstId.__write(__os);
            __os.writeString(__argDevJson);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public String
    end_IFCReqSetDeviceChange2(Ice.AsyncResult __result)
        throws Dispatcher.Error
    {
        // Rejects an AsyncResult that came from another proxy or another operation before any
        // reply bytes are read.
        Ice.AsyncResult.__check(__result, this, "IFCReqSetDeviceChange2");
        String __ret;
        // Blocks until the reply arrives. False means the server answered with a user exception
        // rather than a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Dispatcher.Error is the only user exception this operation declares, so it
                    // is passed through unchanged. Any other user exception is wrapped in
                    // UnknownUserException, which keeps its type name.
                    __result.__throwUserException();
                }
                catch(Dispatcher.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply parameters must be read in the same order the server wrote them.
            // __endReadParams also checks that the whole encapsulation was consumed.
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean
    IFCReqSetDeviceChange2_async(final AMI_ConfigureOP_IFCReqSetDeviceChange2 __cb, Dispatcher.Identity __argDstId, String __argDevJson)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSetDeviceChange2");
            // Passes null with explicit=false so the proxy's default context is used, matching the
            // synchronous overload without a context.
            __result = begin_IFCReqSetDeviceChange2(__argDstId, __argDevJson, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSetDeviceChange2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqSetDeviceChange2_async(final AMI_ConfigureOP_IFCReqSetDeviceChange2 __cb, Dispatcher.Identity __argDstId, String __argDevJson, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqSetDeviceChange2");
            // Passes the caller's map with explicit=true, so a null map here is sent as an empty
            // context.
            __result = begin_IFCReqSetDeviceChange2(__argDstId, __argDevJson, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqSetDeviceChange2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqGetChannelDecodeState(Dispatcher.Identity __argDstId, opChannelStatus __argStatus)
    {
        return IFCReqGetChannelDecodeState(__argDstId, __argStatus, null, false);
    }

    @Override
    public boolean
    IFCReqGetChannelDecodeState(Dispatcher.Identity __argDstId, opChannelStatus __argStatus, java.util.Map<String, String> __ctx)
    {
        return IFCReqGetChannelDecodeState(__argDstId, __argStatus, __ctx, true);
    }

    /**
     * Same retry loop and observer handling as IFCReqSetDeviceChange2, but this operation declares
     * no user exception, so only local exceptions can escape.
     */
    private boolean
    IFCReqGetChannelDecodeState(Dispatcher.Identity __argDstId, opChannelStatus __argStatus, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetChannelDecodeState", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            boolean __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqGetChannelDecodeState");
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqGetChannelDecodeState(__argDstId, __argStatus, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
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

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetChannelDecodeState(Dispatcher.Identity __argDstId, opChannelStatus __argStatus)
    {
        return begin_IFCReqGetChannelDecodeState(__argDstId, __argStatus, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetChannelDecodeState(Dispatcher.Identity __argDstId, opChannelStatus __argStatus, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetChannelDecodeState(__argDstId, __argStatus, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetChannelDecodeState(Dispatcher.Identity __argDstId, opChannelStatus __argStatus, Ice.Callback __cb)
    {
        return begin_IFCReqGetChannelDecodeState(__argDstId, __argStatus, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetChannelDecodeState(Dispatcher.Identity __argDstId, opChannelStatus __argStatus, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetChannelDecodeState(__argDstId, __argStatus, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetChannelDecodeState(Dispatcher.Identity __argDstId, opChannelStatus __argStatus, Callback_DecoderOP_IFCReqGetChannelDecodeState __cb)
    {
        return begin_IFCReqGetChannelDecodeState(__argDstId, __argStatus, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetChannelDecodeState(Dispatcher.Identity __argDstId, opChannelStatus __argStatus, java.util.Map<String, String> __ctx, Callback_DecoderOP_IFCReqGetChannelDecodeState __cb)
    {
        return begin_IFCReqGetChannelDecodeState(__argDstId, __argStatus, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_IFCReqGetChannelDecodeState(Dispatcher.Identity __argDstId, opChannelStatus __argStatus, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetChannelDecodeState");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetChannelDecodeState", __cb);
        try
        {
            // Operation mode Normal means the Ice runtime does not treat this call as idempotent
            // when deciding whether a retry is allowed.
            __result.__prepare("IFCReqGetChannelDecodeState", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Destination identity first, then the status struct; the order must match the
            // server's signature.
            __argDstId.__write(__os);
            __argStatus.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public boolean
    end_IFCReqGetChannelDecodeState(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqGetChannelDecodeState");
        boolean __ret;
        boolean __ok = __result.__wait();
        try
        {
            // This operation declares no user exceptions, so any user exception in the reply is
            // wrapped as UnknownUserException.
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The single reply value is a bool decoded from the stream.
            __ret = __is.readBool();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean
    IFCReqGetChannelDecodeState_async(final AMI_DecoderOP_IFCReqGetChannelDecodeState __cb, Dispatcher.Identity __argDstId, opChannelStatus __argStatus)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetChannelDecodeState");
            __result = begin_IFCReqGetChannelDecodeState(__argDstId, __argStatus, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetChannelDecodeState", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqGetChannelDecodeState_async(final AMI_DecoderOP_IFCReqGetChannelDecodeState __cb, Dispatcher.Identity __argDstId, opChannelStatus __argStatus, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetChannelDecodeState");
            __result = begin_IFCReqGetChannelDecodeState(__argDstId, __argStatus, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetChannelDecodeState", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public RetDecoderAbility
    IFCReqGetDecoderAbility(Dispatcher.Identity __argDstId, GetDisplayCfg __argDisplayCfg)
    {
        return IFCReqGetDecoderAbility(__argDstId, __argDisplayCfg, null, false);
    }

    @Override
    public RetDecoderAbility
    IFCReqGetDecoderAbility(Dispatcher.Identity __argDstId, GetDisplayCfg __argDisplayCfg, java.util.Map<String, String> __ctx)
    {
        return IFCReqGetDecoderAbility(__argDstId, __argDisplayCfg, __ctx, true);
    }

    /**
     * Same worker pattern. The returned struct is whatever the delegate produced for this attempt.
     */
    private RetDecoderAbility
    IFCReqGetDecoderAbility(Dispatcher.Identity __argDstId, GetDisplayCfg __argDisplayCfg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetDecoderAbility", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            RetDecoderAbility __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqGetDecoderAbility");
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqGetDecoderAbility(__argDstId, __argDisplayCfg, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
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

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetDecoderAbility(Dispatcher.Identity __argDstId, GetDisplayCfg __argDisplayCfg)
    {
        return begin_IFCReqGetDecoderAbility(__argDstId, __argDisplayCfg, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetDecoderAbility(Dispatcher.Identity __argDstId, GetDisplayCfg __argDisplayCfg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetDecoderAbility(__argDstId, __argDisplayCfg, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetDecoderAbility(Dispatcher.Identity __argDstId, GetDisplayCfg __argDisplayCfg, Ice.Callback __cb)
    {
        return begin_IFCReqGetDecoderAbility(__argDstId, __argDisplayCfg, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetDecoderAbility(Dispatcher.Identity __argDstId, GetDisplayCfg __argDisplayCfg, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetDecoderAbility(__argDstId, __argDisplayCfg, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetDecoderAbility(Dispatcher.Identity __argDstId, GetDisplayCfg __argDisplayCfg, Callback_DecoderOP_IFCReqGetDecoderAbility __cb)
    {
        return begin_IFCReqGetDecoderAbility(__argDstId, __argDisplayCfg, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetDecoderAbility(Dispatcher.Identity __argDstId, GetDisplayCfg __argDisplayCfg, java.util.Map<String, String> __ctx, Callback_DecoderOP_IFCReqGetDecoderAbility __cb)
    {
        return begin_IFCReqGetDecoderAbility(__argDstId, __argDisplayCfg, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_IFCReqGetDecoderAbility(Dispatcher.Identity __argDstId, GetDisplayCfg __argDisplayCfg, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetDecoderAbility");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetDecoderAbility", __cb);
        try
        {
            __result.__prepare("IFCReqGetDecoderAbility", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            __argDstId.__write(__os);
            // The display configuration struct marshals itself after the destination identity.
            // Field order within it is fixed by its own __write.
            __argDisplayCfg.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public RetDecoderAbility
    end_IFCReqGetDecoderAbility(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqGetDecoderAbility");
        RetDecoderAbility __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                // No user exceptions are declared for this operation, so every user exception is
                // wrapped.
                try
                {
                    __result.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // A fresh struct is allocated for each reply and filled in place by __read, so no two
            // calls share a result object.
            __ret = new RetDecoderAbility();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean
    IFCReqGetDecoderAbility_async(final AMI_DecoderOP_IFCReqGetDecoderAbility __cb, Dispatcher.Identity __argDstId, GetDisplayCfg __argDisplayCfg)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetDecoderAbility");
            __result = begin_IFCReqGetDecoderAbility(__argDstId, __argDisplayCfg, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetDecoderAbility", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean
    IFCReqGetDecoderAbility_async(final AMI_DecoderOP_IFCReqGetDecoderAbility __cb, Dispatcher.Identity __argDstId, GetDisplayCfg __argDisplayCfg, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetDecoderAbility");
            __result = begin_IFCReqGetDecoderAbility(__argDstId, __argDisplayCfg, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetDecoderAbility", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public DecoderDeviceInfo[]
    IFCReqGetDecoderDevice(Dispatcher.Identity __argDstId)
        throws Dispatcher.Error
    {
        return IFCReqGetDecoderDevice(__argDstId, null, false);
    }

    @Override
    public DecoderDeviceInfo[]
    IFCReqGetDecoderDevice(Dispatcher.Identity __argDstId, java.util.Map<String, String> __ctx)
        throws Dispatcher.Error
    {
        return IFCReqGetDecoderDevice(__argDstId, __ctx, true);
    }

    /**
     * The only argument is the destination identity; the returned array is produced by the
     * delegate.
     */
    private DecoderDeviceInfo[]
    IFCReqGetDecoderDevice(Dispatcher.Identity __argDstId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws Dispatcher.Error
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetDecoderDevice", __ctx);
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            DecoderDeviceInfo[] __ret;
            try
            {
                try
                {
                    __checkTwowayOnly("IFCReqGetDecoderDevice");
                    __delBase = __getDelegate(false);
                    final _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    __ret = __del.IFCReqGetDecoderDevice(__argDstId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                    continue;
                }
                catch(Ice.LocalException __ex)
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

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetDecoderDevice(Dispatcher.Identity __argDstId)
    {
        return begin_IFCReqGetDecoderDevice(__argDstId, null, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetDecoderDevice(Dispatcher.Identity __argDstId, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetDecoderDevice(__argDstId, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetDecoderDevice(Dispatcher.Identity __argDstId, Ice.Callback __cb)
    {
        return begin_IFCReqGetDecoderDevice(__argDstId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetDecoderDevice(Dispatcher.Identity __argDstId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetDecoderDevice(__argDstId, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetDecoderDevice(Dispatcher.Identity __argDstId, Callback_DecoderOP_IFCReqGetDecoderDevice __cb)
    {
        return begin_IFCReqGetDecoderDevice(__argDstId, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_IFCReqGetDecoderDevice(Dispatcher.Identity __argDstId, java.util.Map<String, String> __ctx, Callback_DecoderOP_IFCReqGetDecoderDevice __cb)
    {
        return begin_IFCReqGetDecoderDevice(__argDstId, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_IFCReqGetDecoderDevice(Dispatcher.Identity __argDstId, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetDecoderDevice");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetDecoderDevice", __cb);
        try
        {
            __result.__prepare("IFCReqGetDecoderDevice", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the destination identity is marshalled for this request.
            __argDstId.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public DecoderDeviceInfo[]
    end_IFCReqGetDecoderDevice(Ice.AsyncResult __result)
        throws Dispatcher.Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqGetDecoderDevice");
        DecoderDeviceInfo[] __ret;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Dispatcher.Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The sequence helper decodes the length-prefixed array of DecoderDeviceInfo entries
            // in the order the server sent them.
            __ret = DecoderDeviceInfoSeqHelper.read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __obsv = __result.__getObserver();
            if(__obsv != null)
            {
                __obsv.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    @Override
    public boolean
    IFCReqGetDecoderDevice_async(final AMI_DecoderOP_IFCReqGetDecoderDevice __cb, Dispatcher.Identity __argDstId)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetDecoderDevice");
            // Implicit context path, the same as the synchronous overload without a context.
            // Unlike the other operations shown, no _async overload that takes a context appears
            // in this class for this operation.
            __result = begin_IFCReqGetDecoderDevice(__argDstId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetDecoderDevice", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

}
