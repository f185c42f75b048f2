package Dispatcher;

/**
 * Client-side proxy for IFCSrv. Each operation comes in a blocking form, a begin_/end_ pair and an
 * _async form taking an AMI callback object. Overloads without a context pass null and false,
 * while those with one pass it and true.
 */
public final class IFCSrvPrxHelper extends Ice.ObjectPrxHelperBase implements IFCSrvPrx
{
    public boolean
    IFCReqGetDecoderDevice_async(AMI_DecoderOP_IFCReqGetDecoderDevice __cb, Identity ident,
                                 java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            // Checked before begin_, so a TwowayOnlyException is raised where the handler below
            // can catch it.
            __checkTwowayOnly("IFCReqGetDecoderDevice");
            __result = begin_IFCReqGetDecoderDevice(ident, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A oneway proxy cannot carry a reply. The error becomes a failed result and is
            // delivered to the callback instead of being thrown to the caller.
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetDecoderDevice", __cb);
            __result.__exceptionAsync(__ex);
        }
        // Tells the caller whether the request was written without being queued.
        return __result.sentSynchronously();
    }
    
    public RetDecoderAllCfg
    IFCReqGetDisplayConfig(Identity ident, GetDisplayCfg req)
    {
        // No context argument, so null with false: the proxy's default context applies.
        return IFCReqGetDisplayConfig(ident, req, null, false);
    }

    public RetDecoderAllCfg
    IFCReqGetDisplayConfig(Identity ident, GetDisplayCfg req, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // A caller-supplied context, even null, is marked explicit.
        return IFCReqGetDisplayConfig(ident, req, __ctx, true);
    }

