package Dispatcher;

/**
 * Client-side proxy for the IFCSrv interface. Each operation has a blocking call, begin_/end_
 * methods, and an _async form that takes an AMI callback. All of them send the same request under
 * the same operation name.
 */
public final class IFCSrvPrxHelper extends Ice.ObjectPrxHelperBase implements IFCSrvPrx
{
    private String IFCReqCreateConfWithoutCaller(Identity challengingUserIdentity, String privateTmpConfId, java.util.Map<String, String> __ctx, boolean explicitContext)
        throws Error
    {
        // An explicitly passed null context is sent as an empty context. Only the overloads
        // without a context argument pass explicitContext false, so only they leave the proxy's
        // own context in effect.
        if(explicitContext && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqCreateConfWithoutCaller", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                // Reset on every pass. The handlers then get the delegate used by this attempt, or
                // null when __getDelegate itself failed.
                Ice._ObjectDel __delBase = null;
                try
                {
                    // This check runs inside the loop, before a delegate is fetched. On a oneway
                    // or datagram proxy it throws TwowayOnlyException, which no handler here
                    // catches. Such a proxy could never deliver the returned string.
                    __checkTwowayOnly("IFCReqCreateConfWithoutCaller");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    // If this line returns, the call succeeded. Every failure path goes through a
                    // handler below. A handler either throws, which ends the call, or returns,
                    // which starts another pass of the loop.
                    return __del.IFCReqCreateConfWithoutCaller(challengingUserIdentity, privateTmpConfId, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This handler does not return a count. A wrapped failure that it lets through
                    // is retried without adding to __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The count goes in and comes back out on every failure. This lets
                    // __handleException compare the number of attempts so far against its retry
                    // limit instead of starting from zero each pass.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached on every exit: a return, a thrown Error, or a local
            // exception passed on by a handler.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The public begin_ overloads only pick the arguments. Those without a context pass null and
     * false; those with one pass it and true. A missing callback is passed as null.
     */
    public Ice.AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity challengingUserIdentity, String privateTmpConfId)
    {
        return begin_IFCReqCreateConfWithoutCaller(challengingUserIdentity, privateTmpConfId, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity challengingUserIdentity, String privateTmpConfId, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCreateConfWithoutCaller(challengingUserIdentity, privateTmpConfId, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity challengingUserIdentity, String privateTmpConfId, Ice.Callback __cb)
    {
        return begin_IFCReqCreateConfWithoutCaller(challengingUserIdentity, privateTmpConfId, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity challengingUserIdentity, String privateTmpConfId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCreateConfWithoutCaller(challengingUserIdentity, privateTmpConfId, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity challengingUserIdentity, String privateTmpConfId, Callback_CallingOP_IFCReqCreateConfWithoutCaller __cb)
    {
        return begin_IFCReqCreateConfWithoutCaller(challengingUserIdentity, privateTmpConfId, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity challengingUserIdentity, String privateTmpConfId, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateConfWithoutCaller __cb)
    {
        return begin_IFCReqCreateConfWithoutCaller(challengingUserIdentity, privateTmpConfId, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqCreateConfWithoutCaller(Identity challengingUserIdentity, String privateTmpConfId, java.util.Map<String, String> __ctx, boolean explicitContext, IceInternal.CallbackBase __cb)
    {
        // Checked before the OutgoingAsync exists. On a proxy that cannot carry a reply, begin_
        // throws at once instead of returning a result.
        __checkAsyncTwowayOnly("IFCReqCreateConfWithoutCaller");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqCreateConfWithoutCaller", __cb);
        try
        {
            __result.__prepare("IFCReqCreateConfWithoutCaller", Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in declaration order, the identity first and then the string.
            // The receiving side reads them in that order, so the two writes must not be swapped.
            challengingUserIdentity.__write(__os);
            __os.writeString(privateTmpConfId);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing, marshalling or sending is not thrown here. It is
            // stored in the result and reaches the caller through end_ or the callback. begin_
            // therefore always returns a result once the two-way check has passed.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqCreateConfWithoutCaller(Ice.AsyncResult __result)
        throws Error
    {
        // Rejects a result that was not produced by this proxy for this operation. This catches,
        // for example, a result from begin_IFCReqCreateFileBroadcastConf handed to this end_
        // method.
        Ice.AsyncResult.__check(__result, this, "IFCReqCreateConfWithoutCaller");
        String __ret = null;
        // Blocks until the reply arrives or the call fails. False means the reply carries a user
        // exception, not a return value.
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    // Error is the one exception the operation declares, so it reaches the caller
                    // unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is not in the throws clause. It is wrapped under
                    // its Ice name so the caller still sees which one came back.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // This point is reached only when __ok is true. The reply body then holds just the
            // returned string.
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // A local exception raised here, for example while reading the reply, is reported to
            // the observer before it is rethrown.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * AMI callback form. It returns whether the request was sent synchronously rather than
     * returning a result object.
     */
    public boolean IFCReqCreateConfWithoutCaller_async(AMI_CallingOP_IFCReqCreateConfWithoutCaller __cb, Identity challengingUserIdentity, String privateTmpConfId)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateConfWithoutCaller");
            __result = begin_IFCReqCreateConfWithoutCaller(challengingUserIdentity, privateTmpConfId, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCreateConfWithoutCaller", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqCreateConfWithoutCaller_async(AMI_CallingOP_IFCReqCreateConfWithoutCaller __cb, Identity challengingUserIdentity, String privateTmpConfId, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateConfWithoutCaller");
            __result = begin_IFCReqCreateConfWithoutCaller(challengingUserIdentity, privateTmpConfId, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCreateConfWithoutCaller", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call that uses the proxy's own context. It returns the string read from the reply
     * or throws Error.
     */
    public String IFCReqCreateFileBroadcastConf(Identity challengingUserIdentity, String filename)
        throws Error
    {
        return IFCReqCreateFileBroadcastConf(challengingUserIdentity, filename, null, false);
    }

    public String IFCReqCreateFileBroadcastConf(Identity challengingUserIdentity, String filename, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateFileBroadcastConf(challengingUserIdentity, filename, __ctx, true);
    }

    /**
     * Same retry loop as IFCReqCreateConfWithoutCaller. Only the operation name and the second
     * parameter differ.
     */
    private String IFCReqCreateFileBroadcastConf(Identity challengingUserIdentity, String filename, java.util.Map<String, String> __ctx, boolean explicitContext)
        throws Error
    {
        if(explicitContext && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqCreateFileBroadcastConf", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqCreateFileBroadcastConf");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqCreateFileBroadcastConf(challengingUserIdentity, filename, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public Ice.AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity challengingUserIdentity, String filename)
    {
        return begin_IFCReqCreateFileBroadcastConf(challengingUserIdentity, filename, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity challengingUserIdentity, String filename, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCreateFileBroadcastConf(challengingUserIdentity, filename, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity challengingUserIdentity, String filename, Ice.Callback __cb)
    {
        return begin_IFCReqCreateFileBroadcastConf(challengingUserIdentity, filename, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity challengingUserIdentity, String filename, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCreateFileBroadcastConf(challengingUserIdentity, filename, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity challengingUserIdentity, String filename, Callback_CallingOP_IFCReqCreateFileBroadcastConf __cb)
    {
        return begin_IFCReqCreateFileBroadcastConf(challengingUserIdentity, filename, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity challengingUserIdentity, String filename, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateFileBroadcastConf __cb)
    {
        return begin_IFCReqCreateFileBroadcastConf(challengingUserIdentity, filename, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqCreateFileBroadcastConf(Identity challengingUserIdentity, String filename, java.util.Map<String, String> __ctx, boolean explicitContext, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCreateFileBroadcastConf");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqCreateFileBroadcastConf", __cb);
        try
        {
            __result.__prepare("IFCReqCreateFileBroadcastConf", Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            challengingUserIdentity.__write(__os);
            // The identity is written before the file name. The receiving side expects that order.
            __os.writeString(filename);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public String end_IFCReqCreateFileBroadcastConf(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqCreateFileBroadcastConf");
        String __ret = null;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The reply holds only the returned string. Nothing is read after it.
            __ret = __is.readString();
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * As in IFCReqCreateConfWithoutCaller_async, a TwowayOnlyException goes to the callback rather
     * than to the caller.
     */
    public boolean IFCReqCreateFileBroadcastConf_async(AMI_CallingOP_IFCReqCreateFileBroadcastConf __cb, Identity challengingUserIdentity, String filename)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateFileBroadcastConf");
            __result = begin_IFCReqCreateFileBroadcastConf(challengingUserIdentity, filename, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCreateFileBroadcastConf", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqCreateFileBroadcastConf_async(AMI_CallingOP_IFCReqCreateFileBroadcastConf __cb, Identity challengingUserIdentity, String filename, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateFileBroadcastConf");
            __result = begin_IFCReqCreateFileBroadcastConf(challengingUserIdentity, filename, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCreateFileBroadcastConf", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Blocking call that sends a CreateMcuConfT and returns a CreateConfRT built from the reply.
     */
    public CreateConfRT IFCReqCreateMcuConf(Identity challengingUserIdentity, CreateMcuConfT cfg)
        throws Error
    {
        return IFCReqCreateMcuConf(challengingUserIdentity, cfg, null, false);
    }

    public CreateConfRT IFCReqCreateMcuConf(Identity challengingUserIdentity, CreateMcuConfT cfg, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateMcuConf(challengingUserIdentity, cfg, __ctx, true);
    }

    /**
     * Same loop structure as the other blocking calls. The delegate returns the decoded
     * CreateConfRT.
     */
    private CreateConfRT IFCReqCreateMcuConf(Identity challengingUserIdentity, CreateMcuConfT cfg, java.util.Map<String, String> __ctx, boolean explicitContext)
        throws Error
    {
        if(explicitContext && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqCreateMcuConf", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqCreateMcuConf");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqCreateMcuConf(challengingUserIdentity, cfg, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public Ice.AsyncResult begin_IFCReqCreateMcuConf(Identity challengingUserIdentity, CreateMcuConfT cfg)
    {
        return begin_IFCReqCreateMcuConf(challengingUserIdentity, cfg, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqCreateMcuConf(Identity challengingUserIdentity, CreateMcuConfT cfg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCreateMcuConf(challengingUserIdentity, cfg, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqCreateMcuConf(Identity challengingUserIdentity, CreateMcuConfT cfg, Ice.Callback __cb)
    {
        return begin_IFCReqCreateMcuConf(challengingUserIdentity, cfg, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqCreateMcuConf(Identity challengingUserIdentity, CreateMcuConfT cfg, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCreateMcuConf(challengingUserIdentity, cfg, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqCreateMcuConf(Identity challengingUserIdentity, CreateMcuConfT cfg, Callback_CallingOP_IFCReqCreateMcuConf __cb)
    {
        return begin_IFCReqCreateMcuConf(challengingUserIdentity, cfg, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqCreateMcuConf(Identity challengingUserIdentity, CreateMcuConfT cfg, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateMcuConf __cb)
    {
        return begin_IFCReqCreateMcuConf(challengingUserIdentity, cfg, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqCreateMcuConf(Identity challengingUserIdentity, CreateMcuConfT cfg, java.util.Map<String, String> __ctx, boolean explicitContext, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCreateMcuConf");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqCreateMcuConf", __cb);
        try
        {
            __result.__prepare("IFCReqCreateMcuConf", Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            challengingUserIdentity.__write(__os);
            // The struct's own __write follows the identity. Its field layout is whatever
            // CreateMcuConfT defines, and the receiving side must use the same type.
            cfg.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public CreateConfRT end_IFCReqCreateMcuConf(Ice.AsyncResult __result)
        throws Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqCreateMcuConf");
        CreateConfRT __ret = null;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            // The return value is created empty and then filled by __read. If reading fails
            // partway, it is not returned, because the local exception is rethrown below.
            __ret = new CreateConfRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean IFCReqCreateMcuConf_async(AMI_CallingOP_IFCReqCreateMcuConf __cb, Identity challengingUserIdentity, CreateMcuConfT cfg)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateMcuConf");
            __result = begin_IFCReqCreateMcuConf(challengingUserIdentity, cfg, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCreateMcuConf", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean IFCReqCreateMcuConf_async(AMI_CallingOP_IFCReqCreateMcuConf __cb, Identity challengingUserIdentity, CreateMcuConfT cfg, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateMcuConf");
            __result = begin_IFCReqCreateMcuConf(challengingUserIdentity, cfg, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCreateMcuConf", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Same shape as IFCReqCreateMcuConf, but it sends a CreateMcuConf1T under its own operation
     * name, IFCReqCreateMcuConf2. The reply type is the same CreateConfRT.
     */
    public CreateConfRT IFCReqCreateMcuConf2(Identity challengingUserIdentity, CreateMcuConf1T cfg)
        throws Error
    {
        return IFCReqCreateMcuConf2(challengingUserIdentity, cfg, null, false);
    }

    public CreateConfRT IFCReqCreateMcuConf2(Identity challengingUserIdentity, CreateMcuConf1T cfg, java.util.Map<String, String> __ctx)
        throws Error
    {
        return IFCReqCreateMcuConf2(challengingUserIdentity, cfg, __ctx, true);
    }

    private CreateConfRT IFCReqCreateMcuConf2(Identity challengingUserIdentity, CreateMcuConf1T cfg, java.util.Map<String, String> __ctx, boolean explicitContext)
        throws Error
    {
        if(explicitContext && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqCreateMcuConf2", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqCreateMcuConf2");
                    __delBase = __getDelegate(false);
                    _IFCSrvDel __del = (_IFCSrvDel)__delBase;
                    return __del.IFCReqCreateMcuConf2(challengingUserIdentity, cfg, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    __handleExceptionWrapper(__delBase, __ex, __observer);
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

    public Ice.AsyncResult begin_IFCReqCreateMcuConf2(Identity challengingUserIdentity, CreateMcuConf1T cfg)
    {
        return begin_IFCReqCreateMcuConf2(challengingUserIdentity, cfg, null, false, null);
    }

    public Ice.AsyncResult begin_IFCReqCreateMcuConf2(Identity challengingUserIdentity, CreateMcuConf1T cfg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCreateMcuConf2(challengingUserIdentity, cfg, __ctx, true, null);
    }

    public Ice.AsyncResult begin_IFCReqCreateMcuConf2(Identity challengingUserIdentity, CreateMcuConf1T cfg, Ice.Callback __cb)
    {
        return begin_IFCReqCreateMcuConf2(challengingUserIdentity, cfg, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqCreateMcuConf2(Identity challengingUserIdentity, CreateMcuConf1T cfg, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCreateMcuConf2(challengingUserIdentity, cfg, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_IFCReqCreateMcuConf2(Identity challengingUserIdentity, CreateMcuConf1T cfg, Callback_CallingOP_IFCReqCreateMcuConf2 __cb)
    {
        return begin_IFCReqCreateMcuConf2(challengingUserIdentity, cfg, null, false, __cb);
    }

    public Ice.AsyncResult begin_IFCReqCreateMcuConf2(Identity challengingUserIdentity, CreateMcuConf1T cfg, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateMcuConf2 __cb)
    {
        return begin_IFCReqCreateMcuConf2(challengingUserIdentity, cfg, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_IFCReqCreateMcuConf2(Identity challengingUserIdentity, CreateMcuConf1T cfg, java.util.Map<String, String> __ctx, boolean explicitContext, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCreateMcuConf2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqCreateMcuConf2", __cb);
        try
        {
            __result.__prepare("IFCReqCreateMcuConf2", Ice.OperationMode.Normal, __ctx, explicitContext);
            IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            challengingUserIdentity.__write(__os);
            // CreateMcuConf1T is written here. The receiving side for IFCReqCreateMcuConf2 must
            // read that type, not CreateMcuConfT.
            cfg.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public CreateConfRT end_IFCReqCreateMcuConf2(Ice.AsyncResult __result)
        throws Error
    {
        // A result from begin_IFCReqCreateMcuConf fails this check even though the return type
        // matches, because the operation names differ.
        Ice.AsyncResult.__check(__result, this, "IFCReqCreateMcuConf2");
        CreateConfRT __ret = null;
        boolean __ok = __result.__wait();
        try
        {
            if(!__ok)
            {
                try
                {
                    __result.__throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.__startReadParams();
            __ret = new CreateConfRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    public boolean IFCReqCreateMcuConf2_async(AMI_CallingOP_IFCReqCreateMcuConf2 __cb, Identity challengingUserIdentity, CreateMcuConf1T cfg)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateMcuConf2");
            __result = begin_IFCReqCreateMcuConf2(challengingUserIdentity, cfg, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCreateMcuConf2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Context form of the AMI call. It passes explicitContext true, so a null map is sent as an
     * empty context.
     */
    public boolean IFCReqCreateMcuConf2_async(AMI_CallingOP_IFCReqCreateMcuConf2 __cb, Identity challengingUserIdentity, CreateMcuConf1T cfg, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateMcuConf2");
            __result = begin_IFCReqCreateMcuConf2(challengingUserIdentity, cfg, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new IceInternal.OutgoingAsync(this, "IFCReqCreateMcuConf2", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

}
