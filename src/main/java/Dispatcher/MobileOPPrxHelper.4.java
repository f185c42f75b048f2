package Dispatcher;

/**
 * Client proxy for the MobileOP interface. Every operation comes in three forms that share one
 * wire format: a blocking call, a begin_/end_ pair, and an older _async form that takes a callback
 * object.
 */
public final class MobileOPPrxHelper extends Ice.ObjectPrxHelperBase implements MobileOPPrx
{
    /**
     * Older callback form. Its result is reported only through the callback. The boolean tells
     * whether the request was fully sent before this method returned.
     */
    @Override
    public boolean IFCReqCreateConf_async(final AMI_CallingOP_IFCReqCreateConf __cb, final Dispatcher.Identity identify, final CreateConfT contentT, final java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // The two-way check sits inside this try so that its TwowayOnlyException reaches the
            // callback as an asynchronous failure instead of being thrown to the caller.
            __checkTwowayOnly("IFCReqCreateConf");
            __r = begin_IFCReqCreateConf(identify, contentT, __ctx, true, (IceInternal.CallbackBase)__cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh OutgoingAsync is built only to carry the exception to the callback. Nothing
            // is sent on the wire in this branch.
            __r = new IceInternal.OutgoingAsync(this, "IFCReqCreateConf", __cb);
            __r.__exceptionAsync(__ex);
        }
        // In the failure branch the request was never sent, so this returns the value the fresh
        // result reports.
        return __r.sentSynchronously();
    }

    /**
     * Passing a null context with explicitCtx false leaves context selection to the proxy.
     */
    @Override
    public Dispatcher.CreateConfRT IFCReqCreateConf2(Dispatcher.Identity identify, Dispatcher.CreateConf1T content)
        throws Dispatcher.Error
    {
        return IFCReqCreateConf2(identify, content, null, false);
    }

    /**
     * Passing a context here counts as explicit even when it is null.
     */
    @Override
    public Dispatcher.CreateConfRT IFCReqCreateConf2(Dispatcher.Identity identify, Dispatcher.CreateConf1T content, java.util.Map<String, String> __ctx)
        throws Dispatcher.Error
    {
        return IFCReqCreateConf2(identify, content, __ctx, true);
    }

    /**
     * Blocking invocation. It loops until the delegate returns a reply or the exception handlers
     * give up and rethrow. A Dispatcher.Error from the server propagates directly and is never
     * retried.
     */
    private Dispatcher.CreateConfRT IFCReqCreateConf2(Dispatcher.Identity identify, Dispatcher.CreateConf1T content, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Dispatcher.Error
    {
        // An explicit null context is replaced by the empty context. This keeps the proxy's own
        // context from being used when the caller supplied one, even a null one.
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqCreateConf2", __ctx);
        // Retry counter. Only __handleException advances it, so retries decided by
        // __handleExceptionWrapper do not count toward the limit.
        int __cnt = 0;
        try
        {
            // This loop has no exit condition. It ends only by the return below or by an exception
            // thrown out of one of the handlers.
            while(true)
            {
                // The delegate is reset on every pass so that, if __getDelegate fails, the
                // handlers receive null rather than a delegate from an earlier attempt.
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqCreateConf2");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqCreateConf2(identify, content, __ctx, __observer);
                }
                catch(IceInternal.LocalExceptionWrapper __ex)
                {
                    // This handler either retries on the next pass or rethrows. It does not change
                    // __cnt.
                    __handleExceptionWrapper(__delBase, __ex, __observer);
                }
                catch(Ice.LocalException __ex)
                {
                    // The returned count is stored so the next failure is judged against the
                    // attempts already made. Once the handler decides not to retry, it throws and
                    // the loop ends.
                    __cnt = __handleException(__delBase, __ex, null, __cnt, __observer);
                }
            }
        }
        finally
        {
            // The observer is detached on every exit path: a reply, a Dispatcher.Error, or a local
            // exception that ends the retry loop.
            if(__observer != null)
            {
                __observer.detach();
            }
        }
    }