    private RetDecoderAllCfg
    IFCReqGetDisplayConfig(Identity ident, GetDisplayCfg req, java.util.Map<java.lang.String, java.lang.String> __ctx,
                           boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so the call carries no context
        // entries. Only the overloads without a context parameter pass false, and there null means
        // the proxy's own default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetDisplayConfig", __ctx);
        int __cnt = 0;
        try
        {
            // Retry loop. It ends only by returning the reply or when one of the two handlers
            // rethrows because no further retry is allowed. __cnt carries the attempt count across
            // passes so __handleException can cap the retries.
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetDisplayConfig");
                    // The delegate is fetched again on every pass, so a retry can run over a fresh
                    // connection instead of the one that just failed.
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetDisplayConfig(ident, req, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    // A wrapped local exception leaves __cnt unchanged. The handler either lets
                    // the loop go round again or rethrows the underlying exception.
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // Other local failures go through the retry policy. The returned count
                    // replaces __cnt, and the handler throws instead of returning when the call
                    // must not or can no longer be retried.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // Runs on every exit, including exceptions rethrown by the handlers, so the observer
            // is detached exactly once per call.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    public Ice.AsyncResult begin_IFCReqGetDisplayConfig(Identity ident, GetDisplayCfg req)
    {
        return begin_IFCReqGetDisplayConfig(ident, req, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetDisplayConfig(Identity ident, GetDisplayCfg req, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_IFCReqGetDisplayConfig(ident, req, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetDisplayConfig(Identity ident, GetDisplayCfg req, Ice.Callback __cb)
    {
        return begin_IFCReqGetDisplayConfig(ident, req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetDisplayConfig(Identity ident, GetDisplayCfg req, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetDisplayConfig(ident, req, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetDisplayConfig(Identity ident, GetDisplayCfg req, Callback_DecoderOP_IFCReqGetDisplayConfig __cb)
    {
        return begin_IFCReqGetDisplayConfig(ident, req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetDisplayConfig(Identity ident, GetDisplayCfg req, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DecoderOP_IFCReqGetDisplayConfig __cb)
    {
        return begin_IFCReqGetDisplayConfig(ident, req, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetDisplayConfig(Identity ident, GetDisplayCfg req, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A proxy that cannot carry a reply is rejected here, before the request object is built.
        // In that case begin_ throws straight to the caller instead of failing through the result.
        __checkAsyncTwowayOnly("IFCReqGetDisplayConfig");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetDisplayConfig", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime does not resend it
            // automatically once it may have reached the server.
            __result.__prepare("IFCReqGetDisplayConfig", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are marshaled in declaration order, identity first. The server reads them
            // back in the same order, so reordering these writes breaks every call.
            ident.__write(__os);
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshaling or sending failures are not thrown here. They are stored in the result
            // and surface from end_IFCReqGetDisplayConfig or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public RetDecoderAllCfg
    end_IFCReqGetDisplayConfig(Ice.AsyncResult __iresult)
    {
        // Rejects a result that was not started by this proxy for this operation, so end_ must be
        // paired with the matching begin_.
        Ice.AsyncResult.__check(__iresult, this, "IFCReqGetDisplayConfig");
        // Blocks until the reply arrives. It returns false when the server answered with a user
        // exception instead of a result.
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is rethrown as UnknownUserException with the original type id and the
                    // exception as cause.
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Only reached when __ok is true, so the stream holds the declared return value.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            RetDecoderAllCfg __ret;
            // The reply struct is created empty and then filled in place from the stream.
            // __endReadParams must follow the read so the reply encapsulation is closed.
            __ret = new RetDecoderAllCfg();
            __ret.__read(__is);
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            // Failures while unmarshaling the reply are reported to the observer before being
            // rethrown, so instrumentation sees them like transport failures.
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    IFCReqGetDisplayConfig_async(AMI_DecoderOP_IFCReqGetDisplayConfig __cb, Identity ident, GetDisplayCfg req)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetDisplayConfig");
            // The no-context form passes null and false, matching the blocking overload without a
            // context.
            __result = begin_IFCReqGetDisplayConfig(ident, req, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetDisplayConfig", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    public boolean
    IFCReqGetDisplayConfig_async(AMI_DecoderOP_IFCReqGetDisplayConfig __cb, Identity ident, GetDisplayCfg req, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetDisplayConfig");
            // A caller-supplied context is passed with true, so a null here still means the empty
            // context.
            __result = begin_IFCReqGetDisplayConfig(ident, req, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetDisplayConfig", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String
    IFCReqGetDisplayConfig2(Identity ident, GetDisplayCfg req)
    {
        return IFCReqGetDisplayConfig2(ident, req, null, false);
    }

    public String
    IFCReqGetDisplayConfig2(Identity ident, GetDisplayCfg req, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return IFCReqGetDisplayConfig2(ident, req, __ctx, true);
    }

    private String
    IFCReqGetDisplayConfig2(Identity ident, GetDisplayCfg req, java.util.Map<java.lang.String, java.lang.String> __ctx,
                            boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Same retry, context and observer handling as IFCReqGetDisplayConfig. Only the result
        // type differs.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetDisplayConfig2", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetDisplayConfig2");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetDisplayConfig2(ident, req, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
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

    public Ice.AsyncResult begin_IFCReqGetDisplayConfig2(Identity ident, GetDisplayCfg req)
    {
        return begin_IFCReqGetDisplayConfig2(ident, req, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetDisplayConfig2(Identity ident, GetDisplayCfg req, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_IFCReqGetDisplayConfig2(ident, req, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetDisplayConfig2(Identity ident, GetDisplayCfg req, Ice.Callback __cb)
    {
        return begin_IFCReqGetDisplayConfig2(ident, req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetDisplayConfig2(Identity ident, GetDisplayCfg req, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetDisplayConfig2(ident, req, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetDisplayConfig2(Identity ident, GetDisplayCfg req, Callback_DecoderOP_IFCReqGetDisplayConfig2 __cb)
    {
        return begin_IFCReqGetDisplayConfig2(ident, req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetDisplayConfig2(Identity ident, GetDisplayCfg req, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DecoderOP_IFCReqGetDisplayConfig2 __cb)
    {
        return begin_IFCReqGetDisplayConfig2(ident, req, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetDisplayConfig2(Identity ident, GetDisplayCfg req, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetDisplayConfig2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetDisplayConfig2", __cb);
        try
        {
            __result.__prepare("IFCReqGetDisplayConfig2", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String
    end_IFCReqGetDisplayConfig2(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqGetDisplayConfig2");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Only reached on a normal reply, so the stream holds the returned string.
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            // The operation returns a single string read straight from the reply.
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    IFCReqGetDisplayConfig2_async(AMI_DecoderOP_IFCReqGetDisplayConfig2 __cb, Identity ident, GetDisplayCfg req)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetDisplayConfig2");
            __result = begin_IFCReqGetDisplayConfig2(ident, req, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetDisplayConfig2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    public boolean
    IFCReqGetDisplayConfig2_async(AMI_DecoderOP_IFCReqGetDisplayConfig2 __cb, Identity ident, GetDisplayCfg req, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetDisplayConfig2");
            __result = begin_IFCReqGetDisplayConfig2(ident, req, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetDisplayConfig2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public String
    IFCReqGetSubWindowsStatus(Identity ident, String ip, String port)
    {
        return IFCReqGetSubWindowsStatus(ident, ip, port, null, false);
    }

    public String
    IFCReqGetSubWindowsStatus(Identity ident, String ip, String port, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return IFCReqGetSubWindowsStatus(ident, ip, port, __ctx, true);
    }

    private String
    IFCReqGetSubWindowsStatus(Identity ident, String ip, String port, java.util.Map<java.lang.String, java.lang.String> __ctx,
                              boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Same retry and observer handling as the display-config calls, with ip and port passed
        // through unchanged.
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqGetSubWindowsStatus", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqGetSubWindowsStatus");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqGetSubWindowsStatus(ident, ip, port, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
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

    public Ice.AsyncResult begin_IFCReqGetSubWindowsStatus(Identity ident, String ip, String port)
    {
        return begin_IFCReqGetSubWindowsStatus(ident, ip, port, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqGetSubWindowsStatus(Identity ident, String ip, String port, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_IFCReqGetSubWindowsStatus(ident, ip, port, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqGetSubWindowsStatus(Identity ident, String ip, String port, Ice.Callback __cb)
    {
        return begin_IFCReqGetSubWindowsStatus(ident, ip, port, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetSubWindowsStatus(Identity ident, String ip, String port, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqGetSubWindowsStatus(ident, ip, port, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetSubWindowsStatus(Identity ident, String ip, String port, Callback_DecoderOP_IFCReqGetSubWindowsStatus __cb)
    {
        return begin_IFCReqGetSubWindowsStatus(ident, ip, port, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqGetSubWindowsStatus(Identity ident, String ip, String port, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DecoderOP_IFCReqGetSubWindowsStatus __cb)
    {
        return begin_IFCReqGetSubWindowsStatus(ident, ip, port, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqGetSubWindowsStatus(Identity ident, String ip, String port, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqGetSubWindowsStatus");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqGetSubWindowsStatus", __cb);
        try
        {
            __result.__prepare("IFCReqGetSubWindowsStatus", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            // ip goes before port, both as strings. Swapping the two writes would make the server
            // read the port as the address.
            __os.writeString(ip);
            __os.writeString(port);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String
    end_IFCReqGetSubWindowsStatus(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, "IFCReqGetSubWindowsStatus");
        boolean __ok = __iresult.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __iresult.__throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __iresult.__startReadParams();
            String __ret;
            __ret = __is.readString();
            __iresult.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __iresult.__getObserver();
            if(__observer != null)
            {
                __observer.failed(ex.ice_name());
            }
            throw ex;
        }
    }

    public boolean
    IFCReqGetSubWindowsStatus_async(AMI_DecoderOP_IFCReqGetSubWindowsStatus __cb, Identity ident, String ip, String port)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetSubWindowsStatus");
            __result = begin_IFCReqGetSubWindowsStatus(ident, ip, port, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetSubWindowsStatus", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }
    
    public boolean
    IFCReqGetSubWindowsStatus_async(AMI_DecoderOP_IFCReqGetSubWindowsStatus __cb, Identity ident, String ip, String port, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqGetSubWindowsStatus");
            __result = begin_IFCReqGetSubWindowsStatus(ident, ip, port, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqGetSubWindowsStatus", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    IFCReqSetDisplayConfig(Identity ident, SetDecoderCfg req)
    {
        return IFCReqSetDisplayConfig(ident, req, null, false);
    }

    public boolean
    IFCReqSetDisplayConfig(Identity ident, SetDecoderCfg req, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return IFCReqSetDisplayConfig(ident, req, __ctx, true);
    }

    private boolean
    IFCReqSetDisplayConfig(Identity ident, SetDecoderCfg req, java.util.Map<java.lang.String, java.lang.String> __ctx,
                           boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqSetDisplayConfig", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqSetDisplayConfig");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    // Returns the server's boolean result. A failure arrives as an exception, not
                    // as false.
                    return __del.IFCReqSetDisplayConfig(ident, req, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper ex)
                {
                    __handleExceptionWrapper(__delBase, ex, __observer);
                }
                catch(Ice.LocalException __ex)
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

    public Ice.AsyncResult begin_IFCReqSetDisplayConfig(Identity ident, SetDecoderCfg req)
    {
        return begin_IFCReqSetDisplayConfig(ident, req, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqSetDisplayConfig(Identity ident, SetDecoderCfg req, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_IFCReqSetDisplayConfig(ident, req, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqSetDisplayConfig(Identity ident, SetDecoderCfg req, Ice.Callback __cb)
    {
        return begin_IFCReqSetDisplayConfig(ident, req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetDisplayConfig(Identity ident, SetDecoderCfg req, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqSetDisplayConfig(ident, req, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetDisplayConfig(Identity ident, SetDecoderCfg req, Callback_DecoderOP_IFCReqSetDisplayConfig __cb)
    {
        return begin_IFCReqSetDisplayConfig(ident, req, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqSetDisplayConfig(Identity ident, SetDecoderCfg req, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_DecoderOP_IFCReqSetDisplayConfig __cb)
    {
        return begin_IFCReqSetDisplayConfig(ident, req, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqSetDisplayConfig(Identity ident, SetDecoderCfg req, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqSetDisplayConfig");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqSetDisplayConfig", __cb);
        try
        {
            // For this setter Normal mode keeps an automatic resend from applying the same
            // configuration change twice. Switching it to Idempotent would allow that.
            __result.__prepare("IFCReqSetDisplayConfig", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            ident.__write(__os);
            req.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

}