    /**
     * The public begin_ overloads differ only in whether a context and which kind of callback are
     * passed. A missing context is passed as null with explicitCtx false, and a missing callback
     * as null.
     */
    @Override
    public Ice.AsyncResult begin_IFCReqCreateConf2(Dispatcher.Identity identify, Dispatcher.CreateConf1T content)
    {
        return begin_IFCReqCreateConf2(identify, content, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCreateConf2(Dispatcher.Identity identify, Dispatcher.CreateConf1T content, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCreateConf2(identify, content, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCreateConf2(Dispatcher.Identity identify, Dispatcher.CreateConf1T content, Ice.Callback __cb)
    {
        return begin_IFCReqCreateConf2(identify, content, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCreateConf2(Dispatcher.Identity identify, Dispatcher.CreateConf1T content, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCreateConf2(identify, content, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCreateConf2(Dispatcher.Identity identify, Dispatcher.CreateConf1T content, Callback_CallingOP_IFCReqCreateConf2 __cb)
    {
        return begin_IFCReqCreateConf2(identify, content, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCreateConf2(Dispatcher.Identity identify, Dispatcher.CreateConf1T content, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateConf2 __cb)
    {
        return begin_IFCReqCreateConf2(identify, content, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous start. Marshalling and send failures are stored in the returned result,
     * so the caller sees them from end_ or the callback, not from this method.
     */
    private Ice.AsyncResult begin_IFCReqCreateConf2(Dispatcher.Identity identify, Dispatcher.CreateConf1T content, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs before the try, so anything it throws goes straight to the caller
        // instead of into the result.
        __checkAsyncTwowayOnly("IFCReqCreateConf2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqCreateConf2", __cb);
        try
        {
            // The operation is sent with Normal mode, so it is not declared idempotent.
            __result.__prepare("IFCReqCreateConf2", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters are written in this order, identify then content. The server reads them
            // in the same order, so the two writes must not be swapped.
            identify.__write(__os);
            content.__write(__os);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Any local exception raised while preparing, marshalling or sending is turned into a
            // completed-with-failure result.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_IFCReqCreateConf2 call. This blocks until the reply arrives.
     */
    @Override
    public Dispatcher.CreateConfRT end_IFCReqCreateConf2(Ice.AsyncResult __result)
        throws Dispatcher.Error
    {
        // This rejects a result that came from a different proxy or a different operation, before
        // anything waits on it.
        Ice.AsyncResult.__check(__result, this, "IFCReqCreateConf2");
        // False means the server answered with a user exception instead of a normal reply.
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
                    // Dispatcher.Error is the only user exception declared for this operation, so
                    // it is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is undeclared here and is wrapped.
                    // UnknownUserException is itself a local exception, so the catch below also
                    // reports it to the observer.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body is read only when __ok is true. The result object is allocated and
            // then filled from the stream.
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final Dispatcher.CreateConfRT __ret = new Dispatcher.CreateConfRT();
            __ret.__read(__is);
            __result.__endReadParams();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The failure is reported to the observer, if there is one, before the exception is
            // rethrown. This covers both reply-decoding errors and wrapped user exceptions.
            Ice.Instrumentation.InvocationObserver __observer = __result.__getObserver();
            if(__observer != null)
            {
                __observer.failed(__ex.ice_name());
            }
            throw __ex;
        }
    }

    /**
     * Same as the context overload below, except that the context is left implicit.
     */
    @Override
    public boolean IFCReqCreateConf2_async(AMI_CallingOP_IFCReqCreateConf2 __cb, Dispatcher.Identity identify, Dispatcher.CreateConf1T content)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateConf2");
            __r = begin_IFCReqCreateConf2(identify, content, null, false, (IceInternal.CallbackBase)__cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqCreateConf2", __cb);
            __r.__exceptionAsync(__ex);
        }
        // This is false in the failure branch, because nothing was sent there.
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqCreateConf2_async(AMI_CallingOP_IFCReqCreateConf2 __cb, Dispatcher.Identity identify, Dispatcher.CreateConf1T content, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateConf2");
            __r = begin_IFCReqCreateConf2(identify, content, __ctx, true, (IceInternal.CallbackBase)__cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqCreateConf2", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqCreateConfByJson(Dispatcher.Identity identify, String contentT)
        throws Dispatcher.Error
    {
        return IFCReqCreateConfByJson(identify, contentT, null, false);
    }

    @Override
    public String IFCReqCreateConfByJson(Dispatcher.Identity identify, String contentT, java.util.Map<String, String> __ctx)
        throws Dispatcher.Error
    {
        return IFCReqCreateConfByJson(identify, contentT, __ctx, true);
    }

    /**
     * Same blocking retry scheme as IFCReqCreateConf2. The JSON payload is passed on as an opaque
     * string.
     */
    private String IFCReqCreateConfByJson(Dispatcher.Identity identify, String contentT, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Dispatcher.Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqCreateConfByJson", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqCreateConfByJson");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqCreateConfByJson(identify, contentT, __ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_IFCReqCreateConfByJson(Dispatcher.Identity identify, String contentT)
    {
        return begin_IFCReqCreateConfByJson(identify, contentT, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCreateConfByJson(Dispatcher.Identity identify, String contentT, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCreateConfByJson(identify, contentT, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCreateConfByJson(Dispatcher.Identity identify, String contentT, Ice.Callback __cb)
    {
        return begin_IFCReqCreateConfByJson(identify, contentT, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCreateConfByJson(Dispatcher.Identity identify, String contentT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCreateConfByJson(identify, contentT, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCreateConfByJson(Dispatcher.Identity identify, String contentT, Callback_CallingOP_IFCReqCreateConfByJson __cb)
    {
        return begin_IFCReqCreateConfByJson(identify, contentT, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCreateConfByJson(Dispatcher.Identity identify, String contentT, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateConfByJson __cb)
    {
        return begin_IFCReqCreateConfByJson(identify, contentT, __ctx, true, __cb);
    }

    /**
     * The payload goes on the wire as a single string after identify. The order must match the
     * server's read order.
     */
    private Ice.AsyncResult begin_IFCReqCreateConfByJson(Dispatcher.Identity identify, String contentT, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCreateConfByJson");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqCreateConfByJson", __cb);
        try
        {
            __result.__prepare("IFCReqCreateConfByJson", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            identify.__write(__os);
            // The string is written as given. Its content is not checked here.
            __os.writeString(contentT);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_IFCReqCreateConfByJson call. The reply is a single string, read only when
     * __ok is true.
     */
    @Override
    public String end_IFCReqCreateConfByJson(Ice.AsyncResult __result)
        throws Dispatcher.Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqCreateConfByJson");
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
            final IceInternal.BasicStream __is = __result.__startReadParams();
            // Assigned only after the success path above. Undeclared user exceptions have already
            // left as UnknownUserException by then.
            final String __ret;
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
     * Older callback form without a context. A TwowayOnlyException from the check is delivered to
     * the callback, not thrown.
     */
    @Override
    public boolean IFCReqCreateConfByJson_async(AMI_CallingOP_IFCReqCreateConfByJson __cb, Dispatcher.Identity identify, String contentT)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateConfByJson");
            __r = begin_IFCReqCreateConfByJson(identify, contentT, null, false, (IceInternal.CallbackBase)__cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqCreateConfByJson", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqCreateConfByJson_async(AMI_CallingOP_IFCReqCreateConfByJson __cb, Dispatcher.Identity identify, String contentT, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateConfByJson");
            __r = begin_IFCReqCreateConfByJson(identify, contentT, __ctx, true, (IceInternal.CallbackBase)__cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqCreateConfByJson", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqCreateConfWithoutCaller(Dispatcher.Identity identify, String contentT)
        throws Dispatcher.Error
    {
        return IFCReqCreateConfWithoutCaller(identify, contentT, null, false);
    }

    @Override
    public String IFCReqCreateConfWithoutCaller(Dispatcher.Identity identify, String contentT, java.util.Map<String, String> __ctx)
        throws Dispatcher.Error
    {
        return IFCReqCreateConfWithoutCaller(identify, contentT, __ctx, true);
    }

    /**
     * Same blocking retry scheme as the operations above. A Dispatcher.Error ends the call without
     * a retry, and the observer is detached on every exit.
     */
    private String IFCReqCreateConfWithoutCaller(Dispatcher.Identity identify, String contentT, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Dispatcher.Error
    {
        if(explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        Ice.Instrumentation.InvocationObserver __observer = IceInternal.ObserverHelper.get(this, "IFCReqCreateConfWithoutCaller", __ctx);
        int __cnt = 0;
        try
        {
            while(true)
            {
                Ice._ObjectDel __delBase = null;
                try
                {
                    __checkTwowayOnly("IFCReqCreateConfWithoutCaller");
                    __delBase = __getDelegate(false);
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqCreateConfWithoutCaller(identify, contentT, __ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_IFCReqCreateConfWithoutCaller(Dispatcher.Identity identify, String contentT)
    {
        return begin_IFCReqCreateConfWithoutCaller(identify, contentT, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCreateConfWithoutCaller(Dispatcher.Identity identify, String contentT, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCreateConfWithoutCaller(identify, contentT, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCreateConfWithoutCaller(Dispatcher.Identity identify, String contentT, Ice.Callback __cb)
    {
        return begin_IFCReqCreateConfWithoutCaller(identify, contentT, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCreateConfWithoutCaller(Dispatcher.Identity identify, String contentT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCreateConfWithoutCaller(identify, contentT, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCreateConfWithoutCaller(Dispatcher.Identity identify, String contentT, Callback_CallingOP_IFCReqCreateConfWithoutCaller __cb)
    {
        return begin_IFCReqCreateConfWithoutCaller(identify, contentT, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCreateConfWithoutCaller(Dispatcher.Identity identify, String contentT, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateConfWithoutCaller __cb)
    {
        return begin_IFCReqCreateConfWithoutCaller(identify, contentT, __ctx, true, __cb);
    }

    /**
     * identify is written before contentT. The server reads them in the same order.
     */
    private Ice.AsyncResult begin_IFCReqCreateConfWithoutCaller(Dispatcher.Identity identify, String contentT, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCreateConfWithoutCaller");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqCreateConfWithoutCaller", __cb);
        try
        {
            __result.__prepare("IFCReqCreateConfWithoutCaller", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            identify.__write(__os);
            __os.writeString(contentT);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_IFCReqCreateConfWithoutCaller call. This blocks on the reply, maps user
     * exceptions as the other end_ methods do, and returns the string result.
     */
    @Override
    public String end_IFCReqCreateConfWithoutCaller(Ice.AsyncResult __result)
        throws Dispatcher.Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqCreateConfWithoutCaller");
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
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final String __ret;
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
     * Older callback form. Its return value tells whether the request was sent before this method
     * returned.
     */
    @Override
    public boolean IFCReqCreateConfWithoutCaller_async(AMI_CallingOP_IFCReqCreateConfWithoutCaller __cb, Dispatcher.Identity identify, String contentT)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateConfWithoutCaller");
            __r = begin_IFCReqCreateConfWithoutCaller(identify, contentT, null, false, (IceInternal.CallbackBase)__cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqCreateConfWithoutCaller", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean IFCReqCreateConfWithoutCaller_async(AMI_CallingOP_IFCReqCreateConfWithoutCaller __cb, Dispatcher.Identity identify, String contentT, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateConfWithoutCaller");
            __r = begin_IFCReqCreateConfWithoutCaller(identify, contentT, __ctx, true, (IceInternal.CallbackBase)__cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqCreateConfWithoutCaller", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public String IFCReqCreateFileBroadcastConf(Dispatcher.Identity identify, String contentT)
        throws Dispatcher.Error
    {
        return IFCReqCreateFileBroadcastConf(identify, contentT, null, false);
    }

    @Override
    public String IFCReqCreateFileBroadcastConf(Dispatcher.Identity identify, String contentT, java.util.Map<String, String> __ctx)
        throws Dispatcher.Error
    {
        return IFCReqCreateFileBroadcastConf(identify, contentT, __ctx, true);
    }

    /**
     * Same blocking retry scheme. Only __handleException advances the retry count, and any
     * exception either handler throws ends the loop.
     */
    private String IFCReqCreateFileBroadcastConf(Dispatcher.Identity identify, String contentT, java.util.Map<String, String> __ctx, boolean explicitCtx)
        throws Dispatcher.Error
    {
        if(explicitCtx && __ctx == null)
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
                    final _MobileOPDel __del = (_MobileOPDel)__delBase;
                    return __del.IFCReqCreateFileBroadcastConf(identify, contentT, __ctx, __observer);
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

    @Override
    public Ice.AsyncResult begin_IFCReqCreateFileBroadcastConf(Dispatcher.Identity identify, String contentT)
    {
        return begin_IFCReqCreateFileBroadcastConf(identify, contentT, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCreateFileBroadcastConf(Dispatcher.Identity identify, String contentT, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCreateFileBroadcastConf(identify, contentT, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCreateFileBroadcastConf(Dispatcher.Identity identify, String contentT, Ice.Callback __cb)
    {
        return begin_IFCReqCreateFileBroadcastConf(identify, contentT, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCreateFileBroadcastConf(Dispatcher.Identity identify, String contentT, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_IFCReqCreateFileBroadcastConf(identify, contentT, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCreateFileBroadcastConf(Dispatcher.Identity identify, String contentT, Callback_CallingOP_IFCReqCreateFileBroadcastConf __cb)
    {
        return begin_IFCReqCreateFileBroadcastConf(identify, contentT, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_IFCReqCreateFileBroadcastConf(Dispatcher.Identity identify, String contentT, java.util.Map<String, String> __ctx, Callback_CallingOP_IFCReqCreateFileBroadcastConf __cb)
    {
        return begin_IFCReqCreateFileBroadcastConf(identify, contentT, __ctx, true, __cb);
    }

    /**
     * Asynchronous start. A failure in the two-way check goes to the caller, while marshalling or
     * send failures go into the returned result.
     */
    private Ice.AsyncResult begin_IFCReqCreateFileBroadcastConf(Dispatcher.Identity identify, String contentT, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("IFCReqCreateFileBroadcastConf");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "IFCReqCreateFileBroadcastConf", __cb);
        try
        {
            __result.__prepare("IFCReqCreateFileBroadcastConf", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            final IceInternal.BasicStream __os = __result.__startWriteParams(Ice.FormatType.DefaultFormat);
            identify.__write(__os);
            __os.writeString(contentT);
            __result.__endWriteParams();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_IFCReqCreateFileBroadcastConf call. Dispatcher.Error passes through
     * unchanged, and any other user exception arrives as UnknownUserException.
     */
    @Override
    public String end_IFCReqCreateFileBroadcastConf(Ice.AsyncResult __result)
        throws Dispatcher.Error
    {
        Ice.AsyncResult.__check(__result, this, "IFCReqCreateFileBroadcastConf");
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
            final IceInternal.BasicStream __is = __result.__startReadParams();
            final String __ret;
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
     * Only a form without a context is provided for this operation's older callback style.
     */
    @Override
    public boolean IFCReqCreateFileBroadcastConf_async(AMI_CallingOP_IFCReqCreateFileBroadcastConf __cb, Dispatcher.Identity identify, String contentT)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("IFCReqCreateFileBroadcastConf");
            __r = begin_IFCReqCreateFileBroadcastConf(identify, contentT, null, false, (IceInternal.CallbackBase)__cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "IFCReqCreateFileBroadcastConf", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

}
